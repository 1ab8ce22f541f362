/*
 * Adds one required Gphggjyxfsjsjg payload element to the fields inherited from TaxDoc, the same
 * base that the request and response types here extend.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gphggjyxfsjsjgywbw", propOrder = {
        "gphggjyxfsjsjg"
})
public class Gphggjyxfsjsjgywbw
        extends cn.gov.velsatia.guos.TaxDoc {

    // With no name given, the element is named gphggjyxfsjsjg after the field.
    @XmlElement(required = true)
    protected Gphggjyxfsjsjg gphggjyxfsjsjg;

    public Gphggjyxfsjsjg getGphggjyxfsjsjg() {
        return gphggjyxfsjsjg;
    }

    public void setGphggjyxfsjsjg(Gphggjyxfsjsjg value) {
        this.gphggjyxfsjsjg = value;
    }

}
