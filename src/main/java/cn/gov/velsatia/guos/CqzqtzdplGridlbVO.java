package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All seven fields are nullable and optional. Null ones are omitted from output, so a row may
 * marshal with no child elements at all.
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

    protected Double mz1;
    // Check these Doubles for null before arithmetic, because unboxing null throws
    // NullPointerException.
    protected Double ljyshyslx;
    // cstzcb here is separate from the field of the same name in CqgptzdplGridlbVO. Changing one
    // class does not change the other.
    protected Double cstzcb;
    protected Double bqlx;
    // Stored as a plain Double with no scale or range check, so the setter accepts any value.
    protected Double nll;
    protected String zqzl;
    // dqr is a String, so no date parsing or format check happens when it is read or written.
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
