package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gdzcjszjkcmxbGridVONew complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcjszjkcmxbGridVONew", propOrder = {
    "ewbhxh",
    "ewbhmc",
    "hyDm",
    "fwjzwyz",
    "fwjzwsszje",
    "fhljjscyz",
    "fhljjscsszje",
    "yscjyhdyz",
    "yscjyhdsszje",
    "fhlysyz",
    "fhlyssszje",
    "dzsbyz",
    "dzsbsszje",
    "qtyz",
    "qtsszje",
    "sszjehjyz",
    "sszjehjkjzje",
    "sszjehjzczje",
    "sszjehjsszje",
    "sszjehjnsjse",
    "sszjehjjszjyhtje",
    "qyLx"
})
public class GdzcjszjkcmxbGridVONew
        implements Serializable
{

    // The version is fixed at 1, so serialized rows stay loadable when fields change. A field
    // absent from the stream comes back null.
    private final static long serialVersionUID = 1L;
    // Every number here is a wrapper type, unlike in GdzcjszjkcmxbGridVO. Null means the element
    // was absent, and a null field is left out of marshalled XML instead of being written as 0.
    protected Long ewbhxh;
    // No field is marked required here, ewbhmc included, so a generated schema treats every
    // element as optional.
    protected String ewbhmc;
    // hyDm and qyLx are plain Strings, and no check is made on their content on set or unmarshal.
    protected String hyDm;
    // Unboxing any of these Double values into a double throws NullPointerException when the
    // element was absent. Test for null first.
    protected Double fwjzwyz;
    protected Double fwjzwsszje;
    protected Double fhljjscyz;
    protected Double fhljjscsszje;
    protected Double yscjyhdyz;
    protected Double yscjyhdsszje;
    protected Double fhlysyz;
    protected Double fhlyssszje;
    protected Double dzsbyz;
    protected Double dzsbsszje;
    // qtyz and qtsszje have no counterpart in GdzcjszjkcmxbGridVO, and its bqzje and ljzje fields
    // have none here. Rows therefore cannot be copied field for field between the two classes.
    protected Double qtyz;
    protected Double qtsszje;
    protected Double sszjehjyz;
    protected Double sszjehjkjzje;
    protected Double sszjehjzczje;
    protected Double sszjehjsszje;
    protected Double sszjehjnsjse;
    protected Double sszjehjjszjyhtje;
    protected String qyLx;

    /**
     * Gets the value of the ewbhxh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        // Compare with equals, not ==. Two Long objects with the same value are only guaranteed to
        // be the same object between -128 and 127.
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        // Passing null clears the field, which drops the element from marshalled output.
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the ewbhmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEwbhmc() {
        return ewbhmc;
    }

    /**
     * Sets the value of the ewbhmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEwbhmc(String value) {
        this.ewbhmc = value;
    }

    /**
     * Gets the value of the hyDm property.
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
     * Sets the value of the hyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the fwjzwyz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFwjzwyz() {
        // Double.equals treats NaN as equal to itself and 0.0 as different from -0.0, unlike == on
        // unboxed values. Choose the comparison accordingly.
        return fwjzwyz;
    }

    /**
     * Sets the value of the fwjzwyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFwjzwyz(Double value) {
        // There is no range or NaN check. The value is stored and marshalled as given, with NaN
        // written as "NaN".
        this.fwjzwyz = value;
    }

    /**
     * Gets the value of the fwjzwsszje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFwjzwsszje() {
        return fwjzwsszje;
    }

    /**
     * Sets the value of the fwjzwsszje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFwjzwsszje(Double value) {
        this.fwjzwsszje = value;
    }

    /**
     * Gets the value of the fhljjscyz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFhljjscyz() {
        return fhljjscyz;
    }

    /**
     * Sets the value of the fhljjscyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFhljjscyz(Double value) {
        this.fhljjscyz = value;
    }

    /**
     * Gets the value of the fhljjscsszje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFhljjscsszje() {
        return fhljjscsszje;
    }

    /**
     * Sets the value of the fhljjscsszje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFhljjscsszje(Double value) {
        this.fhljjscsszje = value;
    }

    /**
     * Gets the value of the yscjyhdyz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYscjyhdyz() {
        return yscjyhdyz;
    }

    /**
     * Sets the value of the yscjyhdyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYscjyhdyz(Double value) {
        this.yscjyhdyz = value;
    }

    /**
     * Gets the value of the yscjyhdsszje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYscjyhdsszje() {
        return yscjyhdsszje;
    }

    /**
     * Sets the value of the yscjyhdsszje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYscjyhdsszje(Double value) {
        this.yscjyhdsszje = value;
    }

    /**
     * Gets the value of the fhlysyz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFhlysyz() {
        return fhlysyz;
    }

    /**
     * Sets the value of the fhlysyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFhlysyz(Double value) {
        this.fhlysyz = value;
    }

    /**
     * Gets the value of the fhlyssszje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFhlyssszje() {
        return fhlyssszje;
    }

    /**
     * Sets the value of the fhlyssszje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFhlyssszje(Double value) {
        this.fhlyssszje = value;
    }

    /**
     * Gets the value of the dzsbyz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDzsbyz() {
        return dzsbyz;
    }

    /**
     * Sets the value of the dzsbyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDzsbyz(Double value) {
        this.dzsbyz = value;
    }

    /**
     * Gets the value of the dzsbsszje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDzsbsszje() {
        return dzsbsszje;
    }

    /**
     * Sets the value of the dzsbsszje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDzsbsszje(Double value) {
        this.dzsbsszje = value;
    }

    /**
     * Gets the value of the qtyz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtyz() {
        return qtyz;
    }

    /**
     * Sets the value of the qtyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtyz(Double value) {
        this.qtyz = value;
    }

    /**
     * Gets the value of the qtsszje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtsszje() {
        return qtsszje;
    }

    /**
     * Sets the value of the qtsszje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtsszje(Double value) {
        this.qtsszje = value;
    }

    /**
     * Gets the value of the sszjehjyz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSszjehjyz() {
        return sszjehjyz;
    }

    /**
     * Sets the value of the sszjehjyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSszjehjyz(Double value) {
        this.sszjehjyz = value;
    }

    /**
     * Gets the value of the sszjehjkjzje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSszjehjkjzje() {
        return sszjehjkjzje;
    }

    /**
     * Sets the value of the sszjehjkjzje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSszjehjkjzje(Double value) {
        this.sszjehjkjzje = value;
    }

    /**
     * Gets the value of the sszjehjzczje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSszjehjzczje() {
        return sszjehjzczje;
    }

    /**
     * Sets the value of the sszjehjzczje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSszjehjzczje(Double value) {
        this.sszjehjzczje = value;
    }

    /**
     * Gets the value of the sszjehjsszje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSszjehjsszje() {
        return sszjehjsszje;
    }

    /**
     * Sets the value of the sszjehjsszje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSszjehjsszje(Double value) {
        this.sszjehjsszje = value;
    }

    /**
     * Gets the value of the sszjehjnsjse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSszjehjnsjse() {
        return sszjehjnsjse;
    }

    /**
     * Sets the value of the sszjehjnsjse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSszjehjnsjse(Double value) {
        this.sszjehjnsjse = value;
    }

    /**
     * Gets the value of the sszjehjjszjyhtje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSszjehjjszjyhtje() {
        return sszjehjjszjyhtje;
    }

    /**
     * Sets the value of the sszjehjjszjyhtje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSszjehjjszjyhtje(Double value) {
        this.sszjehjjszjyhtje = value;
    }

    /**
     * Gets the value of the qyLx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyLx() {
        // May be null. qyLx is last in propOrder, so when present it is written after all the
        // amounts.
        return qyLx;
    }

    /**
     * Sets the value of the qyLx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyLx(String value) {
        this.qyLx = value;
    }

}
