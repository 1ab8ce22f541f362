/*
 * Holds the three body sections, the SbLb list wrapper, the SbHj figures and the NsJs list
 * wrapper, which JAXB writes in the propOrder sequence; each setter swaps a whole section by
 * reference.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grsdszxsbBbBody", propOrder = {
    "grsdszxsbBbSbLb",
    "grsdszxsbBbSbHj",
    "grsdszxsbBbNsJs"
})
public class GrsdszxsbBbBody {

    // required=true only shapes a generated schema; a section left null is omitted when
    // marshalling rather than rejected.
    @XmlElement(required = true)
    protected GrsdszxsbBbSbLb grsdszxsbBbSbLb;
    @XmlElement(required = true)
    protected GrsdszxsbBbSbHj grsdszxsbBbSbHj;
    @XmlElement(required = true)
    protected GrsdszxsbBbNsJs grsdszxsbBbNsJs;

    public GrsdszxsbBbSbLb getGrsdszxsbBbSbLb() {
        return grsdszxsbBbSbLb;
    }

    public void setGrsdszxsbBbSbLb(GrsdszxsbBbSbLb value) {
        this.grsdszxsbBbSbLb = value;
    }

    public GrsdszxsbBbSbHj getGrsdszxsbBbSbHj() {
        return grsdszxsbBbSbHj;
    }

    public void setGrsdszxsbBbSbHj(GrsdszxsbBbSbHj value) {
        this.grsdszxsbBbSbHj = value;
    }

    public GrsdszxsbBbNsJs getGrsdszxsbBbNsJs() {
        return grsdszxsbBbNsJs;
    }

    public void setGrsdszxsbBbNsJs(GrsdszxsbBbNsJs value) {
        this.grsdszxsbBbNsJs = value;
    }

}
