package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjmqysdsyjsb2019Ywbw complex typeµÄJava ÀàÎªÊµÌå¡£
 * 
 * <p>¸ÃÀàÖÐ°üº¬ÁËËùÒªµÄ Ä£Ê½Æ¬¶ÎÖ¸¶¨ÁË¸Ã°üº¬ÔÚ´ËÀàÖÐµÄÆÚ´ýÄÚÈÝ¡£
 * 
 * <pre>
 * &lt;complexType name="fjmqysdsyjsb2019Ywbw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}F100Ywbd"/>
 *         &lt;element ref="{}F300Ywbd"/>
 *         &lt;element ref="{}F400Ywbd"/>
 *         &lt;element name="xddyYwbd" type="{}XddyxxbgbYwbd" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsyjsb2019Ywbw", propOrder = {
    "f100Ywbd",
    "f300Ywbd",
    "f400Ywbd",
    "xddyYwbd"
})
public class Fjmqysdsyjsb2019Ywbw
    extends TaxDoc
    implements Serializable
{

    // serialVersionUID is fixed at 1, so Java serialization will not detect changes to the fields
    // below.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the capitalised element name F100Ywbd. Without it JAXB would use the
    // field name f100Ywbd and no longer match the global element the schema refers to.
    // required=true affects schema generation and validation only. Without schema validation, a
    // missing block just leaves this field null.
    @XmlElement(name = "F100Ywbd", required = true)
    protected F100Ywbd f100Ywbd;
    @XmlElement(name = "F300Ywbd", required = true)
    protected F300Ywbd f300Ywbd;
    @XmlElement(name = "F400Ywbd", required = true)
    protected F400Ywbd f400Ywbd;
    // Optional and unannotated, so its element name comes from the field name, xddyYwbd. Null
    // means the block is left out.
    protected XddyxxbgbYwbd xddyYwbd;

    /**
     * »ñÈ¡f100YwbdÊôÐÔµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link F100Ywbd }
     *     
     */
    public F100Ywbd getF100Ywbd() {
        return f100Ywbd;
    }

    /**
     * ÉèÖÃf100YwbdÊôÐÔµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link F100Ywbd }
     *     
     */
    public void setF100Ywbd(F100Ywbd value) {
        this.f100Ywbd = value;
    }

    /**
     * »ñÈ¡f300YwbdÊôÐÔµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link F300Ywbd }
     *     
     */
    public F300Ywbd getF300Ywbd() {
        return f300Ywbd;
    }

    /**
     * ÉèÖÃf300YwbdÊôÐÔµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link F300Ywbd }
     *     
     */
    public void setF300Ywbd(F300Ywbd value) {
        this.f300Ywbd = value;
    }

    /**
     * »ñÈ¡f400YwbdÊôÐÔµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link F400Ywbd }
     *     
     */
    public F400Ywbd getF400Ywbd() {
        return f400Ywbd;
    }

    /**
     * ÉèÖÃf400YwbdÊôÐÔµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link F400Ywbd }
     *     
     */
    public void setF400Ywbd(F400Ywbd value) {
        this.f400Ywbd = value;
    }

    /**
     * »ñÈ¡xddyYwbdÊôÐÔµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link XddyxxbgbYwbd }
     *     
     */
    public XddyxxbgbYwbd getXddyYwbd() {
        return xddyYwbd;
    }

    /**
     * ÉèÖÃxddyYwbdÊôÐÔµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link XddyxxbgbYwbd }
     *     
     */
    public void setXddyYwbd(XddyxxbgbYwbd value) {
        this.xddyYwbd = value;
    }

}
