package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grsdszxsbBbSbLb", propOrder = {
    "grsdszxsbBbSbMx"
})
public class GrsdszxsbBbSbLb {

    @XmlElement(required = true)
    protected List<GrsdszxsbBbSbMx> grsdszxsbBbSbMx;

    // Returns the live list, creating it on first call. With no setter, rows are added through
    // this list, and JAXB fills the field directly when unmarshalling.
    public List<GrsdszxsbBbSbMx> getGrsdszxsbBbSbMx() {
        if (grsdszxsbBbSbMx == null) {
            grsdszxsbBbSbMx = new ArrayList<GrsdszxsbBbSbMx>();
        }
        return this.grsdszxsbBbSbMx;
    }

}
