/*
 * Binds the HXZGSB10750Request root element around a single Tdzzsffdckfhdzsywbw payload.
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
@XmlRootElement(name = "HXZGSB10750Request")
public class HXZGSB10750Request extends TaxDoc {
    // With no name given, the XML element is named after the field, tdzzsffdckfhdzsywbw, and
    // HXZGSB10751Response uses the same name for the same type.
    @XmlElement(required = true)
    protected Tdzzsffdckfhdzsywbw tdzzsffdckfhdzsywbw;

    public Tdzzsffdckfhdzsywbw getTdzzsffdckfhdzsywbw() {
        return tdzzsffdckfhdzsywbw;
    }

    public void setTdzzsffdckfhdzsywbw(Tdzzsffdckfhdzsywbw value) {
        this.tdzzsffdckfhdzsywbw = value;
    }
}
