package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdshznsfzjgsdsfpsbbfzjgGridlbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="qysdshznsfzjgsdsfpsbbfzjgGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fzjgdjxh" type="{}ST050"/>
 *         &lt;element name="fzjgzgswjDm" type="{}ST008"/>
 *         &lt;element name="fzjglxlb" type="{}pSD145"/>
 *         &lt;element name="fzjgnsrsbh" type="{}ST005"/>
 *         &lt;element name="fzjgmc" type="{}pST_MC50"/>
 *         &lt;element name="fzjgsrze" type="{}pNUM_MNY" minOccurs="0"/>
 *         &lt;element name="fzjggzze" type="{}pNUM_MNY" minOccurs="0"/>
 *         &lt;element name="fzjgzcze" type="{}pNUM_MNY" minOccurs="0"/>
 *         &lt;element name="fpbl" type="{}pNUM_XJBL8"/>
 *         &lt;element name="fpse" type="{}pNUM_MNY"/>
 *         &lt;element name="sfxsdfjm" type="{}SD086"/>
 *         &lt;element name="xsdfjmje" type="{}pNUM_MNY" minOccurs="0"/>
 *         &lt;element name="xsdfjmfd" type="{}pNUM_MNY" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdshznsfzjgsdsfpsbbfzjgGridlbVO", propOrder = {
    "fzjgdjxh",
    "fzjgzgswjDm",
    "fzjglxlb",
    "fzjgnsrsbh",
    "fzjgmc",
    "fzjgsrze",
    "fzjggzze",
    "fzjgzcze",
    "fpbl",
    "fpse",
    "sfxsdfjm",
    "xsdfjmje",
    "xsdfjmfd"
})
public class QysdshznsfzjgsdsfpsbbfzjgGridlbVO
    implements Serializable
{

    // Field-bound row type. propOrder fixes the thirteen child elements in the schema's order, so
    // a new field must be added there too.
    private final static long serialVersionUID = 1L;
    // Required identifying strings. None of them are checked for length or format here, so schema
    // restrictions on these values are caught only by schema validation.
    @XmlElement(required = true)
    protected String fzjgdjxh;
    @XmlElement(required = true)
    protected String fzjgzgswjDm;
    @XmlElement(required = true)
    protected String fzjglxlb;
    @XmlElement(required = true)
    protected String fzjgnsrsbh;
    @XmlElement(required = true)
    protected String fzjgmc;
    // The schema makes this element optional, but a primitive double can never be null. It is
    // always written, as 0.0 when never set, and an absent element reads back as 0.0, so missing
    // and zero look the same. The same holds for fzjggzze, fzjgzcze, xsdfjmje and xsdfjmfd.
    protected double fzjgsrze;
    protected double fzjggzze;
    protected double fzjgzcze;
    // Required in the schema and held as a binary double, so decimal ratios are not exact. For
    // example, 0.1 + 0.2 evaluates to 0.30000000000000004 in Java.
    protected double fpbl;
    // Money amount held as a double, so sums across many rows can drift by tiny fractions. Compare
    // totals after rounding or with a tolerance.
    protected double fpse;
    // A required string, but a null value is omitted on marshalling rather than rejected unless
    // schema validation is enabled.
    @XmlElement(required = true)
    protected String sfxsdfjm;
    protected double xsdfjmje;
    protected double xsdfjmfd;

    /**
     * Gets the value of the fzjgdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgdjxh() {
        return fzjgdjxh;
    }

    /**
     * Sets the value of the fzjgdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgdjxh(String value) {
        this.fzjgdjxh = value;
    }

    /**
     * Gets the value of the fzjgzgswjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgzgswjDm() {
        return fzjgzgswjDm;
    }

    /**
     * Sets the value of the fzjgzgswjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgzgswjDm(String value) {
        this.fzjgzgswjDm = value;
    }

    /**
     * Gets the value of the fzjglxlb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjglxlb() {
        return fzjglxlb;
    }

    /**
     * Sets the value of the fzjglxlb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjglxlb(String value) {
        this.fzjglxlb = value;
    }

    /**
     * Gets the value of the fzjgnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgnsrsbh() {
        return fzjgnsrsbh;
    }

    /**
     * Sets the value of the fzjgnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgnsrsbh(String value) {
        this.fzjgnsrsbh = value;
    }

    /**
     * Gets the value of the fzjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgmc() {
        return fzjgmc;
    }

    /**
     * Sets the value of the fzjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgmc(String value) {
        this.fzjgmc = value;
    }

    /**
     * Gets the value of the fzjgsrze property.
     * 
     */
    public double getFzjgsrze() {
        return fzjgsrze;
    }

    /**
     * Sets the value of the fzjgsrze property.
     * 
     */
    public void setFzjgsrze(double value) {
        this.fzjgsrze = value;
    }

    /**
     * Gets the value of the fzjggzze property.
     * 
     */
    public double getFzjggzze() {
        return fzjggzze;
    }

    /**
     * Sets the value of the fzjggzze property.
     * 
     */
    public void setFzjggzze(double value) {
        this.fzjggzze = value;
    }

    /**
     * Gets the value of the fzjgzcze property.
     * 
     */
    public double getFzjgzcze() {
        return fzjgzcze;
    }

    /**
     * Sets the value of the fzjgzcze property.
     * 
     */
    public void setFzjgzcze(double value) {
        this.fzjgzcze = value;
    }

    /**
     * Gets the value of the fpbl property.
     * 
     */
    public double getFpbl() {
        return fpbl;
    }

    /**
     * Sets the value of the fpbl property.
     * 
     */
    public void setFpbl(double value) {
        this.fpbl = value;
    }

    /**
     * Gets the value of the fpse property.
     * 
     */
    public double getFpse() {
        return fpse;
    }

    /**
     * Sets the value of the fpse property.
     * 
     */
    public void setFpse(double value) {
        this.fpse = value;
    }

    /**
     * Gets the value of the sfxsdfjm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxsdfjm() {
        return sfxsdfjm;
    }

    /**
     * Sets the value of the sfxsdfjm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxsdfjm(String value) {
        this.sfxsdfjm = value;
    }

    /**
     * Gets the value of the xsdfjmje property.
     * 
     */
    public double getXsdfjmje() {
        return xsdfjmje;
    }

    /**
     * Sets the value of the xsdfjmje property.
     * 
     */
    public void setXsdfjmje(double value) {
        this.xsdfjmje = value;
    }

    /**
     * Gets the value of the xsdfjmfd property.
     * 
     */
    public double getXsdfjmfd() {
        return xsdfjmfd;
    }

    /**
     * Sets the value of the xsdfjmfd property.
     * 
     */
    public void setXsdfjmfd(double value) {
        this.xsdfjmfd = value;
    }

}
