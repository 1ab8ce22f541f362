package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJWtxysxxVO complexType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWtxysxxVO", propOrder = {
    "wtxysuuid",
    "wszg",
    "lcslid",
    "wtfswjgDm",
    "wtdwdz",
    "wtffddbr",
    "hjszddz",
    "xjzddz",
    "xyqdrq",
    "dzszjfj",
    "dzfw",
    "jsyjjsl",
    "dzqxq",
    "dzqxz",
    "xyyxqq",
    "xyyxqz",
    "sxfbljh",
    "qtsx",
    "mxsbbz1",
    "jzsqdkbz1",
    "dkfpzl",
    "dkptfpdx",
    "dkptfpnr",
    "dkptfpxgzr",
    "dkqxq",
    "dkqxz",
    "zzrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "stfdjxh",
    "wtdzxyzzyyDm"
})
public class DJWtxysxxVO implements Serializable {

    // Binds the DJWtxysxxVO XML type through its fields, not its accessors. Unmarshalling writes
    // these fields directly and never calls the setters below, so a check added to a setter does
    // not apply to parsed data. The class has no @XmlRootElement, so an instance cannot be
    // marshalled on its own; it needs a JAXBElement wrapper or an enclosing bound type. The serial
    // version is fixed at 1, so Java-serialized copies still load after fields are added, with the
    // new fields left at their defaults. Changing this number makes older copies fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Each field name is also its element name and must appear exactly once in propOrder. Renaming
    // a field without updating that list makes creating the JAXBContext fail. Elements are written
    // in propOrder sequence, not in declaration order.
    @XmlElement(required = true)
    protected String wtxysuuid;
    // required = true only shapes the schema. Unless a schema is set on the unmarshaller, a
    // missing element is accepted and leaves this field null. Unless a schema is set on the
    // marshaller, a null value is silently left out of the output.
    @XmlElement(required = true)
    protected String wszg;
    // Optional: this is null when its element is absent, and a null value is left out when
    // marshalling.
    protected String lcslid;
    @XmlElement(required = true)
    protected String wtfswjgDm;
    @XmlElement(required = true)
    protected String wtdwdz;
    @XmlElement(required = true)
    protected String wtffddbr;
    // hjszddz and xjzddz are both optional and may be null independently of each other.
    protected String hjszddz;
    protected String xjzddz;
    @XmlElement(required = true)
    protected String xyqdrq;
    @XmlElement(required = true)
    protected String dzszjfj;
    @XmlElement(required = true)
    protected String dzfw;
    @XmlElement(required = true)
    protected String jsyjjsl;
    @XmlElement(required = true)
    protected String dzqxq;
    @XmlElement(required = true)
    protected String dzqxz;
    // xyyxqq and xyyxqz are optional, unlike dzqxq and dzqxz above, which are required.
    protected String xyyxqq;
    protected String xyyxqz;
    // Primitive double, so it is never null. An absent element leaves it at 0.0, and it is always
    // written when marshalling. A missing value and an explicit zero therefore look the same to
    // callers.
    protected double sxfbljh;
    @XmlElement(required = true)
    protected String qtsx;
    // Every field from mxsbbz1 through zzrq is optional and stays null until it is set or read
    // from input.
    protected String mxsbbz1;
    protected String jzsqdkbz1;
    protected String dkfpzl;
    protected String dkptfpdx;
    protected String dkptfpnr;
    protected String dkptfpxgzr;
    protected String dkqxq;
    protected String dkqxz;
    protected String zzrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional, unlike lrrDm and lrrq above, so only the first pair can be
    // relied on when schema validation is in force.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String stfdjxh;

    // Last entry in propOrder. Appending new elements after it leaves the position of every
    // existing element unchanged for consumers that read them as a sequence.
    @XmlElement(required = true)
    protected String wtdzxyzzyyDm;

    /**
     * Gets the value of the wtxysuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWtxysuuid() {
        // May return null for parsed input even though the element is required, because that flag
        // is not checked without a schema.
        return wtxysuuid;
    }

    /**
     * Sets the value of the wtxysuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWtxysuuid(String value) {
        // No check is made: null and empty strings are stored as given. An empty string is
        // marshalled as an empty element, while null omits the element.
        this.wtxysuuid = value;
    }

    /**
     * Gets the value of the wszg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * Sets the value of the wszg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the wtfswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWtfswjgDm() {
        return wtfswjgDm;
    }

    /**
     * Sets the value of the wtfswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWtfswjgDm(String value) {
        this.wtfswjgDm = value;
    }

    /**
     * Gets the value of the wtdwdz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWtdwdz() {
        return wtdwdz;
    }

    /**
     * Sets the value of the wtdwdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWtdwdz(String value) {
        this.wtdwdz = value;
    }

    /**
     * Gets the value of the wtffddbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWtffddbr() {
        return wtffddbr;
    }

    /**
     * Sets the value of the wtffddbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWtffddbr(String value) {
        this.wtffddbr = value;
    }

    /**
     * Gets the value of the hjszddz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHjszddz() {
        return hjszddz;
    }

    /**
     * Sets the value of the hjszddz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHjszddz(String value) {
        this.hjszddz = value;
    }

    /**
     * Gets the value of the xjzddz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXjzddz() {
        return xjzddz;
    }

    /**
     * Sets the value of the xjzddz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXjzddz(String value) {
        this.xjzddz = value;
    }

    /**
     * Gets the value of the xyqdrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXyqdrq() {
        return xyqdrq;
    }

    /**
     * Sets the value of the xyqdrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXyqdrq(String value) {
        this.xyqdrq = value;
    }

    /**
     * Gets the value of the dzszjfj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDzszjfj() {
        return dzszjfj;
    }

    /**
     * Sets the value of the dzszjfj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzszjfj(String value) {
        this.dzszjfj = value;
    }

    /**
     * Gets the value of the dzfw property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDzfw() {
        return dzfw;
    }

    /**
     * Sets the value of the dzfw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzfw(String value) {
        this.dzfw = value;
    }

    /**
     * Gets the value of the jsyjjsl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJsyjjsl() {
        return jsyjjsl;
    }

    /**
     * Sets the value of the jsyjjsl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJsyjjsl(String value) {
        this.jsyjjsl = value;
    }

    /**
     * Gets the value of the dzqxq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDzqxq() {
        return dzqxq;
    }

    /**
     * Sets the value of the dzqxq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzqxq(String value) {
        this.dzqxq = value;
    }

    /**
     * Gets the value of the dzqxz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDzqxz() {
        return dzqxz;
    }

    /**
     * Sets the value of the dzqxz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzqxz(String value) {
        this.dzqxz = value;
    }

    /**
     * Gets the value of the xyyxqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXyyxqq() {
        return xyyxqq;
    }

    /**
     * Sets the value of the xyyxqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXyyxqq(String value) {
        this.xyyxqq = value;
    }

    /**
     * Gets the value of the xyyxqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXyyxqz() {
        return xyyxqz;
    }

    /**
     * Sets the value of the xyyxqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXyyxqz(String value) {
        this.xyyxqz = value;
    }

    /**
     * Gets the value of the sxfbljh property.
     */
    public double getSxfbljh() {
        // Returns 0.0 when the element was never present, which callers cannot tell apart from a
        // zero that was sent.
        return sxfbljh;
    }

    /**
     * Sets the value of the sxfbljh property.
     */
    public void setSxfbljh(double value) {
        // Any double is accepted. NaN and the infinities are written in XML Schema form as NaN,
        // INF and -INF.
        this.sxfbljh = value;
    }

    /**
     * Gets the value of the qtsx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtsx() {
        return qtsx;
    }

    /**
     * Sets the value of the qtsx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtsx(String value) {
        this.qtsx = value;
    }

    /**
     * Gets the value of the mxsbbz1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMxsbbz1() {
        return mxsbbz1;
    }

    /**
     * Sets the value of the mxsbbz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMxsbbz1(String value) {
        this.mxsbbz1 = value;
    }

    /**
     * Gets the value of the jzsqdkbz1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJzsqdkbz1() {
        return jzsqdkbz1;
    }

    /**
     * Sets the value of the jzsqdkbz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJzsqdkbz1(String value) {
        this.jzsqdkbz1 = value;
    }

    /**
     * Gets the value of the dkfpzl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkfpzl() {
        return dkfpzl;
    }

    /**
     * Sets the value of the dkfpzl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkfpzl(String value) {
        this.dkfpzl = value;
    }

    /**
     * Gets the value of the dkptfpdx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkptfpdx() {
        return dkptfpdx;
    }

    /**
     * Sets the value of the dkptfpdx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkptfpdx(String value) {
        this.dkptfpdx = value;
    }

    /**
     * Gets the value of the dkptfpnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkptfpnr() {
        return dkptfpnr;
    }

    /**
     * Sets the value of the dkptfpnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkptfpnr(String value) {
        this.dkptfpnr = value;
    }

    /**
     * Gets the value of the dkptfpxgzr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkptfpxgzr() {
        return dkptfpxgzr;
    }

    /**
     * Sets the value of the dkptfpxgzr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkptfpxgzr(String value) {
        this.dkptfpxgzr = value;
    }

    /**
     * Gets the value of the dkqxq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkqxq() {
        return dkqxq;
    }

    /**
     * Sets the value of the dkqxq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkqxq(String value) {
        this.dkqxq = value;
    }

    /**
     * Gets the value of the dkqxz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkqxz() {
        return dkqxz;
    }

    /**
     * Sets the value of the dkqxz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkqxz(String value) {
        this.dkqxz = value;
    }

    /**
     * Gets the value of the zzrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzrq() {
        return zzrq;
    }

    /**
     * Sets the value of the zzrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzrq(String value) {
        this.zzrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the stfdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStfdjxh() {
        return stfdjxh;
    }

    /**
     * Sets the value of the stfdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStfdjxh(String value) {
        this.stfdjxh = value;
    }

    /**
     * Gets the value of the wtdzxyzzyyDm property.
     */
    public String getWtdzxyzzyyDm() {
        // Like the other required fields, this can still be null after unmarshalling without a
        // schema.
        return wtdzxyzzyyDm;
    }

    /**
     * Sets the value of the wtdzxyzzyyDm property.
     */
    public void setWtdzxyzzyyDm(String value) {
        this.wtdzxyzzyyDm = value;
    }

}
