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
@XmlType(name = "", propOrder = {"fpFpGptpCSHVO"})
@XmlRootElement(name = "HXZGFP00094Response")
public class HXZGFP00094Response extends TaxDoc implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The XML name is fixed here, so renaming the field keeps the element name FPFpGptpCSHVO, but
    // propOrder must then use the new field name.
    @XmlElement(name = "FPFpGptpCSHVO", required = true)
    protected FPFpGptpCSHVO fpFpGptpCSHVO;

    /**
     * Gets the value of the fpFpGptpCSHVO property.
     */
    public FPFpGptpCSHVO getFPFpGptpCSHVO() {
        return fpFpGptpCSHVO;
    }

    /**
     * Sets the value of the fpFpGptpCSHVO property.
     */
    public void setFPFpGptpCSHVO(FPFpGptpCSHVO value) {
        this.fpFpGptpCSHVO = value;
    }
}
