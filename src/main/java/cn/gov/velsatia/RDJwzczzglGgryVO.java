package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder alone sets the element order. Every one of
 * the sixteen fields must appear in it exactly once, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDJwzczzglGgryVO", propOrder = { "gcglryqkuuid", "rduuid", "lcslid", "djxh", "gcglryxm", "gjhdqszDm", "xbDm",
        "jnjzdd", "dz", "yzbm", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class RDJwzczzglGgryVO implements Serializable {
    // Kept at 1 so earlier serialized instances still deserialize after compatible field changes.
    // Changing it breaks them.
    private static final long serialVersionUID = 1L;

    // required = true only affects a generated schema. A null value is not rejected at runtime;
    // the element is just omitted on marshal.
    @XmlElement(required = true)
    protected String gcglryqkuuid;

    @XmlElement(required = true)
    protected String rduuid;

    @XmlElement(required = true)
    protected String lcslid;

    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String gcglryxm;

    // gjhdqszDm and xbDm are plain strings. Nothing here checks their values, so any text
    // round-trips unchanged.
    @XmlElement(required = true)
    protected String gjhdqszDm;

    @XmlElement(required = true)
    protected String xbDm;

    @XmlElement(required = true)
    protected String jnjzdd;

    @XmlElement(required = true)
    protected String dz;

    @XmlElement(required = true)
    protected String yzbm;

    @XmlElement(required = true)
    protected String yxbz;

    @XmlElement(required = true)
    protected String lrrDm;

    @XmlElement(required = true)
    protected String lrrq;

    // Unannotated, so optional. It stays null when absent on unmarshal.
    protected String xgrDm;

    protected String xgrq;

    // Declared last to match propOrder, which puts sjgsdq after xgrq here. Moving the declaration
    // alone does not change the XML order.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取gcglryqkuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGcglryqkuuid() {
        return gcglryqkuuid;
    }

    /**
     * 设置gcglryqkuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGcglryqkuuid(String value) {
        // Accepts null, which omits the element on the next marshal.
        this.gcglryqkuuid = value;
    }

    /**
     * 获取rduuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRduuid() {
        return rduuid;
    }

    /**
     * 设置rduuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRduuid(String value) {
        this.rduuid = value;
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取gcglryxm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGcglryxm() {
        return gcglryxm;
    }

    /**
     * 设置gcglryxm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGcglryxm(String value) {
        this.gcglryxm = value;
    }

    /**
     * 获取gjhdqszDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取xbDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXbDm() {
        return xbDm;
    }

    /**
     * 设置xbDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXbDm(String value) {
        this.xbDm = value;
    }

    /**
     * 获取jnjzdd属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJnjzdd() {
        return jnjzdd;
    }

    /**
     * 设置jnjzdd属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJnjzdd(String value) {
        this.jnjzdd = value;
    }

    /**
     * 获取dz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置dz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * 获取yzbm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYzbm() {
        return yzbm;
    }

    /**
     * 设置yzbm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYzbm(String value) {
        this.yzbm = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
