package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ylyyysnssbbGridlb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ylyyysnssbbGridlb">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="yhpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ysxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="yssr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="ysjcxmje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="ysyye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="mssr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="bqskxj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bqynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="mjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="qcqjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="qqdjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bqyjsexj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="yjbqynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bqyjqjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bqyjnsexj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bqqmyjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bqqmyjqjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ylyyysnssbbGridlb", propOrder = {
    "yhpzuuid",
    "ysxmDm",
    "yssr",
    "ysjcxmje",
    "ysyye",
    "mssr",
    "sl1",
    "bqskxj",
    "bqynse",
    "mjse",
    "qcqjse",
    "qqdjse",
    "bqyjsexj",
    "yjbqynse",
    "bqyjqjse",
    "bqyjnsexj",
    "bqqmyjse",
    "bqqmyjqjse"
})
public class YlyyysnssbbGridlb implements Serializable
{

    // Fixed at 1 so that stored instances keep deserializing while the field layout stays
    // compatible.
    private static final long serialVersionUID = 1L;
    // yhpzuuid and ysxmDm are required by the schema, but their setters accept null. A null value
    // is simply omitted on output.
    @XmlElement(required = true)
    protected String yhpzuuid;
    @XmlElement(required = true)
    protected String ysxmDm;
    // Primitive doubles: an absent element unmarshals as 0.0, and the value is always written. For
    // these fields, zero cannot be told apart from missing.
    protected double yssr;
    protected double ysjcxmje;
    protected double ysyye;
    protected double mssr;
    // sl1 is the only optional element (minOccurs="0"), which is why it is a boxed Double. Null
    // leaves the element out, and an absent element unmarshals as null rather than 0.0.
    protected Double sl1;
    protected double bqskxj;
    protected double bqynse;
    protected double mjse;
    protected double qcqjse;
    protected double qqdjse;
    protected double bqyjsexj;
    protected double yjbqynse;
    protected double bqyjqjse;
    protected double bqyjnsexj;
    protected double bqqmyjse;
    protected double bqqmyjqjse;

    /**
     * Gets the value of the yhpzuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * Sets the value of the yhpzuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * Gets the value of the ysxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsxmDm() {
        return ysxmDm;
    }

    /**
     * Sets the value of the ysxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsxmDm(String value) {
        this.ysxmDm = value;
    }

    /**
     * Gets the value of the yssr property.
     * 
     */
    public double getYssr() {
        return yssr;
    }

    /**
     * Sets the value of the yssr property.
     * 
     */
    public void setYssr(double value) {
        // Stored as given with no check, so any double, including negative values, reaches the XML
        // unchanged.
        this.yssr = value;
    }

    /**
     * Gets the value of the ysjcxmje property.
     * 
     */
    public double getYsjcxmje() {
        return ysjcxmje;
    }

    /**
     * Sets the value of the ysjcxmje property.
     * 
     */
    public void setYsjcxmje(double value) {
        this.ysjcxmje = value;
    }

    /**
     * Gets the value of the ysyye property.
     * 
     */
    public double getYsyye() {
        return ysyye;
    }

    /**
     * Sets the value of the ysyye property.
     * 
     */
    public void setYsyye(double value) {
        this.ysyye = value;
    }

    /**
     * Gets the value of the mssr property.
     * 
     */
    public double getMssr() {
        return mssr;
    }

    /**
     * Sets the value of the mssr property.
     * 
     */
    public void setMssr(double value) {
        this.mssr = value;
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
        // May return null when sl1 was absent or never set. Unboxing the result into a double then
        // throws NullPointerException.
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
        // Passing null removes sl1 from the marshalled XML. Any number, 0.0 included, is written.
        this.sl1 = value;
    }

    /**
     * Gets the value of the bqskxj property.
     * 
     */
    public double getBqskxj() {
        return bqskxj;
    }

    /**
     * Sets the value of the bqskxj property.
     * 
     */
    public void setBqskxj(double value) {
        this.bqskxj = value;
    }

    /**
     * Gets the value of the bqynse property.
     * 
     */
    public double getBqynse() {
        return bqynse;
    }

    /**
     * Sets the value of the bqynse property.
     * 
     */
    public void setBqynse(double value) {
        this.bqynse = value;
    }

    /**
     * Gets the value of the mjse property.
     * 
     */
    public double getMjse() {
        return mjse;
    }

    /**
     * Sets the value of the mjse property.
     * 
     */
    public void setMjse(double value) {
        this.mjse = value;
    }

    /**
     * Gets the value of the qcqjse property.
     * 
     */
    public double getQcqjse() {
        return qcqjse;
    }

    /**
     * Sets the value of the qcqjse property.
     * 
     */
    public void setQcqjse(double value) {
        this.qcqjse = value;
    }

    /**
     * Gets the value of the qqdjse property.
     * 
     */
    public double getQqdjse() {
        return qqdjse;
    }

    /**
     * Sets the value of the qqdjse property.
     * 
     */
    public void setQqdjse(double value) {
        this.qqdjse = value;
    }

    /**
     * Gets the value of the bqyjsexj property.
     * 
     */
    public double getBqyjsexj() {
        return bqyjsexj;
    }

    /**
     * Sets the value of the bqyjsexj property.
     * 
     */
    public void setBqyjsexj(double value) {
        this.bqyjsexj = value;
    }

    /**
     * Gets the value of the yjbqynse property.
     * 
     */
    public double getYjbqynse() {
        return yjbqynse;
    }

    /**
     * Sets the value of the yjbqynse property.
     * 
     */
    public void setYjbqynse(double value) {
        this.yjbqynse = value;
    }

    /**
     * Gets the value of the bqyjqjse property.
     * 
     */
    public double getBqyjqjse() {
        return bqyjqjse;
    }

    /**
     * Sets the value of the bqyjqjse property.
     * 
     */
    public void setBqyjqjse(double value) {
        this.bqyjqjse = value;
    }

    /**
     * Gets the value of the bqyjnsexj property.
     * 
     */
    public double getBqyjnsexj() {
        return bqyjnsexj;
    }

    /**
     * Sets the value of the bqyjnsexj property.
     * 
     */
    public void setBqyjnsexj(double value) {
        this.bqyjnsexj = value;
    }

    /**
     * Gets the value of the bqqmyjse property.
     * 
     */
    public double getBqqmyjse() {
        return bqqmyjse;
    }

    /**
     * Sets the value of the bqqmyjse property.
     * 
     */
    public void setBqqmyjse(double value) {
        this.bqqmyjse = value;
    }

    /**
     * Gets the value of the bqqmyjqjse property.
     * 
     */
    public double getBqqmyjqjse() {
        return bqqmyjqjse;
    }

    /**
     * Sets the value of the bqqmyjqjse property.
     * 
     */
    public void setBqqmyjqjse(double value) {
        // bqqmyjqjse is last in propOrder, so it is always the final element of each row.
        this.bqqmyjqjse = value;
    }

}
