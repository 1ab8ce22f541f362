package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QykjzdfzForm complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="QykjzdfzForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bz13" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz16" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz14" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz12" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zlbscjuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bz17" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz15" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz18" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz19" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz20" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz21" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz22" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz23" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QykjzdfzForm", propOrder = {
        "bz13",
        "bz16",
        "xgrDm",
        "bz14",
        "bz12",
        "zlbscjuuid",
        "sjtbSj",
        "bz17",
        "bz15",
        "lrrDm",
        "bz18",
        "uuid",
        "sjgsdq",
        "bz11",
        "bz19",
        "bz20",
        "bz21",
        "bz22",
        "bz23"
})
public class QykjzdfzForm {

    // With FIELD access JAXB reads and writes these fields directly. The getters and setters below
    // never take part in marshalling, so logic added to them has no effect on the XML. Element
    // order on the wire follows propOrder. Every mapped field must appear there exactly once or
    // building the JAXBContext fails, so renaming or adding a field needs a matching propOrder
    // entry.
    @XmlElement(required = true)
    protected String bz13;
    // required = true only sets minOccurs="1" in a generated schema. Unless a Schema is set on the
    // Unmarshaller, a document missing the element is still accepted and leaves the field null. A
    // null field is left out when marshalling, even though it is marked required.
    @XmlElement(required = true)
    protected String bz16;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String bz14;
    @XmlElement(required = true)
    protected String bz12;
    // zlbscjuuid and sjtbSj have no required flag, matching minOccurs="0" in the fragment above.
    // They are the only optional elements in this type.
    protected String zlbscjuuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String bz17;
    @XmlElement(required = true)
    protected String bz15;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String bz18;
    // uuid is a plain string. Nothing here checks its format or whether it is unique.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bz11;
    // bz19 to bz23 exist only in this form. The first fourteen elements match QykjzzfzVO in name
    // and order, so copying from QykjzzfzVO cannot fill these five.
    @XmlElement(required = true)
    protected String bz19;
    @XmlElement(required = true)
    protected String bz20;
    @XmlElement(required = true)
    protected String bz21;
    @XmlElement(required = true)
    protected String bz22;
    @XmlElement(required = true)
    protected String bz23;

    /**
     * 获取bz13属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz13() {
        // Returns null when the element was absent from the parsed XML, even for the required
        // elements.
        return bz13;
    }

    /**
     * 设置bz13属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz13(String value) {
        // Stores the value as given, including null or an empty string. No trimming or checking
        // happens here or during unmarshalling.
        this.bz13 = value;
    }

    /**
     * 获取bz16属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz16() {
        return bz16;
    }

    /**
     * 设置bz16属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz16(String value) {
        this.bz16 = value;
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
     * 获取bz14属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz14() {
        return bz14;
    }

    /**
     * 设置bz14属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz14(String value) {
        this.bz14 = value;
    }

    /**
     * 获取bz12属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz12() {
        return bz12;
    }

    /**
     * 设置bz12属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz12(String value) {
        this.bz12 = value;
    }

    /**
     * 获取zlbscjuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZlbscjuuid() {
        // Null whenever the optional element was absent, so callers must not assume a value.
        return zlbscjuuid;
    }

    /**
     * 设置zlbscjuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取bz17属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz17() {
        return bz17;
    }

    /**
     * 设置bz17属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz17(String value) {
        this.bz17 = value;
    }

    /**
     * 获取bz15属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz15() {
        return bz15;
    }

    /**
     * 设置bz15属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz15(String value) {
        this.bz15 = value;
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
     * 获取bz18属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz18() {
        return bz18;
    }

    /**
     * 设置bz18属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz18(String value) {
        this.bz18 = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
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
     * 获取bz11属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz11() {
        return bz11;
    }

    /**
     * 设置bz11属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz11(String value) {
        this.bz11 = value;
    }

    /**
     * 获取bz19属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz19() {
        return bz19;
    }

    /**
     * 设置bz19属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz19(String value) {
        this.bz19 = value;
    }

    /**
     * 获取bz20属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz20() {
        return bz20;
    }

    /**
     * 设置bz20属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz20(String value) {
        this.bz20 = value;
    }

    /**
     * 获取bz21属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz21() {
        return bz21;
    }

    /**
     * 设置bz21属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz21(String value) {
        this.bz21 = value;
    }

    /**
     * 获取bz22属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz22() {
        return bz22;
    }

    /**
     * 设置bz22属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz22(String value) {
        this.bz22 = value;
    }

    /**
     * 获取bz23属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz23() {
        return bz23;
    }

    /**
     * 设置bz23属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz23(String value) {
        this.bz23 = value;
    }

}
