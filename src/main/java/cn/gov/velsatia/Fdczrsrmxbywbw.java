/*
 * JAXB binding that adds a single fdczrsrmxb element to the TaxDoc superclass, following the same
 * pattern as Fcssbywbw; any mapped superclass properties are written ahead of it, and a null value
 * is omitted.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fdczrsrmxbywbw", propOrder = {
        "fdczrsrmxb"
})
public class Fdczrsrmxbywbw extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected Fdczrsrmxb fdczrsrmxb;

    public Fdczrsrmxb getFdczrsrmxb() {
        return fdczrsrmxb;
    }

    public void setFdczrsrmxb(Fdczrsrmxb value) {
        this.fdczrsrmxb = value;
    }
}
