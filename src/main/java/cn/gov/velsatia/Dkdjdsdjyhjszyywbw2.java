/*
 * Has the same single-child wrapper shape as Dkdjdsdjyhjszyywbw, but the child element
 * dkdjdsdjyhjszy holds Dkdjdsdjyhjszy2. The anonymous XML type plus @XmlRootElement lets JAXB
 * marshal and unmarshal it directly as the dkdjdsdjyhjszyywbw2 root, with no JAXBElement.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dkdjdsdjyhjszy"
})
@XmlRootElement(name = "dkdjdsdjyhjszyywbw2")
public class Dkdjdsdjyhjszyywbw2
        extends TaxDoc
        implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected Dkdjdsdjyhjszy2 dkdjdsdjyhjszy;


    public Dkdjdsdjyhjszy2 getDkdjdsdjyhjszy() {
        return dkdjdsdjyhjszy;
    }


    public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy2 value) {
        this.dkdjdsdjyhjszy = value;
    }

}
