/*
 * Extends TaxDoc with one required Qdtdsyqzfjemxb element, forming the qdtdsyqzfjemxbywbw XML type
 * that JAXB binds through its field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdtdsyqzfjemxbywbw", propOrder = {
    "qdtdsyqzfjemxb"
})
public class Qdtdsyqzfjemxbywbw
    extends TaxDoc implements Serializable
{

    // A fixed id means Java serialization does not derive one from the class shape.
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected Qdtdsyqzfjemxb qdtdsyqzfjemxb;

    public Qdtdsyqzfjemxb getQdtdsyqzfjemxb() {
        return qdtdsyqzfjemxb;
    }

    public void setQdtdsyqzfjemxb(Qdtdsyqzfjemxb value) {
        this.qdtdsyqzfjemxb = value;
    }
}
