/*
 * Wraps the list of JsMx entries held in the body's NsJs section.
 */
package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grsdszxsbBbNsJs", propOrder = {
    "grsdszxsbBbJsMx"
})
public class GrsdszxsbBbNsJs {

    @XmlElement(required = true)
    protected List<GrsdszxsbBbJsMx> grsdszxsbBbJsMx;

    // Creates the list on first call and returns the live list, with no setter; callers add or
    // remove entries on it directly, and an empty list writes no elements.
    public List<GrsdszxsbBbJsMx> getGrsdszxsbBbJsMx() {
        if (grsdszxsbBbJsMx == null) {
            grsdszxsbBbJsMx = new ArrayList<GrsdszxsbBbJsMx>();
        }
        return this.grsdszxsbBbJsMx;
    }

}
