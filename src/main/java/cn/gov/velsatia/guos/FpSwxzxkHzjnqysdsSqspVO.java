package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FpSwxzxkHzjnqysdsSqspVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FpSwxzxkHzjnqysdsSqspVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xkyxqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xkyxqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hzjnqysdssqspuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hzrscjydz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bhzrqysdszgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bhzrscjydz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hzrqysdszgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="scjgscyjDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="scjgscyjsm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="scrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="scswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="scrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bhzrqysdszgswjgmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hzjnqysdsmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="swxzxkuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="czlxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpSwxzxkHzjnqysdsSqspVO", propOrder = {
    "sjgsdq",
    "lrrDm",
    "xgrDm",
    "xkyxqq",
    "xkyxqz",
    "hzjnqysdssqspuuid",
    "hzrscjydz",
    "bhzrqysdszgswjgDm",
    "bhzrscjydz",
    "hzrqysdszgswjgDm",
    "nsrsbh",
    "djxh",
    "lcslid",
    "scjgscyjDm",
    "scjgscyjsm",
    "scrDm",
    "scswjgDm",
    "scrq",
    "nsrmc",
    "bhzrqysdszgswjgmc",
    "hzjnqysdsmxuuid",
    "swxzxkuuid",
    "czlxDm"
})
public class FpSwxzxkHzjnqysdsSqspVO {

    // All 23 fields are strings that are both required and nillable. The element is always
    // written, and a null field is marshalled as an empty element carrying xsi:nil="true" rather
    // than being left out. On input, an xsi:nil element sets the field to null, while an empty
    // element without xsi:nil gives an empty string, so null and "" carry different meanings. This
    // class uses FIELD access, so JAXB never calls these accessors.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // xkyxqq and xkyxqz are held as text with no format check. Any string is stored and written
    // back as it arrived.
    @XmlElement(required = true, nillable = true)
    protected String xkyxqq;
    @XmlElement(required = true, nillable = true)
    protected String xkyxqz;
    // hzjnqysdssqspuuid, hzjnqysdsmxuuid and swxzxkuuid are plain strings. Nothing here checks
    // their format or their uniqueness.
    @XmlElement(required = true, nillable = true)
    protected String hzjnqysdssqspuuid;
    @XmlElement(required = true, nillable = true)
    protected String hzrscjydz;
    @XmlElement(required = true, nillable = true)
    protected String bhzrqysdszgswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String bhzrscjydz;
    @XmlElement(required = true, nillable = true)
    protected String hzrqysdszgswjgDm;
    // nsrsbh and djxh stay strings, so leading zeros and length are kept exactly as received. No
    // numeric conversion takes place.
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String scjgscyjDm;
    @XmlElement(required = true, nillable = true)
    protected String scjgscyjsm;
    @XmlElement(required = true, nillable = true)
    protected String scrDm;
    @XmlElement(required = true, nillable = true)
    protected String scswjgDm;
    // scrq is plain text, like the other value fields. Any ordering or comparison done on it
    // elsewhere compares the strings as written.
    @XmlElement(required = true, nillable = true)
    protected String scrq;
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    @XmlElement(required = true, nillable = true)
    protected String bhzrqysdszgswjgmc;
    @XmlElement(required = true, nillable = true)
    protected String hzjnqysdsmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String swxzxkuuid;
    // czlxDm is the last entry in propOrder. A field added to this class must also be added to
    // propOrder, or the JAXBContext cannot be created. Its position in that list sets where its
    // element appears.
    @XmlElement(required = true, nillable = true)
    protected String czlxDm;

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        // May return null, both when the element was xsi:nil and when the field was never set. The
        // same holds for every getter in this class.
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
        // Passing null does not remove the element. On marshal it is written as an xsi:nil element
        // instead.
        this.sjgsdq = value;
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
     * 获取xkyxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXkyxqq() {
        return xkyxqq;
    }

    /**
     * 设置xkyxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXkyxqq(String value) {
        this.xkyxqq = value;
    }

    /**
     * 获取xkyxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXkyxqz() {
        return xkyxqz;
    }

    /**
     * 设置xkyxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXkyxqz(String value) {
        this.xkyxqz = value;
    }

    /**
     * 获取hzjnqysdssqspuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzjnqysdssqspuuid() {
        return hzjnqysdssqspuuid;
    }

    /**
     * 设置hzjnqysdssqspuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzjnqysdssqspuuid(String value) {
        this.hzjnqysdssqspuuid = value;
    }

    /**
     * 获取hzrscjydz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzrscjydz() {
        return hzrscjydz;
    }

    /**
     * 设置hzrscjydz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzrscjydz(String value) {
        this.hzrscjydz = value;
    }

    /**
     * 获取bhzrqysdszgswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhzrqysdszgswjgDm() {
        return bhzrqysdszgswjgDm;
    }

    /**
     * 设置bhzrqysdszgswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhzrqysdszgswjgDm(String value) {
        this.bhzrqysdszgswjgDm = value;
    }

    /**
     * 获取bhzrscjydz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhzrscjydz() {
        return bhzrscjydz;
    }

    /**
     * 设置bhzrscjydz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhzrscjydz(String value) {
        this.bhzrscjydz = value;
    }

    /**
     * 获取hzrqysdszgswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzrqysdszgswjgDm() {
        return hzrqysdszgswjgDm;
    }

    /**
     * 设置hzrqysdszgswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzrqysdszgswjgDm(String value) {
        this.hzrqysdszgswjgDm = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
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
     * 获取scjgscyjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjgscyjDm() {
        return scjgscyjDm;
    }

    /**
     * 设置scjgscyjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjgscyjDm(String value) {
        this.scjgscyjDm = value;
    }

    /**
     * 获取scjgscyjsm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjgscyjsm() {
        return scjgscyjsm;
    }

    /**
     * 设置scjgscyjsm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjgscyjsm(String value) {
        this.scjgscyjsm = value;
    }

    /**
     * 获取scrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScrDm() {
        return scrDm;
    }

    /**
     * 设置scrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScrDm(String value) {
        this.scrDm = value;
    }

    /**
     * 获取scswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScswjgDm() {
        return scswjgDm;
    }

    /**
     * 设置scswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScswjgDm(String value) {
        this.scswjgDm = value;
    }

    /**
     * 获取scrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScrq() {
        return scrq;
    }

    /**
     * 设置scrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScrq(String value) {
        this.scrq = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取bhzrqysdszgswjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhzrqysdszgswjgmc() {
        return bhzrqysdszgswjgmc;
    }

    /**
     * 设置bhzrqysdszgswjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhzrqysdszgswjgmc(String value) {
        this.bhzrqysdszgswjgmc = value;
    }

    /**
     * 获取hzjnqysdsmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzjnqysdsmxuuid() {
        return hzjnqysdsmxuuid;
    }

    /**
     * 设置hzjnqysdsmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzjnqysdsmxuuid(String value) {
        this.hzjnqysdsmxuuid = value;
    }

    /**
     * 获取swxzxkuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwxzxkuuid() {
        return swxzxkuuid;
    }

    /**
     * 设置swxzxkuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwxzxkuuid(String value) {
        this.swxzxkuuid = value;
    }

    /**
     * 获取czlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzlxDm() {
        return czlxDm;
    }

    /**
     * 设置czlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzlxDm(String value) {
        this.czlxDm = value;
    }

}
