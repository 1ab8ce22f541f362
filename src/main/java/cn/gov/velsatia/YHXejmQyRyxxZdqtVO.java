package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *          优惠先获准的减免企业从业人员信息（重点群体）
 *
 *
 * <p>YHXejmQyRyxxZdqtVO complex type的 Java 类。
 *
 * <p>下面的模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="YHXejmQyRyxxZdqtVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lyrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rzrq2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHXejmQyRyxxZdqtVO", propOrder = {
    "uuid",
    "djxh",
    "lyrxm",
    "sfzjhm",
    "lxDm",
    "rzrq2",
    "lzrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "zfrq1",
    "zfrDm",
    "zfbz1"
})
@XmlSeeAlso({
    // Listing these classes adds them to any JAXBContext built from this class. An input element
    // whose xsi:type names one of them can then be unmarshalled without passing those classes in
    // separately.
    YHXejmQyRyxxTysbVO.class,
    YHXejmQyRyxxVO.class
})
@SuppressWarnings("all")
public class YHXejmQyRyxxZdqtVO implements Serializable {

    // Kept at 1, so Java serialization still accepts a stream written before a field was added or
    // removed. Such a field then simply reads back as null. Every field is a String, so
    // serializing an instance needs no other Serializable type. With FIELD access, JAXB reads and
    // writes the fields directly and never calls the getters and setters below. Each propOrder
    // entry must match a field name exactly, or creating the JAXBContext fails.
    private final static long serialVersionUID = 1L;
    /**
     * UUID
     *
     */
    @XmlElement(required = true)
    protected String uuid;
    /**
     * 登记序号
     *
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 来源人姓名
     *
     */
    @XmlElement(required = true)
    protected String lyrxm;
    /**
     * 身份证件号码
     *
     */
    @XmlElement(required = true)
    protected String sfzjhm;
    /**
     * 类型
     *
     */
    @XmlElement(required = true)
    protected String lxDm;
    /**
     * 入职日期
     *
     */
    @XmlElement(required = true)
    protected String rzrq2;
    /**
     * 离职日期
     *
     */
    protected String lzrq;
    /**
     * 录入人
     *
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 录入时间
     *
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 修改人
     *
     */
    protected String xgrDm;
    /**
     * 修改日期
     *
     */
    protected String xgrq;
    /**
     * 数据归属地区
     *
     */
    protected String sjgsdq;
    /**
     * 作废日期
     *
     */
    protected String zfrq1;
    /**
     * 作废人
     *
     */
    protected String zfrDm;
    /**
     * 作废标志
     *
     */
    protected String zfbz1;

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUuid() {
        // Null when the element was missing from the input or was never set. Unmarshalling does
        // not enforce required=true unless a schema is attached to the unmarshaller.
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUuid(String value) {
        // Stored as given, with no null or format check. A null here makes the marshaller leave
        // the uuid element out, and the output then no longer matches the schema, which lists it
        // as required.
        this.uuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lyrxm属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLyrxm() {
        return lyrxm;
    }

    /**
     * 设置lyrxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLyrxm(String value) {
        this.lyrxm = value;
    }

    /**
     * 获取sfzjhm属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取lxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLxDm() {
        return lxDm;
    }

    /**
     * 设置lxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLxDm(String value) {
        this.lxDm = value;
    }

    /**
     * 获取rzrq2属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRzrq2() {
        return rzrq2;
    }

    /**
     * 设置rzrq2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRzrq2(String value) {
        // Held as plain text. Nothing here parses it as a date or compares it with lzrq, so any
        // string is marshalled unchanged.
        this.rzrq2 = value;
    }

    /**
     * 获取lzrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLzrq() {
        return lzrq;
    }

    /**
     * 设置lzrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLzrq(String value) {
        // lzrq has minOccurs="0". Null just drops the element, and the document still matches the
        // schema.
        this.lzrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSjgsdq(String value) {
        // sjgsdq, zfrq1, zfrDm and zfbz1 are optional in the schema, like lzrq, xgrDm and xgrq. A
        // null in any of them leaves that element out without breaking schema conformance.
        this.sjgsdq = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZfbz1(String value) {
        // Any string is accepted. No set of allowed values is checked in this class.
        this.zfbz1 = value;
    }

}
