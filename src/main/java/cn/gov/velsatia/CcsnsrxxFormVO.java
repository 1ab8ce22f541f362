package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order and must name exactly the bound fields. A field added without
 * an entry here, or an entry with no matching field, makes JAXB reject the class when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccsnsrxxFormVO", propOrder = {
    "dkdjywrsbh",
    "kjrwrmc",
    "sbrq",
    "skssqq",
    "skssqz"
})
public class CcsnsrxxFormVO
    implements Serializable
{

    // Keep this value unchanged so existing serialized instances of this class still load.
    private static final long serialVersionUID = 1L;
    // All five elements are required in the schema, but each is a plain String that nothing here
    // parses or checks. sbrq, skssqq and skssqz are written out exactly as set. An empty string
    // marshals as an empty element; a null one is dropped.
    @XmlElement(required = true)
    protected String dkdjywrsbh;
    @XmlElement(required = true)
    protected String kjrwrmc;
    @XmlElement(required = true)
    protected String sbrq;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

    /**
     * Gets the value of the dkdjywrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkdjywrsbh() {
        return dkdjywrsbh;
    }

    /**
     * Sets the value of the dkdjywrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkdjywrsbh(String value) {
        this.dkdjywrsbh = value;
    }

    /**
     * Gets the value of the kjrwrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjrwrmc() {
        return kjrwrmc;
    }

    /**
     * Sets the value of the kjrwrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjrwrmc(String value) {
        this.kjrwrmc = value;
    }

    /**
     * Gets the value of the sbrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * Sets the value of the sbrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

    /**
     * Gets the value of the skssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

}
