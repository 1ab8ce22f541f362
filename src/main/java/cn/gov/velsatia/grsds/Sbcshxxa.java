/*
 * Binds the sbcshxxa XML element through JAXB: rtncode and rtnmesg strings followed by four nested
 * elements, each its own bound type, written in propOrder sequence. Unmarshalling fills every
 * field directly. The setters store references without copying, and nothing links one field to
 * another.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbcshxxa", propOrder = {
        "rtncode",
        "rtnmesg",
        "sbcshzsfsxx",
        "sbcshyjse",
        "sbcshjmxxlb",
        "sbcshtzfxx"
})
public class Sbcshxxa {

    @XmlElement(required = true)
    protected String rtncode;
    @XmlElement(required = true)
    protected String rtnmesg;
    @XmlElement(required = true)
    protected Sbcshzsfsxx sbcshzsfsxx;
    // Element names come from field names, so this is written as sbcshyjse and the next as
    // sbcshjmxxlb. These are the same names Sbcshxxb uses for its own types.
    @XmlElement(required = true)
    protected Sbcshyjsea sbcshyjse;
    // Its list holds Sbcshjmxxa entries, the variant that includes yclye.
    @XmlElement(required = true)
    protected Sbcshjmxxlba sbcshjmxxlb;
    // Holds the sbcshtzfxxa variant, with nsqxdm and nsqxmc.
    @XmlElement(required = true)
    protected Sbcshtzfxxa sbcshtzfxx;

    public String getRtncode() {
        return rtncode;
    }

    public void setRtncode(String rtncode) {
        this.rtncode = rtncode;
    }

    public String getRtnmesg() {
        return rtnmesg;
    }

    public void setRtnmesg(String rtnmesg) {
        this.rtnmesg = rtnmesg;
    }

    public Sbcshzsfsxx getSbcshzsfsxx() {
        return sbcshzsfsxx;
    }

    public void setSbcshzsfsxx(Sbcshzsfsxx sbcshzsfsxx) {
        this.sbcshzsfsxx = sbcshzsfsxx;
    }

    public Sbcshyjsea getSbcshyjse() {
        return sbcshyjse;
    }

    public void setSbcshyjse(Sbcshyjsea sbcshyjse) {
        this.sbcshyjse = sbcshyjse;
    }

    public Sbcshjmxxlba getSbcshjmxxlb() {
        return sbcshjmxxlb;
    }

    public void setSbcshjmxxlb(Sbcshjmxxlba sbcshjmxxlb) {
        this.sbcshjmxxlb = sbcshjmxxlb;
    }

    public Sbcshtzfxxa getSbcshtzfxx() {
        return sbcshtzfxx;
    }

    public void setSbcshtzfxx(Sbcshtzfxxa sbcshtzfxx) {
        this.sbcshtzfxx = sbcshtzfxx;
    }
}
