/*
 * Wraps a list of CxayjgGridlbVO records in one JAXB type, with each item marshalled as a repeated
 * cxayjgGridlb element.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cxayjgGrid", propOrder = {
    "cxayjgGridlb"
})
public class CxayjgGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<CxayjgGridlbVO> cxayjgGridlb;

    // Lazily creates the list and returns it live, never null; entries are added through it
    // because there is no setter.
    public List<CxayjgGridlbVO> getCxayjgGridlb() {
        if (cxayjgGridlb == null) {
            cxayjgGridlb = new ArrayList<CxayjgGridlbVO>();
        }
        return this.cxayjgGridlb;
    }

}
