package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//<p>dqdeGridlbVO complex type的 Java 类。
//<p>下面的模式片段指定包含在此类中的预期内容。
//
//<pre>
//&lt;complexType name="dqdeGridlbVO">
//  &lt;complexContent>
//    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//      &lt;sequence>
//        &lt;element name="hdjguuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="dexmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="hdzxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="hdzxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="sjzxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="ynsjye" type="{http://www.w3.org/2001/XMLSchema}double"/>
//        &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
//        &lt;element name="hdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
//        &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
//        &lt;element name="wdqzdbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="jyxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="jsbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="yssdl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
//        &lt;element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
//        &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="zxhdbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//      &lt;/sequence>
//    &lt;/restriction>
//  &lt;/complexContent>
//&lt;/complexType>
//</pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dqdeGridlbVO", propOrder = {
        "hdjguuid",
        "djxh",
        "dexmDm",
        "hyDm",
        "hdzxqq",
        "hdzxqz",
        "sjzxqz",
        "zsxmDm",
        "zspmDm",
        "ynsjye",
        "sl1",
        "hdse",
        "zgswskfjDm",
        "ynse",
        "wdqzdbz",
        "jyxmDm",
        "jsbz1",
        "yssdl",
        "jsyj",
        "ywpzuuid",
        "zxhdbz"
})
public class DqdeGridlbVO {

    // required = true affects only the declared schema and the output. A null here is dropped
    // silently unless validation is on.
    @XmlElement(required = true)
    protected String hdjguuid;
    @XmlElement(required = true)
    protected String djxh;
    // Optional: null when absent and not written when null.
    protected String dexmDm;
    protected String hyDm;
    // hdzxqq, hdzxqz and sjzxqz are plain text in the schema, so no format or ordering between
    // them is checked.
    @XmlElement(required = true)
    protected String hdzxqq;
    @XmlElement(required = true)
    protected String hdzxqz;
    @XmlElement(required = true)
    protected String sjzxqz;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // Required numeric elements use primitive double. A missing element reads as 0.0, and 0.0 is
    // always written even if never set.
    protected double ynsjye;
    protected double sl1;
    protected double hdse;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    // Optional numeric elements use Double so that null can mean absent. Unlike the primitives
    // above, a missing ynse stays null instead of becoming 0.0.
    protected Double ynse;
    protected String wdqzdbz;
    protected String jyxmDm;
    protected String jsbz1;
    // Optional like ynse; null is not written.
    protected Double yssdl;
    protected Double jsyj;
    protected String ywpzuuid;
    protected String zxhdbz;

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
     * 获取dexmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDexmDm() {
        return dexmDm;
    }

    /**
     * 设置dexmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDexmDm(String value) {
        this.dexmDm = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取hdzxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdzxqq() {
        return hdzxqq;
    }

    /**
     * 设置hdzxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdzxqq(String value) {
        this.hdzxqq = value;
    }

    /**
     * 获取hdzxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdzxqz() {
        return hdzxqz;
    }

    /**
     * 设置hdzxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdzxqz(String value) {
        this.hdzxqz = value;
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
     * 获取ynsjye属性的值。
     * 
     */
    public double getYnsjye() {
        // Returns 0.0 both for a real zero and for a missing element.
        return ynsjye;
    }

    /**
     * 设置ynsjye属性的值。
     * 
     */
    public void setYnsjye(double value) {
        this.ynsjye = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取hdse属性的值。
     * 
     */
    public double getHdse() {
        return hdse;
    }

    /**
     * 设置hdse属性的值。
     * 
     */
    public void setHdse(double value) {
        // No check on the value; NaN is accepted and written as NaN.
        this.hdse = value;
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
     * 获取ynse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnse() {
        // May return null. Assigning the result straight to a double unboxes it and throws
        // NullPointerException when the element was absent.
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnse(Double value) {
        // Passing null removes the element from the output, while 0.0 writes an explicit zero.
        this.ynse = value;
    }

    /**
     * 获取wdqzdbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWdqzdbz() {
        return wdqzdbz;
    }

    /**
     * 设置wdqzdbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWdqzdbz(String value) {
        this.wdqzdbz = value;
    }

    /**
     * 获取jyxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyxmDm() {
        return jyxmDm;
    }

    /**
     * 设置jyxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyxmDm(String value) {
        this.jyxmDm = value;
    }

    /**
     * 获取jsbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsbz1() {
        return jsbz1;
    }

    /**
     * 设置jsbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsbz1(String value) {
        this.jsbz1 = value;
    }

    /**
     * 获取yssdl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYssdl() {
        // Null when absent; unboxing without a null check throws.
        return yssdl;
    }

    /**
     * 设置yssdl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    /**
     * 获取jsyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsyj() {
        // Null when absent, which a primitive double field could not express.
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsyj(Double value) {
        this.jsyj = value;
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
     * 获取zxhdbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxhdbz() {
        return zxhdbz;
    }

    /**
     * 设置zxhdbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxhdbz(String value) {
        this.zxhdbz = value;
    }

}
