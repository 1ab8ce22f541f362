package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex typeзљ„ Java Class
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sybz", "djxh", "skssqq", "skssqz", "sybh" })
@XmlRootElement(name = "HXZGSB10840Request")
public class HXZGSB10840Request
    extends TaxDoc
{

    // Elements are written in the order sybz, djxh, skssqq, skssqz, sybh fixed by propOrder. The
    // field order here does not matter.
    @XmlElement(required = true)
    protected String sybz;
    @XmlElement(required = true)
    protected String djxh;
    // Without @XmlElement, these two fields are still bound through field access but are optional.
    // A null value leaves the element out, and nothing in this class checks their content.
    protected String skssqq;
    protected String skssqz;
    // required=true affects only a generated schema. A null sybh still marshals without error and
    // simply drops the element.
    @XmlElement(required = true)
    protected String sybh;

    /**
     * иЋ·еЏ–sybzе±ћжЂ§зљ„еЂәгЂ‚
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybz() {
        return sybz;
    }

    /**
     * и®ңзҢ®sybzе±ћжЂ§зљ„еЂәгЂ‚
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybz(String value) {
        this.sybz = value;
    }

    /**
     * иЋ·еЏ–djxhе±ћжЂ§зљ„еЂәгЂ‚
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
     * и®ңзҢ®djxhе±ћжЂ§зљ„еЂәгЂ‚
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
     * иЋ·еЏ–skssqqе±ћжЂ§зљ„еЂәгЂ‚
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
     * и®ңзҢ®skssqqе±ћжЂ§зљ„еЂәгЂ‚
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
     * иЋ·еЏ–skssqzе±ћжЂ§зљ„еЂәгЂ‚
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
     * и®ңзҢ®skssqzе±ћжЂ§зљ„еЂәгЂ‚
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
     * иЋ·еЏ–sybhе±ћжЂ§зљ„еЂәгЂ‚
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * и®ңзҢ®sybhе±ћжЂ§зљ„еЂәгЂ‚
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

}
