/*
 * Holds fourteen Strings and one double in a mutable, Serializable bean bound by JAXB to the
 * complex type DJHbflbgHbflsqjskqkVO. JAXB sets the fields from child elements when unmarshalling
 * and writes them in propOrder sequence when marshalling. The String fields are omitted when null,
 * while the double hbflsqjse has no null state and is always written. Application code uses the
 * getters and setters, each touching only its own field, so no call order is required. Twelve of
 * the Strings carry the required flag; only xgrq and xgrDm are optional.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so these accessors are bypassed by JAXB. The propOrder
 * list fixes the element order in the XML. A field added without an entry here, or an entry left
 * after its field is removed, makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHbflbgHbflsqjskqkVO", propOrder = {
    "hbflqsqkuuid",
    "hbflbguuid",
    "djxh",
    "hbflsqjskdnsrsbh",
    "hbflsqjskdnsrmc",
    "hbflsqjskszDm",
    "hbflsqjse",
    "hbflsqjskssqq",
    "hbflsqjskssqz",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJHbflbgHbflsqjskqkVO
    implements Serializable
{

    // Keep this value unless old serialized forms are meant to be rejected. A different value
    // causes an InvalidClassException on deserialization.
    private final static long serialVersionUID = 1L;
    // The required flag is recorded for schema generation only. Plain unmarshalling accepts XML
    // that lacks these elements and leaves the fields null.
    @XmlElement(required = true)
    protected String hbflqsqkuuid;
    // hbflbguuid and djxh share names with the other DJHbflbg classes. Nothing here checks their
    // values against those.
    @XmlElement(required = true)
    protected String hbflbguuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String hbflsqjskdnsrsbh;
    @XmlElement(required = true)
    protected String hbflsqjskdnsrmc;
    // Worked example: an instance with only the required Strings set still writes a hbflsqjse
    // element right after hbflsqjskszDm, holding zero, because a double is never omitted.
    @XmlElement(required = true)
    protected String hbflsqjskszDm;
    // hbflsqjse is a primitive double, so it can never be null. If its element is absent, the
    // field stays at 0.0, and a missing value cannot be told apart from a real zero. Being binary
    // floating point, it cannot hold decimals such as 0.1 exactly.
    protected double hbflsqjse;
    // hbflsqjskssqq and hbflsqjskssqz are plain Strings. Nothing in this class checks their
    // format.
    @XmlElement(required = true)
    protected String hbflsqjskssqq;
    // Nothing compares hbflsqjskssqq with hbflsqjskssqz or requires both to be set together.
    @XmlElement(required = true)
    protected String hbflsqjskssqz;
    // yxbz is required here, unlike in DJHbflbgHbflqjbqkVO, where it is optional.
    @XmlElement(required = true)
    protected String yxbz;
    // lrrq precedes lrrDm here, as in the other DJHbflbg classes. This is the reverse of
    // DJGhfpmxxxVO and DJGhfpxxVO.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // xgrq and xgrDm are optional. When null, they are omitted from the marshalled XML.
    protected String xgrq;
    protected String xgrDm;
    // sjgsdq is the final element whenever it is set.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取hbflqsqkuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflqsqkuuid() {
        // Returns null until set or unmarshalled. No default is supplied.
        return hbflqsqkuuid;
    }

    /**
     * 设置hbflqsqkuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflqsqkuuid(String value) {
        // An empty string is stored and marshals as an empty element. Null omits the element.
        this.hbflqsqkuuid = value;
    }

    /**
     * 获取hbflbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflbguuid() {
        return hbflbguuid;
    }

    /**
     * 设置hbflbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflbguuid(String value) {
        this.hbflbguuid = value;
    }

    /**
     * 获取djxh属性的值。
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
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        // Text is stored verbatim, with no trimming or length check. The marshaller escapes & and
        // < when writing.
        this.djxh = value;
    }

    /**
     * 获取hbflsqjskdnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflsqjskdnsrsbh() {
        // Returns the stored reference unchanged. String is immutable, so callers cannot alter
        // this object through it.
        return hbflsqjskdnsrsbh;
    }

    /**
     * 设置hbflsqjskdnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflsqjskdnsrsbh(String value) {
        this.hbflsqjskdnsrsbh = value;
    }

    /**
     * 获取hbflsqjskdnsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflsqjskdnsrmc() {
        // Returns whatever text was last set or unmarshalled, whitespace included.
        return hbflsqjskdnsrmc;
    }

    /**
     * 设置hbflsqjskdnsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflsqjskdnsrmc(String value) {
        this.hbflsqjskdnsrmc = value;
    }

    /**
     * 获取hbflsqjskszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflsqjskszDm() {
        return hbflsqjskszDm;
    }

    /**
     * 设置hbflsqjskszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflsqjskszDm(String value) {
        // Setting this leaves hbflsqjse untouched. That field keeps its own value, which is zero
        // by default.
        this.hbflsqjskszDm = value;
    }

    /**
     * 获取hbflsqjse属性的值。
     * 
     */
    public double getHbflsqjse() {
        // Returns 0.0 when the value was never set or the element was missing.
        return hbflsqjse;
    }

    /**
     * 设置hbflsqjse属性的值。
     * 
     */
    public void setHbflsqjse(double value) {
        // Any double is stored, including negative values, NaN and infinities. JAXB writes the
        // last two as the xs:double forms NaN, INF and -INF.
        this.hbflsqjse = value;
    }

    /**
     * 获取hbflsqjskssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflsqjskssqq() {
        return hbflsqjskssqq;
    }

    /**
     * 设置hbflsqjskssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflsqjskssqq(String value) {
        // May be set without hbflsqjskssqz. The two are written or omitted independently.
        this.hbflsqjskssqq = value;
    }

    /**
     * 获取hbflsqjskssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflsqjskssqz() {
        return hbflsqjskssqz;
    }

    /**
     * 设置hbflsqjskssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflsqjskssqz(String value) {
        this.hbflsqjskssqz = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        // Null omits yxbz from the output. No error is raised unless a Schema is set on the
        // Marshaller.
        this.yxbz = value;
    }

    /**
     * 获取lrrq属性的值。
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
     * 设置lrrq属性的值。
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
     * 获取lrrDm属性的值。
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
     * 设置lrrDm属性的值。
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
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        // Null unless set or present in the XML, since xgrq is optional.
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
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
     * 获取xgrDm属性的值。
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
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        // xgrDm may be set alone. When xgrq is null, xgrDm is written straight after lrrDm.
        this.xgrDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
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
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        // The order of setter calls has no effect on the output, because propOrder alone fixes the
        // element sequence.
        this.sjgsdq = value;
    }

}
