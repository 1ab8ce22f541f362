package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fpFpGsshsqCSHVO"})
@XmlRootElement(name = "HXZGFP00098Response")
public class HXZGFP00098Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // Inside this class the simple name FPFpGsshsqCSHVO resolves to the nested type below, not the
    // package-level one, so the setter takes and the getter returns the nested type.
    @XmlElement(name = "FPFpGsshsqCSHVO", required = true)
    protected FPFpGsshsqCSHVO fpFpGsshsqCSHVO;

    /**
     * Gets the value of the fpFpGsshsqCSHVO property.
     */
    public FPFpGsshsqCSHVO getFPFpGsshsqCSHVO() {
        return fpFpGsshsqCSHVO;
    }

    /**
     * Sets the value of the fpFpGsshsqCSHVO property.
     */
    public void setFPFpGsshsqCSHVO(FPFpGsshsqCSHVO value) {
        this.fpFpGsshsqCSHVO = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FPFpGsshsqCSHVO
            extends cn.gov.velsatia.FPFpGsshsqCSHVO
            implements Serializable {

        /**
         * Adds no fields, so its XML content is exactly what the package-level superclass binds.
         */
        private static final long serialVersionUID = 1L;
    }
}
