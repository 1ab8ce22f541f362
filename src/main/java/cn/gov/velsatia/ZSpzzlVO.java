/*
 * Pairs two required Strings, pzzlDm and pzzlMc, for JAXB binding of a ZSpzzlVO element and for
 * Java serialization; the accessors store and return them unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSpzzlVO", propOrder = {
        "pzzlDm",
        "pzzlMc"
})
public class ZSpzzlVO implements Serializable {
    private static final long serialVersionUID = 1L;
    // Neither field is nillable, so a null value omits its element from the XML instead of writing
    // nil.
    @XmlElement(required = true)
    protected String pzzlDm;

    @XmlElement(required = true)
    protected String pzzlMc;

    public String getPzzlDm() {
        return this.pzzlDm;
    }

    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    public String getPzzlMc() {
        return this.pzzlMc;
    }

    public void setPzzlMc(String value) {
        this.pzzlMc = value;
    }
}
