package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for htbasbbxxGridlbVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "htbasbbxxGridlbVo", propOrder = {
    "ewbhxh",
    "xz",
    "kjywlx",
    "fjmzznssbh",
    "nsrzqjmgDqMcjdm",
    "nsrmc",
    "nsrywmc",
    "jmgnsrZwmc",
    "jmgnsrYwmc",
    "htmc",
    "htbh",
    "htzxqssj",
    "htzxzzsj",
    "htzje",
    "nsrzqjmgzwdz",
    "nsrzqjmgywdz"
})
public class HtbasbbxxGridlbVo
    implements Serializable
{

    // Keep this value fixed only while the field layout stays compatible with existing serialized
    // data. Each entry in propOrder must match a field name here, and the order there is the
    // element order in the XML.
    private final static long serialVersionUID = 1L;
    // Primitive long: a missing ewbhxh unmarshals to 0 and is always emitted on marshal, even when
    // never set.
    protected long ewbhxh;
    // The required flag describes the schema only. Without schema validation a null string is
    // silently left out, so a record can marshal with required elements missing.
    @XmlElement(required = true)
    protected String xz;
    @XmlElement(required = true)
    protected String kjywlx;
    @XmlElement(required = true)
    protected String fjmzznssbh;
    @XmlElement(required = true)
    protected String nsrzqjmgDqMcjdm;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String nsrywmc;
    @XmlElement(required = true)
    protected String jmgnsrZwmc;
    @XmlElement(required = true)
    protected String jmgnsrYwmc;
    @XmlElement(required = true)
    protected String htmc;
    @XmlElement(required = true)
    protected String htbh;
    // htzxqssj and htzxzzsj are plain strings; this class neither parses nor compares them, so any
    // text, including an end before the start, passes through unchanged.
    @XmlElement(required = true)
    protected String htzxqssj;
    @XmlElement(required = true)
    protected String htzxzzsj;
    // Double, so an absent htzje becomes 0.0 and decimal values are approximate; 0.1 + 0.2 yields
    // 0.30000000000000004.
    protected double htzje;
    @XmlElement(required = true)
    protected String nsrzqjmgzwdz;
    @XmlElement(required = true)
    protected String nsrzqjmgywdz;

    /**
     * Gets the value of the ewbhxh property.
     * 
     */
    public long getEwbhxh() {
        // Returns 0 when the element was absent, the same as an explicit zero.
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the xz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXz() {
        // Returns null when the element was missing from the input.
        return xz;
    }

    /**
     * Sets the value of the xz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXz(String value) {
        // No trimming or length check happens here; the value is stored exactly as given, null
        // included.
        this.xz = value;
    }

    /**
     * Gets the value of the kjywlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywlx() {
        return kjywlx;
    }

    /**
     * Sets the value of the kjywlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywlx(String value) {
        this.kjywlx = value;
    }

    /**
     * Gets the value of the fjmzznssbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmzznssbh() {
        return fjmzznssbh;
    }

    /**
     * Sets the value of the fjmzznssbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmzznssbh(String value) {
        this.fjmzznssbh = value;
    }

    /**
     * Gets the value of the nsrzqjmgDqMcjdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrzqjmgDqMcjdm() {
        return nsrzqjmgDqMcjdm;
    }

    /**
     * Sets the value of the nsrzqjmgDqMcjdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrzqjmgDqMcjdm(String value) {
        this.nsrzqjmgDqMcjdm = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the nsrywmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrywmc() {
        return nsrywmc;
    }

    /**
     * Sets the value of the nsrywmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrywmc(String value) {
        this.nsrywmc = value;
    }

    /**
     * Gets the value of the jmgnsrZwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmgnsrZwmc() {
        return jmgnsrZwmc;
    }

    /**
     * Sets the value of the jmgnsrZwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmgnsrZwmc(String value) {
        this.jmgnsrZwmc = value;
    }

    /**
     * Gets the value of the jmgnsrYwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmgnsrYwmc() {
        return jmgnsrYwmc;
    }

    /**
     * Sets the value of the jmgnsrYwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmgnsrYwmc(String value) {
        this.jmgnsrYwmc = value;
    }

    /**
     * Gets the value of the htmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtmc() {
        return htmc;
    }

    /**
     * Sets the value of the htmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtmc(String value) {
        this.htmc = value;
    }

    /**
     * Gets the value of the htbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * Sets the value of the htbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * Gets the value of the htzxqssj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtzxqssj() {
        return htzxqssj;
    }

    /**
     * Sets the value of the htzxqssj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtzxqssj(String value) {
        this.htzxqssj = value;
    }

    /**
     * Gets the value of the htzxzzsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtzxzzsj() {
        return htzxzzsj;
    }

    /**
     * Sets the value of the htzxzzsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtzxzzsj(String value) {
        this.htzxzzsj = value;
    }

    /**
     * Gets the value of the htzje property.
     * 
     */
    public double getHtzje() {
        // A zero result may mean the amount was never supplied.
        return htzje;
    }

    /**
     * Sets the value of the htzje property.
     * 
     */
    public void setHtzje(double value) {
        this.htzje = value;
    }

    /**
     * Gets the value of the nsrzqjmgzwdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrzqjmgzwdz() {
        return nsrzqjmgzwdz;
    }

    /**
     * Sets the value of the nsrzqjmgzwdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrzqjmgzwdz(String value) {
        this.nsrzqjmgzwdz = value;
    }

    /**
     * Gets the value of the nsrzqjmgywdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrzqjmgywdz() {
        return nsrzqjmgywdz;
    }

    /**
     * Sets the value of the nsrzqjmgywdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrzqjmgywdz(String value) {
        this.nsrzqjmgywdz = value;
    }

}
