package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJZjzbfZjxxVO complex type的 Java 类。 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="DJZjzbfZjxxVO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="zjxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zjzbfuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="swzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sqffzjsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="sqlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre> *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjzbfZjxxVO", propOrder = {
        "zjxxuuid",
        "zjzbfuuid",
        "lcslid",
        "swzjzlDm",
        "sqffzjsl",
        "sqlx",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJZjzbfZjxxVO {

    // With XmlAccessType.FIELD, JAXB binds the fields directly, so each field name is also its XML
    // element name. Each field must have a matching entry in propOrder. Renaming, adding or
    // removing a field without updating propOrder makes creation of the JAXB context fail.
    @XmlElement(required = true)
    protected String zjxxuuid;
    @XmlElement(required = true)
    protected String zjzbfuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String swzjzlDm;
    // This is a primitive double, so the element is always written, as 0.0 when never set. If the
    // element is absent on input, the field also stays 0.0, so an absent value and zero cannot be
    // told apart.
    protected double sqffzjsl;
    // required = true only marks the element as mandatory in the schema. Unless a Schema is set on
    // the marshaller, a null value here is omitted from the output and is not rejected.
    @XmlElement(required = true)
    protected String sqlx;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are the two minOccurs="0" elements of this type. Null is a valid state for
    // both, and either one is left out of the XML while unset.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取zjxxuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZjxxuuid() {
        return zjxxuuid;
    }

    /**
     * 设置zjxxuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZjxxuuid(String value) {
        // The value is stored as given with no check. An empty string is written as an empty
        // element, while null omits the element.
        this.zjxxuuid = value;
    }

    /**
     * 获取zjzbfuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZjzbfuuid() {
        return zjzbfuuid;
    }

    /**
     * 设置zjzbfuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZjzbfuuid(String value) {
        this.zjzbfuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取swzjzlDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * 设置swzjzlDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * 获取sqffzjsl属性的值。
     */
    public double getSqffzjsl() {
        return sqffzjsl;
    }

    /**
     * 设置sqffzjsl属性的值。
     */
    public void setSqffzjsl(double value) {
        // Any double is accepted, including negative, NaN and infinite values. No range is checked
        // before marshalling.
        this.sqffzjsl = value;
    }

    /**
     * 获取sqlx属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSqlx() {
        return sqlx;
    }

    /**
     * 设置sqlx属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSqlx(String value) {
        this.sqlx = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
