package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für xsgzrsdgrsdsqssbbBody complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="xsgzrsdgrsdsqssbbBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrjbqk"/>
 *         &lt;element name="khzqgsyybxx"/>
 *         &lt;element name="xsgzrsrjnsqk"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsgzrsdgrsdsqssbbBody", propOrder = {
    "nsrjbqk",
    "khzqgsyybxx",
    "xsgzrsrjnsqk"
})
public class XsgzrsdgrsdsqssbbBody {

    // All three parts are required and are written in propOrder sequence: nsrjbqk, khzqgsyybxx,
    // xsgzrsrjnsqk. Leaving any of them null omits that element, and the output then fails schema
    // validation.
    @XmlElement(required = true)
    protected Nsrjbqk nsrjbqk;
    @XmlElement(required = true)
    protected Khzqgsyybxx khzqgsyybxx;
    @XmlElement(required = true)
    protected Xsgzrsrjnsqk xsgzrsrjnsqk;

    /**
     * Ruft den Wert der nsrjbqk-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Nsrjbqk }
     *     
     */
    public Nsrjbqk getNsrjbqk() {
        // Returns the held reference, not a copy, so edits to the returned object change this
        // body.
        return nsrjbqk;
    }

    /**
     * Legt den Wert der nsrjbqk-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Nsrjbqk }
     *     
     */
    public void setNsrjbqk(Nsrjbqk value) {
        // Stores the reference as given. A later change to the passed object is seen here too.
        this.nsrjbqk = value;
    }

    /**
     * Ruft den Wert der khzqgsyybxx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Khzqgsyybxx }
     *     
     */
    public Khzqgsyybxx getKhzqgsyybxx() {
        return khzqgsyybxx;
    }

    /**
     * Legt den Wert der khzqgsyybxx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Khzqgsyybxx }
     *     
     */
    public void setKhzqgsyybxx(Khzqgsyybxx value) {
        this.khzqgsyybxx = value;
    }

    /**
     * Ruft den Wert der xsgzrsrjnsqk-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Xsgzrsrjnsqk }
     *     
     */
    public Xsgzrsrjnsqk getXsgzrsrjnsqk() {
        return xsgzrsrjnsqk;
    }

    /**
     * Legt den Wert der xsgzrsrjnsqk-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Xsgzrsrjnsqk }
     *     
     */
    public void setXsgzrsrjnsqk(Xsgzrsrjnsqk value) {
        this.xsgzrsrjnsqk = value;
    }

}
