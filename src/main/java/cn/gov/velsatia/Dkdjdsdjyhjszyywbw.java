/*
 * Wraps one Dkdjdsdjyhjszy payload as the only child element of a TaxDoc subclass named type
 * dkdjdsdjyhjszyywbw. With no @XmlRootElement, it must be wrapped in a JAXBElement before it can
 * be marshalled as a document root.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjdsdjyhjszyywbw", propOrder = {
        "dkdjdsdjyhjszy"
})
public class Dkdjdsdjyhjszyywbw
        extends TaxDoc
        implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected Dkdjdsdjyhjszy dkdjdsdjyhjszy;


    public Dkdjdsdjyhjszy getDkdjdsdjyhjszy() {
        return dkdjdsdjyhjszy;
    }


    public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy value) {
        this.dkdjdsdjyhjszy = value;
    }

}
