package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CqdtfydplGridlbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CqdtfydplGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bqtx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qcye" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qmye" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bqzj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zl1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CqdtfydplGridlbVO", propOrder = {
    "bqtx",
    "qcye",
    "qmye",
    "bqzj",
    "zl1"
})
public class CqdtfydplGridlbVO {

    // All four amounts are boxed Doubles, so an absent element stays null rather than 0.0. Code
    // that adds them must handle null first, or unboxing throws.
    protected Double bqtx;
    protected Double qcye;
    // Nothing here computes qmye from the other amounts; each value is stored and returned as
    // given.
    protected Double qmye;
    protected Double bqzj;
    // zl1 is a plain String, kept apart from the numeric fields.
    protected String zl1;

    /**
     * 获取bqtx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqtx() {
        // Returns null, not 0.0, when the element is absent.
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
        // The Double type allows NaN and infinities. They marshal as the XML Schema forms NaN, INF
        // and -INF.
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

}
