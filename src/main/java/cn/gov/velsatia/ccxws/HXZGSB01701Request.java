/*
 * Binds the root element HXZGSB01701Request as seven required string elements: fyxxuuid, djxh,
 * fybh, fwcqzsh, fcmc, zgswskfjDm and fwzldz. Each field has a plain getter and setter that store
 * and return the string unchanged, and JAXB reads the fields directly when marshalling.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order on output follows this propOrder list, not the order in which fields are
 * declared or set; a new field must also have its Java name added here, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fyxxuuid",
    "djxh",
    "fybh",
    "fwcqzsh",
    "fcmc",
    "zgswskfjDm",
    "fwzldz"
})
@XmlRootElement(name = "HXZGSB01701Request")
public class HXZGSB01701Request extends TaxDoc {

    @XmlElement(required = true)
    protected String fyxxuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fybh;
    @XmlElement(required = true)
    protected String fwcqzsh;
    @XmlElement(required = true)
    protected String fcmc;
    // The element is named zgswskfjDm, with the case exactly as in the field name, because no name
    // attribute overrides it.
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String fwzldz;

    public String getFyxxuuid() {
        return fyxxuuid;
    }

    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String value) {
        this.fybh = value;
    }

    public String getFwcqzsh() {
        return fwcqzsh;
    }

    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    public String getFcmc() {
        return fcmc;
    }

    public void setFcmc(String value) {
        this.fcmc = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getFwzldz() {
        return fwzldz;
    }

    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

}
