package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in the XML and can change without changing it. propOrder sets the element order on
 * output and must name every bound field exactly once. If a field is added, removed or renamed
 * without matching this list, JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDJwzczzglGglxzzcsVO", propOrder = { "lxzzcsqkuuid", "rduuid", "lcslid", "djxh", "bm", "jnrzgsmc", "zw", "gsdz",
        "txdz", "lxdh", "yzbm", "yxbz", "sjgsdq", "lrrDm", "lrrq", "xgrDm", "xgrq" })
public class RDJwzczzglGglxzzcsVO implements Serializable {
    // Kept at 1 so Java serialization treats streams written before a field change as compatible.
    // Changing it makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // required = true makes the element mandatory only in a schema generated from this class. At
    // runtime JAXB does not reject a null here: it leaves the element out on marshal unless schema
    // validation is turned on.
    @XmlElement(required = true)
    protected String lxzzcsqkuuid;

    @XmlElement(required = true)
    protected String rduuid;

    @XmlElement(required = true)
    protected String lcslid;

    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String bm;

    @XmlElement(required = true)
    protected String jnrzgsmc;

    // Field access still binds this field without @XmlElement, but as an optional element. A null
    // value is omitted on marshal, and a missing element leaves the field null on unmarshal.
    protected String zw;

    @XmlElement(required = true)
    protected String gsdz;

    @XmlElement(required = true)
    protected String txdz;

    @XmlElement(required = true)
    protected String lxdh;

    @XmlElement(required = true)
    protected String yzbm;

    @XmlElement(required = true)
    protected String yxbz;

    // Here sjgsdq comes before lrrDm, following propOrder. In the other VOs it comes last, so the
    // element order is not the same across these types.
    @XmlElement(required = true)
    protected String sjgsdq;

    @XmlElement(required = true)
    protected String lrrDm;

    @XmlElement(required = true)
    protected String lrrq;

    // xgrDm and xgrq are optional like zw. Both stay null when their elements are absent.
    protected String xgrDm;

    protected String xgrq;

    /**
     * 获取lxzzcsqkuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLxzzcsqkuuid() {
        return lxzzcsqkuuid;
    }

    /**
     * 设置lxzzcsqkuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLxzzcsqkuuid(String value) {
        // Stores the reference as given and accepts null. A null value drops the element on the
        // next marshal.
        this.lxzzcsqkuuid = value;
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
     * 获取bm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBm() {
        return bm;
    }

    /**
     * 设置bm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBm(String value) {
        this.bm = value;
    }

    /**
     * 获取jnrzgsmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJnrzgsmc() {
        return jnrzgsmc;
    }

    /**
     * 设置jnrzgsmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJnrzgsmc(String value) {
        this.jnrzgsmc = value;
    }

    /**
     * 获取zw属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZw() {
        return zw;
    }

    /**
     * 设置zw属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZw(String value) {
        this.zw = value;
    }

    /**
     * 获取gsdz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGsdz() {
        return gsdz;
    }

    /**
     * 设置gsdz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGsdz(String value) {
        this.gsdz = value;
    }

    /**
     * 获取txdz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTxdz() {
        return txdz;
    }

    /**
     * 设置txdz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTxdz(String value) {
        this.txdz = value;
    }

    /**
     * 获取lxdh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLxdh(String value) {
        this.lxdh = value;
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

}
