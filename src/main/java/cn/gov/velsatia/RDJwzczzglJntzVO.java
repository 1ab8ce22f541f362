package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with eleven bound fields. Each must appear in propOrder exactly once, and that list
 * sets the element order. A mismatch makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDJwzczzglJntzVO", propOrder = { "jnztzqkuuid", "rduuid", "lcslid", "djxh", "ztzqydjxh", "yxbz", "lrrDm",
        "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class RDJwzczzglJntzVO implements Serializable {
    // Kept at 1 so earlier serialized instances remain readable. Changing it breaks
    // deserialization of them.
    private static final long serialVersionUID = 1L;

    // required = true appears only in a generated schema. At runtime a null is left out on marshal
    // instead of being rejected.
    @XmlElement(required = true)
    protected String jnztzqkuuid;

    @XmlElement(required = true)
    protected String rduuid;

    @XmlElement(required = true)
    protected String lcslid;

    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String ztzqydjxh;

    @XmlElement(required = true)
    protected String yxbz;

    @XmlElement(required = true)
    protected String lrrDm;

    @XmlElement(required = true)
    protected String lrrq;

    // xgrDm and xgrq are optional elements and stay null when missing.
    protected String xgrDm;

    protected String xgrq;

    // As in RDJwzczzglGgryVO, sjgsdq is the last element here.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取jnztzqkuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJnztzqkuuid() {
        return jnztzqkuuid;
    }

    /**
     * 设置jnztzqkuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJnztzqkuuid(String value) {
        this.jnztzqkuuid = value;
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
     * 获取ztzqydjxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZtzqydjxh() {
        return ztzqydjxh;
    }

    /**
     * 设置ztzqydjxh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZtzqydjxh(String value) {
        this.ztzqydjxh = value;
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
