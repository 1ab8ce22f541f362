/*
 * Maps the FPHdfpckzVO XML type onto thirteen plain fields: ten strings and three Double
 * quantities, all required and nillable. The accessors only store and return references and no
 * field gets a default. An instance with nothing set therefore marshals as thirteen nil elements
 * in propOrder order, never as an empty sequence.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so accessors play no part in marshalling. Element order comes from this
 * type's own propOrder. FPHbjxqxszVO lists sjgsdq, fpzlDm, lrrDm, swjgDm and xgrDm in a different
 * order, so the two types cannot share one order. Each field must appear in the list, or building
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPHdfpckzVO", propOrder = {
    "nd",
    "sjgsdq",
    "fpzlDm",
    "hyDm",
    "swdjlxDm",
    "cpzgsl",
    "bz",
    "mczggpsl",
    "myzggpsl",
    "lrrDm",
    "xgrDm",
    "swjgDm",
    "uuid"
})
public class FPHdfpckzVO {

    // A null field is still written, as an empty element marked xsi:nil="true", because each
    // element is both required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String nd;
    // FPGptpxxVO and FPHyskFpkjztVO hold sjgsdq, lrrDm and xgrDm as JAXBElement wrappers. Here
    // they are plain strings, so values copied between these types must be unwrapped and their
    // nulls handled.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    // Like every field here, swdjlxDm is always written. Only its value or nil mark changes.
    @XmlElement(required = true, nillable = true)
    protected String swdjlxDm;
    // Boxed Double rather than double so a nil or absent element can be held as null. Unboxing it
    // straight into a primitive throws NullPointerException in that case. mczggpsl and myzggpsl
    // behave the same way.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cpzgsl;
    // bz sits between cpzgsl and mczggpsl in propOrder, so the three Double elements are not
    // written next to each other.
    @XmlElement(required = true, nillable = true)
    protected String bz;
    // If mczggpsl is left null, the output carries a nil element for it, not 0.0. A reader of the
    // XML then sees no number at all.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mczggpsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double myzggpsl;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // swjgDm is written after xgrDm and before uuid. This order holds only within this type.
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    // Stored as given. Nothing in this class generates, formats or validates it.
    @XmlElement(required = true, nillable = true)
    protected String uuid;

    /**
     * 获取nd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd() {
        // Returns null both when nd was nil in the input and when it was never set.
        return nd;
    }

    /**
     * 设置nd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd(String value) {
        // An empty string is written as an empty element without the nil mark. Null is written
        // with it. The two therefore produce different XML.
        this.nd = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        // sjgsdq is a plain String here, with no wrapper to unwrap.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取fpzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlDm() {
        // Returns null when fpzlDm was nil in the input.
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        // The value is stored without any check against a code list.
        this.hyDm = value;
    }

    /**
     * 获取swdjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdjlxDm() {
        return swdjlxDm;
    }

    /**
     * 设置swdjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdjlxDm(String value) {
        this.swdjlxDm = value;
    }

    /**
     * 获取cpzgsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCpzgsl() {
        // May return null, so callers must check before doing arithmetic.
        return cpzgsl;
    }

    /**
     * 设置cpzgsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCpzgsl(Double value) {
        // No range or sign check is made, so negative values and null are stored and marshalled as
        // given.
        this.cpzgsl = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        // Returns null when bz was nil.
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取mczggpsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMczggpsl() {
        // Same null rule as getCpzgsl: a nil element comes back as null, not 0.0.
        return mczggpsl;
    }

    /**
     * 设置mczggpsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMczggpsl(Double value) {
        this.mczggpsl = value;
    }

    /**
     * 获取myzggpsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMyzggpsl() {
        // Same null rule as getCpzgsl: a nil element comes back as null, not 0.0.
        return myzggpsl;
    }

    /**
     * 设置myzggpsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMyzggpsl(Double value) {
        this.myzggpsl = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        // Passing null does not drop lrrDm. It is written as a nil element.
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        // Returns null when swjgDm was nil in the input.
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        // Passing null writes uuid as a nil element. Callers that need an identifier must supply
        // one.
        this.uuid = value;
    }

}
