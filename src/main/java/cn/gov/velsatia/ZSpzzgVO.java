/*
 * Pairs two required Strings, pzzgDm and pzzgMc, for JAXB binding of a ZSpzzgVO element and for
 * Java serialization; the accessors store and return them unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSpzzgVO", propOrder = {
        "pzzgDm",
        "pzzgMc"
})
public class ZSpzzgVO implements Serializable {
    private static final long serialVersionUID = 1L;
    // Neither field is nillable, so a null value omits its element from the XML instead of writing
    // nil.
    @XmlElement(required = true)
    protected String pzzgDm;

    @XmlElement(required = true)
    protected String pzzgMc;

    public String getPzzgDm() {
        return this.pzzgDm;
    }

    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    public String getPzzgMc() {
        return this.pzzgMc;
    }

    public void setPzzgMc(String value) {
        this.pzzgMc = value;
    }
}
