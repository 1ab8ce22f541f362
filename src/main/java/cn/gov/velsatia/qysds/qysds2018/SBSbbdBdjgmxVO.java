package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the accessors. The propOrder list sets the element order
 * of each row and must name every field; a field missing from it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbbdBdjgmxVO", propOrder = {
    "zfbz1",
    "jkjb",
    "zbuuid",
    "bdjg",
    "uuid",
    "bdbfjgbcnr",
    "bdgzDm",
    "bdlx",
    "bdmc",
    "bdnr"
})
public class SBSbbdBdjgmxVO {

    // Every field here is an optional plain string: a null value is omitted when marshalling and
    // stays null when the element is absent on input. Nothing in this class checks format, length
    // or which values are allowed.
    protected String zfbz1;
    protected String jkjb;
    protected String zbuuid;
    protected String bdjg;
    protected String uuid;
    protected String bdbfjgbcnr;
    protected String bdgzDm;
    protected String bdlx;
    protected String bdmc;
    protected String bdnr;

    /**
     * Gets the value of the zfbz1 property.
     * 
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the jkjb property.
     * 
     */
    public String getJkjb() {
        return jkjb;
    }

    /**
     * Sets the value of the jkjb property.
     */
    public void setJkjb(String value) {
        this.jkjb = value;
    }

    /**
     * Gets the value of the zbuuid property.
     * 
     */
    public String getZbuuid() {
        return zbuuid;
    }

    /**
     * Sets the value of the zbuuid property.
     */
    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

    /**
     * Gets the value of the bdjg property.
     * 
     */
    public String getBdjg() {
        return bdjg;
    }

    /**
     * Sets the value of the bdjg property.
     */
    public void setBdjg(String value) {
        this.bdjg = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the bdbfjgbcnr property.
     * 
     */
    public String getBdbfjgbcnr() {
        return bdbfjgbcnr;
    }

    /**
     * Sets the value of the bdbfjgbcnr property.
     */
    public void setBdbfjgbcnr(String value) {
        this.bdbfjgbcnr = value;
    }

    /**
     * Gets the value of the bdgzDm property.
     * 
     */
    public String getBdgzDm() {
        return bdgzDm;
    }

    /**
     * Sets the value of the bdgzDm property.
     */
    public void setBdgzDm(String value) {
        this.bdgzDm = value;
    }

    /**
     * Gets the value of the bdlx property.
     * 
     */
    public String getBdlx() {
        return bdlx;
    }

    /**
     * Sets the value of the bdlx property.
     */
    public void setBdlx(String value) {
        this.bdlx = value;
    }

    /**
     * Gets the value of the bdmc property.
     * 
     */
    public String getBdmc() {
        return bdmc;
    }

    /**
     * Sets the value of the bdmc property.
     */
    public void setBdmc(String value) {
        this.bdmc = value;
    }

    /**
     * Gets the value of the bdnr property.
     * 
     */
    public String getBdnr() {
        return bdnr;
    }

    /**
     * Sets the value of the bdnr property.
     */
    public void setBdnr(String value) {
        this.bdnr = value;
    }

}
