package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RDHznsqyrdsqMxbVO complex type的Java类。
 * <p>
 * <pre>
 * &lt;complexType name="RDHznsqyrdsqMxbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hznsmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hznsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bhznsrsfsqbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhzrdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhznsqynsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bhznsqynsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbjnfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yzl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="desl1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bhznsrynsms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hznsyxqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hznsyxqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhznsqydz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhznsqydjzclxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhznsqysysl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bhznsqysfwfzjgbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hznsfwDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yzbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hzqylxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDHznsqyrdsqMxbVO", propOrder = {
    "hznsmxuuid",
    "hznsuuid",
    "lcslid",
    "djxh",
    "zsxmDm",
    "bhznsrsfsqbz",
    "bhzrdjxh",
    "bhznsqynsrsbh",
    "bhznsqynsrmc",
    "sbjnfsDm",
    "yzl",
    "desl1",
    "bhznsrynsms",
    "hznsyxqq",
    "hznsyxqz",
    "bhznsqydz",
    "bhznsqydjzclxDm",
    "bhznsqysysl",
    "bhznsqysfwfzjgbz",
    "hznsfwDm",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj",
    "yzbl",
    "hzqylxDm"
})
public class RDHznsqyrdsqMxbVO
    implements Serializable
{

    // The explicit serial version keeps serialized instances readable when fields are added, with
    // the new ones arriving as null. Changing an existing field's type breaks compatibility. All
    // fields are String or Double, so the object serializes as a whole.
    private final static long serialVersionUID = 1L;
    // Field access binds these fields directly, with each element name taken from the field name.
    // A rename changes the XML element and must also be made in propOrder, whose order sets the
    // marshalled sequence.
    @XmlElement(required = true)
    protected String hznsmxuuid;
    @XmlElement(required = true)
    protected String hznsuuid;
    // lcslid is optional here, so it may be null after unmarshalling and is omitted when null.
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zsxmDm;
    // bhznsrsfsqbz and bhzrdjxh are optional here but required in RDHznsqyrdsqBhzmxxxVO. Copying
    // into that class needs a value for them, or its required elements will be missing.
    protected String bhznsrsfsqbz;
    protected String bhzrdjxh;
    // required=true is not enforced on its own. Without schema validation, a missing element still
    // unmarshals to null, and a null field is written as no element at all.
    @XmlElement(required = true)
    protected String bhznsqynsrsbh;
    protected String bhznsqynsrmc;
    protected String sbjnfsDm;
    // yzl, desl1, bhznsqysysl and yzbl are boxed Doubles. An absent element gives null, while 0
    // gives 0.0. Unboxing a null throws NullPointerException.
    protected Double yzl;
    // xs:double admits NaN and INF, so a present value need not be finite. Compare with equals or
    // compareTo, not ==.
    protected Double desl1;
    // bhznsrynsms, bhznsqydjzclxDm and bhznsqysysl exist only in this class, not in
    // RDHznsqyrdsqBhzmxxxVO.
    protected String bhznsrynsms;
    // hznsyxqq and hznsyxqz are unchecked strings. No date format is checked, and nothing here
    // checks their order.
    protected String hznsyxqq;
    protected String hznsyxqz;
    protected String bhznsqydz;
    protected String bhznsqydjzclxDm;
    protected Double bhznsqysysl;
    // bhznsqysfwfzjgbz and yxbz are optional here, though RDHznsqyrdsqBhzmxxxVO requires both.
    protected String bhznsqysfwfzjgbz;
    @XmlElement(required = true)
    protected String hznsfwDm;
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional and stay null when absent, unlike lrrDm and lrrq.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // sjtbSj is optional and kept as a string, with no format check.
    protected String sjtbSj;
    // yzbl and hzqylxDm come last in this sequence, after sjtbSj. In RDHznsqyrdsqBhzmxxxVO they
    // sit earlier, so the element order must be kept per class.
    protected Double yzbl;
    protected String hzqylxDm;

    /**
     * 获取hznsmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsmxuuid() {
        // This can return null even for required elements, when the object was built in code or
        // the input lacked the element.
        return hznsmxuuid;
    }

    /**
     * 设置hznsmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznsmxuuid(String value) {
        // The value is stored as given, with no check, and null is accepted.
        this.hznsmxuuid = value;
    }

    /**
     * 获取hznsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsuuid() {
        return hznsuuid;
    }

    /**
     * 设置hznsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznsuuid(String value) {
        this.hznsuuid = value;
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
     * 获取bhznsrsfsqbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsrsfsqbz() {
        return bhznsrsfsqbz;
    }

    /**
     * 设置bhznsrsfsqbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsrsfsqbz(String value) {
        this.bhznsrsfsqbz = value;
    }

    /**
     * 获取bhzrdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhzrdjxh() {
        return bhzrdjxh;
    }

    /**
     * 设置bhzrdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhzrdjxh(String value) {
        this.bhzrdjxh = value;
    }

    /**
     * 获取bhznsqynsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqynsrsbh() {
        return bhznsqynsrsbh;
    }

    /**
     * 设置bhznsqynsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqynsrsbh(String value) {
        this.bhznsqynsrsbh = value;
    }

    /**
     * 获取bhznsqynsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqynsrmc() {
        return bhznsqynsrmc;
    }

    /**
     * 设置bhznsqynsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqynsrmc(String value) {
        this.bhznsqynsrmc = value;
    }

    /**
     * 获取sbjnfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbjnfsDm() {
        return sbjnfsDm;
    }

    /**
     * 设置sbjnfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbjnfsDm(String value) {
        this.sbjnfsDm = value;
    }

    /**
     * 获取yzl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYzl() {
        // This is null when the element was absent. Check before unboxing into a double.
        return yzl;
    }

    /**
     * 设置yzl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYzl(Double value) {
        // Null here means the element is left out when marshalling, and 0.0 is written as a value.
        this.yzl = value;
    }

    /**
     * 获取desl1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDesl1() {
        return desl1;
    }

    /**
     * 设置desl1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDesl1(Double value) {
        this.desl1 = value;
    }

    /**
     * 获取bhznsrynsms属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsrynsms() {
        return bhznsrynsms;
    }

    /**
     * 设置bhznsrynsms属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsrynsms(String value) {
        this.bhznsrynsms = value;
    }

    /**
     * 获取hznsyxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsyxqq() {
        return hznsyxqq;
    }

    /**
     * 设置hznsyxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznsyxqq(String value) {
        this.hznsyxqq = value;
    }

    /**
     * 获取hznsyxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsyxqz() {
        return hznsyxqz;
    }

    /**
     * 设置hznsyxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznsyxqz(String value) {
        this.hznsyxqz = value;
    }

    /**
     * 获取bhznsqydz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqydz() {
        return bhznsqydz;
    }

    /**
     * 设置bhznsqydz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqydz(String value) {
        this.bhznsqydz = value;
    }

    /**
     * 获取bhznsqydjzclxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqydjzclxDm() {
        return bhznsqydjzclxDm;
    }

    /**
     * 设置bhznsqydjzclxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqydjzclxDm(String value) {
        this.bhznsqydjzclxDm = value;
    }

    /**
     * 获取bhznsqysysl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBhznsqysysl() {
        return bhznsqysysl;
    }

    /**
     * 设置bhznsqysysl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBhznsqysysl(Double value) {
        this.bhznsqysysl = value;
    }

    /**
     * 获取bhznsqysfwfzjgbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqysfwfzjgbz() {
        return bhznsqysfwfzjgbz;
    }

    /**
     * 设置bhznsqysfwfzjgbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqysfwfzjgbz(String value) {
        this.bhznsqysfwfzjgbz = value;
    }

    /**
     * 获取hznsfwDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsfwDm() {
        return hznsfwDm;
    }

    /**
     * 设置hznsfwDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznsfwDm(String value) {
        this.hznsfwDm = value;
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
     * 获取yzbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYzbl() {
        return yzbl;
    }

    /**
     * 设置yzbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYzbl(Double value) {
        this.yzbl = value;
    }

    /**
     * 获取hzqylxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzqylxDm() {
        return hzqylxDm;
    }

    /**
     * 设置hzqylxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzqylxDm(String value) {
        this.hzqylxDm = value;
    }

}
