package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für xsgzrsdkjgrsdsbgbHj complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="xsgzrsdkjgrsdsbgbHj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xjhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynssdehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjsehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsgzrsdkjgrsdsbgbHj", propOrder = {
    "xjhj",
    "ynssdehj",
    "kjsehj"
})
public class XsgzrsdkjgrsdsbgbHj {

    // All three fields are primitive doubles without a required flag. They are always written, and
    // an absent element reads back as 0.0. Nothing in this class computes them from the list
    // entries, so callers must set them.
    protected double xjhj;
    protected double ynssdehj;
    protected double kjsehj;

    /**
     * Ruft den Wert der xjhj-Eigenschaft ab.
     * 
     */
    public double getXjhj() {
        // Returns 0.0 when the element was absent from the input.
        return xjhj;
    }

    /**
     * Legt den Wert der xjhj-Eigenschaft fest.
     * 
     */
    public void setXjhj(double value) {
        this.xjhj = value;
    }

    /**
     * Ruft den Wert der ynssdehj-Eigenschaft ab.
     * 
     */
    public double getYnssdehj() {
        return ynssdehj;
    }

    /**
     * Legt den Wert der ynssdehj-Eigenschaft fest.
     * 
     */
    public void setYnssdehj(double value) {
        this.ynssdehj = value;
    }

    /**
     * Ruft den Wert der kjsehj-Eigenschaft ab.
     * 
     */
    public double getKjsehj() {
        return kjsehj;
    }

    /**
     * Legt den Wert der kjsehj-Eigenschaft fest.
     * 
     */
    public void setKjsehj(double value) {
        this.kjsehj = value;
    }

}
