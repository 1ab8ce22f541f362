package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RDHznsqyrdsqBhzmxxxVO complex type的Java类。
 * <p>
 * <pre>
 * &lt;complexType name="RDHznsqyrdsqBhzmxxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hznsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hzqylxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhznsrsfsqbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bhzrdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bhznsqynsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bhznsqynsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbjnfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yzl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="desl1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yzbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hznsyxqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hznsyxqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhznsqydz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhznsqysfwfzjgbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hznsfwDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsbs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hznsmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDHznsqyrdsqBhzmxxxVO", propOrder = {
    "mxuuid",
    "hznsuuid",
    "djxh",
    "zsxmDm",
    "hzqylxDm",
    "bhznsrsfsqbz",
    "bhzrdjxh",
    "bhznsqynsrsbh",
    "bhznsqynsrmc",
    "sbjnfsDm",
    "yzl",
    "desl1",
    "yzbl",
    "hznsyxqq",
    "hznsyxqz",
    "bhznsqydz",
    "bhznsqysfwfzjgbz",
    "hznsfwDm",
    "yxbz",
    "zsbs",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj",
    "hznsmxuuid"
})
public class RDHznsqyrdsqBhzmxxxVO
    implements Serializable
{

    // The explicit serial version keeps serialized instances readable when fields are added, with
    // the new ones read as null. Changing an existing field's type, such as a Double to a String,
    // breaks them. All fields are String or Double, so the object serializes as a whole.
    private final static long serialVersionUID = 1L;
    // Field access makes JAXB bind these fields directly, with each element name taken from the
    // field name. Renaming a field changes the XML element and must be matched in propOrder. The
    // propOrder list sets the marshalled order and must follow the schema sequence.
    @XmlElement(required = true)
    protected String mxuuid;
    @XmlElement(required = true)
    protected String hznsuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zsxmDm;
    // hzqylxDm is optional here and sits fifth in the sequence. In RDHznsqyrdsqMxbVO it is last,
    // so the order of one class cannot be reused for the other.
    protected String hzqylxDm;
    // required=true is not enforced by itself. Without schema validation, an input missing this
    // element unmarshals to null, and a null field is written as no element.
    @XmlElement(required = true)
    protected String bhznsrsfsqbz;
    @XmlElement(required = true)
    protected String bhzrdjxh;
    @XmlElement(required = true)
    protected String bhznsqynsrsbh;
    protected String bhznsqynsrmc;
    protected String sbjnfsDm;
    // The three xs:double elements are boxed because they may be absent. A missing element gives
    // null, while an element holding 0 gives 0.0, so null and zero mean different things. Unboxing
    // a null into a double throws NullPointerException.
    protected Double yzl;
    // xs:double also admits NaN and INF. A present value is therefore not guaranteed to be finite,
    // and comparisons should use equals or compareTo rather than ==.
    protected Double desl1;
    protected Double yzbl;
    // hznsyxqq and hznsyxqz are plain strings. No format is checked, and nothing here checks that
    // one comes before the other.
    protected String hznsyxqq;
    protected String hznsyxqz;
    protected String bhznsqydz;
    // bhznsqysfwfzjgbz, yxbz and bhznsrsfsqbz are required here. In RDHznsqyrdsqMxbVO the same
    // names are optional, so copying from that class can leave these null.
    @XmlElement(required = true)
    protected String bhznsqysfwfzjgbz;
    @XmlElement(required = true)
    protected String hznsfwDm;
    @XmlElement(required = true)
    protected String yxbz;
    // zsbs exists only in this class, not in RDHznsqyrdsqMxbVO.
    @XmlElement(required = true)
    protected String zsbs;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional. They stay null when absent, and a null one is not marshalled.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // sjtbSj is optional and kept as a string, with no time format checked.
    protected String sjtbSj;
    // hznsmxuuid is optional and last here. In RDHznsqyrdsqMxbVO it is required and first in the
    // sequence.
    protected String hznsmxuuid;

    /**
     * 获取mxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxuuid() {
        // This can return null even for required elements, when the object was filled in code or
        // from input that skipped the element.
        return mxuuid;
    }

    /**
     * 设置mxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxuuid(String value) {
        // No validation is done, and null is accepted. String is immutable, so keeping the
        // caller's reference is harmless.
        this.mxuuid = value;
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
        // This can be null when the element was absent. Check before unboxing, for example before
        // writing double d = getYzl().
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
        // The Double is stored as given. Null means the element is left out when marshalling, and
        // 0.0 is written as a value.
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
     * 获取zsbs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsbs() {
        return zsbs;
    }

    /**
     * 设置zsbs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsbs(String value) {
        this.zsbs = value;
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
     * 获取hznsmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsmxuuid() {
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
        this.hznsmxuuid = value;
    }

}
