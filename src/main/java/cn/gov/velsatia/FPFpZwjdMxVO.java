package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFpZwjdMxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpZwjdMxVO", propOrder = {
    "fpzlmc"
})
public class FPFpZwjdMxVO
    extends FPZwjdMxVO implements Serializable
{

    // Only fpzlmc is mapped here, and inherited FPZwjdMxVO properties keep that class's mapping.
    // required = true is not enforced on unmarshal, so fpzlmc may be null.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String fpzlmc;

    /**
     * Gets the value of the fpzlmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * Sets the value of the fpzlmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

}
