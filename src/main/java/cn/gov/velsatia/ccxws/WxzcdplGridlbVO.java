package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WxzcdplGridlbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="WxzcdplGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bqtx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qcye" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bqzc1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qmye" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bqzj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zl1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjcb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WxzcdplGridlbVO", propOrder = {
    "bqtx",
    "qcye",
    "bqzc1",
    "qmye",
    "bqzj",
    "zl1",
    "sjcb"
})
public class WxzcdplGridlbVO {

    // Every number here is a Double wrapper because each element is optional. An absent element
    // stays null rather than 0.0. Unboxing one in arithmetic without a null check throws
    // NullPointerException.
    protected Double bqtx;
    protected Double qcye;
    protected Double bqzc1;
    protected Double qmye;
    protected Double bqzj;
    // zl1 is the only text field in this row. The others are all xs:double.
    protected String zl1;
    // The propOrder fixes the order bqtx, qcye, bqzc1, qmye, bqzj, zl1, sjcb, which is not the
    // order a reader might guess. Field names must keep matching those entries.
    protected Double sjcb;

    /**
     * 获取bqtx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqtx() {
        // This returns null when the element was absent or never set.
        return bqtx;
    }

    /**
     * 设置bqtx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqtx(Double value) {
        this.bqtx = value;
    }

    /**
     * 获取qcye属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQcye() {
        return qcye;
    }

    /**
     * 设置qcye属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQcye(Double value) {
        this.qcye = value;
    }

    /**
     * 获取bqzc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqzc1() {
        return bqzc1;
    }

    /**
     * 设置bqzc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqzc1(Double value) {
        this.bqzc1 = value;
    }

    /**
     * 获取qmye属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmye() {
        return qmye;
    }

    /**
     * 设置qmye属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmye(Double value) {
        // A null value removes the element from the output. 0.0 writes it with a zero.
        this.qmye = value;
    }

    /**
     * 获取bqzj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqzj() {
        return bqzj;
    }

    /**
     * 设置bqzj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqzj(Double value) {
        this.bqzj = value;
    }

    /**
     * 获取zl1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZl1() {
        return zl1;
    }

    /**
     * 设置zl1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZl1(String value) {
        this.zl1 = value;
    }

    /**
     * 获取sjcb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSjcb() {
        // This may be null, so check it before using it as a primitive.
        return sjcb;
    }

    /**
     * 设置sjcb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSjcb(Double value) {
        this.sjcb = value;
    }

}
