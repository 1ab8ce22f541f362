package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yhsGridlbVO complex type的 Java 类。
 * 
 * yhsGridlbVO类
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="yhsGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}bz" minOccurs="0"/>
 *         &lt;element ref="{}djxh"/>
 *         &lt;element ref="{}hdbl" minOccurs="0"/>
 *         &lt;element ref="{}hdde" minOccurs="0"/>
 *         &lt;element ref="{}hdjguuid"/>
 *         &lt;element ref="{}hdlx2"/>
 *         &lt;element ref="{}hdqxq"/>
 *         &lt;element ref="{}hdqxz"/>
 *         &lt;element ref="{}sjzxqz"/>
 *         &lt;element ref="{}yhszspzlxDm"/>
 *         &lt;element ref="{}ywpzuuid" minOccurs="0"/>
 *         &lt;element ref="{}zgswskfjDm"/>
 *         &lt;element ref="{}zspmDm"/>
 *         &lt;element ref="{}zsxmDm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yhsGridlbVO", propOrder = {
    "bz",
    "djxh",
    "hdbl",
    "hdde",
    "hdjguuid",
    "hdlx2",
    "hdqxq",
    "hdqxz",
    "sjzxqz",
    "yhszspzlxDm",
    "ywpzuuid",
    "zgswskfjDm",
    "zspmDm",
    "zsxmDm"
})
public class YhsGridlbVO {

    // Fields without required = true (bz, hdbl, hdde, ywpzuuid) are the optional elements of the
    // sequence. A null value in them omits the element on output. The order of all fields is fixed
    // by propOrder to match the schema sequence, regardless of declaration order.
    protected String bz;
    // required = true is only schema metadata. Unmarshalling input that lacks djxh does not fail
    // by default; the field just stays null, so readers must check for it.
    @XmlElement(required = true)
    protected String djxh;
    // hdbl and hdde are boxed so that an absent element stays null rather than becoming 0.0.
    // Unboxing them without a null check throws NullPointerException.
    protected Double hdbl;
    // Double cannot hold most decimal fractions exactly, for example 0.1 plus 0.2 gives
    // 0.30000000000000004, so compare or display hdde only after rounding.
    protected Double hdde;
    @XmlElement(required = true)
    protected String hdjguuid;
    @XmlElement(required = true)
    protected String hdlx2;
    // hdqxq and hdqxz are plain strings. Nothing here parses them or checks that one comes before
    // the other.
    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    @XmlElement(required = true)
    protected String sjzxqz;
    // Fields ending in Dm are held as text exactly as received. No check against any list of
    // allowed values happens here.
    @XmlElement(required = true)
    protected String yhszspzlxDm;
    // Optional, unlike the other identifiers around it. A missing ywpzuuid leaves the field null
    // and writes no element on output.
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zsxmDm;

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
     * 获取hdjguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdjguuid() {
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
        this.hdjguuid = value;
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

}
