package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für xsgzrsdkjgrsdsbgbBody complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="xsgzrsdkjgrsdsbgbBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xsgzrsdkjgrsdsbgb"/>
 *         &lt;element name="xsgzrsdkjgrsdsbgbHj"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsgzrsdkjgrsdsbgbBody", propOrder = {
    "xsgzrsdkjgrsdsbgb",
    "xsgzrsdkjgrsdsbgbHj"
})
public class XsgzrsdkjgrsdsbgbBody {

    // Both parts are required and are written in this order. A null part is dropped on output, and
    // the document then fails schema validation.
    @XmlElement(required = true)
    protected Xsgzrsdkjgrsdsbgb xsgzrsdkjgrsdsbgb;
    @XmlElement(required = true)
    protected XsgzrsdkjgrsdsbgbHj xsgzrsdkjgrsdsbgbHj;

    /**
     * Ruft den Wert der xsgzrsdkjgrsdsbgb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Xsgzrsdkjgrsdsbgb }
     *     
     */
    public Xsgzrsdkjgrsdsbgb getXsgzrsdkjgrsdsbgb() {
        // Returns the held reference, so entries added through its list getter appear in this
        // body.
        return xsgzrsdkjgrsdsbgb;
    }

    /**
     * Legt den Wert der xsgzrsdkjgrsdsbgb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Xsgzrsdkjgrsdsbgb }
     *     
     */
    public void setXsgzrsdkjgrsdsbgb(Xsgzrsdkjgrsdsbgb value) {
        this.xsgzrsdkjgrsdsbgb = value;
    }

    /**
     * Ruft den Wert der xsgzrsdkjgrsdsbgbHj-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XsgzrsdkjgrsdsbgbHj }
     *     
     */
    public XsgzrsdkjgrsdsbgbHj getXsgzrsdkjgrsdsbgbHj() {
        // Returns the held reference, not a copy.
        return xsgzrsdkjgrsdsbgbHj;
    }

    /**
     * Legt den Wert der xsgzrsdkjgrsdsbgbHj-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XsgzrsdkjgrsdsbgbHj }
     *     
     */
    public void setXsgzrsdkjgrsdsbgbHj(XsgzrsdkjgrsdsbgbHj value) {
        this.xsgzrsdkjgrsdsbgbHj = value;
    }

}
