package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CqzqtzdplGridlbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CqzqtzdplGridlbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mz1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ljyshyslx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="cstzcb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bqlx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="nll" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="zqzl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dqr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CqzqtzdplGridlbVO", propOrder = {
        "mz1",
        "ljyshyslx",
        "cstzcb",
        "bqlx",
        "nll",
        "zqzl",
        "dqr"
})
public class CqzqtzdplGridlbVO {

    // All seven elements are optional, so every field may be null after unmarshalling. Null fields
    // are left out when marshalling, in the order fixed by propOrder.
    protected Double mz1;
    protected Double ljyshyslx;
    // This is a separate field from the one of the same name in CqgptzdplGridlbVO. The two classes
    // share no code, so a change to one does not carry over to the other.
    protected Double cstzcb;
    protected Double bqlx;
    protected Double nll;
    // zqzl and dqr are plain strings. No parsing or format check is applied on set or unmarshal,
    // so any text passes through unchanged.
    protected String zqzl;
    protected String dqr;

    /**
     * Gets the value of the mz1 property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMz1() {
        // Returns null when mz1 was absent. Unboxing without a check throws NullPointerException.
        return mz1;
    }

    /**
     * Sets the value of the mz1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMz1(Double value) {
        this.mz1 = value;
    }

    /**
     * Gets the value of the ljyshyslx property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getLjyshyslx() {
        return ljyshyslx;
    }

    /**
     * Sets the value of the ljyshyslx property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setLjyshyslx(Double value) {
        this.ljyshyslx = value;
    }

    /**
     * Gets the value of the cstzcb property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCstzcb() {
        return cstzcb;
    }

    /**
     * Sets the value of the cstzcb property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCstzcb(Double value) {
        this.cstzcb = value;
    }

    /**
     * Gets the value of the bqlx property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBqlx() {
        return bqlx;
    }

    /**
     * Sets the value of the bqlx property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBqlx(Double value) {
        this.bqlx = value;
    }

    /**
     * Gets the value of the nll property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getNll() {
        // Null when nll was absent. The value is not tied to or checked against the other amounts
        // in this class.
        return nll;
    }

    /**
     * Sets the value of the nll property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setNll(Double value) {
        this.nll = value;
    }

    /**
     * Gets the value of the zqzl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZqzl() {
        return zqzl;
    }

    /**
     * Sets the value of the zqzl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZqzl(String value) {
        this.zqzl = value;
    }

    /**
     * Gets the value of the dqr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDqr() {
        return dqr;
    }

    /**
     * Sets the value of the dqr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDqr(String value) {
        this.dqr = value;
    }

}
