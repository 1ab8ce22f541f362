package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters below
 * are never called during marshalling or unmarshalling. Logic added to them will not run for XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmczyjdsbYwbw", propOrder = {
    "a200000Ywbd",
    "a201010Ywbd",
    "a201020Ywbd",
    "a201030Ywbd",
    "a202000Ywbd",
    "cgwgqyxxbgbYwbd",
    "dynsbabYwbd"
})
public class JmczyjdsbYwbw
    extends TaxDoc
{

    // Element names start upper-case while propOrder uses the Java field names. Renaming a field
    // means updating propOrder too, or JAXB rejects the class.
    @XmlElement(name = "A200000Ywbd", required = true)
    protected A200000Ywbd a200000Ywbd;
    // The required flag only shapes a generated schema. A null field is left out on marshal, and a
    // missing element leaves the field null on unmarshal without failing.
    @XmlElement(name = "A201010Ywbd", required = true)
    protected A201010Ywbd a201010Ywbd;
    @XmlElement(name = "A201020Ywbd", required = true)
    protected A201020Ywbd a201020Ywbd;
    @XmlElement(name = "A201030Ywbd", required = true)
    protected A201030Ywbd a201030Ywbd;
    @XmlElement(name = "A202000Ywbd", required = true)
    protected A202000Ywbd a202000Ywbd;
    // Without a name, the element takes the field name as written, with a lower-case first letter.
    @XmlElement(required = true)
    protected CgwgqyxxbgbYwbd cgwgqyxxbgbYwbd;
    @XmlElement(required = true)
    protected DynsbabYwbd dynsbabYwbd;

    /**
     * 获取a200000Ywbd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link A200000Ywbd }
     *     
     */
    public A200000Ywbd getA200000Ywbd() {
        return a200000Ywbd;
    }

    /**
     * 设置a200000Ywbd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link A200000Ywbd }
     *     
     */
    public void setA200000Ywbd(A200000Ywbd value) {
        this.a200000Ywbd = value;
    }

    /**
     * 获取a201010Ywbd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link A201010Ywbd }
     *     
     */
    public A201010Ywbd getA201010Ywbd() {
        return a201010Ywbd;
    }

    /**
     * 设置a201010Ywbd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link A201010Ywbd }
     *     
     */
    public void setA201010Ywbd(A201010Ywbd value) {
        this.a201010Ywbd = value;
    }

    /**
     * 获取a201020Ywbd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link A201020Ywbd }
     *     
     */
    public A201020Ywbd getA201020Ywbd() {
        return a201020Ywbd;
    }

    /**
     * 设置a201020Ywbd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link A201020Ywbd }
     *     
     */
    public void setA201020Ywbd(A201020Ywbd value) {
        this.a201020Ywbd = value;
    }

    /**
     * 获取a201030Ywbd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link A201030Ywbd }
     *     
     */
    public A201030Ywbd getA201030Ywbd() {
        return a201030Ywbd;
    }

    /**
     * 设置a201030Ywbd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link A201030Ywbd }
     *     
     */
    public void setA201030Ywbd(A201030Ywbd value) {
        this.a201030Ywbd = value;
    }

    /**
     * 获取a202000Ywbd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link A202000Ywbd }
     *     
     */
    public A202000Ywbd getA202000Ywbd() {
        return a202000Ywbd;
    }

    /**
     * 设置a202000Ywbd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link A202000Ywbd }
     *     
     */
    public void setA202000Ywbd(A202000Ywbd value) {
        this.a202000Ywbd = value;
    }

    /**
     * 获取cgwgqyxxbgbYwbd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CgwgqyxxbgbYwbd }
     *     
     */
    public CgwgqyxxbgbYwbd getCgwgqyxxbgbYwbd() {
        return cgwgqyxxbgbYwbd;
    }

    /**
     * 设置cgwgqyxxbgbYwbd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CgwgqyxxbgbYwbd }
     *     
     */
    public void setCgwgqyxxbgbYwbd(CgwgqyxxbgbYwbd value) {
        this.cgwgqyxxbgbYwbd = value;
    }

    /**
     * 获取dynsbabYwbd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DynsbabYwbd }
     *     
     */
    public DynsbabYwbd getDynsbabYwbd() {
        return dynsbabYwbd;
    }

    /**
     * 设置dynsbabYwbd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DynsbabYwbd }
     *     
     */
    public void setDynsbabYwbd(DynsbabYwbd value) {
        this.dynsbabYwbd = value;
    }

}
