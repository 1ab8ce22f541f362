package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * dkqdGridlbVO complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="dkqdGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fpzlDm"/>
 *         &lt;element ref="{}fphm"/>
 *         &lt;element ref="{}kprq"/>
 *         &lt;element ref="{}ysdwMc"/>
 *         &lt;element ref="{}ysdwNsrsbh"/>
 *         &lt;element ref="{}ysdwZgdfswjmc"/>
 *         &lt;element ref="{}ysdwZgdfswjDm"/>
 *         &lt;element ref="{}yfje"/>
 *         &lt;element ref="{}jsdkYfje"/>
 *         &lt;element ref="{}jsdkdjxse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkqdGridlbVO", propOrder = {
    "fpzlDm",
    "fphm",
    "kprq",
    "ysdwMc",
    "ysdwNsrsbh",
    "ysdwZgdfswjmc",
    "ysdwZgdfswjDm",
    "yfje",
    "jsdkYfje",
    "jsdkdjxse"
})
public class DkqdGridlbVO {

    // None of these fields carries required=true, so any of them may be null after unmarshalling
    // when its element is missing. A null field is left out when marshalling. The order in
    // propOrder fixes the element order. A new field must be added there too, or creating the JAXB
    // context fails.
    protected String fpzlDm;
    protected String fphm;
    protected String kprq;
    protected String ysdwMc;
    protected String ysdwNsrsbh;
    protected String ysdwZgdfswjmc;
    protected String ysdwZgdfswjDm;
    // The amounts use the Double wrapper so a missing element stays null rather than becoming 0.
    // Unboxing a null result into a primitive double throws NullPointerException.
    protected Double yfje;
    protected Double jsdkYfje;
    protected Double jsdkdjxse;

    /**
     * 获取fpzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlDm() {
        // With field access, JAXB reads and writes the fields directly and never calls these
        // getters or setters. Logic added to them will not run during marshalling or
        // unmarshalling.
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlDm(String value) {
        // Values are stored without trimming, length or format checks. Whatever text is set is
        // written out unchanged.
        this.fpzlDm = value;
    }

    /**
     * 获取fphm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取kprq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKprq() {
        // kprq is kept as a plain String, so no parsing or validation of its content happens on
        // either side.
        return kprq;
    }

    /**
     * 设置kprq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * 获取ysdwMc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsdwMc() {
        return ysdwMc;
    }

    /**
     * 设置ysdwMc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsdwMc(String value) {
        this.ysdwMc = value;
    }

    /**
     * 获取ysdwNsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsdwNsrsbh() {
        return ysdwNsrsbh;
    }

    /**
     * 设置ysdwNsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsdwNsrsbh(String value) {
        this.ysdwNsrsbh = value;
    }

    /**
     * 获取ysdwZgdfswjmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsdwZgdfswjmc() {
        return ysdwZgdfswjmc;
    }

    /**
     * 设置ysdwZgdfswjmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsdwZgdfswjmc(String value) {
        this.ysdwZgdfswjmc = value;
    }

    /**
     * 获取ysdwZgdfswjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsdwZgdfswjDm() {
        return ysdwZgdfswjDm;
    }

    /**
     * 设置ysdwZgdfswjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsdwZgdfswjDm(String value) {
        this.ysdwZgdfswjDm = value;
    }

    /**
     * 获取yfje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYfje() {
        return yfje;
    }

    /**
     * 设置yfje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYfje(Double value) {
        this.yfje = value;
    }

    /**
     * 获取jsdkYfje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsdkYfje() {
        return jsdkYfje;
    }

    /**
     * 设置jsdkYfje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsdkYfje(Double value) {
        this.jsdkYfje = value;
    }

    /**
     * 获取jsdkdjxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsdkdjxse() {
        return jsdkdjxse;
    }

    /**
     * 设置jsdkdjxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsdkdjxse(Double value) {
        this.jsdkdjxse = value;
    }

}
