package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RDJbzqqxsqspbVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="RDJbzqqxsqspbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jbzqqxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jbzqrduuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qxyy" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "RDJbzqqxsqspbVO", propOrder = {
        "jbzqqxuuid",
        "jbzqrduuid",
        "ywpzuuid",
        "djxh",
        "qxyy",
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
public class RDJbzqqxsqspbVO
        implements Serializable {

    // Kept at 1L so previously serialized instances still deserialize. Changing it causes
    // InvalidClassException on read. With field access, JAXB uses the fields directly rather than
    // the accessors below.
    private final static long serialVersionUID = 1L;
    // jbzqqxuuid and jbzqrduuid are both required by the schema. The annotation only documents
    // this; a null value is stored and simply omitted on output unless schema validation is
    // switched on.
    @XmlElement(required = true)
    protected String jbzqqxuuid;
    @XmlElement(required = true)
    protected String jbzqrduuid;
    // ywpzuuid is optional even though it sits between required elements. Its position in the
    // sequence still fixes where it is written when present.
    protected String ywpzuuid;
    // The propOrder entries must match these field names exactly. Adding, removing or renaming a
    // field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String djxh;
    // qxyy and qxrq are required. The qdswjgDm, qdrDm and qdrq fields after them are optional and
    // independent of each other.
    @XmlElement(required = true)
    protected String qxyy;
    @XmlElement(required = true)
    protected String qxrq;
    protected String qdswjgDm;
    protected String qdrDm;
    protected String qdrq;
    // zfbz1 is required while zfrDm and zfrq1 are optional. This class enforces no link between
    // them, so any combination is accepted.
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    // lrrDm and lrrq are required. xgrDm and xgrq below them are optional.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取jbzqqxuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJbzqqxuuid() {
        // Returns the field without a default. The result is null whenever the element was never
        // set or was absent in the unmarshalled input.
        return jbzqqxuuid;
    }

    /**
     * 设置jbzqqxuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJbzqqxuuid(String value) {
        // No validation is done: null, empty and arbitrary strings are stored as given.
        this.jbzqqxuuid = value;
    }

    /**
     * 获取jbzqrduuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJbzqrduuid() {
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
     * 获取qxyy属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQxyy() {
        return qxyy;
    }

    /**
     * 设置qxyy属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQxyy(String value) {
        this.qxyy = value;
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
