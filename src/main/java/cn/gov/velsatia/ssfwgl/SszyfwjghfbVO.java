package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SszyfwjghfbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SszyfwjghfbVO", propOrder = {
    "jghfuuid",
    "sszyfwjgxh",
    "hfrq1",
    "hfsm",
    "qsryuuid",
    "qsrq",
    "jbryuuid",
    "jsrDm",
    "jsrq",
    "swjgDm",
    "sszyjgdjztDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "zfrDm",
    "zfrq1",
    "zfbz1",
    "sjgsdq",
    "sjtbsj",
    "clrq",
    "jgzzuuid",
    "zzrqq",
    "zzrqz"
})
public class SszyfwjghfbVO {

    // JAXB reads and writes these fields directly because the access type is FIELD, so getters and
    // setters are not called during marshalling. The 24 names in propOrder must match the 24
    // fields one to one, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected String jghfuuid;
    @XmlElement(required = true)
    protected String sszyfwjgxh;
    // Sixteen of the 24 fields are marked required. This affects only a derived schema, because
    // JAXB does not validate unless a schema is attached, so any of them can be null at runtime.
    @XmlElement(required = true)
    protected String hfrq1;
    @XmlElement(required = true)
    protected String hfsm;
    @XmlElement(required = true)
    protected String qsryuuid;
    @XmlElement(required = true)
    protected String qsrq;
    @XmlElement(required = true)
    protected String jbryuuid;
    @XmlElement(required = true)
    protected String jsrDm;
    // jsrq and the other date-like fields are plain strings. No parsing or format check happens
    // here, and the text is copied through as is.
    @XmlElement(required = true)
    protected String jsrq;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String sszyjgdjztDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm, xgrq, zfrDm, zfrq1 and zfbz1 are optional. When null they are left out of the output
    // entirely instead of being written as empty elements.
    protected String xgrDm;
    protected String xgrq;
    protected String zfrDm;
    protected String zfrq1;
    // zfbz1 is a String, not a boolean, so any text is accepted. Code testing it must compare
    // string values.
    protected String zfbz1;
    @XmlElement(required = true)
    protected String sjgsdq;
    // sjtbsj and clrq are optional and unchecked text, so null omits them from the XML.
    protected String sjtbsj;
    protected String clrq;
    // jgzzuuid, zzrqq and zzrqz come last in propOrder, after clrq. They share names with the
    // first, third and fourth elements of SszyfwjgzzbVO. Because propOrder fixes the element order
    // in the XML, a new element must be inserted at its intended place in that list.
    @XmlElement(required = true)
    protected String jgzzuuid;
    // zzrqq is required while zzrqz is optional, so readers of this type must allow zzrqz to be
    // null when zzrqq is set.
    @XmlElement(required = true)
    protected String zzrqq;
    protected String zzrqz;

    /**
     * Gets the value of the jghfuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJghfuuid() {
        // May return null even though the element is marked required, because nothing enforces
        // that on input.
        return jghfuuid;
    }

    /**
     * Sets the value of the jghfuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJghfuuid(String value) {
        // The setter assigns the reference directly, with no validation, so null is accepted and
        // removes the element from later output.
        this.jghfuuid = value;
    }

    /**
     * Gets the value of the sszyfwjgxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSszyfwjgxh() {
        return sszyfwjgxh;
    }

    /**
     * Sets the value of the sszyfwjgxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSszyfwjgxh(String value) {
        this.sszyfwjgxh = value;
    }

    /**
     * Gets the value of the hfrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHfrq1() {
        return hfrq1;
    }

    /**
     * Sets the value of the hfrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHfrq1(String value) {
        this.hfrq1 = value;
    }

    /**
     * Gets the value of the hfsm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHfsm() {
        return hfsm;
    }

    /**
     * Sets the value of the hfsm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHfsm(String value) {
        this.hfsm = value;
    }

    /**
     * Gets the value of the qsryuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsryuuid() {
        return qsryuuid;
    }

    /**
     * Sets the value of the qsryuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsryuuid(String value) {
        this.qsryuuid = value;
    }

    /**
     * Gets the value of the qsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsrq() {
        return qsrq;
    }

    /**
     * Sets the value of the qsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsrq(String value) {
        this.qsrq = value;
    }

    /**
     * Gets the value of the jbryuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbryuuid() {
        return jbryuuid;
    }

    /**
     * Sets the value of the jbryuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbryuuid(String value) {
        this.jbryuuid = value;
    }

    /**
     * Gets the value of the jsrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrDm() {
        return jsrDm;
    }

    /**
     * Sets the value of the jsrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrDm(String value) {
        this.jsrDm = value;
    }

    /**
     * Gets the value of the jsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrq() {
        return jsrq;
    }

    /**
     * Sets the value of the jsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrq(String value) {
        this.jsrq = value;
    }

    /**
     * Gets the value of the swjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the sszyjgdjztDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSszyjgdjztDm() {
        return sszyjgdjztDm;
    }

    /**
     * Sets the value of the sszyjgdjztDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSszyjgdjztDm(String value) {
        this.sszyjgdjztDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the zfrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the sjtbsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbsj() {
        return sjtbsj;
    }

    /**
     * Sets the value of the sjtbsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbsj(String value) {
        this.sjtbsj = value;
    }

    /**
     * Gets the value of the clrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClrq() {
        return clrq;
    }

    /**
     * Sets the value of the clrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClrq(String value) {
        this.clrq = value;
    }

    /**
     * Gets the value of the jgzzuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzuuid() {
        return jgzzuuid;
    }

    /**
     * Sets the value of the jgzzuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzuuid(String value) {
        this.jgzzuuid = value;
    }

    /**
     * Gets the value of the zzrqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzrqq() {
        return zzrqq;
    }

    /**
     * Sets the value of the zzrqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzrqq(String value) {
        this.zzrqq = value;
    }

    /**
     * Gets the value of the zzrqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzrqz() {
        return zzrqz;
    }

    /**
     * Sets the value of the zzrqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzrqz(String value) {
        this.zzrqz = value;
    }

}
