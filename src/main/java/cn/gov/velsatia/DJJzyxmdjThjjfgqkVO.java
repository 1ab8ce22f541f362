package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJJzyxmdjThjjfgqkVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="DJJzyxmdjThjjfgqkVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="thjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="gcxmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="thjrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="thjyy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="gcjd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="yjgjk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="ynskyys" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="ynskcjs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="ynskjyffj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="fgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jzygcxmuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjThjjfgqkVO", propOrder = {
    "thjuuid",
    "gcxmbh",
    "thjrq",
    "thjyy",
    "gcjd",
    "yjgjk",
    "ynskyys",
    "ynskcjs",
    "ynskjyffj",
    "fgrq",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "jzygcxmuuid"
})
public class DJJzyxmdjThjjfgqkVO
    implements Serializable
{

    // JAXB binds this type through its fields rather than its accessors, because of the FIELD
    // access type. Setters here are not called during unmarshalling, so any check added to them
    // will not run on parsed input. Every propOrder entry must name an existing field exactly, or
    // creating the JAXBContext fails. propOrder, not the field order in the source, fixes the
    // element order on output. Keep serialVersionUID fixed if instances serialized earlier must
    // still be readable.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema only. JAXB does not reject a
    // null here unless a Schema is set for validation. This applies to every required field in
    // this class.
    @XmlElement(required = true)
    protected String thjuuid;
    @XmlElement(required = true)
    protected String gcxmbh;
    @XmlElement(required = true)
    protected String thjrq;
    @XmlElement(required = true)
    protected String thjyy;
    // The three double fields are primitives because their elements have no minOccurs="0". A
    // missing element leaves 0.0, so absence and an explicit zero look the same, and the value is
    // always written when marshalling.
    protected double gcjd;
    protected double yjgjk;
    protected double ynskyys;
    // These two fields are optional, so they use Double. A null value means the element was
    // absent, and the element is left out when marshalling. Unboxing a null to double throws
    // NullPointerException, so check for null first.
    protected Double ynskcjs;
    protected Double ynskjyffj;
    // This field is optional and stays null when its element is absent. An empty element gives an
    // empty string instead.
    protected String fgrq;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional and may be null, unlike lrrDm and lrrq above, which are
    // required.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // This field is optional in this type, so it may be null after unmarshalling. The element of
    // the same name is required in DJJzyxmdjWcjyhdssglzmxxVO and DJJzyxmdjZfbgcxmxxVO.
    protected String jzygcxmuuid;

    /**
     * 获取thjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThjuuid() {
        return thjuuid;
    }

    /**
     * 设置thjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThjuuid(String value) {
        this.thjuuid = value;
    }

    /**
     * 获取gcxmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * 设置gcxmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * 获取thjrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThjrq() {
        return thjrq;
    }

    /**
     * 设置thjrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThjrq(String value) {
        this.thjrq = value;
    }

    /**
     * 获取thjyy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThjyy() {
        return thjyy;
    }

    /**
     * 设置thjyy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThjyy(String value) {
        this.thjyy = value;
    }

    /**
     * 获取gcjd属性的值。
     * 
     */
    public double getGcjd() {
        // Returns 0.0 when the element was missing from the parsed document.
        return gcjd;
    }

    /**
     * 设置gcjd属性的值。
     * 
     */
    public void setGcjd(double value) {
        this.gcjd = value;
    }

    /**
     * 获取yjgjk属性的值。
     * 
     */
    public double getYjgjk() {
        return yjgjk;
    }

    /**
     * 设置yjgjk属性的值。
     * 
     */
    public void setYjgjk(double value) {
        this.yjgjk = value;
    }

    /**
     * 获取ynskyys属性的值。
     * 
     */
    public double getYnskyys() {
        return ynskyys;
    }

    /**
     * 设置ynskyys属性的值。
     * 
     */
    public void setYnskyys(double value) {
        this.ynskyys = value;
    }

    /**
     * 获取ynskcjs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnskcjs() {
        return ynskcjs;
    }

    /**
     * 设置ynskcjs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnskcjs(Double value) {
        this.ynskcjs = value;
    }

    /**
     * 获取ynskjyffj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnskjyffj() {
        return ynskjyffj;
    }

    /**
     * 设置ynskjyffj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnskjyffj(Double value) {
        this.ynskjyffj = value;
    }

    /**
     * 获取fgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFgrq() {
        return fgrq;
    }

    /**
     * 设置fgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFgrq(String value) {
        this.fgrq = value;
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
     * 获取jzygcxmuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * 设置jzygcxmuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

}
