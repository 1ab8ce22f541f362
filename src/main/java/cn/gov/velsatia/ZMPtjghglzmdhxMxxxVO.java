package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly under FIELD access, so accessor logic is bypassed during marshalling.
 * propOrder must list all 17 fields exactly once and sets the element order. Three fields are
 * primitive doubles and always appear in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMPtjghglzmdhxMxxxVO", propOrder = {
    "ptjzmhxmxuuid",
    "ptjzmhxuuid",
    "lcslid",
    "gjjgptjpzmc",
    "gjjgptjfpzlDm",
    "fpDm",
    "gjjgptjfphm",
    "gjjgptjkprq",
    "gjjgptjzl",
    "gjjgptjdjy",
    "gjjgptjjey",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class ZMPtjghglzmdhxMxxxVO
    implements Serializable
{

    // The fixed UID keeps earlier serialized streams readable after fields are added. Changing a
    // field's type, such as double to BigDecimal, breaks reading those streams.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String ptjzmhxmxuuid;
    @XmlElement(required = true)
    protected String ptjzmhxuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String gjjgptjpzmc;
    @XmlElement(required = true)
    protected String gjjgptjfpzlDm;
    @XmlElement(required = true)
    protected String fpDm;
    @XmlElement(required = true)
    protected String gjjgptjfphm;
    @XmlElement(required = true)
    protected String gjjgptjkprq;
    // gjjgptjzl, gjjgptjdjy and gjjgptjjey are primitive doubles. An unset value is written as
    // 0.0, and a missing element also unmarshals to 0.0. Being binary floating point, they hold
    // decimal fractions inexactly; for example, 0.1 + 0.2 is stored as 0.30000000000000004.
    protected double gjjgptjzl;
    protected double gjjgptjdjy;
    protected double gjjgptjjey;
    // yxbz is a free String. This class does not restrict it to any set of values.
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional. They are omitted from the XML when null and left null when
    // absent on input.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取ptjzmhxmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtjzmhxmxuuid() {
        return ptjzmhxmxuuid;
    }

    /**
     * 设置ptjzmhxmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtjzmhxmxuuid(String value) {
        this.ptjzmhxmxuuid = value;
    }

    /**
     * 获取ptjzmhxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtjzmhxuuid() {
        return ptjzmhxuuid;
    }

    /**
     * 设置ptjzmhxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtjzmhxuuid(String value) {
        this.ptjzmhxuuid = value;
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
     * 获取gjjgptjpzmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjjgptjpzmc() {
        return gjjgptjpzmc;
    }

    /**
     * 设置gjjgptjpzmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjjgptjpzmc(String value) {
        this.gjjgptjpzmc = value;
    }

    /**
     * 获取gjjgptjfpzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjjgptjfpzlDm() {
        return gjjgptjfpzlDm;
    }

    /**
     * 设置gjjgptjfpzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjjgptjfpzlDm(String value) {
        this.gjjgptjfpzlDm = value;
    }

    /**
     * 获取fpDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取gjjgptjfphm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjjgptjfphm() {
        return gjjgptjfphm;
    }

    /**
     * 设置gjjgptjfphm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjjgptjfphm(String value) {
        this.gjjgptjfphm = value;
    }

    /**
     * 获取gjjgptjkprq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjjgptjkprq() {
        return gjjgptjkprq;
    }

    /**
     * 设置gjjgptjkprq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjjgptjkprq(String value) {
        this.gjjgptjkprq = value;
    }

    /**
     * 获取gjjgptjzl属性的值。
     * 
     */
    public double getGjjgptjzl() {
        return gjjgptjzl;
    }

    /**
     * 设置gjjgptjzl属性的值。
     * 
     */
    public void setGjjgptjzl(double value) {
        // No range check is done. Negative values, NaN and infinities are stored as given, and NaN
        // and infinities are still marshalled as xs:double lexical values.
        this.gjjgptjzl = value;
    }

    /**
     * 获取gjjgptjdjy属性的值。
     * 
     */
    public double getGjjgptjdjy() {
        return gjjgptjdjy;
    }

    /**
     * 设置gjjgptjdjy属性的值。
     * 
     */
    public void setGjjgptjdjy(double value) {
        this.gjjgptjdjy = value;
    }

    /**
     * 获取gjjgptjjey属性的值。
     * 
     */
    public double getGjjgptjjey() {
        return gjjgptjjey;
    }

    /**
     * 设置gjjgptjjey属性的值。
     * 
     */
    public void setGjjgptjjey(double value) {
        // Rounding is not applied here. Any scale the value needs must be set by the caller before
        // it is stored.
        this.gjjgptjjey = value;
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
