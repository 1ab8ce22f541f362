package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jmssxMx complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmssxMx", propOrder = {
    "xh",
    "nsrxm",
    "sfzjlxDm",
    "sfzjlxmc",
    "sfzjhm",
    "nsrsbh",
    "btfdwdjxh",
    "jmxzDm",
    "jmxzmc",
    "jmsxDm",
    "jmsxmc",
    "jmse"
})
public class JmssxMx {

    // xh is a primitive int and is always written, as 0 when never set. An absent element also
    // reads back as 0.
    protected int xh;
    // Element order comes from propOrder, and each new field must be added there too. There is no
    // root element annotation, so this type is marshalled nested inside a list or wrapped in a
    // JAXBElement.
    @XmlElement(required = true)
    protected String nsrxm;
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String sfzjlxmc;
    // sfzjhm and nsrsbh are strings, so leading zeros and letters survive a round trip. A numeric
    // field type would drop the zeros. No length or format check is done here.
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String nsrsbh;
    // Null strings are omitted from the output despite required=true; the marker only matters when
    // schema validation is enabled.
    @XmlElement(required = true)
    protected String btfdwdjxh;
    @XmlElement(required = true)
    protected String jmxzDm;
    @XmlElement(required = true)
    protected String jmxzmc;
    @XmlElement(required = true)
    protected String jmsxDm;
    @XmlElement(required = true)
    protected String jmsxmc;
    // jmse is a primitive double, written as 0.0 when unset, so a missing amount and a zero amount
    // look the same. Computed sums may carry binary rounding, e.g. 0.30000000000000004, in the
    // written text.
    protected double jmse;

    /**
     * Gets the value of the xh property.
     * 
     */
    public int getXh() {
        return xh;
    }

    /**
     * Sets the value of the xh property.
     * 
     */
    public void setXh(int value) {
        this.xh = value;
    }

    /**
     * Gets the value of the nsrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrxm() {
        return nsrxm;
    }

    /**
     * Sets the value of the nsrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrxm(String value) {
        this.nsrxm = value;
    }

    /**
     * Gets the value of the sfzjlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * Sets the value of the sfzjlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * Gets the value of the sfzjlxmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjlxmc() {
        return sfzjlxmc;
    }

    /**
     * Sets the value of the sfzjlxmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjlxmc(String value) {
        this.sfzjlxmc = value;
    }

    /**
     * Gets the value of the sfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * Sets the value of the sfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the btfdwdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtfdwdjxh() {
        return btfdwdjxh;
    }

    /**
     * Sets the value of the btfdwdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtfdwdjxh(String value) {
        this.btfdwdjxh = value;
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
     * Gets the value of the jmse property.
     * 
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     * 
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

}
