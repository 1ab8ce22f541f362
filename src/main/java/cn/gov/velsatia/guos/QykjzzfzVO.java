package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QykjzzfzVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="QykjzzfzVO">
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QykjzzfzVO", propOrder = {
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
        "bz11"
})
public class QykjzzfzVO {

    // With FIELD access JAXB uses these fields directly and bypasses the accessors. propOrder
    // fixes the element sequence and must name every mapped field once, so a field rename has to
    // be mirrored there.
    @XmlElement(required = true)
    protected String bz13;
    // required = true only shapes a generated schema (minOccurs="1"). Without a Schema on the
    // Unmarshaller, a missing element still unmarshals, leaving null, and a null field is omitted
    // on output.
    @XmlElement(required = true)
    protected String bz16;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String bz14;
    @XmlElement(required = true)
    protected String bz12;
    // zlbscjuuid and sjtbSj are the only optional elements, in line with minOccurs="0" above.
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
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    // bz11 closes this sequence. QykjzdfzForm repeats these fourteen elements in the same order
    // and continues with bz19 to bz23, which this type cannot carry.
    @XmlElement(required = true)
    protected String bz11;

    /**
     * 获取bz13属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz13() {
        // Null when the element was missing from the input, even though it is marked required.
        return bz13;
    }

    /**
     * 设置bz13属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz13(String value) {
        // Stores the value unchanged. Null is accepted and causes the element to be omitted when
        // marshalling.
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

}
