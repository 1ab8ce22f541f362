package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so it skips these getters and setters. A check added to a setter
 * will not run on data read from XML. propOrder sets the order of child elements on output, and it
 * must name each bound field exactly once. A field added or renamed without updating it stops the
 * JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsHdYhshdJgVO", propOrder = {
    "hdjguuid",
    "sqspuuid",
    "lcslid",
    "djxh",
    "zsxmDm",
    "zspmDm",
    "hdqxq",
    "hdqxz",
    "sjzxqz",
    "yhszspzlxDm",
    "hdlx2",
    "hdde",
    "hdbl",
    "bz",
    "zgswskfjDm",
    "ywpzuuid",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm"
})
public class ZsHdYhshdJgVO
    implements Serializable
{

    // The value is kept fixed, so Java serialization still accepts streams written before a field
    // was added or removed. Added fields come back null and removed ones are dropped. Changing a
    // field's type still breaks reading of older streams.
    private final static long serialVersionUID = 1L;
    // These fields carry no annotation, so each is an optional element. A null field is left out
    // of the output, and a missing element leaves the field null after reading.
    protected String hdjguuid;
    protected String sqspuuid;
    protected String lcslid;
    protected String djxh;
    protected String zsxmDm;
    protected String zspmDm;
    // hdqxq and hdqxz are plain strings. Nothing here checks their format or whether one comes
    // before the other.
    protected String hdqxq;
    protected String hdqxz;
    protected String sjzxqz;
    protected String yhszspzlxDm;
    protected String hdlx2;
    // Boxed Double rather than double, so a missing element stays null instead of reading as 0.0.
    // Callers must check for null before unboxing, or they get a NullPointerException.
    protected Double hdde;
    // Same rule as hdde: null means the element was absent, not zero.
    protected Double hdbl;
    protected String bz;
    protected String zgswskfjDm;
    protected String ywpzuuid;
    // lrrq and xgrq are kept as text. Nothing here parses or compares them.
    protected String lrrq;
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;

    /**
     * 获取hdjguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdjguuid() {
        // Returns the stored reference as is, which may be null. No default is supplied.
        return hdjguuid;
    }

    /**
     * 设置hdjguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdjguuid(String value) {
        // Stores any value, including null, without checks. A null here removes the element from
        // the next marshalled output.
        this.hdjguuid = value;
    }

    /**
     * 获取sqspuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqspuuid() {
        return sqspuuid;
    }

    /**
     * 设置sqspuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqspuuid(String value) {
        this.sqspuuid = value;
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
     * 获取zsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取hdqxq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * 设置hdqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * 获取hdqxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * 设置hdqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    /**
     * 获取sjzxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjzxqz() {
        return sjzxqz;
    }

    /**
     * 设置sjzxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjzxqz(String value) {
        this.sjzxqz = value;
    }

    /**
     * 获取yhszspzlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhszspzlxDm() {
        return yhszspzlxDm;
    }

    /**
     * 设置yhszspzlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhszspzlxDm(String value) {
        this.yhszspzlxDm = value;
    }

    /**
     * 获取hdlx2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdlx2() {
        return hdlx2;
    }

    /**
     * 设置hdlx2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdlx2(String value) {
        this.hdlx2 = value;
    }

    /**
     * 获取hdde属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHdde() {
        return hdde;
    }

    /**
     * 设置hdde属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHdde(Double value) {
        this.hdde = value;
    }

    /**
     * 获取hdbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHdbl() {
        return hdbl;
    }

    /**
     * 设置hdbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHdbl(Double value) {
        this.hdbl = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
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

}
