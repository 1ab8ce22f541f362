package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RDJbzqrdsqspbVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="RDJbzqrdsqspbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jbzqrduuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jbzqyy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jbzqqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jbzqyxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jbzqyxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdefd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qxrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qdswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qdrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qdrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDJbzqrdsqspbVO", propOrder = {
        "jbzqrduuid",
        "ywpzuuid",
        "djxh",
        "jbzqyy",
        "jbzqqxDm",
        "jbzqyxqq",
        "jbzqyxqz",
        "cdefd",
        "qxrq",
        "qdswjgDm",
        "qdrDm",
        "qdrq",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class RDJbzqrdsqspbVO
        implements Serializable {

    // Kept at 1L. Changing it makes instances serialized under the current value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required = true reflects the schema only. Neither the setters nor JAXB reject a null unless
    // a schema is attached, and a null required field just produces no element.
    @XmlElement(required = true)
    protected String jbzqrduuid;
    // ywpzuuid is optional. When null it is omitted on marshalling, and its place in propOrder
    // fixes where it goes when present.
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String jbzqyy;
    // jbzqqxDm, jbzqyxqq and jbzqyxqz are required and stored as raw xs:string text. No ordering
    // or range between jbzqyxqq and jbzqyxqz is checked here.
    @XmlElement(required = true)
    protected String jbzqqxDm;
    @XmlElement(required = true)
    protected String jbzqyxqq;
    @XmlElement(required = true)
    protected String jbzqyxqz;
    // cdefd is a boxed Double, unlike the primitive in RDJbzqrdjgbVO, because here the element is
    // minOccurs="0". Null means the element is absent and is omitted on output. Changing this to a
    // primitive would make it always written, as 0.0 when unset.
    protected Double cdefd;
    // qxrq is required, while the qdswjgDm, qdrDm and qdrq fields that follow are optional and
    // independent.
    @XmlElement(required = true)
    protected String qxrq;
    protected String qdswjgDm;
    protected String qdrDm;
    protected String qdrq;
    // zfbz1 is required; zfrDm and zfrq1 are optional. No rule links them in this class.
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    // lrrDm and lrrq are required; xgrDm and xgrq are optional. Field names must stay in step with
    // propOrder, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取jbzqrduuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJbzqrduuid() {
        // Returns null for an unset field, even though the element is required.
        return jbzqrduuid;
    }

    /**
     * 设置jbzqrduuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJbzqrduuid(String value) {
        // Stores the value as given, with no validation.
        this.jbzqrduuid = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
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
        this.djxh = value;
    }

    /**
     * 获取jbzqyy属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJbzqyy() {
        return jbzqyy;
    }

    /**
     * 设置jbzqyy属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJbzqyy(String value) {
        this.jbzqyy = value;
    }

    /**
     * 获取jbzqqxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJbzqqxDm() {
        return jbzqqxDm;
    }

    /**
     * 设置jbzqqxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJbzqqxDm(String value) {
        this.jbzqqxDm = value;
    }

    /**
     * 获取jbzqyxqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJbzqyxqq() {
        return jbzqyxqq;
    }

    /**
     * 设置jbzqyxqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJbzqyxqq(String value) {
        this.jbzqyxqq = value;
    }

    /**
     * 获取jbzqyxqz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJbzqyxqz() {
        return jbzqyxqz;
    }

    /**
     * 设置jbzqyxqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJbzqyxqz(String value) {
        this.jbzqyxqz = value;
    }

    /**
     * 获取cdefd属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCdefd() {
        // May return null when the element was absent or never set. Unboxing the result into a
        // double without a null check throws NullPointerException.
        return cdefd;
    }

    /**
     * 设置cdefd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCdefd(Double value) {
        // Null is accepted and means the element is omitted. NaN and infinities are also accepted
        // and are written as NaN, INF and -INF.
        this.cdefd = value;
    }

    /**
     * 获取qxrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQxrq() {
        return qxrq;
    }

    /**
     * 设置qxrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQxrq(String value) {
        this.qxrq = value;
    }

    /**
     * 获取qdswjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQdswjgDm() {
        return qdswjgDm;
    }

    /**
     * 设置qdswjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQdswjgDm(String value) {
        this.qdswjgDm = value;
    }

    /**
     * 获取qdrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQdrDm() {
        return qdrDm;
    }

    /**
     * 设置qdrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQdrDm(String value) {
        this.qdrDm = value;
    }

    /**
     * 获取qdrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQdrq() {
        return qdrq;
    }

    /**
     * 设置qdrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQdrq(String value) {
        this.qdrq = value;
    }

    /**
     * 获取zfbz1属性的值。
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
     * 设置zfbz1属性的值。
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
     * 获取zfrDm属性的值。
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
     * 设置zfrDm属性的值。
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
     * 获取zfrq1属性的值。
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
     * 设置zfrq1属性的值。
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
        this.xgrDm = value;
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
        this.sjgsdq = value;
    }

}
