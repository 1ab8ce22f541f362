package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QykjzzfzVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
public class QykjzzfzVO
    implements Serializable
{

    // Kept at 1; a different value makes instances serialized under 1 fail to deserialize.
    // Elements are written in propOrder, which is neither alphabetical nor numeric (bz13, bz16,
    // xgrDm, bz14 ...). A consumer checking the schema sequence rejects any other order, so change
    // it only together with the schema.
    private final static long serialVersionUID = 1L;
    // Twelve of the fourteen fields are required=true. That flag feeds schema generation and is
    // enforced only when a Schema is set on the marshaller or unmarshaller. Otherwise a null
    // required field is silently omitted on output, and a missing element leaves the field null
    // after input.
    @XmlElement(required = true)
    protected String bz13;
    @XmlElement(required = true)
    protected String bz16;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String bz14;
    @XmlElement(required = true)
    protected String bz12;
    // zlbscjuuid and sjtbSj are the only optional elements here (minOccurs="0"). Null is an
    // expected state for them and just drops the element.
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
    // Nothing in this class generates, formats or checks uuid; whatever string is set is written
    // as is.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bz11;

    /**
     * 【备注13】
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBz13() {
        return bz13;
    }

    /**
     * Sets the value of the bz13 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBz13(String value) {
        // Setters store the given reference without trimming or checks. An empty string still
        // produces an element, while null produces none. A validating reader therefore accepts the
        // first and rejects the second for a required field.
        this.bz13 = value;
    }

    /**
     * 【备注16】
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBz16() {
        return bz16;
    }

    /**
     * Sets the value of the bz16 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBz16(String value) {
        this.bz16 = value;
    }

    /**
     * 【修改人代码】
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 【备注14】
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBz14() {
        return bz14;
    }

    /**
     * Sets the value of the bz14 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBz14(String value) {
        this.bz14 = value;
    }

    /**
     * 【备注12】
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBz12() {
        return bz12;
    }

    /**
     * Sets the value of the bz12 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBz12(String value) {
        this.bz12 = value;
    }

    /**
     * 【ZLBSCJUUID】
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * Sets the value of the zlbscjuuid property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSjtbSj() {
        // Held as plain text; no parsing happens here, so any format set is passed through
        // unchanged.
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 【备注17】
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBz17() {
        return bz17;
    }

    /**
     * Sets the value of the bz17 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBz17(String value) {
        this.bz17 = value;
    }

    /**
     * 【备注15】
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBz15() {
        return bz15;
    }

    /**
     * Sets the value of the bz15 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBz15(String value) {
        this.bz15 = value;
    }

    /**
     * 【录入人代码】
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 【备注18】
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBz18() {
        return bz18;
    }

    /**
     * Sets the value of the bz18 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBz18(String value) {
        this.bz18 = value;
    }

    /**
     * 【UUID】
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUuid(String value) {
        // Replacing uuid changes only this field; nothing here keeps it in step with zlbscjuuid or
        // any other field.
        this.uuid = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 【备注11】
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBz11() {
        return bz11;
    }

    /**
     * Sets the value of the bz11 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBz11(String value) {
        // bz11 is last in propOrder despite its number, so it is written after sjgsdq.
        this.bz11 = value;
    }

}
