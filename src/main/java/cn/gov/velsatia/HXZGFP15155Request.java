package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zzsptfpFpdksbdVO"
})
@XmlRootElement(name = "HXZGFP15155Request")
public class HXZGFP15155Request
        extends TaxDoc
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element is named after the field, zzsptfpFpdksbdVO, not after its type
    // FPZzsptfpdksbdVO. Renaming the field changes the wire name; renaming the type does not.
    @XmlElement(required = true)
    protected FPZzsptfpdksbdVO zzsptfpFpdksbdVO;

    /**
     * Gets the value of the zzsptfpFpdksbdVO property.
     *
     * @return
     *     possible object is
     *     {@link FPZzsptfpdksbdVO }
     *
     */
    public FPZzsptfpdksbdVO getZzsptfpFpdksbdVO() {
        return zzsptfpFpdksbdVO;
    }

    /**
     * Sets the value of the zzsptfpFpdksbdVO property.
     *
     * @param value
     *     allowed object is
     *     {@link FPZzsptfpdksbdVO }
     *
     */
    public void setZzsptfpFpdksbdVO(FPZzsptfpdksbdVO value) {
        this.zzsptfpFpdksbdVO = value;
    }

}
