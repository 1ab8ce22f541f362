/*
 * Binds the HXZGRD00128Request root element: three strings followed by one nested BrdzzsybnsrForm
 * structure.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first three elements, djxh, lcslid and zgswskfjDm, appear in the same order as in
 * HXZGRD00018Request. Only the trailing nested element is different.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh", "lcslid", "zgswskfjDm", "brdzzsybnsrForm"})
@XmlRootElement(name = "HXZGRD00128Request")
public class HXZGRD00128Request extends TaxDoc {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    // The element name is brdzzsybnsrForm, from the field, and its content comes from the
    // BrdzzsybnsrForm type's own bindings.
    @XmlElement(required = true)
    protected BrdzzsybnsrForm brdzzsybnsrForm;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public BrdzzsybnsrForm getBrdzzsybnsrForm() {
        return brdzzsybnsrForm;
    }

    public void setBrdzzsybnsrForm(BrdzzsybnsrForm brdzzsybnsrForm) {
        this.brdzzsybnsrForm = brdzzsybnsrForm;
    }
}
