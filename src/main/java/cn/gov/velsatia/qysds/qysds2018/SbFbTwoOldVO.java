package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sbFbTwoOldVO complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="sbFbTwoOldVO">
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
@XmlType(name = "sbFbTwoOldVO", propOrder = {"ewbhxh", "hmc", "fwjzwyz", "fwjzwbqzjkce", "fwjzwljzjkce", "jqsbhqtgdzcyz",
        "jqsbhqtgdzcbqzjkce", "jqsbhqtgdzcljzjkce", "hjyz", "hjkjzjebqzje", "hjzczjebqzje", "hjbqzjkcebqzje",
        "hjnstzebqzje", "hjjszjyhtjebqzje", "hjkjzjeljzjkce", "hjzczjeljzjkce", "hjbqzjkceljzjkce", "hjnstzeljzjkce",
        "hjjszjyhtjeljzjkce"})
public class SbFbTwoOldVO {

    // With FIELD access, JAXB reads and writes these fields directly and skips the getters and
    // setters, so logic added to those methods will not run during marshalling or unmarshalling.
    // Each field name is also its XML element name, because no @XmlElement overrides it. Every
    // mapped field must appear in propOrder. Renaming a field without updating propOrder makes
    // JAXB context creation fail.
    protected Long ewbhxh;
    // Every element in this type has minOccurs 0, which is why wrapper types are used. Null stands
    // for an absent element, and a null field is left out entirely when marshalling.
    protected String hmc;
    // Amounts are xs:double, so they carry binary rounding. For example, 0.1 plus 0.2 gives
    // 0.30000000000000004, so round before comparing or displaying sums built from these fields.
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
    // JAXB writes elements in propOrder sequence, not field declaration order. A new field must go
    // into propOrder at the position the schema sequence expects, or the output will not match the
    // schema.
    protected Double hjjszjyhtjeljzjkce;

    /**
     * Gets the value of the ewbhxh property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getEwbhxh() {
        // Returns null when the element was absent. Unboxing the result into a primitive long then
        // throws NullPointerException.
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
     * @param hmc allowed object is
     *            {@link String }
     */
    public void setHmc(String hmc) {
        // The parameter has the same name as the field, so this. is required. Without it the
        // parameter would be assigned to itself and the field would stay unchanged.
        this.hmc = hmc;
    }

    /**
     * Gets the value of the fwjzwyz property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFwjzwyz() {
        // Returns null, not 0, when the element was absent. Callers that add these amounts must
        // handle null before unboxing.
        return fwjzwyz;
    }

    /**
     * Sets the value of the fwjzwyz property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFwjzwyz(Double value) {
        // Storing null drops the element from marshalled output rather than writing it as zero.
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
