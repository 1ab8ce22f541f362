/*
 * Binds one required Qyndglywwlbg2016G114011 child as a TaxDoc subtype through JAXB field access.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "sdsshywhdgbfbbywbywbw",
        propOrder = {"qyndglywwlbg2016G114011"}
)
public class Sdsshywhdgbfbbywbywbw extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;
    // The XML element is named qyndglywwlbg2016_G114011 with an underscore, but propOrder must use
    // the field name qyndglywwlbg2016G114011, or JAXB rejects the mapping.
    @XmlElement(
            name = "qyndglywwlbg2016_G114011",
            required = true
    )
    protected Qyndglywwlbg2016G114011 qyndglywwlbg2016G114011;

    public Sdsshywhdgbfbbywbywbw() {
    }

    public Qyndglywwlbg2016G114011 getQyndglywwlbg2016G114011() {
        return this.qyndglywwlbg2016G114011;
    }

    public void setQyndglywwlbg2016G114011(Qyndglywwlbg2016G114011 value) {
        this.qyndglywwlbg2016G114011 = value;
    }
}
