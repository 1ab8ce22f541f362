package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sfXzdjrybgmxbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sfXzdjrybgmxbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hhrhgdbgmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="swsswsbguuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ssfwczlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rylbbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zyzgzslxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qdzssj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zyzgzsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hyxhhybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ryxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="swsswsnsf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bghswsswsnsf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="frbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfXzdjrybgmxbVO", propOrder = {
        "hhrhgdbgmxuuid",
        "swsswsbguuid",
        "ssfwczlxDm",
        "rylbbz",
        "xm",
        "sfzjzlDm",
        "sfzjhm",
        "zyzgzslxDm",
        "qdzssj",
        "zyzgzsbh",
        "hyxhhybh",
        "yxqq",
        "yxqz",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "sjtbSj",
        "uuid",
        "ryxh",
        "swsswsnsf",
        "bghswsswsnsf",
        "frbz"
})
public class SfXzdjrybgmxbVO {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Logic added to a setter is therefore skipped during unmarshalling. No
    // element name is given, so each element takes its field name. Renaming a field renames the
    // XML element, and the new name must also be changed in propOrder, or creating the JAXBContext
    // fails.
    @XmlElement(required = true)
    protected String hhrhgdbgmxuuid;
    // required = true only shapes the generated schema, where the element gets no minOccurs="0".
    // The unmarshaller does not enforce it unless a Schema is set on it, so a missing element just
    // leaves this field null.
    @XmlElement(required = true)
    protected String swsswsbguuid;
    // When a required field is null, marshalling omits its element. The output then lacks an
    // element the schema sequence demands, and nothing in this class checks for that.
    @XmlElement(required = true)
    protected String ssfwczlxDm;
    @XmlElement(required = true)
    protected String rylbbz;
    @XmlElement(required = true)
    protected String xm;
    @XmlElement(required = true)
    protected String sfzjzlDm;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String zyzgzslxDm;
    @XmlElement(required = true)
    protected String qdzssj;
    @XmlElement(required = true)
    protected String zyzgzsbh;
    // This field has no @XmlElement, but FIELD access still maps it as an optional element. When
    // it is null it is left out of the output. It sits between required elements, so its place in
    // propOrder fixes where it appears in the sequence.
    protected String hyxhhybh;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional, while lrrDm and lrrq above are required. A record can carry the
    // second pair without the first, so readers must handle null here.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // This field is optional and sits between the required sjgsdq and uuid. Moving it in propOrder
    // changes the element order that marshalling writes.
    protected String sjtbSj;
    // Nothing here checks the format of this value. Any string, including an empty one, is written
    // as it is. An empty string still produces an empty element, which counts as present, whereas
    // null removes the element.
    @XmlElement(required = true)
    protected String uuid;
    // The last four fields are all optional and close the sequence. A new field has to be added to
    // propOrder as well as here, or creating the JAXBContext fails.
    protected String ryxh;
    protected String swsswsnsf;
    protected String bghswsswsnsf;
    protected String frbz;

    /**
     * Gets the value of the hhrhgdbgmxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHhrhgdbgmxuuid() {
        // Returns the stored reference unchanged. It is null when the element was absent during
        // unmarshalling or was never set.
        return hhrhgdbgmxuuid;
    }

    /**
     * Sets the value of the hhrhgdbgmxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHhrhgdbgmxuuid(String value) {
        // The setter does no validation or trimming. Passing null clears the value, so the element
        // is omitted on marshal. Passing an empty string keeps an empty element.
        this.hhrhgdbgmxuuid = value;
    }

    /**
     * Gets the value of the swsswsbguuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwsswsbguuid() {
        return swsswsbguuid;
    }

    /**
     * Sets the value of the swsswsbguuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwsswsbguuid(String value) {
        this.swsswsbguuid = value;
    }

    /**
     * Gets the value of the ssfwczlxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsfwczlxDm() {
        return ssfwczlxDm;
    }

    /**
     * Sets the value of the ssfwczlxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsfwczlxDm(String value) {
        this.ssfwczlxDm = value;
    }

    /**
     * Gets the value of the rylbbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRylbbz() {
        return rylbbz;
    }

    /**
     * Sets the value of the rylbbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRylbbz(String value) {
        this.rylbbz = value;
    }

    /**
     * Gets the value of the xm property.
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
     * Sets the value of the xm property.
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
     * Gets the value of the sfzjzlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * Sets the value of the sfzjzlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * Gets the value of the sfzjhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * Sets the value of the sfzjhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * Gets the value of the zyzgzslxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZyzgzslxDm() {
        return zyzgzslxDm;
    }

    /**
     * Sets the value of the zyzgzslxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZyzgzslxDm(String value) {
        this.zyzgzslxDm = value;
    }

    /**
     * Gets the value of the qdzssj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQdzssj() {
        return qdzssj;
    }

    /**
     * Sets the value of the qdzssj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQdzssj(String value) {
        this.qdzssj = value;
    }

    /**
     * Gets the value of the zyzgzsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZyzgzsbh() {
        return zyzgzsbh;
    }

    /**
     * Sets the value of the zyzgzsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZyzgzsbh(String value) {
        this.zyzgzsbh = value;
    }

    /**
     * Gets the value of the hyxhhybh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHyxhhybh() {
        return hyxhhybh;
    }

    /**
     * Sets the value of the hyxhhybh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHyxhhybh(String value) {
        this.hyxhhybh = value;
    }

    /**
     * Gets the value of the yxqq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the yxqz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the yxbz property.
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
     * Sets the value of the yxbz property.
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
     * Gets the value of the lrrDm property.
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
     * Sets the value of the lrrDm property.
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
     * Gets the value of the lrrq property.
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
     * Sets the value of the lrrq property.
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
     * Gets the value of the xgrDm property.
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
     * Sets the value of the xgrDm property.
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
     * Gets the value of the xgrq property.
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
     * Sets the value of the xgrq property.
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
     * Gets the value of the sjgsdq property.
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
     * Sets the value of the sjgsdq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        // A uuid field with the same name exists in SfZfjghzbsxxVO. It is a separate field, and
        // the two types share no state.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        // Setting this to null drops a required element from the marshalled output. No exception
        // is raised here or by the marshaller without a schema.
        this.uuid = value;
    }

    /**
     * Gets the value of the ryxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRyxh() {
        return ryxh;
    }

    /**
     * Sets the value of the ryxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRyxh(String value) {
        this.ryxh = value;
    }

    /**
     * Gets the value of the swsswsnsf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwsswsnsf() {
        return swsswsnsf;
    }

    /**
     * Sets the value of the swsswsnsf property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwsswsnsf(String value) {
        this.swsswsnsf = value;
    }

    /**
     * Gets the value of the bghswsswsnsf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBghswsswsnsf() {
        return bghswsswsnsf;
    }

    /**
     * Sets the value of the bghswsswsnsf property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBghswsswsnsf(String value) {
        this.bghswsswsnsf = value;
    }

    /**
     * Gets the value of the frbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFrbz() {
        return frbz;
    }

    /**
     * Sets the value of the frbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFrbz(String value) {
        this.frbz = value;
    }

}
