/*
 * A TaxDoc subclass carrying one required Qyndglywwlbg2016G113020 part. It has a named @XmlType
 * but no @XmlRootElement.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndgljycwzkfxbqyhbbgywbw", propOrder = {
        "qyndglywwlbg2016G113020"
})
public class Ndgljycwzkfxbqyhbbgywbw
        extends TaxDoc
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The name attribute maps the field to an element spelled with an underscore, so renaming the
    // field leaves the XML unchanged.
    @XmlElement(name = "qyndglywwlbg2016_G113020", required = true)
    protected Qyndglywwlbg2016G113020 qyndglywwlbg2016G113020;

    public Qyndglywwlbg2016G113020 getQyndglywwlbg2016G113020() {
        return qyndglywwlbg2016G113020;
    }

    public void setQyndglywwlbg2016G113020(Qyndglywwlbg2016G113020 value) {
        this.qyndglywwlbg2016G113020 = value;
    }

}
