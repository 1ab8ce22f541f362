/*
 * Binds the HXZGSB10751Response root element, which returns one Tdzzsffdckfhdzsywbw payload, the
 * same type HXZGSB10750Request sends.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tdzzsffdckfhdzsywbw"})
@XmlRootElement(name = "HXZGSB10751Response")
public class HXZGSB10751Response extends TaxDoc {
    // The element name defaults to the field name, matching the spelling used in
    // HXZGSB10750Request.
    @XmlElement(required = true)
    protected Tdzzsffdckfhdzsywbw tdzzsffdckfhdzsywbw;

    public Tdzzsffdckfhdzsywbw getTdzzsffdckfhdzsywbw() {
        return tdzzsffdckfhdzsywbw;
    }

    public void setTdzzsffdckfhdzsywbw(Tdzzsffdckfhdzsywbw value) {
        this.tdzzsffdckfhdzsywbw = value;
    }
}
