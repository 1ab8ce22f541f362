package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML. Adding, removing or renaming a field needs the
 * same change here, or JAXB refuses the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "skssqq",
    "skssqz",
    "pzzdwh",
    "sbbz",
    "sbsxDm1",
    "gdzysuuid"
})
@XmlRootElement(name = "HXZGSB10805Request")
public class HXZGSB10805Request
    extends TaxDoc
{

    // Every field below is required but not nillable. Any field left null is dropped from the
    // output instead of being written as xsi:nil, so a complete request needs all seven set.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String skssqq;
    // skssqq and skssqz are plain strings; this class checks neither their format nor their order.
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String pzzdwh;
    @XmlElement(required = true)
    protected String sbbz;
    // The element name keeps the digit suffix, sbsxDm1, because it is taken from the field name.
    @XmlElement(required = true)
    protected String sbsxDm1;
    // This field has the same name as the value returned by HXZGSB10804Response.
    @XmlElement(required = true)
    protected String gdzysuuid;

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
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

    /**
     * Gets the value of the pzzdwh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzdwh() {
        return pzzdwh;
    }

    /**
     * Sets the value of the pzzdwh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzdwh(String value) {
        this.pzzdwh = value;
    }

    /**
     * Gets the value of the sbbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbbz() {
        return sbbz;
    }

    /**
     * Sets the value of the sbbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbbz(String value) {
        this.sbbz = value;
    }

    /**
     * Gets the value of the sbsxDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * Sets the value of the sbsxDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * Gets the value of the gdzysuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdzysuuid() {
        return gdzysuuid;
    }

    /**
     * Sets the value of the gdzysuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdzysuuid(String value) {
        this.gdzysuuid = value;
    }

}
