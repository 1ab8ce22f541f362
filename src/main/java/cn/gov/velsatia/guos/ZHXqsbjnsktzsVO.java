package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZHXqsbjnsktzsVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ZHXqsbjnsktzsVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xjtzsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sdqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yyfjnsds" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ysbqysds" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ykjqysds" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="wjnqysds" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xqsbjnskrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbjkswjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbjnsk" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xzfyjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wszzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wszzr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wszzswjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wszg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsxxpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmqysbpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zlxqjnuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zzswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZHXqsbjnsktzsVO", propOrder = {
    "xjtzsuuid",
    "djxh",
    "sdqk",
    "yyfjnsds",
    "ysbqysds",
    "ykjqysds",
    "wjnqysds",
    "xqsbjnskrq",
    "sbjkswjg",
    "sbjnsk",
    "xzfyjg",
    "wszzrq",
    "wszzr",
    "wszzswjg",
    "wszg",
    "qsxxpzxh",
    "fjmqysbpzxh",
    "zlxqjnuuid",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj",
    "zfbz1",
    "zzswjgDm"
})
public class ZHXqsbjnsktzsVO {

    // The required fields in this type are all strings typed xs:string, so this class checks no
    // format, length or code list for any of them. If no Schema is set on the unmarshaller, a
    // missing required element is not rejected and the field stays null.
    @XmlElement(required = true)
    protected String xjtzsuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sdqk;
    // yyfjnsds, ysbqysds, ykjqysds and wjnqysds have minOccurs="0", so they are Double. Null means
    // absent, and a null field is not written on marshal. Unboxing a null field throws, so
    // arithmetic on these fields needs a null check or a chosen default first.
    protected Double yyfjnsds;
    protected Double ysbqysds;
    protected Double ykjqysds;
    protected Double wjnqysds;
    // A required string follows the optional numbers. The XML sequence is taken from propOrder,
    // not from the field layout, so the two lists must stay in step whenever fields are added or
    // moved.
    @XmlElement(required = true)
    protected String xqsbjnskrq;
    @XmlElement(required = true)
    protected String sbjkswjg;
    // sbjnsk is the only optional element between the required strings. Null leaves it out of the
    // XML, while the required neighbours are written regardless.
    protected Double sbjnsk;
    @XmlElement(required = true)
    protected String xzfyjg;
    @XmlElement(required = true)
    protected String wszzrq;
    @XmlElement(required = true)
    protected String wszzr;
    @XmlElement(required = true)
    protected String wszzswjg;
    @XmlElement(required = true)
    protected String wszg;
    @XmlElement(required = true)
    protected String qsxxpzxh;
    @XmlElement(required = true)
    protected String fjmqysbpzxh;
    @XmlElement(required = true)
    protected String zlxqjnuuid;
    // lrrDm, lrrq, xgrDm and xgrq are required strings here, unlike in ZMClgzswszmbfxxVO, where
    // xgrDm and xgrq are optional. Code that copies between the two types has to supply xgrDm and
    // xgrq for this type.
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
    // zfbz1 is a plain required string. No set of allowed values is enforced in this class.
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String zzswjgDm;

    /**
     * 获取xjtzsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXjtzsuuid() {
        return xjtzsuuid;
    }

    /**
     * 设置xjtzsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXjtzsuuid(String value) {
        this.xjtzsuuid = value;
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
     * 获取sdqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdqk() {
        return sdqk;
    }

    /**
     * 设置sdqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdqk(String value) {
        this.sdqk = value;
    }

    /**
     * 获取yyfjnsds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYyfjnsds() {
        // Returns null when yyfjnsds was absent. A present value of 0.0 is returned as 0.0, so the
        // two cases stay distinct.
        return yyfjnsds;
    }

    /**
     * 设置yyfjnsds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYyfjnsds(Double value) {
        // Null is accepted and removes the element from the output. No range or sign check is
        // made.
        this.yyfjnsds = value;
    }

    /**
     * 获取ysbqysds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYsbqysds() {
        return ysbqysds;
    }

    /**
     * 设置ysbqysds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYsbqysds(Double value) {
        this.ysbqysds = value;
    }

    /**
     * 获取ykjqysds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYkjqysds() {
        return ykjqysds;
    }

    /**
     * 设置ykjqysds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYkjqysds(Double value) {
        this.ykjqysds = value;
    }

    /**
     * 获取wjnqysds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWjnqysds() {
        return wjnqysds;
    }

    /**
     * 设置wjnqysds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWjnqysds(Double value) {
        this.wjnqysds = value;
    }

    /**
     * 获取xqsbjnskrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXqsbjnskrq() {
        return xqsbjnskrq;
    }

    /**
     * 设置xqsbjnskrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXqsbjnskrq(String value) {
        this.xqsbjnskrq = value;
    }

    /**
     * 获取sbjkswjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbjkswjg() {
        return sbjkswjg;
    }

    /**
     * 设置sbjkswjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbjkswjg(String value) {
        this.sbjkswjg = value;
    }

    /**
     * 获取sbjnsk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSbjnsk() {
        // sbjnsk is optional, so callers must handle null here as with the other Double getters.
        return sbjnsk;
    }

    /**
     * 设置sbjnsk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSbjnsk(Double value) {
        // Setting null omits sbjnsk on marshal. Setting 0.0 writes an explicit zero.
        this.sbjnsk = value;
    }

    /**
     * 获取xzfyjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzfyjg() {
        return xzfyjg;
    }

    /**
     * 设置xzfyjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzfyjg(String value) {
        this.xzfyjg = value;
    }

    /**
     * 获取wszzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * 设置wszzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * 获取wszzr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszzr() {
        return wszzr;
    }

    /**
     * 设置wszzr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszzr(String value) {
        this.wszzr = value;
    }

    /**
     * 获取wszzswjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszzswjg() {
        return wszzswjg;
    }

    /**
     * 设置wszzswjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszzswjg(String value) {
        this.wszzswjg = value;
    }

    /**
     * 获取wszg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * 设置wszg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

    /**
     * 获取qsxxpzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsxxpzxh() {
        return qsxxpzxh;
    }

    /**
     * 设置qsxxpzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsxxpzxh(String value) {
        this.qsxxpzxh = value;
    }

    /**
     * 获取fjmqysbpzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmqysbpzxh() {
        return fjmqysbpzxh;
    }

    /**
     * 设置fjmqysbpzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmqysbpzxh(String value) {
        this.fjmqysbpzxh = value;
    }

    /**
     * 获取zlxqjnuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlxqjnuuid() {
        return zlxqjnuuid;
    }

    /**
     * 设置zlxqjnuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlxqjnuuid(String value) {
        this.zlxqjnuuid = value;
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
     * 获取sjtbSj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zzswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzswjgDm() {
        return zzswjgDm;
    }

    /**
     * 设置zzswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzswjgDm(String value) {
        this.zzswjgDm = value;
    }

}
