package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each instance is one row of the list held by Cpykcbg.CpykcbgGrid. propOrder fixes the element
 * order on output and must match the fields below one for one. A bound field left out of it makes
 * JAXB fail when the context is built. Reordering the list reorders the XML, and readers that
 * expect the schema order would reject it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpykcbgGridlbVO", propOrder = {
    "ewbhxh",
    "zspmDm",
    "sl1",
    "qckc",
    "wgYpzyrk",
    "wgYpzwrk",
    "wgYrkwpz",
    "wgxj",
    "wtYpzyrk",
    "wtYpzwrk",
    "wtYrkwpz",
    "wtxj",
    "jkYpzyrk",
    "jkYpzwrk",
    "jkYrkwpz",
    "jkxj",
    "gjcpyly",
    "gjcpqmkc",
    "zccpqmkc"
})
public class CpykcbgGridlbVO {

    // Primitive fields start at 0 and are always written, so an unset value cannot be told apart
    // from a real zero. A missing element on input also leaves 0.
    protected long ewbhxh;
    // This is the only reference field in the row. Unlike the numbers it can be null, and the
    // required flag does not stop setZspmDm(null).
    @XmlElement(required = true)
    protected String zspmDm;
    // Every amount is a primitive double, so sums over these columns carry binary rounding. For
    // example, 0.1 + 0.2 gives 0.30000000000000004, not 0.3. Round or compare with a tolerance
    // before matching totals against one another.
    protected double sl1;
    protected double qckc;
    protected double wgYpzyrk;
    protected double wgYpzwrk;
    protected double wgYrkwpz;
    protected double wgxj;
    protected double wtYpzyrk;
    protected double wtYpzwrk;
    protected double wtYrkwpz;
    protected double wtxj;
    protected double jkYpzyrk;
    protected double jkYpzwrk;
    protected double jkYrkwpz;
    protected double jkxj;
    protected double gjcpyly;
    protected double gjcpqmkc;
    protected double zccpqmkc;

    /**
     * Gets the value of the ewbhxh property.
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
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
     * Gets the value of the qckc property.
     * 
     */
    public double getQckc() {
        return qckc;
    }

    /**
     * Sets the value of the qckc property.
     * 
     */
    public void setQckc(double value) {
        this.qckc = value;
    }

    /**
     * Gets the value of the wgYpzyrk property.
     * 
     */
    public double getWgYpzyrk() {
        return wgYpzyrk;
    }

    /**
     * Sets the value of the wgYpzyrk property.
     * 
     */
    public void setWgYpzyrk(double value) {
        this.wgYpzyrk = value;
    }

    /**
     * Gets the value of the wgYpzwrk property.
     * 
     */
    public double getWgYpzwrk() {
        return wgYpzwrk;
    }

    /**
     * Sets the value of the wgYpzwrk property.
     * 
     */
    public void setWgYpzwrk(double value) {
        this.wgYpzwrk = value;
    }

    /**
     * Gets the value of the wgYrkwpz property.
     * 
     */
    public double getWgYrkwpz() {
        return wgYrkwpz;
    }

    /**
     * Sets the value of the wgYrkwpz property.
     * 
     */
    public void setWgYrkwpz(double value) {
        this.wgYrkwpz = value;
    }

    /**
     * Gets the value of the wgxj property.
     * 
     */
    public double getWgxj() {
        return wgxj;
    }

    /**
     * Sets the value of the wgxj property.
     * 
     */
    public void setWgxj(double value) {
        this.wgxj = value;
    }

    /**
     * Gets the value of the wtYpzyrk property.
     * 
     */
    public double getWtYpzyrk() {
        return wtYpzyrk;
    }

    /**
     * Sets the value of the wtYpzyrk property.
     * 
     */
    public void setWtYpzyrk(double value) {
        this.wtYpzyrk = value;
    }

    /**
     * Gets the value of the wtYpzwrk property.
     * 
     */
    public double getWtYpzwrk() {
        return wtYpzwrk;
    }

    /**
     * Sets the value of the wtYpzwrk property.
     * 
     */
    public void setWtYpzwrk(double value) {
        this.wtYpzwrk = value;
    }

    /**
     * Gets the value of the wtYrkwpz property.
     * 
     */
    public double getWtYrkwpz() {
        return wtYrkwpz;
    }

    /**
     * Sets the value of the wtYrkwpz property.
     * 
     */
    public void setWtYrkwpz(double value) {
        this.wtYrkwpz = value;
    }

    /**
     * Gets the value of the wtxj property.
     * 
     */
    public double getWtxj() {
        return wtxj;
    }

    /**
     * Sets the value of the wtxj property.
     * 
     */
    public void setWtxj(double value) {
        this.wtxj = value;
    }

    /**
     * Gets the value of the jkYpzyrk property.
     * 
     */
    public double getJkYpzyrk() {
        return jkYpzyrk;
    }

    /**
     * Sets the value of the jkYpzyrk property.
     * 
     */
    public void setJkYpzyrk(double value) {
        this.jkYpzyrk = value;
    }

    /**
     * Gets the value of the jkYpzwrk property.
     * 
     */
    public double getJkYpzwrk() {
        return jkYpzwrk;
    }

    /**
     * Sets the value of the jkYpzwrk property.
     * 
     */
    public void setJkYpzwrk(double value) {
        this.jkYpzwrk = value;
    }

    /**
     * Gets the value of the jkYrkwpz property.
     * 
     */
    public double getJkYrkwpz() {
        return jkYrkwpz;
    }

    /**
     * Sets the value of the jkYrkwpz property.
     * 
     */
    public void setJkYrkwpz(double value) {
        this.jkYrkwpz = value;
    }

    /**
     * Gets the value of the jkxj property.
     * 
     */
    public double getJkxj() {
        return jkxj;
    }

    /**
     * Sets the value of the jkxj property.
     * 
     */
    public void setJkxj(double value) {
        this.jkxj = value;
    }

    /**
     * Gets the value of the gjcpyly property.
     * 
     */
    public double getGjcpyly() {
        return gjcpyly;
    }

    /**
     * Sets the value of the gjcpyly property.
     * 
     */
    public void setGjcpyly(double value) {
        this.gjcpyly = value;
    }

    /**
     * Gets the value of the gjcpqmkc property.
     * 
     */
    public double getGjcpqmkc() {
        return gjcpqmkc;
    }

    /**
     * Sets the value of the gjcpqmkc property.
     * 
     */
    public void setGjcpqmkc(double value) {
        this.gjcpqmkc = value;
    }

    /**
     * Gets the value of the zccpqmkc property.
     * 
     */
    public double getZccpqmkc() {
        return zccpqmkc;
    }

    /**
     * Sets the value of the zccpqmkc property.
     * 
     */
    public void setZccpqmkc(double value) {
        this.zccpqmkc = value;
    }

}
