/*
 * Root request element HXZGDJ00097Request extends TaxDoc with three required strings and a nested
 * SwzjysqtjVO. They are written in the order djxh, zgswskfjDm, lcslid, swzjysqtjvo.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order, so adding a field needs a matching entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "djxh",
        "zgswskfjDm",
        "lcslid",
        "swzjysqtjvo"
})
@XmlRootElement(name = "HXZGDJ00097Request")
public class HXZGDJ00097Request
        extends cn.gov.velsatia.guos.TaxDoc {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String lcslid;
    // The element is named swzjysqtjvo in lowercase after the field, not after the SwzjysqtjVO
    // type; the setter stores the reference it receives.
    @XmlElement(required = true)
    protected SwzjysqtjVO swzjysqtjvo;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public SwzjysqtjVO getSwzjysqtjvo() {
        return swzjysqtjvo;
    }

    public void setSwzjysqtjvo(SwzjysqtjVO value) {
        this.swzjysqtjvo = value;
    }

}
