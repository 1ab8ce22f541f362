/*
 * Binds an XML type that pairs an XddySlxxForm and an XddyxxForm as two required child elements,
 * written in the order slxx then xddyxx; JAXB reads the fields directly, so the accessors simply
 * get and set them.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must keep matching the field names, or JAXB rejects the class when
 * building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XddyxxbgbYwbd", propOrder = {
    "slxx",
    "xddyxx"
})
public class XddyxxbgbYwbd implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
    protected XddySlxxForm slxx;
    @XmlElement(required = true)
    protected XddyxxForm xddyxx;

    public XddySlxxForm getSlxx() {
        return slxx;
    }

    public void setSlxx(XddySlxxForm value) {
        this.slxx = value;
    }

    public XddyxxForm getXddyxx() {
        return xddyxx;
    }

    public void setXddyxx(XddyxxForm value) {
        this.xddyxx = value;
    }

}
