package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für xsgzrsdkjgrsdsbgbBzds complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="xsgzrsdkjgrsdsbgbBzds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xsgzrsdkjgrsdsbgbHead"/>
 *         &lt;element name="xsgzrsdkjgrsdsbgbBody"/>
 *         &lt;element name="bodyAffix" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsgzrsdkjgrsdsbgbBzds", propOrder = {
    "xsgzrsdkjgrsdsbgbHead",
    "xsgzrsdkjgrsdsbgbBody",
    "bodyAffix"
})
public class XsgzrsdkjgrsdsbgbBzds {

    // Head, body and bodyAffix are all required and keep the propOrder sequence. A null one is
    // omitted when marshalling.
    @XmlElement(required = true)
    protected XsgzrsdkjgrsdsbgbHead xsgzrsdkjgrsdsbgbHead;
    @XmlElement(required = true)
    protected XsgzrsdkjgrsdsbgbBody xsgzrsdkjgrsdsbgbBody;
    // The schema type is anySimpleType, so the field is an untyped Object. Readers must check its
    // runtime type before casting it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object bodyAffix;

    /**
     * Ruft den Wert der xsgzrsdkjgrsdsbgbHead-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XsgzrsdkjgrsdsbgbHead }
     *     
     */
    public XsgzrsdkjgrsdsbgbHead getXsgzrsdkjgrsdsbgbHead() {
        return xsgzrsdkjgrsdsbgbHead;
    }

    /**
     * Legt den Wert der xsgzrsdkjgrsdsbgbHead-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XsgzrsdkjgrsdsbgbHead }
     *     
     */
    public void setXsgzrsdkjgrsdsbgbHead(XsgzrsdkjgrsdsbgbHead value) {
        this.xsgzrsdkjgrsdsbgbHead = value;
    }

    /**
     * Ruft den Wert der xsgzrsdkjgrsdsbgbBody-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XsgzrsdkjgrsdsbgbBody }
     *     
     */
    public XsgzrsdkjgrsdsbgbBody getXsgzrsdkjgrsdsbgbBody() {
        return xsgzrsdkjgrsdsbgbBody;
    }

    /**
     * Legt den Wert der xsgzrsdkjgrsdsbgbBody-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XsgzrsdkjgrsdsbgbBody }
     *     
     */
    public void setXsgzrsdkjgrsdsbgbBody(XsgzrsdkjgrsdsbgbBody value) {
        this.xsgzrsdkjgrsdsbgbBody = value;
    }

    /**
     * Ruft den Wert der bodyAffix-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBodyAffix() {
        // Returns whatever was set or unmarshalled. Its type is not fixed by this class.
        return bodyAffix;
    }

    /**
     * Legt den Wert der bodyAffix-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBodyAffix(Object value) {
        // Any Object is stored. JAXB must be able to print its type as simple content, or
        // marshalling fails.
        this.bodyAffix = value;
    }

}
