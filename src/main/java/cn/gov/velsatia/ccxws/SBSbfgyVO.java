/*
 * Binds five strings with JAXB, and each getter and setter touches only its own field, with no
 * checks or conversion. Marshalling writes them in the order wylsh, yzpzxh, sfcgbz, zfrDm, bz and
 * skips any that are null. Unmarshalling fills each field from its element and leaves missing ones
 * null.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order. The list must name every
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbfgyVO", propOrder = {
    "wylsh",
    "yzpzxh",
    "sfcgbz",
    "zfrDm",
    "bz"
})
public class SBSbfgyVO {

    // wylsh, yzpzxh, sfcgbz and zfrDm are optional and omitted when null.
    protected String wylsh;
    protected String yzpzxh;
    protected String sfcgbz;
    protected String zfrDm;
    // Only bz is marked required here. A null value is still just left out when marshalling
    // without schema validation.
    @XmlElement(required = true)
    protected String bz;

    /**
     * Gets the value of the wylsh property.
     * 
     */
    public String getWylsh() {
        // Null when wylsh was absent on input or never set.
        return wylsh;
    }

    /**
     * Sets the value of the wylsh property.
     */
    public void setWylsh(String value) {
        this.wylsh = value;
    }

    /**
     * Gets the value of the yzpzxh property.
     * 
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Sets the value of the yzpzxh property.
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * Gets the value of the sfcgbz property.
     * 
     */
    public String getSfcgbz() {
        return sfcgbz;
    }

    /**
     * Sets the value of the sfcgbz property.
     */
    public void setSfcgbz(String value) {
        // Any string is accepted; nothing limits sfcgbz to a fixed set of values.
        this.sfcgbz = value;
    }

    /**
     * Gets the value of the zfrDm property.
     * 
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     */
    public String getBz() {
        // Returns null when bz was absent on input, because unmarshalling does not enforce
        // required.
        return bz;
    }

    /**
     * Sets the value of the bz property.
     */
    public void setBz(String value) {
        // Null is accepted here too, and bz then disappears from the output just like the optional
        // fields.
        this.bz = value;
    }

}
