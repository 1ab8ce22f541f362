/*
 * Binds the HXZGSB11049Response root, which wraps a list of YhscjCjxxb records in a cjxxGrid
 * element. Readers unmarshal the reply and walk getCjxxGrid().getCjxxGridlb().
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cjxxGrid"
})
@XmlRootElement(name = "HXZGSB11049Response")
public class HXZGSB11049Response
        extends TaxDoc
{

    @XmlElement(required = true)
    protected CjxxGrid cjxxGrid;

    public CjxxGrid getCjxxGrid() {
        return cjxxGrid;
    }

    public void setCjxxGrid(CjxxGrid value) {
        this.cjxxGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cjxxGridlb"
    })
    public static class CjxxGrid {

        // With no @XmlElement, each row's tag is the field name cjxxGridlb, and the rows are
        // optional, unlike the required grid element that holds them.
        protected List<YhscjCjxxb> cjxxGridlb;

        // getCjxxGrid() can still return null if the reply has no cjxxGrid, so check it before
        // calling this method.
        public List<YhscjCjxxb> getCjxxGridlb() {
            if (cjxxGridlb == null) {
                cjxxGridlb = new ArrayList<YhscjCjxxb>();
            }
            return this.cjxxGridlb;
        }

    }

}
