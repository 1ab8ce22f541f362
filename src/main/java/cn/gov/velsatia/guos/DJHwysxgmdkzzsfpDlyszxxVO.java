package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
 * getters or setters; any logic later added to an accessor is skipped during marshalling and
 * unmarshalling. The propOrder list fixes the order of child elements in the XML. It must name
 * every bound field exactly once, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHwysxgmdkzzsfpDlyszxxVO", propOrder = {
    "dlyszuuid",
    "dkbauuid",
    "dlyszhm",
    "cllxDm",
    "cllxmc",
    "clpzhm",
    "cldw",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJHwysxgmdkzzsfpDlyszxxVO {

    // The required flag only makes the element mandatory (minOccurs 1) in a schema built from this
    // class. Unmarshalling does not reject a missing element unless schema validation is switched
    // on, so this and the other required strings can still be null.
    @XmlElement(required = true)
    protected String dlyszuuid;
    @XmlElement(required = true)
    protected String dkbauuid;
    @XmlElement(required = true)
    protected String dlyszhm;
    @XmlElement(required = true)
    protected String cllxDm;
    @XmlElement(required = true)
    protected String cllxmc;
    @XmlElement(required = true)
    protected String clpzhm;
    // Being a primitive double, this can never be null. A missing element unmarshals to 0.0, and
    // the value is always written on marshal, so an absent value and zero look the same.
    protected double cldw;
    @XmlElement(required = true)
    protected String yxbz;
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

    /**
     * 获取dlyszuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDlyszuuid() {
        // This may return null even though the element is marked required.
        return dlyszuuid;
    }

    /**
     * 设置dlyszuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDlyszuuid(String value) {
        this.dlyszuuid = value;
    }

    /**
     * 获取dkbauuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDkbauuid() {
        return dkbauuid;
    }

    /**
     * 设置dkbauuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDkbauuid(String value) {
        this.dkbauuid = value;
    }

    /**
     * 获取dlyszhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDlyszhm() {
        return dlyszhm;
    }

    /**
     * 设置dlyszhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDlyszhm(String value) {
        this.dlyszhm = value;
    }

    /**
     * 获取cllxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCllxDm() {
        return cllxDm;
    }

    /**
     * 设置cllxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCllxDm(String value) {
        this.cllxDm = value;
    }

    /**
     * 获取cllxmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCllxmc() {
        return cllxmc;
    }

    /**
     * 设置cllxmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCllxmc(String value) {
        this.cllxmc = value;
    }

    /**
     * 获取clpzhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClpzhm() {
        return clpzhm;
    }

    /**
     * 设置clpzhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClpzhm(String value) {
        this.clpzhm = value;
    }

    /**
     * 获取cldw属性的值。
     *
     */
    public double getCldw() {
        // This returns 0.0 when the element was absent from the input.
        return cldw;
    }

    /**
     * 设置cldw属性的值。
     *
     */
    public void setCldw(double value) {
        this.cldw = value;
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
