/*
 * Wraps a single required Whsyjsfsbb child in a TaxDoc subclass and gives the wrapper element the
 * named type whsyjsfsbywbw.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the top-level cn.gov.velsatia.Whsyjsfsbb, not the nested class inside Whsyjsfsbbywbw.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whsyjsfsbywbw", propOrder = {"whsyjsfsbb"})
public class Whsyjsfsbywbw extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1;
    // JAXB reads and writes this field directly. A null value is simply not written, even though
    // the element is marked required.
    @XmlElement(
            required = true
    )
    protected Whsyjsfsbb whsyjsfsbb;

    public Whsyjsfsbywbw() {
    }

    public Whsyjsfsbb getWhsyjsfsbb() {
        return this.whsyjsfsbb;
    }

    public void setWhsyjsfsbb(Whsyjsfsbb value) {
        this.whsyjsfsbb = value;
    }
}
