/*
 * Wraps a list of DJNsrzgswjgxxVO records for JAXB. Each record is written as a repeated
 * DJNsrzgswjgxxGridlb element.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrzgswjgxxGrid", propOrder = {
    "djNsrzgswjgxxGridlb"
})
public class DJNsrzgswjgxxGrid implements Serializable {

    private static final long serialVersionUID = 1L;

    // The explicit name starts with an uppercase DJ, unlike the field, so the XML element name
    // differs from the Java name. required = true makes at least one element mandatory in the
    // derived schema, yet an empty list writes none.
    @XmlElement(name = "DJNsrzgswjgxxGridlb", required = true)
    protected List<DJNsrzgswjgxxVO> djNsrzgswjgxxGridlb;

    // Creates the list on the first call and returns the live instance. Callers add to it, because
    // no setter exists.
    public List<DJNsrzgswjgxxVO> getDJNsrzgswjgxxGridlb() {
        if (djNsrzgswjgxxGridlb == null) {
            djNsrzgswjgxxGridlb = new ArrayList<DJNsrzgswjgxxVO>();
        }
        return this.djNsrzgswjgxxGridlb;
    }

}
