package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RDFjmxsssxddyjgbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RDFjmxsssxddyjgbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssxduuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ztbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDFjmxsssxddyjgbVO", propOrder = {
        "ssxduuid",
        "lcslid",
        "djxh",
        "ztbz",
        "cxbz",
        "qxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "yxbz"
})
public class RDFjmxsssxddyjgbVO {

    // JAXB binds these fields directly under FIELD access, so the accessors are bypassed. Element
    // order comes from propOrder, which must name each mapped field once. Reordering it changes
    // the XML sequence that receivers validating against the schema expect.
    @XmlElement(required = true)
    protected String ssxduuid;
    // required = true only affects a generated schema. Unmarshalling without a Schema accepts a
    // missing element and leaves null, and a null field is not written out.
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    // ztbz, cxbz and qxbz are required strings. No set of allowed values is enforced here.
    @XmlElement(required = true)
    protected String ztbz;
    @XmlElement(required = true)
    protected String cxbz;
    @XmlElement(required = true)
    protected String qxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are the only optional elements in this type.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // yxbz comes after sjgsdq in propOrder. Keep that order, since the fragment above fixes sjgsdq
    // before yxbz.
    @XmlElement(required = true)
    protected String yxbz;

    /**
     * 获取ssxduuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsxduuid() {
        // Null when the element was absent from the input.
        return ssxduuid;
    }

    /**
     * 设置ssxduuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsxduuid(String value) {
        // Stores the value unchanged. Null is accepted and omits the element when marshalling.
        this.ssxduuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取ztbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZtbz() {
        return ztbz;
    }

    /**
     * 设置ztbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZtbz(String value) {
        this.ztbz = value;
    }

    /**
     * 获取cxbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCxbz() {
        return cxbz;
    }

    /**
     * 设置cxbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCxbz(String value) {
        this.cxbz = value;
    }

    /**
     * 获取qxbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQxbz() {
        return qxbz;
    }

    /**
     * 设置qxbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQxbz(String value) {
        this.qxbz = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
