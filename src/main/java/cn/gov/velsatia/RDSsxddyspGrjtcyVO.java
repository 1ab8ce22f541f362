package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RDSsxddyspGrjtcyVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDSsxddyspGrjtcyVO", propOrder = {"squuid", "ssxdgruuid", "lcslid", "djxh", "jtcyxm", "ynsrgx", "jcjzd", "bz3", "yxbz", "lrrq", "lrrDm", "xgrDm", "xgrq", "sjgsdq" })
public class RDSsxddyspGrjtcyVO implements Serializable {

    // JAXB binds this type through its protected fields because of FIELD access, so the getters
    // and setters are never called during marshalling or unmarshalling, and checks added to them
    // would be skipped. The propOrder list must name each of the fourteen fields exactly once.
    // Adding, removing or renaming a field without updating that list makes JAXBContext creation
    // fail. The fixed serialVersionUID lets older serialized instances still load after compatible
    // changes such as an added field.
    private static final long serialVersionUID = 1L;

    // required = true only produces minOccurs="1" in a generated schema. An unmarshaller with no
    // schema set accepts a missing element and leaves the field null, so every getter here can
    // return null.
    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String ssxdgruuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String jtcyxm;
    @XmlElement(required = true)
    protected String ynsrgx;
    @XmlElement(required = true)
    protected String jcjzd;
    // bz3 has no @XmlElement, so it maps to an optional element under its field name. A null value
    // is left out of the output.
    protected String bz3;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // Like bz3, xgrDm and xgrq are optional and are omitted from the output while null.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取squuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSquuid() {
        return squuid;
    }

    /**
     * 设置squuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSquuid(String value) {
        // Stores the value as given, with no trimming or check. Null is accepted even for a
        // required element; marshalling then drops the element rather than failing.
        this.squuid = value;
    }

    /**
     * 获取ssxdgruuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsxdgruuid() {
        return ssxdgruuid;
    }

    /**
     * 设置ssxdgruuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsxdgruuid(String value) {
        this.ssxdgruuid = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取jtcyxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJtcyxm() {
        return jtcyxm;
    }

    /**
     * 设置jtcyxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJtcyxm(String value) {
        this.jtcyxm = value;
    }

    /**
     * 获取ynsrgx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYnsrgx() {
        return ynsrgx;
    }

    /**
     * 设置ynsrgx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYnsrgx(String value) {
        this.ynsrgx = value;
    }

    /**
     * 获取jcjzd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcjzd() {
        return jcjzd;
    }

    /**
     * 设置jcjzd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcjzd(String value) {
        this.jcjzd = value;
    }

    /**
     * 获取bz3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz3() {
        return bz3;
    }

    /**
     * 设置bz3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz3(String value) {
        this.bz3 = value;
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
