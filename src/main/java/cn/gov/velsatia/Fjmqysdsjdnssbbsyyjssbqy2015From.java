package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fjmqysdsjdnssbbsyyjssbqy2015From complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsjdnssbbsyyjssbqy2015From", propOrder = {
    "yysrbqje",
    "yysrljje",
    "yycbbqje",
    "yycbljje",
    "lrzebqje",
    "lrzeljje",
    "msjjsrjjjkcbqje",
    "msjjsrjjjkcljje",
    "gdzcjszjkctjebqje",
    "gdzcjszjkctjeljje",
    "agdkmbdyqndksebqje",
    "agdkmbdyqndkseljje",
    "sjlrebqje",
    "sjlreljje",
    "sl1",
    "sl1Lj",
    "ynqysdsebqje",
    "ynqysdseljje",
    "jmsdsebqje",
    "jmsdseljje",
    "sjynqysdsebqje",
    "sjynqysdseljje",
    "yyjqysdsebqje",
    "yyjqysdseljje",
    "ybtqysdsebqje",
    "ybtqysdseljje",
    "yqnddjzbqdjsdsebqje",
    "yqnddjzbqdjsdseljje",
    "bjsjybtsdsebqje",
    "bjsjybtsdseljje",
    "jbr",
    "kjzg",
    "dlsbrq",
    "slr",
    "slrq",
    "jmgdqszDm"
})
public class Fjmqysdsjdnssbbsyyjssbqy2015From implements Serializable{
	// JAXB reads and writes these fields directly and never calls the getters or setters, so logic
	// added to an accessor is skipped during marshalling. Every bound field must appear exactly
	// once in propOrder, which also fixes the output element order. A field missing from the list,
	// or a listed name with no field, makes JAXBContext creation fail. There is no
	// @XmlRootElement, so this type is written only as a nested element or wrapped in a
	// JAXBElement. The serialVersionUID stays 1, so changing a field's type breaks reading objects
	// serialized before the change.
	private static final long serialVersionUID = 1L;
    // All thirty amounts are primitive double. An element missing on unmarshal leaves the field at
    // 0.0, and marshalling always writes a value, so callers cannot tell an absent element from a
    // zero. Binary doubles hold most decimal amounts inexactly: 0.1 + 0.2 gives
    // 0.30000000000000004, so round before comparing or printing sums.
    protected double yysrbqje;
    protected double yysrljje;
    protected double yycbbqje;
    protected double yycbljje;
    protected double lrzebqje;
    protected double lrzeljje;
    protected double msjjsrjjjkcbqje;
    protected double msjjsrjjjkcljje;
    protected double gdzcjszjkctjebqje;
    protected double gdzcjszjkctjeljje;
    protected double agdkmbdyqndksebqje;
    protected double agdkmbdyqndkseljje;
    protected double sjlrebqje;
    protected double sjlreljje;
    protected double sl1;
    // The XML element is sl1lj, all lowercase, while propOrder uses the field name sl1Lj. Removing
    // this name would change the element to sl1Lj. Input carrying sl1lj would then be ignored,
    // leaving the field at 0.0.
    @XmlElement(name = "sl1lj")
    protected double sl1Lj;
    protected double ynqysdsebqje;
    protected double ynqysdseljje;
    protected double jmsdsebqje;
    protected double jmsdseljje;
    protected double sjynqysdsebqje;
    protected double sjynqysdseljje;
    protected double yyjqysdsebqje;
    protected double yyjqysdseljje;
    protected double ybtqysdsebqje;
    protected double ybtqysdseljje;
    protected double yqnddjzbqdjsdsebqje;
    protected double yqnddjzbqdjsdseljje;
    protected double bjsjybtsdsebqje;
    protected double bjsjybtsdseljje;
    // required = true only marks the element as mandatory in a schema. JAXB enforces it only when
    // a Schema is set on the marshaller or unmarshaller; without one, a null string is simply left
    // out of the output. The six strings are held as raw text, with no format, length or trimming
    // check.
    @XmlElement(required = true)
    protected String jbr;
    @XmlElement(required = true)
    protected String kjzg;
    @XmlElement(required = true)
    protected String dlsbrq;
    @XmlElement(required = true)
    protected String slr;
    @XmlElement(required = true)
    protected String slrq;
    // There is no name override here, so the element keeps the capital D: jmgdqszDm.
    @XmlElement(required = true)
    protected String jmgdqszDm;

    /**
     * Gets the value of the yysrbqje property.
     * 
     */
    public double getYysrbqje() {
        return yysrbqje;
    }

    /**
     * Sets the value of the yysrbqje property.
     * 
     */
    public void setYysrbqje(double value) {
        // There is no range check: negative, NaN or infinite values are stored as given and later
        // marshalled in xsd:double form, such as NaN or INF.
        this.yysrbqje = value;
    }

    /**
     * Gets the value of the yysrljje property.
     * 
     */
    public double getYysrljje() {
        return yysrljje;
    }

    /**
     * Sets the value of the yysrljje property.
     * 
     */
    public void setYysrljje(double value) {
        this.yysrljje = value;
    }

    /**
     * Gets the value of the yycbbqje property.
     * 
     */
    public double getYycbbqje() {
        return yycbbqje;
    }

    /**
     * Sets the value of the yycbbqje property.
     * 
     */
    public void setYycbbqje(double value) {
        this.yycbbqje = value;
    }

    /**
     * Gets the value of the yycbljje property.
     * 
     */
    public double getYycbljje() {
        return yycbljje;
    }

    /**
     * Sets the value of the yycbljje property.
     * 
     */
    public void setYycbljje(double value) {
        this.yycbljje = value;
    }

    /**
     * Gets the value of the lrzebqje property.
     * 
     */
    public double getLrzebqje() {
        return lrzebqje;
    }

    /**
     * Sets the value of the lrzebqje property.
     * 
     */
    public void setLrzebqje(double value) {
        this.lrzebqje = value;
    }

    /**
     * Gets the value of the lrzeljje property.
     * 
     */
    public double getLrzeljje() {
        return lrzeljje;
    }

    /**
     * Sets the value of the lrzeljje property.
     * 
     */
    public void setLrzeljje(double value) {
        this.lrzeljje = value;
    }

    /**
     * Gets the value of the msjjsrjjjkcbqje property.
     * 
     */
    public double getMsjjsrjjjkcbqje() {
        return msjjsrjjjkcbqje;
    }

    /**
     * Sets the value of the msjjsrjjjkcbqje property.
     * 
     */
    public void setMsjjsrjjjkcbqje(double value) {
        this.msjjsrjjjkcbqje = value;
    }

    /**
     * Gets the value of the msjjsrjjjkcljje property.
     * 
     */
    public double getMsjjsrjjjkcljje() {
        return msjjsrjjjkcljje;
    }

    /**
     * Sets the value of the msjjsrjjjkcljje property.
     * 
     */
    public void setMsjjsrjjjkcljje(double value) {
        this.msjjsrjjjkcljje = value;
    }

    /**
     * Gets the value of the gdzcjszjkctjebqje property.
     * 
     */
    public double getGdzcjszjkctjebqje() {
        return gdzcjszjkctjebqje;
    }

    /**
     * Sets the value of the gdzcjszjkctjebqje property.
     * 
     */
    public void setGdzcjszjkctjebqje(double value) {
        this.gdzcjszjkctjebqje = value;
    }

    /**
     * Gets the value of the gdzcjszjkctjeljje property.
     * 
     */
    public double getGdzcjszjkctjeljje() {
        return gdzcjszjkctjeljje;
    }

    /**
     * Sets the value of the gdzcjszjkctjeljje property.
     * 
     */
    public void setGdzcjszjkctjeljje(double value) {
        this.gdzcjszjkctjeljje = value;
    }

    /**
     * Gets the value of the agdkmbdyqndksebqje property.
     * 
     */
    public double getAgdkmbdyqndksebqje() {
        return agdkmbdyqndksebqje;
    }

    /**
     * Sets the value of the agdkmbdyqndksebqje property.
     * 
     */
    public void setAgdkmbdyqndksebqje(double value) {
        this.agdkmbdyqndksebqje = value;
    }

    /**
     * Gets the value of the agdkmbdyqndkseljje property.
     * 
     */
    public double getAgdkmbdyqndkseljje() {
        return agdkmbdyqndkseljje;
    }

    /**
     * Sets the value of the agdkmbdyqndkseljje property.
     * 
     */
    public void setAgdkmbdyqndkseljje(double value) {
        this.agdkmbdyqndkseljje = value;
    }

    /**
     * Gets the value of the sjlrebqje property.
     * 
     */
    public double getSjlrebqje() {
        return sjlrebqje;
    }

    /**
     * Sets the value of the sjlrebqje property.
     * 
     */
    public void setSjlrebqje(double value) {
        this.sjlrebqje = value;
    }

    /**
     * Gets the value of the sjlreljje property.
     * 
     */
    public double getSjlreljje() {
        return sjlreljje;
    }

    /**
     * Sets the value of the sjlreljje property.
     * 
     */
    public void setSjlreljje(double value) {
        this.sjlreljje = value;
    }

    /**
     * Gets the value of the sl1 property.
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the sl1Lj property.
     * 
     */
    public double getSl1Lj() {
        return sl1Lj;
    }

    /**
     * Sets the value of the sl1Lj property.
     * 
     */
    public void setSl1Lj(double value) {
        this.sl1Lj = value;
    }

    /**
     * Gets the value of the ynqysdsebqje property.
     * 
     */
    public double getYnqysdsebqje() {
        return ynqysdsebqje;
    }

    /**
     * Sets the value of the ynqysdsebqje property.
     * 
     */
    public void setYnqysdsebqje(double value) {
        this.ynqysdsebqje = value;
    }

    /**
     * Gets the value of the ynqysdseljje property.
     * 
     */
    public double getYnqysdseljje() {
        return ynqysdseljje;
    }

    /**
     * Sets the value of the ynqysdseljje property.
     * 
     */
    public void setYnqysdseljje(double value) {
        this.ynqysdseljje = value;
    }

    /**
     * Gets the value of the jmsdsebqje property.
     * 
     */
    public double getJmsdsebqje() {
        return jmsdsebqje;
    }

    /**
     * Sets the value of the jmsdsebqje property.
     * 
     */
    public void setJmsdsebqje(double value) {
        this.jmsdsebqje = value;
    }

    /**
     * Gets the value of the jmsdseljje property.
     * 
     */
    public double getJmsdseljje() {
        return jmsdseljje;
    }

    /**
     * Sets the value of the jmsdseljje property.
     * 
     */
    public void setJmsdseljje(double value) {
        this.jmsdseljje = value;
    }

    /**
     * Gets the value of the sjynqysdsebqje property.
     * 
     */
    public double getSjynqysdsebqje() {
        return sjynqysdsebqje;
    }

    /**
     * Sets the value of the sjynqysdsebqje property.
     * 
     */
    public void setSjynqysdsebqje(double value) {
        this.sjynqysdsebqje = value;
    }

    /**
     * Gets the value of the sjynqysdseljje property.
     * 
     */
    public double getSjynqysdseljje() {
        return sjynqysdseljje;
    }

    /**
     * Sets the value of the sjynqysdseljje property.
     * 
     */
    public void setSjynqysdseljje(double value) {
        this.sjynqysdseljje = value;
    }

    /**
     * Gets the value of the yyjqysdsebqje property.
     * 
     */
    public double getYyjqysdsebqje() {
        return yyjqysdsebqje;
    }

    /**
     * Sets the value of the yyjqysdsebqje property.
     * 
     */
    public void setYyjqysdsebqje(double value) {
        this.yyjqysdsebqje = value;
    }

    /**
     * Gets the value of the yyjqysdseljje property.
     * 
     */
    public double getYyjqysdseljje() {
        return yyjqysdseljje;
    }

    /**
     * Sets the value of the yyjqysdseljje property.
     * 
     */
    public void setYyjqysdseljje(double value) {
        this.yyjqysdseljje = value;
    }

    /**
     * Gets the value of the ybtqysdsebqje property.
     * 
     */
    public double getYbtqysdsebqje() {
        return ybtqysdsebqje;
    }

    /**
     * Sets the value of the ybtqysdsebqje property.
     * 
     */
    public void setYbtqysdsebqje(double value) {
        this.ybtqysdsebqje = value;
    }

    /**
     * Gets the value of the ybtqysdseljje property.
     * 
     */
    public double getYbtqysdseljje() {
        return ybtqysdseljje;
    }

    /**
     * Sets the value of the ybtqysdseljje property.
     * 
     */
    public void setYbtqysdseljje(double value) {
        this.ybtqysdseljje = value;
    }

    /**
     * Gets the value of the yqnddjzbqdjsdsebqje property.
     * 
     */
    public double getYqnddjzbqdjsdsebqje() {
        return yqnddjzbqdjsdsebqje;
    }

    /**
     * Sets the value of the yqnddjzbqdjsdsebqje property.
     * 
     */
    public void setYqnddjzbqdjsdsebqje(double value) {
        this.yqnddjzbqdjsdsebqje = value;
    }

    /**
     * Gets the value of the yqnddjzbqdjsdseljje property.
     * 
     */
    public double getYqnddjzbqdjsdseljje() {
        return yqnddjzbqdjsdseljje;
    }

    /**
     * Sets the value of the yqnddjzbqdjsdseljje property.
     * 
     */
    public void setYqnddjzbqdjsdseljje(double value) {
        this.yqnddjzbqdjsdseljje = value;
    }

    /**
     * Gets the value of the bjsjybtsdsebqje property.
     * 
     */
    public double getBjsjybtsdsebqje() {
        return bjsjybtsdsebqje;
    }

    /**
     * Sets the value of the bjsjybtsdsebqje property.
     * 
     */
    public void setBjsjybtsdsebqje(double value) {
        this.bjsjybtsdsebqje = value;
    }

    /**
     * Gets the value of the bjsjybtsdseljje property.
     * 
     */
    public double getBjsjybtsdseljje() {
        return bjsjybtsdseljje;
    }

    /**
     * Sets the value of the bjsjybtsdseljje property.
     * 
     */
    public void setBjsjybtsdseljje(double value) {
        this.bjsjybtsdseljje = value;
    }

    /**
     * Gets the value of the jbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbr() {
        // Null when the element was missing on read or the field was never set.
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbr(String value) {
        // Accepts null, which drops the element from marshalled output despite required = true.
        this.jbr = value;
    }

    /**
     * Gets the value of the kjzg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjzg() {
        return kjzg;
    }

    /**
     * Sets the value of the kjzg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjzg(String value) {
        this.kjzg = value;
    }

    /**
     * Gets the value of the dlsbrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlsbrq() {
        return dlsbrq;
    }

    /**
     * Sets the value of the dlsbrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlsbrq(String value) {
        this.dlsbrq = value;
    }

    /**
     * Gets the value of the slr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlr() {
        return slr;
    }

    /**
     * Sets the value of the slr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * Gets the value of the slrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the jmgdqszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmgdqszDm() {
        return jmgdqszDm;
    }

    /**
     * Sets the value of the jmgdqszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmgdqszDm(String value) {
        this.jmgdqszDm = value;
    }

}
