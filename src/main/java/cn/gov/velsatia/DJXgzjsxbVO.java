package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DJXgzjsxbVO complex type的 Java类。
 *
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="DJXgzjsxbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xgzjsxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjsxyyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hzqxq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hzqxz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgsxrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgsxrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJXgzjsxbVO", propOrder = {"xgzjsxuuid", "lcslid", "djxh", "zjsxyyDm", "hzqxq", "hzqxz", "lrrDm",
        "lrrq", "xgrDm", "xgrq", "sjgsdq", "xgsxrDm", "xgsxrq", "zjzlDm", "zjhm", "bz"})
public class DJXgzjsxbVO implements Serializable {

    // Fixed at 1 so serialized instances stay readable after compatible edits. With
    // XmlAccessType.FIELD, JAXB binds these fields directly and never calls the getters or
    // setters. Each field name is also its element name, so renaming a field changes the XML. The
    // new name must also be put in propOrder, or creating the JAXBContext fails.
    private final static long serialVersionUID = 1L;

    // Required by the schema, but nothing here enforces it. The setters accept null, and a missing
    // value is only reported when a Schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String xgzjsxuuid;

    // Optional (minOccurs="0"). Null means the element is left out, and an absent element
    // unmarshals back to null.
    protected String lcslid;

    // Required, and, as with xgzjsxuuid, this class does not refuse null.
    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String zjsxyyDm;

    // hzqxq and hzqxz are both optional plain strings, so no format or ordering between them is
    // checked here.
    protected String hzqxq;

    protected String hzqxz;

    @XmlElement(required = true)
    protected String lrrDm;

    // Kept as a string, not a date type, so any text is accepted and passed through unchanged.
    @XmlElement(required = true)
    protected String lrrq;

    // xgrDm and xgrq are optional here, unlike lrrDm and lrrq just above.
    protected String xgrDm;

    protected String xgrq;

    // Required, as is every element from here to zjhm; all of them must be set for output that
    // satisfies the schema.
    @XmlElement(required = true)
    protected String sjgsdq;

    @XmlElement(required = true)
    protected String xgsxrDm;

    @XmlElement(required = true)
    protected String xgsxrq;

    @XmlElement(required = true)
    protected String zjzlDm;

    @XmlElement(required = true)
    protected String zjhm;

    // Last in propOrder, so it is written after zjhm. Moving a name in propOrder changes the
    // element sequence in the XML.
    protected String bz;

    /**
     * 获取xgzjsxuuid属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getXgzjsxuuid() {
        return xgzjsxuuid;
    }

    /**
     * 设置xgzjsxuuid属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgzjsxuuid(String value) {
        this.xgzjsxuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zjsxyyDm属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getZjsxyyDm() {
        return zjsxyyDm;
    }

    /**
     * 设置zjsxyyDm属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setZjsxyyDm(String value) {
        this.zjsxyyDm = value;
    }

    /**
     * 获取hzqxq属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getHzqxq() {
        return hzqxq;
    }

    /**
     * 设置hzqxq属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setHzqxq(String value) {
        this.hzqxq = value;
    }

    /**
     * 获取hzqxz属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getHzqxz() {
        return hzqxz;
    }

    /**
     * 设置hzqxz属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setHzqxz(String value) {
        this.hzqxz = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取xgsxrDm属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getXgsxrDm() {
        return xgsxrDm;
    }

    /**
     * 设置xgsxrDm属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgsxrDm(String value) {
        this.xgsxrDm = value;
    }

    /**
     * 获取xgsxrq属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getXgsxrq() {
        return xgsxrq;
    }

    /**
     * 设置xgsxrq属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgsxrq(String value) {
        this.xgsxrq = value;
    }

    /**
     * 获取zjzlDm属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getZjzlDm() {
        return zjzlDm;
    }

    /**
     * 设置zjzlDm属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setZjzlDm(String value) {
        this.zjzlDm = value;
    }

    /**
     * 获取zjhm属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * 设置zjhm属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
