package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}djxh"/>
 *         &lt;element ref="{}lcslid"/>
 *         &lt;element ref="{}rdyy"/>
 *         &lt;element ref="{}ysyskzz"/>
 *         &lt;element ref="{}zgswskfjDm"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh", "lcslid", "rdyy", "ysyskzz", "zgswskfjDm"})
@XmlRootElement(name = "HXZGDJ00193Request")
public class HXZGDJ00193Request
    extends TaxDoc
    implements Serializable
{

    // Binds the root element HXZGDJ00193Request. With field access, JAXB reads and writes these
    // fields directly rather than through the accessors, and each field name is its element name.
    // propOrder must list the same names in the schema's sequence order, or building the JAXB
    // context fails. The fixed serialVersionUID keeps earlier serialized instances readable.
    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in a generated schema. Marshalling does
    // not check it, and a null field is simply omitted.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String rdyy;
    @XmlElement(required = true)
    protected String ysyskzz;
    @XmlElement(required = true)
    protected String zgswskfjDm;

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
        // Null is accepted and leaves djxh out of the marshalled XML.
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取rdyy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdyy() {
        return rdyy;
    }

    /**
     * 设置rdyy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdyy(String value) {
        this.rdyy = value;
    }

    /**
     * 获取ysyskzz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsyskzz() {
        return ysyskzz;
    }

    /**
     * 设置ysyskzz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsyskzz(String value) {
        this.ysyskzz = value;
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

}
