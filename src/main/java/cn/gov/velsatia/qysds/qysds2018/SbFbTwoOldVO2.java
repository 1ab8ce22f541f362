package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sbFbTwoOldVO2 complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="sbFbTwoOldVO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="hmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwjzwyz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fwjzwbqzjkce" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fwjzwljzjkce" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jqsbhqtgdzcyz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jqsbhqtgdzcbqzjkce" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jqsbhqtgdzcljzjkce" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hjyz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hjkjzjebqzje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hjzczjebqzje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hjbqzjkcebqzje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hjnstzebqzje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hjjszjyhtjebqzje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hjkjzjeljzjkce" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hjzczjeljzjkce" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hjbqzjkceljzjkce" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hjnstzeljzjkce" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hjjszjyhtjeljzjkce" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbFbTwoOldVO2", propOrder = {"ewbhxh", "hmc", "fwjzwyz", "fwjzwbqzjkce", "fwjzwljzjkce",
        "jqsbhqtgdzcyz", "jqsbhqtgdzcbqzjkce", "jqsbhqtgdzcljzjkce", "hjyz", "hjkjzjebqzje", "hjzczjebqzje",
        "hjbqzjkcebqzje", "hjnstzebqzje", "hjjszjyhtjebqzje", "hjkjzjeljzjkce", "hjzczjeljzjkce", "hjbqzjkceljzjkce",
        "hjnstzeljzjkce", "hjjszjyhtjeljzjkce"})
public class SbFbTwoOldVO2 {

    // This class carries the same fields and element order as SbFbTwoOldVO but is registered under
    // the XML type name sbFbTwoOldVO2. Two classes with the same type name in one namespace cannot
    // share a JAXB context, so the distinct name must stay. FIELD access means JAXB uses these
    // fields directly and bypasses the accessors.
    protected Long ewbhxh;
    // All elements have minOccurs 0, so wrapper types are used. Null means the element was absent
    // on input, and a null field is omitted on output.
    protected String hmc;
    // Amounts are xs:double and carry binary rounding. For example, 0.1 plus 0.2 gives
    // 0.30000000000000004, so round before comparing or displaying derived sums.
    protected Double fwjzwyz;
    protected Double fwjzwbqzjkce;
    protected Double fwjzwljzjkce;
    protected Double jqsbhqtgdzcyz;
    protected Double jqsbhqtgdzcbqzjkce;
    protected Double jqsbhqtgdzcljzjkce;
    protected Double hjyz;
    protected Double hjkjzjebqzje;
    protected Double hjzczjebqzje;
    protected Double hjbqzjkcebqzje;
    protected Double hjnstzebqzje;
    protected Double hjjszjyhtjebqzje;
    protected Double hjkjzjeljzjkce;
    protected Double hjzczjeljzjkce;
    protected Double hjbqzjkceljzjkce;
    protected Double hjnstzeljzjkce;
    // Each field name doubles as its element name and must stay listed in propOrder. Renaming or
    // adding a field without updating propOrder makes JAXB context creation fail, and the position
    // in propOrder sets the element's place in the output.
    protected Double hjjszjyhtjeljzjkce;

    /**
     * Gets the value of the ewbhxh property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getEwbhxh() {
        // May return null for an absent element. Unboxing it into a primitive long throws
        // NullPointerException.
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the hmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * Sets the value of the hmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * Gets the value of the fwjzwyz property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFwjzwyz() {
        // Returns null rather than 0 when the element was absent, so arithmetic on these values
        // must handle null first.
        return fwjzwyz;
    }

    /**
     * Sets the value of the fwjzwyz property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFwjzwyz(Double value) {
        // Passing null removes the element from marshalled output instead of writing zero.
        this.fwjzwyz = value;
    }

    /**
     * Gets the value of the fwjzwbqzjkce property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFwjzwbqzjkce() {
        return fwjzwbqzjkce;
    }

    /**
     * Sets the value of the fwjzwbqzjkce property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFwjzwbqzjkce(Double value) {
        this.fwjzwbqzjkce = value;
    }

    /**
     * Gets the value of the fwjzwljzjkce property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFwjzwljzjkce() {
        return fwjzwljzjkce;
    }

    /**
     * Sets the value of the fwjzwljzjkce property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFwjzwljzjkce(Double value) {
        this.fwjzwljzjkce = value;
    }

    /**
     * Gets the value of the jqsbhqtgdzcyz property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJqsbhqtgdzcyz() {
        return jqsbhqtgdzcyz;
    }

    /**
     * Sets the value of the jqsbhqtgdzcyz property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJqsbhqtgdzcyz(Double value) {
        this.jqsbhqtgdzcyz = value;
    }

    /**
     * Gets the value of the jqsbhqtgdzcbqzjkce property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJqsbhqtgdzcbqzjkce() {
        return jqsbhqtgdzcbqzjkce;
    }

    /**
     * Sets the value of the jqsbhqtgdzcbqzjkce property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJqsbhqtgdzcbqzjkce(Double value) {
        this.jqsbhqtgdzcbqzjkce = value;
    }

    /**
     * Gets the value of the jqsbhqtgdzcljzjkce property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJqsbhqtgdzcljzjkce() {
        return jqsbhqtgdzcljzjkce;
    }

    /**
     * Sets the value of the jqsbhqtgdzcljzjkce property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJqsbhqtgdzcljzjkce(Double value) {
        this.jqsbhqtgdzcljzjkce = value;
    }

    /**
     * Gets the value of the hjyz property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHjyz() {
        return hjyz;
    }

    /**
     * Sets the value of the hjyz property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHjyz(Double value) {
        this.hjyz = value;
    }

    /**
     * Gets the value of the hjkjzjebqzje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHjkjzjebqzje() {
        return hjkjzjebqzje;
    }

    /**
     * Sets the value of the hjkjzjebqzje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHjkjzjebqzje(Double value) {
        this.hjkjzjebqzje = value;
    }

    /**
     * Gets the value of the hjzczjebqzje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHjzczjebqzje() {
        return hjzczjebqzje;
    }

    /**
     * Sets the value of the hjzczjebqzje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHjzczjebqzje(Double value) {
        this.hjzczjebqzje = value;
    }

    /**
     * Gets the value of the hjbqzjkcebqzje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHjbqzjkcebqzje() {
        return hjbqzjkcebqzje;
    }

    /**
     * Sets the value of the hjbqzjkcebqzje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHjbqzjkcebqzje(Double value) {
        this.hjbqzjkcebqzje = value;
    }

    /**
     * Gets the value of the hjnstzebqzje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHjnstzebqzje() {
        return hjnstzebqzje;
    }

    /**
     * Sets the value of the hjnstzebqzje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHjnstzebqzje(Double value) {
        this.hjnstzebqzje = value;
    }

    /**
     * Gets the value of the hjjszjyhtjebqzje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHjjszjyhtjebqzje() {
        return hjjszjyhtjebqzje;
    }

    /**
     * Sets the value of the hjjszjyhtjebqzje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHjjszjyhtjebqzje(Double value) {
        this.hjjszjyhtjebqzje = value;
    }

    /**
     * Gets the value of the hjkjzjeljzjkce property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHjkjzjeljzjkce() {
        return hjkjzjeljzjkce;
    }

    /**
     * Sets the value of the hjkjzjeljzjkce property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHjkjzjeljzjkce(Double value) {
        this.hjkjzjeljzjkce = value;
    }

    /**
     * Gets the value of the hjzczjeljzjkce property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHjzczjeljzjkce() {
        return hjzczjeljzjkce;
    }

    /**
     * Sets the value of the hjzczjeljzjkce property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHjzczjeljzjkce(Double value) {
        this.hjzczjeljzjkce = value;
    }

    /**
     * Gets the value of the hjbqzjkceljzjkce property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHjbqzjkceljzjkce() {
        return hjbqzjkceljzjkce;
    }

    /**
     * Sets the value of the hjbqzjkceljzjkce property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHjbqzjkceljzjkce(Double value) {
        this.hjbqzjkceljzjkce = value;
    }

    /**
     * Gets the value of the hjnstzeljzjkce property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHjnstzeljzjkce() {
        return hjnstzeljzjkce;
    }

    /**
     * Sets the value of the hjnstzeljzjkce property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHjnstzeljzjkce(Double value) {
        this.hjnstzeljzjkce = value;
    }

    /**
     * Gets the value of the hjjszjyhtjeljzjkce property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHjjszjyhtjeljzjkce() {
        return hjjszjyhtjeljzjkce;
    }

    /**
     * Sets the value of the hjjszjyhtjeljzjkce property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHjjszjyhtjeljzjkce(Double value) {
        this.hjjszjyhtjeljzjkce = value;
    }

}
