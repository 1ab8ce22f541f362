package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RDJwzczzglGgjnjzVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="RDJwzczzglGgjnjzVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jnjzqkuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rduuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hj1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jjly" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jzm365tbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lsljycbcg30r" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ljljbcg90r" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "RDJwzczzglGgjnjzVO", propOrder = {
        "jnjzqkuuid",
        "rduuid",
        "lcslid",
        "djxh",
        "xm",
        "hj1",
        "jt",
        "jjly",
        "jzm365Tbz",
        "lsljycbcg30R",
        "ljljbcg90R",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class RDJwzczzglGgjnjzVO
        implements Serializable {

    // Kept at 1L so instances already serialized still deserialize. Changing it causes
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // All elements except xgrDm and xgrq are required here. The annotations only describe the
    // schema; nulls are stored and dropped on output unless schema validation is configured.
    @XmlElement(required = true)
    protected String jnjzqkuuid;
    @XmlElement(required = true)
    protected String rduuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    // xm, hj1, jt and jjly are required xs:string elements. They are kept as raw text with no
    // parsing or length check.
    @XmlElement(required = true)
    protected String xm;
    @XmlElement(required = true)
    protected String hj1;
    @XmlElement(required = true)
    protected String jt;
    @XmlElement(required = true)
    protected String jjly;
    // The name attribute is needed because the Java field name differs in case from the XML
    // element. Without it JAXB would derive "jzm365Tbz" and no longer match the schema element
    // "jzm365tbz". propOrder still lists the Java name, so both places must change together on a
    // rename.
    @XmlElement(name = "jzm365tbz", required = true)
    protected String jzm365Tbz;
    // Same rule: the XML element is "lsljycbcg30r" while the field is lsljycbcg30R. Dropping the
    // name attribute would change the element written and read, and input using the schema name
    // would leave the field null.
    @XmlElement(name = "lsljycbcg30r", required = true)
    protected String lsljycbcg30R;
    // Same rule for "ljljbcg90r" and ljljbcg90R. propOrder refers to ljljbcg90R, the Java name,
    // not the element name.
    @XmlElement(name = "ljljbcg90r", required = true)
    protected String ljljbcg90R;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are the only optional elements in this type. Null values leave them out of
    // the output.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取jnjzqkuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJnjzqkuuid() {
        // Returns null for an unset field or an element absent from the input.
        return jnjzqkuuid;
    }

    /**
     * 设置jnjzqkuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJnjzqkuuid(String value) {
        // No validation is done; null, empty and arbitrary strings are stored unchanged.
        this.jnjzqkuuid = value;
    }

    /**
     * 获取rduuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRduuid() {
        return rduuid;
    }

    /**
     * 设置rduuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRduuid(String value) {
        this.rduuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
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
     * 获取xm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXm() {
        return xm;
    }

    /**
     * 设置xm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * 获取hj1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHj1() {
        return hj1;
    }

    /**
     * 设置hj1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHj1(String value) {
        this.hj1 = value;
    }

    /**
     * 获取jt属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJt() {
        return jt;
    }

    /**
     * 设置jt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJt(String value) {
        this.jt = value;
    }

    /**
     * 获取jjly属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJjly() {
        return jjly;
    }

    /**
     * 设置jjly属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJjly(String value) {
        this.jjly = value;
    }

    /**
     * 获取jzm365Tbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJzm365Tbz() {
        // The getter name follows the Java field, not the XML element name. Callers use
        // getJzm365Tbz while the document carries jzm365tbz.
        return jzm365Tbz;
    }

    /**
     * 设置jzm365Tbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJzm365Tbz(String value) {
        // Stores the value as given. Null is accepted and omits the element on output despite
        // required = true.
        this.jzm365Tbz = value;
    }

    /**
     * 获取lsljycbcg30R属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLsljycbcg30R() {
        return lsljycbcg30R;
    }

    /**
     * 设置lsljycbcg30R属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLsljycbcg30R(String value) {
        this.lsljycbcg30R = value;
    }

    /**
     * 获取ljljbcg90R属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLjljbcg90R() {
        return ljljbcg90R;
    }

    /**
     * 设置ljljbcg90R属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLjljbcg90R(String value) {
        this.ljljbcg90R = value;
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
        this.yxbz = value;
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
