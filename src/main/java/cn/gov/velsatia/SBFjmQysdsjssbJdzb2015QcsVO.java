package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBFjmQysdsjssbJdzb2015QcsVO complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SBFjmQysdsjssbJdzb2015QcsVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yysrljje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yycbljje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lrzeljje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="msjjsrjjjkcljje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="gdzcjszjkctjeljje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="agdkmbdyqndkseljje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sjlreljje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ynqysdseljje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jmsdseljje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sjynqysdseljje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yyjqysdseljje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ybtqysdseljje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqnddjzbqdjsdseljje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bjsjybtsdseljje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdsjssbJdzb2015QcsVO", propOrder = {

    "yysrljje",
    "yycbljje",
    "lrzeljje",
    "msjjsrjjjkcljje",
    "gdzcjszjkctjeljje",
    "agdkmbdyqndkseljje",
    "sjlreljje",
    "ynqysdseljje",
    "jmsdseljje",
    "sjynqysdseljje",
    "yyjqysdseljje",
    "ybtqysdseljje",
    "yqnddjzbqdjsdseljje",
    "bjsjybtsdseljje"
})
public class SBFjmQysdsjssbJdzb2015QcsVO
    implements Serializable {

    // FIELD access means JAXB reads and writes these fields directly, so the getters and setters
    // below are bypassed when marshalling and unmarshalling, and logic added to them will not run
    // on that path. Each field name must match its entry in the propOrder list, which fixes
    // element order on output. Renaming a field without updating propOrder makes creating the JAXB
    // context fail. Keeping serialVersionUID fixed lets streams written before a compatible
    // change, such as an added field, still deserialize.
    private final static long serialVersionUID = 1L;
    // All fourteen values are boxed Double because every element is minOccurs="0". A null means
    // the element was absent, and JAXB leaves it out of the output. A primitive double could not
    // tell that apart from 0.0.
    protected Double yysrljje;
    protected Double yycbljje;
    protected Double lrzeljje;
    protected Double msjjsrjjjkcljje;
    protected Double gdzcjszjkctjeljje;
    protected Double agdkmbdyqndkseljje;
    protected Double sjlreljje;
    protected Double ynqysdseljje;
    // These are xsd:double values held as binary floating point. Sums of them can pick up rounding
    // error, for example 0.1 + 0.2 gives 0.30000000000000004, so compare or total them with a
    // tolerance or convert them to BigDecimal first.
    protected Double jmsdseljje;
    protected Double sjynqysdseljje;
    protected Double yyjqysdseljje;
    protected Double ybtqysdseljje;
    protected Double yqnddjzbqdjsdseljje;
    protected Double bjsjybtsdseljje;

    /**
     * 获取yysrljje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYysrljje() {
        // Returns null when the element was missing from the input. Unboxing the result straight
        // into a double then throws NullPointerException.
        return yysrljje;
    }

    /**
     * 设置yysrljje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYysrljje(Double value) {
        // Passing null removes the element from marshalled output rather than writing a zero.
        this.yysrljje = value;
    }

    /**
     * 获取yycbljje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYycbljje() {
        return yycbljje;
    }

    /**
     * 设置yycbljje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYycbljje(Double value) {
        this.yycbljje = value;
    }

    /**
     * 获取lrzeljje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getLrzeljje() {
        return lrzeljje;
    }

    /**
     * 设置lrzeljje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLrzeljje(Double value) {
        this.lrzeljje = value;
    }

    /**
     * 获取msjjsrjjjkcljje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMsjjsrjjjkcljje() {
        return msjjsrjjjkcljje;
    }

    /**
     * 设置msjjsrjjjkcljje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMsjjsrjjjkcljje(Double value) {
        this.msjjsrjjjkcljje = value;
    }

    /**
     * 获取gdzcjszjkctjeljje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getGdzcjszjkctjeljje() {
        return gdzcjszjkctjeljje;
    }

    /**
     * 设置gdzcjszjkctjeljje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setGdzcjszjkctjeljje(Double value) {
        this.gdzcjszjkctjeljje = value;
    }

    /**
     * 获取agdkmbdyqndkseljje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getAgdkmbdyqndkseljje() {
        return agdkmbdyqndkseljje;
    }

    /**
     * 设置agdkmbdyqndkseljje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAgdkmbdyqndkseljje(Double value) {
        this.agdkmbdyqndkseljje = value;
    }

    /**
     * 获取sjlreljje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSjlreljje() {
        return sjlreljje;
    }

    /**
     * 设置sjlreljje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSjlreljje(Double value) {
        this.sjlreljje = value;
    }

    /**
     * 获取ynqysdseljje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYnqysdseljje() {
        return ynqysdseljje;
    }

    /**
     * 设置ynqysdseljje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYnqysdseljje(Double value) {
        this.ynqysdseljje = value;
    }

    /**
     * 获取jmsdseljje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJmsdseljje() {
        return jmsdseljje;
    }

    /**
     * 设置jmsdseljje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJmsdseljje(Double value) {
        this.jmsdseljje = value;
    }

    /**
     * 获取sjynqysdseljje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSjynqysdseljje() {
        return sjynqysdseljje;
    }

    /**
     * 设置sjynqysdseljje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSjynqysdseljje(Double value) {
        this.sjynqysdseljje = value;
    }

    /**
     * 获取yyjqysdseljje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYyjqysdseljje() {
        return yyjqysdseljje;
    }

    /**
     * 设置yyjqysdseljje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYyjqysdseljje(Double value) {
        this.yyjqysdseljje = value;
    }

    /**
     * 获取ybtqysdseljje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYbtqysdseljje() {
        return ybtqysdseljje;
    }

    /**
     * 设置ybtqysdseljje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYbtqysdseljje(Double value) {
        this.ybtqysdseljje = value;
    }

    /**
     * 获取yqnddjzbqdjsdseljje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYqnddjzbqdjsdseljje() {
        return yqnddjzbqdjsdseljje;
    }

    /**
     * 设置yqnddjzbqdjsdseljje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYqnddjzbqdjsdseljje(Double value) {
        this.yqnddjzbqdjsdseljje = value;
    }

    /**
     * 获取bjsjybtsdseljje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBjsjybtsdseljje() {
        return bjsjybtsdseljje;
    }

    /**
     * 设置bjsjybtsdseljje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBjsjybtsdseljje(Double value) {
        this.bjsjybtsdseljje = value;
    }

}
