package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJTdzzsTdbdcqzxxVO complex type拟录入土地增值税土地使用证信息的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJTdzzsTdbdcqzxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tdsyqxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fdckfxmbguuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bdcqzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdcdyh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="syqx1" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fzsj1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qllxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qlxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdytDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cfhbqbguuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdckfxmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdckfxmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdzzsTdbdcqzxxVO", propOrder = {
    "tdsyqxxuuid",
    "fdckfxmbguuid",
    "bdcqzh",
    "bdcdyh",
    "mj",
    "syqx1",
    "fzsj1",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "tdsybh",
    "qllxDm",
    "qlxzDm",
    "tdytDm",
    "cfhbqbguuid",
    "fdckfxmbh",
    "fdckfxmmc"
})
public class DJTdzzsTdbdcqzxxVO {

    // tdsyqxxuuid is mandatory, unlike the first uuid field of the other three classes, which is
    // optional. Null still marshals by omission rather than by an error, so it must be set before
    // output.
    @XmlElement(required = true)
    protected String tdsyqxxuuid;
    protected String fdckfxmbguuid;
    @XmlElement(required = true)
    protected String bdcqzh;
    @XmlElement(required = true)
    protected String bdcdyh;
    // Being primitive, mj is always written and reads back as 0.0 when absent. An explicit 0 and a
    // missing element look the same.
    protected double mj;
    // xs:long maps to a 64-bit Java long, so values outside -9223372036854775808 to
    // 9223372036854775807 cannot be held. If the element is absent, the field stays 0.
    protected long syqx1;
    // In this class fzsj1 is required. It is a plain string, so no date parsing or format check is
    // applied.
    @XmlElement(required = true)
    protected String fzsj1;
    // yxbz is optional here, and null leaves the element out.
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // tdsybh, qllxDm and qlxzDm are optional. Each is null when missing from the input.
    protected String tdsybh;
    protected String qllxDm;
    protected String qlxzDm;
    // tdytDm is required here, although DJTdzzsJsydghxkxxVO declares it optional. JAXB does not
    // refuse a null, so callers must fill it before marshalling to stay schema-valid.
    @XmlElement(required = true)
    protected String tdytDm;
    protected String cfhbqbguuid;
    protected String fdckfxmbh;
    protected String fdckfxmmc;

    /**
     * 获取tdsyqxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsyqxxuuid() {
        // This is null only if the input lacked the element, which breaks the schema for this
        // mandatory field.
        return tdsyqxxuuid;
    }

    /**
     * 设置tdsyqxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsyqxxuuid(String value) {
        this.tdsyqxxuuid = value;
    }

    /**
     * 获取fdckfxmbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdckfxmbguuid() {
        return fdckfxmbguuid;
    }

    /**
     * 设置fdckfxmbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdckfxmbguuid(String value) {
        this.fdckfxmbguuid = value;
    }

    /**
     * 获取bdcqzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcqzh() {
        return bdcqzh;
    }

    /**
     * 设置bdcqzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcqzh(String value) {
        this.bdcqzh = value;
    }

    /**
     * 获取bdcdyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    /**
     * 设置bdcdyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcdyh(String value) {
        this.bdcdyh = value;
    }

    /**
     * 获取mj属性的值。
     * 
     */
    public double getMj() {
        return mj;
    }

    /**
     * 设置mj属性的值。
     * 
     */
    public void setMj(double value) {
        this.mj = value;
    }

    /**
     * 获取syqx1属性的值。
     * 
     */
    public long getSyqx1() {
        // This returns 0 when syqx1 was missing, because the primitive long cannot signal absence.
        return syqx1;
    }

    /**
     * 设置syqx1属性的值。
     * 
     */
    public void setSyqx1(long value) {
        // Every long value is accepted, including negatives and zero. The setter does no range
        // check.
        this.syqx1 = value;
    }

    /**
     * 获取fzsj1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzsj1() {
        return fzsj1;
    }

    /**
     * 设置fzsj1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzsj1(String value) {
        this.fzsj1 = value;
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

    /**
     * 获取tdsybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取qllxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQllxDm() {
        return qllxDm;
    }

    /**
     * 设置qllxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQllxDm(String value) {
        this.qllxDm = value;
    }

    /**
     * 获取qlxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQlxzDm() {
        return qlxzDm;
    }

    /**
     * 设置qlxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQlxzDm(String value) {
        this.qlxzDm = value;
    }

    /**
     * 获取tdytDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdytDm() {
        return tdytDm;
    }

    /**
     * 设置tdytDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdytDm(String value) {
        this.tdytDm = value;
    }

    /**
     * 获取cfhbqbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfhbqbguuid() {
        return cfhbqbguuid;
    }

    /**
     * 设置cfhbqbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfhbqbguuid(String value) {
        this.cfhbqbguuid = value;
    }

    /**
     * 获取fdckfxmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdckfxmbh() {
        return fdckfxmbh;
    }

    /**
     * 设置fdckfxmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdckfxmbh(String value) {
        this.fdckfxmbh = value;
    }

    /**
     * 获取fdckfxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdckfxmmc() {
        return fdckfxmmc;
    }

    /**
     * 设置fdckfxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdckfxmmc(String value) {
        this.fdckfxmmc = value;
    }

}
