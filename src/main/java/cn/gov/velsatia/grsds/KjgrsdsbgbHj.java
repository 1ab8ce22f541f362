package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kjgrsdsbgbHj complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kjgrsdsbgbHj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hjSre" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjMssdje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjYlbxje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjYilbxje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjSybxje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjZfgjjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjCcyzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjYxkcdfye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjSqkcxmqtje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjSqkcxmnjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjSqkcxmsyjkx" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjSqkcxmtzdk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjSqkcxmjehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjJcfye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjZykcdjze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjYnssde" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjYnse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjJmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjYingkjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjYkjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjYbtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjgrsdsbgbHjXpzd" type="kjgrsdsbgbHjXpzd"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjgrsdsbgbHj", propOrder = {
    "hjSre",
    "hjMssdje",
    "hjYlbxje",
    "hjYilbxje",
    "hjSybxje",
    "hjZfgjjje",
    "hjCcyzje",
    "hjYxkcdfye",
    "hjSqkcxmqtje",
    "hjSqkcxmnjje",
    "hjSqkcxmsyjkx",
    "hjSqkcxmtzdk",
    "hjSqkcxmjehj",
    "hjJcfye",
    "hjZykcdjze",
    "hjYnssde",
    "hjYnse",
    "hjJmse",
    "hjYingkjse",
    "hjYkjse",
    "hjYbtse",
    "kjgrsdsbgbHjXpzd"
})
public class KjgrsdsbgbHj {

    // Every amount is a primitive double without @XmlElement, so each one is always marshalled. An
    // absent element unmarshals to 0.0, so a zero amount and a missing one cannot be told apart
    // after reading.
    protected double hjSre;
    // Values are written in xs:double lexical form through Double's string conversion. For
    // example, 1234.5 appears as "1234.5", while ten million appears as "1.0E7", so consumers must
    // accept exponent notation.
    protected double hjMssdje;
    // Binary doubles do not hold most decimal fractions exactly. For example, 0.1 + 0.2 gives
    // 0.30000000000000004, and that full text is what gets written if such a sum is stored here
    // unrounded.
    protected double hjYlbxje;
    protected double hjYilbxje;
    protected double hjSybxje;
    protected double hjZfgjjje;
    protected double hjCcyzje;
    protected double hjYxkcdfye;
    protected double hjSqkcxmqtje;
    protected double hjSqkcxmnjje;
    protected double hjSqkcxmsyjkx;
    protected double hjSqkcxmtzdk;
    protected double hjSqkcxmjehj;
    protected double hjJcfye;
    protected double hjZykcdjze;
    protected double hjYnssde;
    protected double hjYnse;
    protected double hjJmse;
    protected double hjYingkjse;
    protected double hjYkjse;
    // The setters accept NaN and infinities, which are written as "NaN", "INF" and "-INF". These
    // are legal xs:double values.
    protected double hjYbtse;
    // This is the only reference field in the type and the only one marked required. With no
    // Schema set, a null value leaves the element out instead of failing.
    @XmlElement(required = true)
    protected KjgrsdsbgbHjXpzd kjgrsdsbgbHjXpzd;

    /**
     * Gets the value of the hjSre property.
     * 
     */
    public double getHjSre() {
        // JAXB binds the fields directly and never calls these accessors. Renaming a getter or
        // setter leaves the XML unchanged, but renaming a field changes it and requires a matching
        // propOrder edit.
        return hjSre;
    }

    /**
     * Sets the value of the hjSre property.
     * 
     */
    public void setHjSre(double value) {
        this.hjSre = value;
    }

    /**
     * Gets the value of the hjMssdje property.
     * 
     */
    public double getHjMssdje() {
        return hjMssdje;
    }

    /**
     * Sets the value of the hjMssdje property.
     * 
     */
    public void setHjMssdje(double value) {
        this.hjMssdje = value;
    }

    /**
     * Gets the value of the hjYlbxje property.
     * 
     */
    public double getHjYlbxje() {
        return hjYlbxje;
    }

    /**
     * Sets the value of the hjYlbxje property.
     * 
     */
    public void setHjYlbxje(double value) {
        this.hjYlbxje = value;
    }

    /**
     * Gets the value of the hjYilbxje property.
     * 
     */
    public double getHjYilbxje() {
        return hjYilbxje;
    }

    /**
     * Sets the value of the hjYilbxje property.
     * 
     */
    public void setHjYilbxje(double value) {
        this.hjYilbxje = value;
    }

    /**
     * Gets the value of the hjSybxje property.
     * 
     */
    public double getHjSybxje() {
        return hjSybxje;
    }

    /**
     * Sets the value of the hjSybxje property.
     * 
     */
    public void setHjSybxje(double value) {
        this.hjSybxje = value;
    }

    /**
     * Gets the value of the hjZfgjjje property.
     * 
     */
    public double getHjZfgjjje() {
        return hjZfgjjje;
    }

    /**
     * Sets the value of the hjZfgjjje property.
     * 
     */
    public void setHjZfgjjje(double value) {
        this.hjZfgjjje = value;
    }

    /**
     * Gets the value of the hjCcyzje property.
     * 
     */
    public double getHjCcyzje() {
        return hjCcyzje;
    }

    /**
     * Sets the value of the hjCcyzje property.
     * 
     */
    public void setHjCcyzje(double value) {
        this.hjCcyzje = value;
    }

    /**
     * Gets the value of the hjYxkcdfye property.
     * 
     */
    public double getHjYxkcdfye() {
        return hjYxkcdfye;
    }

    /**
     * Sets the value of the hjYxkcdfye property.
     * 
     */
    public void setHjYxkcdfye(double value) {
        this.hjYxkcdfye = value;
    }

    /**
     * Gets the value of the hjSqkcxmqtje property.
     * 
     */
    public double getHjSqkcxmqtje() {
        return hjSqkcxmqtje;
    }

    /**
     * Sets the value of the hjSqkcxmqtje property.
     * 
     */
    public void setHjSqkcxmqtje(double value) {
        this.hjSqkcxmqtje = value;
    }

    /**
     * Gets the value of the hjSqkcxmnjje property.
     * 
     */
    public double getHjSqkcxmnjje() {
        return hjSqkcxmnjje;
    }

    /**
     * Sets the value of the hjSqkcxmnjje property.
     * 
     */
    public void setHjSqkcxmnjje(double value) {
        this.hjSqkcxmnjje = value;
    }

    /**
     * Gets the value of the hjSqkcxmsyjkx property.
     * 
     */
    public double getHjSqkcxmsyjkx() {
        return hjSqkcxmsyjkx;
    }

    /**
     * Sets the value of the hjSqkcxmsyjkx property.
     * 
     */
    public void setHjSqkcxmsyjkx(double value) {
        this.hjSqkcxmsyjkx = value;
    }

    /**
     * Gets the value of the hjSqkcxmtzdk property.
     * 
     */
    public double getHjSqkcxmtzdk() {
        return hjSqkcxmtzdk;
    }

    /**
     * Sets the value of the hjSqkcxmtzdk property.
     * 
     */
    public void setHjSqkcxmtzdk(double value) {
        this.hjSqkcxmtzdk = value;
    }

    /**
     * Gets the value of the hjSqkcxmjehj property.
     * 
     */
    public double getHjSqkcxmjehj() {
        return hjSqkcxmjehj;
    }

    /**
     * Sets the value of the hjSqkcxmjehj property.
     * 
     */
    public void setHjSqkcxmjehj(double value) {
        this.hjSqkcxmjehj = value;
    }

    /**
     * Gets the value of the hjJcfye property.
     * 
     */
    public double getHjJcfye() {
        return hjJcfye;
    }

    /**
     * Sets the value of the hjJcfye property.
     * 
     */
    public void setHjJcfye(double value) {
        this.hjJcfye = value;
    }

    /**
     * Gets the value of the hjZykcdjze property.
     * 
     */
    public double getHjZykcdjze() {
        return hjZykcdjze;
    }

    /**
     * Sets the value of the hjZykcdjze property.
     * 
     */
    public void setHjZykcdjze(double value) {
        this.hjZykcdjze = value;
    }

    /**
     * Gets the value of the hjYnssde property.
     * 
     */
    public double getHjYnssde() {
        return hjYnssde;
    }

    /**
     * Sets the value of the hjYnssde property.
     * 
     */
    public void setHjYnssde(double value) {
        this.hjYnssde = value;
    }

    /**
     * Gets the value of the hjYnse property.
     * 
     */
    public double getHjYnse() {
        return hjYnse;
    }

    /**
     * Sets the value of the hjYnse property.
     * 
     */
    public void setHjYnse(double value) {
        this.hjYnse = value;
    }

    /**
     * Gets the value of the hjJmse property.
     * 
     */
    public double getHjJmse() {
        return hjJmse;
    }

    /**
     * Sets the value of the hjJmse property.
     * 
     */
    public void setHjJmse(double value) {
        this.hjJmse = value;
    }

    /**
     * Gets the value of the hjYingkjse property.
     * 
     */
    public double getHjYingkjse() {
        return hjYingkjse;
    }

    /**
     * Sets the value of the hjYingkjse property.
     * 
     */
    public void setHjYingkjse(double value) {
        this.hjYingkjse = value;
    }

    /**
     * Gets the value of the hjYkjse property.
     * 
     */
    public double getHjYkjse() {
        return hjYkjse;
    }

    /**
     * Sets the value of the hjYkjse property.
     * 
     */
    public void setHjYkjse(double value) {
        this.hjYkjse = value;
    }

    /**
     * Gets the value of the hjYbtse property.
     * 
     */
    public double getHjYbtse() {
        return hjYbtse;
    }

    /**
     * Sets the value of the hjYbtse property.
     * 
     */
    public void setHjYbtse(double value) {
        this.hjYbtse = value;
    }

    /**
     * Gets the value of the kjgrsdsbgbHjXpzd property.
     * 
     * @return
     *     possible object is
     *     {@link KjgrsdsbgbHjXpzd }
     *     
     */
    public KjgrsdsbgbHjXpzd getKjgrsdsbgbHjXpzd() {
        // Returns the stored object itself, so changes made through it show up the next time this
        // instance is marshalled.
        return kjgrsdsbgbHjXpzd;
    }

    /**
     * Sets the value of the kjgrsdsbgbHjXpzd property.
     * 
     * @param value
     *     allowed object is
     *     {@link KjgrsdsbgbHjXpzd }
     *     
     */
    public void setKjgrsdsbgbHjXpzd(KjgrsdsbgbHjXpzd value) {
        // Replaces the reference without copying, so the caller and this object then share one
        // KjgrsdsbgbHjXpzd.
        this.kjgrsdsbgbHjXpzd = value;
    }

}
