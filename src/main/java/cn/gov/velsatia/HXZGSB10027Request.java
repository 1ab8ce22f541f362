package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}zyysbywbw"/>
 *         &lt;element ref="{}djxh"/>
 *         &lt;element ref="{}nsrxx"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zyysbywbw",
    "djxh",
    "nsrxx"
})
@XmlRootElement(name = "HXZGSB10027Request")
public class HXZGSB10027Request
    extends TaxDoc
    implements Serializable
{

    // Fixed so serialized forms stay compatible. Every field type and TaxDoc must be Serializable
    // for Java serialization of this request.
    private final static long serialVersionUID = 1L;
    // The field name zyysbywbw sets the element name, while its type is Zyssbywbw. The three
    // elements are written in propOrder order.
    @XmlElement(required = true)
    protected Zyssbywbw zyysbywbw;
    // djxh travels as a string, and no length, digit or null check happens here.
    @XmlElement(required = true)
    protected String djxh;
    // The nsrxx element is bound to SbCwgzNsrxxVo. Renaming the field renames the element, and the
    // new name must also go into propOrder.
    @XmlElement(required = true)
    protected SbCwgzNsrxxVo nsrxx;

    /**
     * Gets the value of the zyysbywbw property.
     * 
     * @return
     *     possible object is
     *     {@link Zyssbywbw }
     *     
     */
    public Zyssbywbw getZyysbywbw() {
        return zyysbywbw;
    }

    /**
     * Sets the value of the zyysbywbw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zyssbywbw }
     *     
     */
    public void setZyysbywbw(Zyssbywbw value) {
        this.zyysbywbw = value;
    }

    /**
     * Gets the value of the djxh property.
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
     * Sets the value of the djxh property.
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
     * Gets the value of the nsrxx property.
     * 
     * @return
     *     possible object is
     *     {@link SbCwgzNsrxxVo }
     *     
     */
    public SbCwgzNsrxxVo getNsrxx() {
        return nsrxx;
    }

    /**
     * Sets the value of the nsrxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbCwgzNsrxxVo }
     *     
     */
    public void setNsrxx(SbCwgzNsrxxVo value) {
        this.nsrxx = value;
    }

}
