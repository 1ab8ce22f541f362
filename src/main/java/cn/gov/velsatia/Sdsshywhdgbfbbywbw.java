/*
 * Binds a single required Qyndglywwlbg2016G114010 child as a TaxDoc subtype, with JAXB reading the
 * field directly.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "sdsshywhdgbfbbywbw",
        propOrder = {"qyndglywwlbg2016G114010"}
)
public class Sdsshywhdgbfbbywbw extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;
    // The explicit name gives the XML element an underscore, qyndglywwlbg2016_G114010, while
    // propOrder still refers to the Java field name without it.
    @XmlElement(
            name = "qyndglywwlbg2016_G114010",
            required = true
    )
    protected Qyndglywwlbg2016G114010 qyndglywwlbg2016G114010;

    public Sdsshywhdgbfbbywbw() {
    }

    public Qyndglywwlbg2016G114010 getQyndglywwlbg2016G114010() {
        return this.qyndglywwlbg2016G114010;
    }

    public void setQyndglywwlbg2016G114010(Qyndglywwlbg2016G114010 value) {
        this.qyndglywwlbg2016G114010 = value;
    }
}
