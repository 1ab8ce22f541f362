/*
 * JAXB binding that adds one fcsSbb element, an Fcssbb, to the TaxDoc superclass; JAXB writes any
 * mapped superclass properties before the ones listed in this class's propOrder.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fcssbywbw", propOrder = {
        "fcsSbb"
})
public class Fcssbywbw extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Fcssbb fcsSbb;
    public Fcssbb getFcsSbb() {
        return fcsSbb;
    }
    public void setFcsSbb(Fcssbb value) {
        this.fcsSbb = value;
    }
}
