package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ewbhxh is written first, followed by the two required strings and then the five numbers, in
 * exactly this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bfsrmxbGridlb", propOrder = {
    "ewbhxh",
    "bxzlmc",
    "bzDm",
    "zhl",
    "yssr",
    "zrmbYssr",
    "mssr",
    "zrmbMssr"
})
public class BfsrmxbGridlb implements Serializable {

    private static final long serialVersionUID = 1L;
    // A primitive long defaults to 0 when its element is absent and is always written. A row
    // lacking the element therefore reads the same as one whose value is 0.
    protected long ewbhxh;
    // required = true only affects a derived schema. bxzlmc and bzDm can still be null here, and a
    // null one is omitted on output.
    @XmlElement(required = true)
    protected String bxzlmc;
    @XmlElement(required = true)
    protected String bzDm;
    // zhl and the four amounts are primitive doubles. Missing elements read as 0.0, all five are
    // always marshalled, and no setter checks the range.
    protected double zhl;
    protected double yssr;
    protected double zrmbYssr;
    protected double mssr;
    protected double zrmbMssr;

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
     * Gets the value of the bxzlmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBxzlmc() {
        return bxzlmc;
    }

    /**
     * Sets the value of the bxzlmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBxzlmc(String value) {
        this.bxzlmc = value;
    }

    /**
     * Gets the value of the bzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzDm() {
        return bzDm;
    }

    /**
     * Sets the value of the bzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzDm(String value) {
        this.bzDm = value;
    }

    /**
     * Gets the value of the zhl property.
     * 
     */
    public double getZhl() {
        return zhl;
    }

    /**
     * Sets the value of the zhl property.
     * 
     */
    public void setZhl(double value) {
        this.zhl = value;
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
        this.yssr = value;
    }

    /**
     * Gets the value of the zrmbYssr property.
     * 
     */
    public double getZrmbYssr() {
        return zrmbYssr;
    }

    /**
     * Sets the value of the zrmbYssr property.
     * 
     */
    public void setZrmbYssr(double value) {
        this.zrmbYssr = value;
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
     * Gets the value of the zrmbMssr property.
     * 
     */
    public double getZrmbMssr() {
        return zrmbMssr;
    }

    /**
     * Sets the value of the zrmbMssr property.
     * 
     */
    public void setZrmbMssr(double value) {
        this.zrmbMssr = value;
    }

}
