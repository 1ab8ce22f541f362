package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hsyqscssqzfqkbGridlbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hsyqscssqzfqkbGridlbVO", propOrder = {
    "yqtmc",
    "tzbl",
    "qzfzkzh",
    "qzfjtzeMy",
    "qzfjtzeRmb",
    "qzfdzhjeMy",
    "qzfdzhjeRmb",
    "ncqzfzhjeMy",
    "ncqzfzhjeRmb",
    "bndtqqzfjeMy",
    "bndtqqzfjeRmb",
    "bndqzfzjsyMy",
    "bndqzfzjsyRmb",
    "bndqzfhdsyMy",
    "bndqzfhdsyRmb",
    "nmqzfzhjeMy",
    "nmqzfzhjeRmb",
    "dhl"
})
public class HsyqscssqzfqkbGridlbVO
    implements Serializable
{

    // Java serialization checks this value against the stream, so old serialized instances read
    // back only while it stays the same. The propOrder list above must name every mapped field by
    // its Java name; renaming a field without updating it stops the JAXB context from building,
    // and the list fixes element order in the XML.
    private final static long serialVersionUID = 1L;
    // Required only in the schema. Unless the marshaller validates against a schema, a null here
    // is simply left out of the XML rather than rejected.
    @XmlElement(required = true)
    protected String yqtmc;
    // Primitive double, so an absent element unmarshals to 0.0 and cannot be told apart from an
    // explicit zero; it is always written on marshal, even if never set.
    protected double tzbl;
    @XmlElement(required = true)
    protected String qzfzkzh;
    // Every value from here on is a binary double, so decimals are not held exactly: 0.1 + 0.2
    // gives 0.30000000000000004, and totals over many rows can drift in the last places.
    protected double qzfjtzeMy;
    protected double qzfjtzeRmb;
    protected double qzfdzhjeMy;
    protected double qzfdzhjeRmb;
    protected double ncqzfzhjeMy;
    protected double ncqzfzhjeRmb;
    protected double bndtqqzfjeMy;
    protected double bndtqqzfjeRmb;
    protected double bndqzfzjsyMy;
    protected double bndqzfzjsyRmb;
    protected double bndqzfhdsyMy;
    protected double bndqzfhdsyRmb;
    protected double nmqzfzhjeMy;
    protected double nmqzfzhjeRmb;
    // Like the other doubles, dhl reads as 0.0 when unset, so code that divides by it sees zero,
    // not a missing value.
    protected double dhl;

    /**
     * Gets the value of the yqtmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYqtmc() {
        // Under FIELD access JAXB reads and writes the fields directly, so logic added to these
        // getters or setters never runs during marshalling or unmarshalling. Returns null when the
        // element was absent and no setter ran.
        return yqtmc;
    }

    /**
     * Sets the value of the yqtmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYqtmc(String value) {
        // Stores the value unchecked; null is accepted and leads to the element being omitted.
        this.yqtmc = value;
    }

    /**
     * Gets the value of the tzbl property.
     * 
     */
    public double getTzbl() {
        // Returns 0.0 both when the element was zero and when it was missing.
        return tzbl;
    }

    /**
     * Sets the value of the tzbl property.
     * 
     */
    public void setTzbl(double value) {
        this.tzbl = value;
    }

    /**
     * Gets the value of the qzfzkzh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQzfzkzh() {
        return qzfzkzh;
    }

    /**
     * Sets the value of the qzfzkzh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQzfzkzh(String value) {
        this.qzfzkzh = value;
    }

    /**
     * Gets the value of the qzfjtzeMy property.
     * 
     */
    public double getQzfjtzeMy() {
        return qzfjtzeMy;
    }

    /**
     * Sets the value of the qzfjtzeMy property.
     * 
     */
    public void setQzfjtzeMy(double value) {
        this.qzfjtzeMy = value;
    }

    /**
     * Gets the value of the qzfjtzeRmb property.
     * 
     */
    public double getQzfjtzeRmb() {
        return qzfjtzeRmb;
    }

    /**
     * Sets the value of the qzfjtzeRmb property.
     * 
     */
    public void setQzfjtzeRmb(double value) {
        this.qzfjtzeRmb = value;
    }

    /**
     * Gets the value of the qzfdzhjeMy property.
     * 
     */
    public double getQzfdzhjeMy() {
        return qzfdzhjeMy;
    }

    /**
     * Sets the value of the qzfdzhjeMy property.
     * 
     */
    public void setQzfdzhjeMy(double value) {
        this.qzfdzhjeMy = value;
    }

    /**
     * Gets the value of the qzfdzhjeRmb property.
     * 
     */
    public double getQzfdzhjeRmb() {
        return qzfdzhjeRmb;
    }

    /**
     * Sets the value of the qzfdzhjeRmb property.
     * 
     */
    public void setQzfdzhjeRmb(double value) {
        this.qzfdzhjeRmb = value;
    }

    /**
     * Gets the value of the ncqzfzhjeMy property.
     * 
     */
    public double getNcqzfzhjeMy() {
        return ncqzfzhjeMy;
    }

    /**
     * Sets the value of the ncqzfzhjeMy property.
     * 
     */
    public void setNcqzfzhjeMy(double value) {
        this.ncqzfzhjeMy = value;
    }

    /**
     * Gets the value of the ncqzfzhjeRmb property.
     * 
     */
    public double getNcqzfzhjeRmb() {
        return ncqzfzhjeRmb;
    }

    /**
     * Sets the value of the ncqzfzhjeRmb property.
     * 
     */
    public void setNcqzfzhjeRmb(double value) {
        this.ncqzfzhjeRmb = value;
    }

    /**
     * Gets the value of the bndtqqzfjeMy property.
     * 
     */
    public double getBndtqqzfjeMy() {
        return bndtqqzfjeMy;
    }

    /**
     * Sets the value of the bndtqqzfjeMy property.
     * 
     */
    public void setBndtqqzfjeMy(double value) {
        this.bndtqqzfjeMy = value;
    }

    /**
     * Gets the value of the bndtqqzfjeRmb property.
     * 
     */
    public double getBndtqqzfjeRmb() {
        return bndtqqzfjeRmb;
    }

    /**
     * Sets the value of the bndtqqzfjeRmb property.
     * 
     */
    public void setBndtqqzfjeRmb(double value) {
        this.bndtqqzfjeRmb = value;
    }

    /**
     * Gets the value of the bndqzfzjsyMy property.
     * 
     */
    public double getBndqzfzjsyMy() {
        return bndqzfzjsyMy;
    }

    /**
     * Sets the value of the bndqzfzjsyMy property.
     * 
     */
    public void setBndqzfzjsyMy(double value) {
        this.bndqzfzjsyMy = value;
    }

    /**
     * Gets the value of the bndqzfzjsyRmb property.
     * 
     */
    public double getBndqzfzjsyRmb() {
        return bndqzfzjsyRmb;
    }

    /**
     * Sets the value of the bndqzfzjsyRmb property.
     * 
     */
    public void setBndqzfzjsyRmb(double value) {
        this.bndqzfzjsyRmb = value;
    }

    /**
     * Gets the value of the bndqzfhdsyMy property.
     * 
     */
    public double getBndqzfhdsyMy() {
        return bndqzfhdsyMy;
    }

    /**
     * Sets the value of the bndqzfhdsyMy property.
     * 
     */
    public void setBndqzfhdsyMy(double value) {
        this.bndqzfhdsyMy = value;
    }

    /**
     * Gets the value of the bndqzfhdsyRmb property.
     * 
     */
    public double getBndqzfhdsyRmb() {
        return bndqzfhdsyRmb;
    }

    /**
     * Sets the value of the bndqzfhdsyRmb property.
     * 
     */
    public void setBndqzfhdsyRmb(double value) {
        this.bndqzfhdsyRmb = value;
    }

    /**
     * Gets the value of the nmqzfzhjeMy property.
     * 
     */
    public double getNmqzfzhjeMy() {
        return nmqzfzhjeMy;
    }

    /**
     * Sets the value of the nmqzfzhjeMy property.
     * 
     */
    public void setNmqzfzhjeMy(double value) {
        this.nmqzfzhjeMy = value;
    }

    /**
     * Gets the value of the nmqzfzhjeRmb property.
     * 
     */
    public double getNmqzfzhjeRmb() {
        return nmqzfzhjeRmb;
    }

    /**
     * Sets the value of the nmqzfzhjeRmb property.
     * 
     */
    public void setNmqzfzhjeRmb(double value) {
        this.nmqzfzhjeRmb = value;
    }

    /**
     * Gets the value of the dhl property.
     * 
     */
    public double getDhl() {
        return dhl;
    }

    /**
     * Sets the value of the dhl property.
     * 
     */
    public void setDhl(double value) {
        this.dhl = value;
    }

}
