/*
 * Wraps a list of CjjzsymxbGridlbVO entries as the repeated cjjzsymxbGridlb element of the XML
 * type cjjzsymxbGrid.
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
@XmlType(name = "cjjzsymxbGrid", propOrder = {
    "cjjzsymxbGridlb"
})
public class CjjzsymxbGrid
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<CjjzsymxbGridlbVO> cjjzsymxbGridlb;

    // Creates the list on first call, so this never returns null. There is no setter, so entries
    // are added to the returned list.
    public List<CjjzsymxbGridlbVO> getCjjzsymxbGridlb() {
        if (cjjzsymxbGridlb == null) {
            cjjzsymxbGridlb = new ArrayList<CjjzsymxbGridlbVO>();
        }
        return this.cjjzsymxbGridlb;
    }

}
