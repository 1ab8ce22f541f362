package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>tdzzsqsFbGyNdDataVo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="tdzzsqsFbGyNdDataVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="xm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nd1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="nd2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="nd3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nd4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nd6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nd7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsqsFbGyNdDataVo", propOrder = {
    "ewbhxh",
    "xm",
    "nd1",
    "nd2",
    "nd3",
    "nd4",
    "nd5",
    "nd6",
    "nd7",
    "bz"
})
@XmlSeeAlso({
    // Listing FdczrsrmxbGridlbVO here makes JAXB bind that class whenever this one is bound, so it
    // need not be named separately when the context is created.
    FdczrsrmxbGridlbVO.class
})
public class TdzzsqsFbGyNdDataVo
    implements Serializable
{

    // Row of ten elements in fixed order. Only xm is marked required, yet ewbhxh and nd1 are
    // primitives and so are always written, even when never set.
    private final static long serialVersionUID = 1L;
    // An absent ewbhxh unmarshals as 0, which cannot be told apart from an explicit 0. A new row
    // marshals with ewbhxh 0 unless it is set.
    protected int ewbhxh;
    @XmlElement(required = true)
    protected String xm;
    // nd1 defaults to 0.0 and is always written. nd2 is boxed, so a null nd2 is left out of the
    // output.
    protected double nd1;
    protected Double nd2;
    // nd3 to nd7 are text, unlike nd1 and nd2. Numbers placed here get no numeric check or
    // formatting from JAXB and go out as given; for example, "1,000" is written as is.
    protected String nd3;
    protected String nd4;
    protected String nd5;
    protected String nd6;
    protected String nd7;
    // bz is optional; null omits it.
    protected String bz;

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public int getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(int value) {
        this.ewbhxh = value;
    }

    /**
     * 获取xm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXm() {
        return xm;
    }

    /**
     * 设置xm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * 获取nd1属性的值。
     * 
     */
    public double getNd1() {
        return nd1;
    }

    /**
     * 设置nd1属性的值。
     * 
     */
    public void setNd1(double value) {
        this.nd1 = value;
    }

    /**
     * 获取nd2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNd2() {
        return nd2;
    }

    /**
     * 设置nd2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNd2(Double value) {
        this.nd2 = value;
    }

    /**
     * 获取nd3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd3() {
        return nd3;
    }

    /**
     * 设置nd3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd3(String value) {
        this.nd3 = value;
    }

    /**
     * 获取nd4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd4() {
        return nd4;
    }

    /**
     * 设置nd4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd4(String value) {
        this.nd4 = value;
    }

    /**
     * 获取nd5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd5() {
        return nd5;
    }

    /**
     * 设置nd5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd5(String value) {
        this.nd5 = value;
    }

    /**
     * 获取nd6属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd6() {
        return nd6;
    }

    /**
     * 设置nd6属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd6(String value) {
        this.nd6 = value;
    }

    /**
     * 获取nd7属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd7() {
        return nd7;
    }

    /**
     * 设置nd7属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd7(String value) {
        this.nd7 = value;
    }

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

}
