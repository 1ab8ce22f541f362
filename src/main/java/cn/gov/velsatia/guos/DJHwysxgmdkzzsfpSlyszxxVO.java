package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This uses FIELD access like its siblings, so the accessors are not involved in binding. Element
 * order follows propOrder, which must list each field once; a renamed field that is not renamed
 * here too makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHwysxgmdkzzsfpSlyszxxVO", propOrder = {
    "slyszuuid",
    "dkbauuid",
    "slyszhm",
    "cblxDm1",
    "cblxmc1",
    "cbpzhm",
    "cbdw",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJHwysxgmdkzzsfpSlyszxxVO {

    // The required flag affects only the schema view. Without a validating unmarshaller, a
    // document lacking this element still yields an object whose field is null.
    @XmlElement(required = true)
    protected String slyszuuid;
    @XmlElement(required = true)
    protected String dkbauuid;
    @XmlElement(required = true)
    protected String slyszhm;
    @XmlElement(required = true)
    protected String cblxDm1;
    @XmlElement(required = true)
    protected String cblxmc1;
    @XmlElement(required = true)
    protected String cbpzhm;
    // A primitive double cannot represent absence. A missing element leaves 0.0, and marshal
    // always emits the element, so callers cannot tell "not sent" from zero.
    protected double cbdw;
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
     * 获取slyszuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlyszuuid() {
        // This can be null when the element was missing from unmarshalled input.
        return slyszuuid;
    }

    /**
     * 设置slyszuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlyszuuid(String value) {
        this.slyszuuid = value;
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
     * 获取slyszhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlyszhm() {
        return slyszhm;
    }

    /**
     * 设置slyszhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlyszhm(String value) {
        this.slyszhm = value;
    }

    /**
     * 获取cblxDm1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCblxDm1() {
        return cblxDm1;
    }

    /**
     * 设置cblxDm1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCblxDm1(String value) {
        this.cblxDm1 = value;
    }

    /**
     * 获取cblxmc1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCblxmc1() {
        return cblxmc1;
    }

    /**
     * 设置cblxmc1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCblxmc1(String value) {
        this.cblxmc1 = value;
    }

    /**
     * 获取cbpzhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCbpzhm() {
        return cbpzhm;
    }

    /**
     * 设置cbpzhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCbpzhm(String value) {
        this.cbpzhm = value;
    }

    /**
     * 获取cbdw属性的值。
     *
     */
    public double getCbdw() {
        // This returns 0.0 both when the element was absent and when it carried zero.
        return cbdw;
    }

    /**
     * 设置cbdw属性的值。
     *
     */
    public void setCbdw(double value) {
        this.cbdw = value;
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
