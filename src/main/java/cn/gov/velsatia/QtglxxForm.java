package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>{@code
 * <complexType name="qtglxxForm">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="glzqtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="qytzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zzbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="sfqdcbftxy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sjftcbje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bnjrzfje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bntcbcje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="gljyndtqzllxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qtglxxForm", propOrder = {
    "glzqtzje",
    "qytzje",
    "zzbl",
    "sfqdcbftxy",
    "sjftcbje",
    "bnjrzfje",
    "bntcbcje",
    "gljyndtqzllxDm"
})
public class QtglxxForm
    implements Serializable
{

    // Fixed at 1L for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // This field is a primitive double. An absent element unmarshals to 0.0 and the element is
    // always written, so a missing value and zero cannot be told apart. Switching to Double would
    // change that behaviour on both input and output.
    protected double glzqtzje;
    protected double qytzje;
    // zzbl is stored as given; no range check is made here.
    protected double zzbl;
    // This is a required string. Unlike the double fields, a null here is omitted on output rather
    // than written.
    @XmlElement(required = true)
    protected String sfqdcbftxy;
    // The schema lists these doubles without minOccurs="0", and the primitive type means they are
    // never left out when marshalling.
    protected double sjftcbje;
    protected double bnjrzfje;
    protected double bntcbcje;
    @XmlElement(required = true)
    protected String gljyndtqzllxDm;

    /**
     * 获取glzqtzje属性的值。
     * 
     */
    public double getGlzqtzje() {
        // Returns 0.0 when the element was absent, never null.
        return glzqtzje;
    }

    /**
     * 设置glzqtzje属性的值。
     * 
     */
    public void setGlzqtzje(double value) {
        // NaN and infinities are accepted and marshalled as NaN, INF or -INF.
        this.glzqtzje = value;
    }

    /**
     * 获取qytzje属性的值。
     * 
     */
    public double getQytzje() {
        return qytzje;
    }

    /**
     * 设置qytzje属性的值。
     * 
     */
    public void setQytzje(double value) {
        this.qytzje = value;
    }

    /**
     * 获取zzbl属性的值。
     * 
     */
    public double getZzbl() {
        return zzbl;
    }

    /**
     * 设置zzbl属性的值。
     * 
     */
    public void setZzbl(double value) {
        this.zzbl = value;
    }

    /**
     * 获取sfqdcbftxy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfqdcbftxy() {
        return sfqdcbftxy;
    }

    /**
     * 设置sfqdcbftxy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfqdcbftxy(String value) {
        this.sfqdcbftxy = value;
    }

    /**
     * 获取sjftcbje属性的值。
     * 
     */
    public double getSjftcbje() {
        return sjftcbje;
    }

    /**
     * 设置sjftcbje属性的值。
     * 
     */
    public void setSjftcbje(double value) {
        this.sjftcbje = value;
    }

    /**
     * 获取bnjrzfje属性的值。
     * 
     */
    public double getBnjrzfje() {
        return bnjrzfje;
    }

    /**
     * 设置bnjrzfje属性的值。
     * 
     */
    public void setBnjrzfje(double value) {
        this.bnjrzfje = value;
    }

    /**
     * 获取bntcbcje属性的值。
     * 
     */
    public double getBntcbcje() {
        return bntcbcje;
    }

    /**
     * 设置bntcbcje属性的值。
     * 
     */
    public void setBntcbcje(double value) {
        this.bntcbcje = value;
    }

    /**
     * 获取gljyndtqzllxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGljyndtqzllxDm() {
        return gljyndtqzllxDm;
    }

    /**
     * 设置gljyndtqzllxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGljyndtqzllxDm(String value) {
        this.gljyndtqzllxDm = value;
    }

}
