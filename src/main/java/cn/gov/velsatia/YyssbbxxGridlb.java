package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssbbxxGridlb complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="yyssbbxxGridlb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ewbhxh"/>
 *         &lt;element ref="{}hmc"/>
 *         &lt;element ref="{}yssr"/>
 *         &lt;element ref="{}ysjcxmje"/>
 *         &lt;element ref="{}ysyye"/>
 *         &lt;element ref="{}mssr"/>
 *         &lt;element ref="{}sl1"/>
 *         &lt;element ref="{}bqskxj"/>
 *         &lt;element ref="{}bqynsse"/>
 *         &lt;element ref="{}mjse"/>
 *         &lt;element ref="{}qcqjse"/>
 *         &lt;element ref="{}qqdjse"/>
 *         &lt;element ref="{}bqyjsexj"/>
 *         &lt;element ref="{}yjbqynse"/>
 *         &lt;element ref="{}bqybkjse"/>
 *         &lt;element ref="{}bqyjqjse"/>
 *         &lt;element ref="{}bqyjnsexj"/>
 *         &lt;element ref="{}bqqmynse"/>
 *         &lt;element ref="{}bqqmyjqjse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssbbxxGridlb", propOrder = {
    "ewbhxh",
    "hmc",
    "yssr",
    "ysjcxmje",
    "ysyye",
    "mssr",
    "sl1",
    "bqskxj",
    "bqynsse",
    "mjse",
    "qcqjse",
    "qqdjse",
    "bqyjsexj",
    "yjbqynse",
    "bqybkjse",
    "bqyjqjse",
    "bqyjnsexj",
    "bqqmynse",
    "bqqmyjqjse"
})
public class YyssbbxxGridlb
    implements Serializable
{

    // Fixed at 1 so previously serialized rows still deserialize. Adding fields keeps old streams
    // readable: the new fields stay null.
    private final static long serialVersionUID = 1L;
    // None of these fields carry @XmlElement, so each element name is the field name and each
    // element is optional. Renaming a field changes the XML name and also requires updating
    // propOrder, or JAXB fails when the context is built. The nineteen propOrder entries fix the
    // element order on output.
    protected Long ewbhxh;
    // A null value omits the element, and an empty string writes an empty element.
    protected String hmc;
    // Wrapper types keep an absent element (null) distinct from zero. Unboxing a null value throws
    // NullPointerException: for example, double x = getYssr(); fails when yssr was not in the
    // input.
    protected Double yssr;
    protected Double ysjcxmje;
    protected Double ysyye;
    protected Double mssr;
    // The trailing digit is part of the element name, so the element is sl1.
    protected Double sl1;
    protected Double bqskxj;
    protected Double bqynsse;
    protected Double mjse;
    protected Double qcqjse;
    protected Double qqdjse;
    protected Double bqyjsexj;
    protected Double yjbqynse;
    protected Double bqybkjse;
    protected Double bqyjqjse;
    protected Double bqyjnsexj;
    protected Double bqqmynse;
    protected Double bqqmyjqjse;

    /**
     * 获取ewbhxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        // Returns null when the element was absent. This getter has no default value.
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        // Accepts null, which removes the element from the next marshal.
        this.ewbhxh = value;
    }

    /**
     * 获取hmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * 设置hmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * 获取yssr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYssr() {
        // May return null, so check it before doing any arithmetic.
        return yssr;
    }

    /**
     * 设置yssr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYssr(Double value) {
        // No range or sign check is made, so any Double value, including null, is stored as given.
        this.yssr = value;
    }

    /**
     * 获取ysjcxmje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYsjcxmje() {
        return ysjcxmje;
    }

    /**
     * 设置ysjcxmje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYsjcxmje(Double value) {
        this.ysjcxmje = value;
    }

    /**
     * 获取ysyye属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYsyye() {
        return ysyye;
    }

    /**
     * 设置ysyye属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYsyye(Double value) {
        this.ysyye = value;
    }

    /**
     * 获取mssr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMssr() {
        return mssr;
    }

    /**
     * 设置mssr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMssr(Double value) {
        this.mssr = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSl1() {
        // May return null, so check it before unboxing.
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取bqskxj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqskxj() {
        return bqskxj;
    }

    /**
     * 设置bqskxj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqskxj(Double value) {
        this.bqskxj = value;
    }

    /**
     * 获取bqynsse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqynsse() {
        return bqynsse;
    }

    /**
     * 设置bqynsse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqynsse(Double value) {
        this.bqynsse = value;
    }

    /**
     * 获取mjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMjse() {
        return mjse;
    }

    /**
     * 设置mjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMjse(Double value) {
        this.mjse = value;
    }

    /**
     * 获取qcqjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQcqjse() {
        return qcqjse;
    }

    /**
     * 设置qcqjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQcqjse(Double value) {
        this.qcqjse = value;
    }

    /**
     * 获取qqdjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQqdjse() {
        return qqdjse;
    }

    /**
     * 设置qqdjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQqdjse(Double value) {
        this.qqdjse = value;
    }

    /**
     * 获取bqyjsexj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqyjsexj() {
        return bqyjsexj;
    }

    /**
     * 设置bqyjsexj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqyjsexj(Double value) {
        this.bqyjsexj = value;
    }

    /**
     * 获取yjbqynse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjbqynse() {
        return yjbqynse;
    }

    /**
     * 设置yjbqynse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjbqynse(Double value) {
        this.yjbqynse = value;
    }

    /**
     * 获取bqybkjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqybkjse() {
        return bqybkjse;
    }

    /**
     * 设置bqybkjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqybkjse(Double value) {
        this.bqybkjse = value;
    }

    /**
     * 获取bqyjqjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqyjqjse() {
        return bqyjqjse;
    }

    /**
     * 设置bqyjqjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqyjqjse(Double value) {
        this.bqyjqjse = value;
    }

    /**
     * 获取bqyjnsexj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqyjnsexj() {
        return bqyjnsexj;
    }

    /**
     * 设置bqyjnsexj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqyjnsexj(Double value) {
        this.bqyjnsexj = value;
    }

    /**
     * 获取bqqmynse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqqmynse() {
        return bqqmynse;
    }

    /**
     * 设置bqqmynse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqqmynse(Double value) {
        this.bqqmynse = value;
    }

    /**
     * 获取bqqmyjqjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqqmyjqjse() {
        return bqqmyjqjse;
    }

    /**
     * 设置bqqmyjqjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqqmyjqjse(Double value) {
        // Accepts null like every setter here, and nothing ties this value to the other fields.
        this.bqqmyjqjse = value;
    }

}
