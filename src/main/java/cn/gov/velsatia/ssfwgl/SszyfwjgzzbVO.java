package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SszyfwjgzzbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SszyfwjgzzbVO", propOrder = {
    "jgzzuuid",
    "sszyfwjgxh",
    "zzrqq",
    "zzrqz",
    "zzyy1",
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
    "clrq"
})
public class SszyfwjgzzbVO {

    // JAXB binds the fields directly because the access type is FIELD, so accessor logic is
    // skipped. The 22 names in propOrder must match the 22 fields exactly, and a mismatch makes
    // JAXBContext creation fail.
    @XmlElement(required = true)
    protected String jgzzuuid;
    @XmlElement(required = true)
    protected String sszyfwjgxh;
    // zzrqq is required but zzrqz is not, so zzrqz may be null when zzrqq holds a value. The same
    // pairing appears in SszyfwjghfbVO.
    @XmlElement(required = true)
    protected String zzrqq;
    protected String zzrqz;
    // zzyy1 is required, yet an empty string still produces the element. That satisfies the
    // presence rule without carrying any text.
    @XmlElement(required = true)
    protected String zzyy1;
    // The run from qsryuuid through clrq matches SszyfwjghfbVO in names, required flags and order.
    // Code copying between the two types should map by name, because each class has fields the
    // other lacks.
    @XmlElement(required = true)
    protected String qsryuuid;
    @XmlElement(required = true)
    protected String qsrq;
    @XmlElement(required = true)
    protected String jbryuuid;
    @XmlElement(required = true)
    protected String jsrDm;
    // Date-like values such as jsrq and lrrq are stored as text, with no parsing or format check.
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
    // xgrDm, xgrq, zfrDm, zfrq1, zfbz1, sjtbsj and clrq are optional. Each one is omitted from the
    // XML while it is null.
    protected String xgrDm;
    protected String xgrq;
    protected String zfrDm;
    protected String zfrq1;
    // zfbz1 is a String rather than a boolean, so any value is accepted and tests must compare
    // text.
    protected String zfbz1;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sjtbsj;
    protected String clrq;

    /**
     * Gets the value of the jgzzuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzuuid() {
        // Can return null despite required = true, because JAXB does not check presence without a
        // validating schema.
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
        // The value is stored as given, with no null, trimming or format check.
        this.jgzzuuid = value;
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

    /**
     * Gets the value of the zzyy1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzyy1() {
        return zzyy1;
    }

    /**
     * Sets the value of the zzyy1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzyy1(String value) {
        this.zzyy1 = value;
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

}
