package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jmssxHz complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmssxHz", propOrder = {
    "bh",
    "uuid",
    "tzrdjxh",
    "btzdwdjxh",
    "yhjmly",
    "zspmDm",
    "jmzlxDm",
    "jmfsDm",
    "jmlxDm",
    "jmqxq",
    "jmqxz",
    "jzfd",
    "jzsl",
    "jzed",
    "jmsxDm",
    "jmsxmc",
    "jmxzDm",
    "jmxzdlDm",
    "jmxzxlDm",
    "jmxzmc",
    "jmrs",
    "jmsehz"
})
public class JmssxHz {

    // bh is a primitive int, so it is always written out, as 0 when never set. A reply without the
    // element also reads back as 0, so "absent" and "zero" cannot be told apart.
    protected int bh;
    // The wire order of elements comes from propOrder in the class annotation, not from the order
    // of these declarations. With field access, every new non-transient field must also be listed
    // there, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected String uuid;
    // The class has no root element annotation, so it is marshalled as a nested element;
    // marshalling it alone needs a JAXBElement wrapper. required=true only shapes the schema, and
    // a null string here is simply left out of the output.
    @XmlElement(required = true)
    protected String tzrdjxh;
    @XmlElement(required = true)
    protected String btzdwdjxh;
    @XmlElement(required = true)
    protected String yhjmly;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String jmzlxDm;
    @XmlElement(required = true)
    protected String jmfsDm;
    @XmlElement(required = true)
    protected String jmlxDm;
    // jmqxq and jmqxz are plain strings, so no date parsing or range check happens here. Nothing
    // checks that jmqxq comes before jmqxz; the text set is the text written.
    @XmlElement(required = true)
    protected String jmqxq;
    @XmlElement(required = true)
    protected String jmqxz;
    // jzfd, jzsl and jzed are primitives, so each is always marshalled, as 0.0 when unset. Values
    // from arithmetic keep binary rounding on output, e.g. 0.1 + 0.2 is written as
    // 0.30000000000000004. Very large values use exponent form, e.g. 1.0E7, and NaN or infinity
    // are written as NaN and INF.
    protected double jzfd;
    protected double jzsl;
    protected double jzed;
    // These code and name strings are passed through unchanged; no check is made that a code
    // matches its name field.
    @XmlElement(required = true)
    protected String jmsxDm;
    @XmlElement(required = true)
    protected String jmsxmc;
    @XmlElement(required = true)
    protected String jmxzDm;
    @XmlElement(required = true)
    protected String jmxzdlDm;
    @XmlElement(required = true)
    protected String jmxzxlDm;
    @XmlElement(required = true)
    protected String jmxzmc;
    // jmrs is a long, unlike the int bh, so it maps to xsd:long and can hold counts above
    // 2147483647. Like the other primitives, it is written as 0 when unset.
    protected long jmrs;
    // jmsehz is also primitive, so an unset total is written as 0.0 rather than left out. Nothing
    // here checks that it equals the sum of any detail rows.
    protected double jmsehz;

    /**
     * Gets the value of the bh property.
     * 
     */
    public int getBh() {
        return bh;
    }

    /**
     * Sets the value of the bh property.
     * 
     */
    public void setBh(int value) {
        this.bh = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the tzrdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzrdjxh() {
        return tzrdjxh;
    }

    /**
     * Sets the value of the tzrdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzrdjxh(String value) {
        this.tzrdjxh = value;
    }

    /**
     * Gets the value of the btzdwdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzdwdjxh() {
        return btzdwdjxh;
    }

    /**
     * Sets the value of the btzdwdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzdwdjxh(String value) {
        this.btzdwdjxh = value;
    }

    /**
     * Gets the value of the yhjmly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhjmly() {
        return yhjmly;
    }

    /**
     * Sets the value of the yhjmly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhjmly(String value) {
        this.yhjmly = value;
    }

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
     * Gets the value of the jmzlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmzlxDm() {
        return jmzlxDm;
    }

    /**
     * Sets the value of the jmzlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    /**
     * Gets the value of the jmfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmfsDm() {
        return jmfsDm;
    }

    /**
     * Sets the value of the jmfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmfsDm(String value) {
        this.jmfsDm = value;
    }

    /**
     * Gets the value of the jmlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmlxDm() {
        return jmlxDm;
    }

    /**
     * Sets the value of the jmlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    /**
     * Gets the value of the jmqxq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * Sets the value of the jmqxq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * Gets the value of the jmqxz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * Sets the value of the jmqxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * Gets the value of the jzfd property.
     * 
     */
    public double getJzfd() {
        return jzfd;
    }

    /**
     * Sets the value of the jzfd property.
     * 
     */
    public void setJzfd(double value) {
        this.jzfd = value;
    }

    /**
     * Gets the value of the jzsl property.
     * 
     */
    public double getJzsl() {
        return jzsl;
    }

    /**
     * Sets the value of the jzsl property.
     * 
     */
    public void setJzsl(double value) {
        this.jzsl = value;
    }

    /**
     * Gets the value of the jzed property.
     * 
     */
    public double getJzed() {
        return jzed;
    }

    /**
     * Sets the value of the jzed property.
     * 
     */
    public void setJzed(double value) {
        this.jzed = value;
    }

    /**
     * Gets the value of the jmsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmsxDm() {
        return jmsxDm;
    }

    /**
     * Sets the value of the jmsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsxDm(String value) {
        this.jmsxDm = value;
    }

    /**
     * Gets the value of the jmsxmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmsxmc() {
        return jmsxmc;
    }

    /**
     * Sets the value of the jmsxmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsxmc(String value) {
        this.jmsxmc = value;
    }

    /**
     * Gets the value of the jmxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxzDm() {
        return jmxzDm;
    }

    /**
     * Sets the value of the jmxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxzDm(String value) {
        this.jmxzDm = value;
    }

    /**
     * Gets the value of the jmxzdlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxzdlDm() {
        return jmxzdlDm;
    }

    /**
     * Sets the value of the jmxzdlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxzdlDm(String value) {
        this.jmxzdlDm = value;
    }

    /**
     * Gets the value of the jmxzxlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxzxlDm() {
        return jmxzxlDm;
    }

    /**
     * Sets the value of the jmxzxlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxzxlDm(String value) {
        this.jmxzxlDm = value;
    }

    /**
     * Gets the value of the jmxzmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxzmc() {
        return jmxzmc;
    }

    /**
     * Sets the value of the jmxzmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxzmc(String value) {
        this.jmxzmc = value;
    }

    /**
     * Gets the value of the jmrs property.
     * 
     */
    public long getJmrs() {
        return jmrs;
    }

    /**
     * Sets the value of the jmrs property.
     * 
     */
    public void setJmrs(long value) {
        this.jmrs = value;
    }

    /**
     * Gets the value of the jmsehz property.
     * 
     */
    public double getJmsehz() {
        return jmsehz;
    }

    /**
     * Sets the value of the jmsehz property.
     * 
     */
    public void setJmsehz(double value) {
        this.jmsehz = value;
    }

}
