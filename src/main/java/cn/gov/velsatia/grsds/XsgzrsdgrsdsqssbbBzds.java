package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für xsgzrsdgrsdsqssbbBzds complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="xsgzrsdgrsdsqssbbBzds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xsgzrsdgrsdsqssbbHead"/>
 *         &lt;element name="xsgzrsdgrsdsqssbbBody"/>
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
@XmlType(name = "xsgzrsdgrsdsqssbbBzds", propOrder = {
    "xsgzrsdgrsdsqssbbHead",
    "xsgzrsdgrsdsqssbbBody",
    "bodyAffix"
})
public class XsgzrsdgrsdsqssbbBzds {

    // Head, body and bodyAffix must appear in this order; propOrder fixes it. All three are
    // required, and a null one is dropped on output.
    @XmlElement(required = true)
    protected XsgzrsdgrsdsqssbbHead xsgzrsdgrsdsqssbbHead;
    @XmlElement(required = true)
    protected XsgzrsdgrsdsqssbbBody xsgzrsdgrsdsqssbbBody;
    // The schema type is anySimpleType, so the field is an untyped Object and callers must check
    // or cast what they read. A null value omits the element, although the schema marks it
    // required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object bodyAffix;

    /**
     * Ruft den Wert der xsgzrsdgrsdsqssbbHead-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XsgzrsdgrsdsqssbbHead }
     *     
     */
    public XsgzrsdgrsdsqssbbHead getXsgzrsdgrsdsqssbbHead() {
        return xsgzrsdgrsdsqssbbHead;
    }

    /**
     * Legt den Wert der xsgzrsdgrsdsqssbbHead-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XsgzrsdgrsdsqssbbHead }
     *     
     */
    public void setXsgzrsdgrsdsqssbbHead(XsgzrsdgrsdsqssbbHead value) {
        this.xsgzrsdgrsdsqssbbHead = value;
    }

    /**
     * Ruft den Wert der xsgzrsdgrsdsqssbbBody-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XsgzrsdgrsdsqssbbBody }
     *     
     */
    public XsgzrsdgrsdsqssbbBody getXsgzrsdgrsdsqssbbBody() {
        return xsgzrsdgrsdsqssbbBody;
    }

    /**
     * Legt den Wert der xsgzrsdgrsdsqssbbBody-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XsgzrsdgrsdsqssbbBody }
     *     
     */
    public void setXsgzrsdgrsdsqssbbBody(XsgzrsdgrsdsqssbbBody value) {
        this.xsgzrsdgrsdsqssbbBody = value;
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
        // The runtime type of the returned value depends on how it was set or unmarshalled. Do not
        // assume String without checking.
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
        // Any Object is accepted here. JAXB can only marshal a value whose type it knows how to
        // print as simple content.
        this.bodyAffix = value;
    }

}
