package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="xsgzrsdgrsdsqssbbBzds"/>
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
    "xsgzrsdgrsdsqssbbBzds"
})
@XmlRootElement(name = "XsgzrsdgrsdsqssbYwbw")
public class XsgzrsdgrsdsqssbYwbw
    extends TaxDoc
{

    // This is the only element this root document adds. Elements declared in TaxDoc are written
    // ahead of it, because JAXB places superclass properties first. It is required, so a null
    // value drops the element and the document no longer matches the schema.
    @XmlElement(required = true)
    protected XsgzrsdgrsdsqssbbBzds xsgzrsdgrsdsqssbbBzds;

    /**
     * Ruft den Wert der xsgzrsdgrsdsqssbbBzds-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XsgzrsdgrsdsqssbbBzds }
     *     
     */
    public XsgzrsdgrsdsqssbbBzds getXsgzrsdgrsdsqssbbBzds() {
        // Returns the held object itself, so changes made through it show up when this document is
        // marshalled.
        return xsgzrsdgrsdsqssbbBzds;
    }

    /**
     * Legt den Wert der xsgzrsdgrsdsqssbbBzds-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XsgzrsdgrsdsqssbbBzds }
     *     
     */
    public void setXsgzrsdgrsdsqssbbBzds(XsgzrsdgrsdsqssbbBzds value) {
        this.xsgzrsdgrsdsqssbbBzds = value;
    }

}
