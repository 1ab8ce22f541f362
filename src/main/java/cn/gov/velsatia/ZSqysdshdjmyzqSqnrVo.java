package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSqysdshdjmyzqSqnrVo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdjmyzqSqnrVo", propOrder = {
    "hdqxq",
    "hdqxz",
    "zsfsDm",
    "zszmDm",
    "sx",
    "xx",
    "nhdynssde",
    "sl1",
    "nhdsdse",
    "asrhdyssdl",
    "acbfyhdyssdl",
    "qysdsyjqxDm",
    "qysdsyjfsDm"
})
public class ZSqysdshdjmyzqSqnrVo
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // JAXB binds fields directly in propOrder order. Setters are skipped during unmarshalling, so
    // no check placed in them applies to parsed XML.
    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    @XmlElement(required = true)
    protected String zsfsDm;
    // zszmDm is nillable. Null is written as xsi:nil, whereas a null in the required, non-nillable
    // codes around it is omitted.
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    // sx and xx are set independently, and this class enforces no relation between them. Either
    // may be null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xx;
    // Nothing here derives one Double from another. Each value changes only through its setter or
    // unmarshalling.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdynssde;
    // sl1 is a nillable Double here but a primitive double in ZSqtnshdsqYsqYsxmVo. A null here has
    // no direct counterpart there.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdsdse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double asrhdyssdl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double acbfyhdyssdl;
    // Required but not nillable, so a null is left out of the output.
    @XmlElement(required = true)
    protected String qysdsyjqxDm;
    @XmlElement(required = true)
    protected String qysdsyjfsDm;

    /**
     * Gets the value of the hdqxq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * Sets the value of the hdqxq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * Gets the value of the hdqxz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * Sets the value of the hdqxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    /**
     * Gets the value of the zsfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * Sets the value of the zsfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the sx property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSx() {
        // Returns null when the element was nil or absent. Check before unboxing.
        return sx;
    }

    /**
     * Sets the value of the sx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSx(Double value) {
        // Accepts null, which marshals as an element with xsi:nil="true".
        this.sx = value;
    }

    /**
     * Gets the value of the xx property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXx() {
        return xx;
    }

    /**
     * Sets the value of the xx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXx(Double value) {
        this.xx = value;
    }

    /**
     * Gets the value of the nhdynssde property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNhdynssde() {
        return nhdynssde;
    }

    /**
     * Sets the value of the nhdynssde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNhdynssde(Double value) {
        this.nhdynssde = value;
    }

    /**
     * Gets the value of the sl1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the nhdsdse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNhdsdse() {
        return nhdsdse;
    }

    /**
     * Sets the value of the nhdsdse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNhdsdse(Double value) {
        this.nhdsdse = value;
    }

    /**
     * Gets the value of the asrhdyssdl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAsrhdyssdl() {
        return asrhdyssdl;
    }

    /**
     * Sets the value of the asrhdyssdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAsrhdyssdl(Double value) {
        this.asrhdyssdl = value;
    }

    /**
     * Gets the value of the acbfyhdyssdl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAcbfyhdyssdl() {
        return acbfyhdyssdl;
    }

    /**
     * Sets the value of the acbfyhdyssdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAcbfyhdyssdl(Double value) {
        this.acbfyhdyssdl = value;
    }

    /**
     * Gets the value of the qysdsyjqxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * Sets the value of the qysdsyjqxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * Gets the value of the qysdsyjfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * Sets the value of the qysdsyjfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

}
