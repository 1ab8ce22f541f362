package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzsysfpdkqdFormVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="zzsysfpdkqdFormVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yfje_tl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxjsdkyfje_tl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jsdkdjxse_tl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yfje_hk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxjsdkyfje_hk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jsdkdjxse_hk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yfje_gd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxjsdkyfje_gd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jsdkdjxse_gd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yfje_hy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxjsdkyfje_hy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jsdkdjxse_hy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @ClassFileName ZzsysfpdkqdFormVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsysfpdkqdFormVO", propOrder = { "yfjeTl", "yxjsdkyfjeTl", "jsdkdjxseTl", "yfjeHk",
        "yxjsdkyfjeHk", "jsdkdjxseHk", "yfjeGd", "yxjsdkyfjeGd", "jsdkdjxseGd", "yfjeHy", "yxjsdkyfjeHy",
        "jsdkdjxseHy" })
public class ZzsysfpdkqdFormVO {

    // Fields bind by direct field access, so these annotations, not the getters, fix the XML
    // element names. propOrder lists the Java field names, not the underscored element names. A
    // renamed field must be renamed there too, or creating the JAXB context fails.
    @XmlElement(name = "yfje_tl")
    protected double yfjeTl;
    // Each field is a primitive double, so an element missing from the input leaves 0.0 behind. A
    // missing value cannot be told apart from an explicit zero.
    @XmlElement(name = "yxjsdkyfje_tl")
    protected double yxjsdkyfjeTl;
    // JAXB treats unannotated primitive doubles as mandatory and always writes them. An untouched
    // instance marshals all twelve elements as 0.0.
    @XmlElement(name = "jsdkdjxse_tl")
    protected double jsdkdjxseTl;

    // propOrder fixes the output order as four groups of three in the sequence tl, hk, gd, hy.
    // Swapping fields here changes nothing in the XML; only propOrder does.
    @XmlElement(name = "yfje_hk")
    protected double yfjeHk;
    @XmlElement(name = "yxjsdkyfje_hk")
    protected double yxjsdkyfjeHk;
    @XmlElement(name = "jsdkdjxse_hk")
    protected double jsdkdjxseHk;

    // Follows the same three-element pattern as the tl and hk groups; a new group needs three
    // fields and three propOrder entries.
    @XmlElement(name = "yfje_gd")
    protected double yfjeGd;
    @XmlElement(name = "yxjsdkyfje_gd")
    protected double yxjsdkyfjeGd;
    @XmlElement(name = "jsdkdjxse_gd")
    protected double jsdkdjxseGd;

    // This is the last group in propOrder, so these three elements close the sequence on output.
    @XmlElement(name = "yfje_hy")
    protected double yfjeHy;
    @XmlElement(name = "yxjsdkyfje_hy")
    protected double yxjsdkyfjeHy;
    @XmlElement(name = "jsdkdjxse_hy")
    protected double jsdkdjxseHy;

    /**
     * Gets the value of the yfjeTl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public double getYfjeTl() {
        // Returns 0.0 when the value was never set or the element was absent on input.
        return yfjeTl;
    }

    /**
     * Sets the value of the yfjeTl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYfjeTl(double value) {
        // No range check is made. Negative values, NaN and infinities are stored as given and
        // written in xsd:double form, for example "NaN" or "INF".
        this.yfjeTl = value;
    }

    /**
     * Gets the value of the yxjsdkyfjeTl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public double getYxjsdkyfjeTl() {
        return yxjsdkyfjeTl;
    }

    /**
     * Sets the value of the yxjsdkyfjeTl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYxjsdkyfjeTl(double value) {
        this.yxjsdkyfjeTl = value;
    }

    /**
     * Gets the value of the jsdkdjxseTl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public double getJsdkdjxseTl() {
        return jsdkdjxseTl;
    }

    /**
     * Sets the value of the jsdkdjxseTl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJsdkdjxseTl(double value) {
        this.jsdkdjxseTl = value;
    }

    /**
     * Gets the value of the yfjeHk property.
     *
     * @return possible object is
     * {@link Double }
     */
    public double getYfjeHk() {
        return yfjeHk;
    }

    /**
     * Sets the value of the yfjeHk property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYfjeHk(double value) {
        this.yfjeHk = value;
    }

    /**
     * Gets the value of the yxjsdkyfjeHk property.
     *
     * @return possible object is
     * {@link Double }
     */
    public double getYxjsdkyfjeHk() {
        return yxjsdkyfjeHk;
    }

    /**
     * Sets the value of the yxjsdkyfjeHk property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYxjsdkyfjeHk(double value) {
        this.yxjsdkyfjeHk = value;
    }

    /**
     * Gets the value of the jsdkdjxseHk property.
     *
     * @return possible object is
     * {@link Double }
     */
    public double getJsdkdjxseHk() {
        return jsdkdjxseHk;
    }

    /**
     * Sets the value of the jsdkdjxseHk property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJsdkdjxseHk(double value) {
        this.jsdkdjxseHk = value;
    }

    /**
     * Gets the value of the yfjeGd property.
     *
     * @return possible object is
     * {@link Double }
     */
    public double getYfjeGd() {
        return yfjeGd;
    }

    /**
     * Sets the value of the yfjeGd property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYfjeGd(double value) {
        this.yfjeGd = value;
    }

    /**
     * Gets the value of the yxjsdkyfjeGd property.
     *
     * @return possible object is
     * {@link Double }
     */
    public double getYxjsdkyfjeGd() {
        return yxjsdkyfjeGd;
    }

    /**
     * Sets the value of the yxjsdkyfjeGd property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYxjsdkyfjeGd(double value) {
        this.yxjsdkyfjeGd = value;
    }

    /**
     * Gets the value of the jsdkdjxseGd property.
     *
     * @return possible object is
     * {@link Double }
     */
    public double getJsdkdjxseGd() {
        return jsdkdjxseGd;
    }

    /**
     * Sets the value of the jsdkdjxseGd property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJsdkdjxseGd(double value) {
        this.jsdkdjxseGd = value;
    }

    /**
     * Gets the value of the yfjeHy property.
     *
     * @return possible object is
     * {@link Double }
     */
    public double getYfjeHy() {
        return yfjeHy;
    }

    /**
     * Sets the value of the yfjeHy property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYfjeHy(double value) {
        this.yfjeHy = value;
    }

    /**
     * Gets the value of the yxjsdkyfjeHy property.
     *
     * @return possible object is
     * {@link Double }
     */
    public double getYxjsdkyfjeHy() {
        return yxjsdkyfjeHy;
    }

    /**
     * Sets the value of the yxjsdkyfjeHy property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYxjsdkyfjeHy(double value) {
        this.yxjsdkyfjeHy = value;
    }

    /**
     * Gets the value of the jsdkdjxseHy property.
     *
     * @return possible object is
     * {@link Double }
     */
    public double getJsdkdjxseHy() {
        return jsdkdjxseHy;
    }

    /**
     * Sets the value of the jsdkdjxseHy property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJsdkdjxseHy(double value) {
        this.jsdkdjxseHy = value;
    }

}
