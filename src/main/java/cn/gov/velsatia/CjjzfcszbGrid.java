/*
 * Wraps a list of CjjzfcszbGridlbVO entries as the repeated cjjzfcszbGridlb element of the XML
 * type cjjzfcszbGrid.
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
@XmlType(name = "cjjzfcszbGrid", propOrder = {
    "cjjzfcszbGridlb"
})
public class CjjzfcszbGrid
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<CjjzfcszbGridlbVO> cjjzfcszbGridlb;

    // Creates the list on first call, so this never returns null. There is no setter, so entries
    // are added to the returned list.
    public List<CjjzfcszbGridlbVO> getCjjzfcszbGridlb() {
        if (cjjzfcszbGridlb == null) {
            cjjzfcszbGridlb = new ArrayList<CjjzfcszbGridlbVO>();
        }
        return this.cjjzfcszbGridlb;
    }

}
