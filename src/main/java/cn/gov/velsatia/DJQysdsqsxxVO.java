package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters below, so logic added to an accessor has no effect on marshalling or unmarshalling.
 * propOrder fixes the element order on output and must name every field exactly once. A field left
 * out of it, or a listed name with no matching field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQysdsqsxxVO", propOrder = {
    "uuid",
    "djxh",
    "qsdjr",
    "qsjsr",
    "jbr",
    "jbrlxfs",
    "slrq",
    "slswjg",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj",
    "yxbz",
    "zfrDm",
    "zfrq1",
    "ynsrztDm",
    "zxrq",
    "qsyyDm",
    "zgswjgsfcjqs"
})
public class DJQysdsqsxxVO implements Serializable {

    // Changing this value, or the field list, makes instances serialized earlier fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element in this type is marked required. That only yields minOccurs="1" in a generated
    // schema. Without schema validation, JAXB neither rejects a missing element on read nor
    // refuses a null field on write; the element is simply left out.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String qsdjr;
    @XmlElement(required = true)
    protected String qsjsr;
    @XmlElement(required = true)
    protected String jbr;
    @XmlElement(required = true)
    protected String jbrlxfs;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjg;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String zfrDm;
    @XmlElement(required = true)
    protected String zfrq1;
    @XmlElement(required = true)
    protected String ynsrztDm;
    @XmlElement(required = true)
    protected String zxrq;
    @XmlElement(required = true)
    protected String qsyyDm;
    @XmlElement(required = true)
    protected String zgswjgsfcjqs;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUuid() {
        // Returns null when the uuid element was absent from the input, even though it is declared
        // required.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUuid(String value) {
        // Stores the value as given, including null. No parsing or format check is applied to this
        // or any other field in the class.
        this.uuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        // No name is set on any XmlElement here, so each element name equals its field name.
        // Renaming a field renames the XML element and must be mirrored in propOrder.
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the qsdjr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQsdjr() {
        return qsdjr;
    }

    /**
     * Sets the value of the qsdjr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQsdjr(String value) {
        this.qsdjr = value;
    }

    /**
     * Gets the value of the qsjsr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQsjsr() {
        return qsjsr;
    }

    /**
     * Sets the value of the qsjsr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQsjsr(String value) {
        this.qsjsr = value;
    }

    /**
     * Gets the value of the jbr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * Gets the value of the jbrlxfs property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJbrlxfs() {
        return jbrlxfs;
    }

    /**
     * Sets the value of the jbrlxfs property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJbrlxfs(String value) {
        this.jbrlxfs = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slswjg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * Sets the value of the slswjg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the zfrDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZfrq1() {
        // The trailing digit is part of the element name "zfrq1" and must match the field name and
        // its propOrder entry exactly.
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZfrq1(String value) {
        // Accepts null like every other setter here. A null required field is dropped from the
        // output rather than written as an empty element.
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the ynsrztDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYnsrztDm() {
        return ynsrztDm;
    }

    /**
     * Sets the value of the ynsrztDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYnsrztDm(String value) {
        this.ynsrztDm = value;
    }

    /**
     * Gets the value of the zxrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * Sets the value of the zxrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * Gets the value of the qsyyDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQsyyDm() {
        return qsyyDm;
    }

    /**
     * Sets the value of the qsyyDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQsyyDm(String value) {
        this.qsyyDm = value;
    }

    /**
     * Gets the value of the zgswjgsfcjqs property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZgswjgsfcjqs() {
        return zgswjgsfcjqs;
    }

    /**
     * Sets the value of the zgswjgsfcjqs property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZgswjgsfcjqs(String value) {
        this.zgswjgsfcjqs = value;
    }

}
