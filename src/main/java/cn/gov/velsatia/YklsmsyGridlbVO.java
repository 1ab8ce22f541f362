package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for yklsmsyGridlbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="yklsmsyGridlbVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ykxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="jkxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zsl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="jkzswykdxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="yxkcdyzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="yxkjdwgkgjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="jsxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ykxsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="jkxsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="pjxkb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="jkhswykdxsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="jsxsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="cjclbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yklsmsyGridlbVO", propOrder = {
    "zspmDm",
    "zszmDm",
    "ykxse",
    "jkxse",
    "zsl1",
    "jkzswykdxse",
    "yxkcdyzf",
    "yxkjdwgkgjje",
    "jsxse",
    "jldwDm",
    "ykxsl",
    "jkxsl",
    "pjxkb",
    "jkhswykdxsl",
    "jsxsl",
    "cjclbz"
})
public class YklsmsyGridlbVO implements Serializable
{

    // XML element order comes from propOrder, not from the order of these fields. A new field must
    // also be listed there, or JAXB rejects the class when the context is built.
    private static final long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in the schema. The setter takes null
    // without a check, and a null String is left out when marshalling.
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    // The amounts are primitive doubles. An absent element unmarshals as 0.0, so a missing value
    // and a real zero look the same, and every one of these is always written out.
    protected double ykxse;
    protected double jkxse;
    protected double zsl1;
    protected double jkzswykdxse;
    protected double yxkcdyzf;
    protected double yxkjdwgkgjje;
    protected double jsxse;
    // jldwDm sits between the double groups only because propOrder puts it there. Moving this
    // declaration does not change the XML order.
    @XmlElement(required = true)
    protected String jldwDm;
    // Same rule as the amounts above: if never set, the value is 0.0 and is still marshalled.
    protected double ykxsl;
    protected double jkxsl;
    protected double pjxkb;
    protected double jkhswykdxsl;
    protected double jsxsl;
    // Like the other required Strings, this has no default. A new instance holds null here until
    // setCjclbz is called.
    @XmlElement(required = true)
    protected String cjclbz;

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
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
     * Gets the value of the ykxse property.
     * 
     */
    public double getYkxse() {
        return ykxse;
    }

    /**
     * Sets the value of the ykxse property.
     * 
     */
    public void setYkxse(double value) {
        // Stored exactly as given, with no rounding, sign or range check. Negative or fractional
        // values pass straight through to the XML.
        this.ykxse = value;
    }

    /**
     * Gets the value of the jkxse property.
     * 
     */
    public double getJkxse() {
        return jkxse;
    }

    /**
     * Sets the value of the jkxse property.
     * 
     */
    public void setJkxse(double value) {
        this.jkxse = value;
    }

    /**
     * Gets the value of the zsl1 property.
     * 
     */
    public double getZsl1() {
        return zsl1;
    }

    /**
     * Sets the value of the zsl1 property.
     * 
     */
    public void setZsl1(double value) {
        this.zsl1 = value;
    }

    /**
     * Gets the value of the jkzswykdxse property.
     * 
     */
    public double getJkzswykdxse() {
        return jkzswykdxse;
    }

    /**
     * Sets the value of the jkzswykdxse property.
     * 
     */
    public void setJkzswykdxse(double value) {
        this.jkzswykdxse = value;
    }

    /**
     * Gets the value of the yxkcdyzf property.
     * 
     */
    public double getYxkcdyzf() {
        return yxkcdyzf;
    }

    /**
     * Sets the value of the yxkcdyzf property.
     * 
     */
    public void setYxkcdyzf(double value) {
        this.yxkcdyzf = value;
    }

    /**
     * Gets the value of the yxkjdwgkgjje property.
     * 
     */
    public double getYxkjdwgkgjje() {
        return yxkjdwgkgjje;
    }

    /**
     * Sets the value of the yxkjdwgkgjje property.
     * 
     */
    public void setYxkjdwgkgjje(double value) {
        this.yxkjdwgkgjje = value;
    }

    /**
     * Gets the value of the jsxse property.
     * 
     */
    public double getJsxse() {
        return jsxse;
    }

    /**
     * Sets the value of the jsxse property.
     * 
     */
    public void setJsxse(double value) {
        this.jsxse = value;
    }

    /**
     * Gets the value of the jldwDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJldwDm(String value) {
        // Accepts null, which drops jldwDm from the marshalled output even though the schema
        // requires it.
        this.jldwDm = value;
    }

    /**
     * Gets the value of the ykxsl property.
     * 
     */
    public double getYkxsl() {
        return ykxsl;
    }

    /**
     * Sets the value of the ykxsl property.
     * 
     */
    public void setYkxsl(double value) {
        this.ykxsl = value;
    }

    /**
     * Gets the value of the jkxsl property.
     * 
     */
    public double getJkxsl() {
        return jkxsl;
    }

    /**
     * Sets the value of the jkxsl property.
     * 
     */
    public void setJkxsl(double value) {
        this.jkxsl = value;
    }

    /**
     * Gets the value of the pjxkb property.
     * 
     */
    public double getPjxkb() {
        return pjxkb;
    }

    /**
     * Sets the value of the pjxkb property.
     * 
     */
    public void setPjxkb(double value) {
        this.pjxkb = value;
    }

    /**
     * Gets the value of the jkhswykdxsl property.
     * 
     */
    public double getJkhswykdxsl() {
        return jkhswykdxsl;
    }

    /**
     * Sets the value of the jkhswykdxsl property.
     * 
     */
    public void setJkhswykdxsl(double value) {
        this.jkhswykdxsl = value;
    }

    /**
     * Gets the value of the jsxsl property.
     * 
     */
    public double getJsxsl() {
        return jsxsl;
    }

    /**
     * Sets the value of the jsxsl property.
     * 
     */
    public void setJsxsl(double value) {
        this.jsxsl = value;
    }

    /**
     * Gets the value of the cjclbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjclbz() {
        return cjclbz;
    }

    /**
     * Sets the value of the cjclbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjclbz(String value) {
        this.cjclbz = value;
    }

}
