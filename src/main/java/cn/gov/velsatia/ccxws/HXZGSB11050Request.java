/*
 * Binds the HXZGSB11050Request root, written in propOrder as: a YhscjNsrxx under nsrxxFormVO, a
 * cjxxGrid of Yhshbcjxxb rows, then a cjkblxxGrid of Yhscjkblxx rows. Callers set the header
 * object, create both grid wrappers through the setters, and fill the rows through the list
 * getters before marshalling.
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
        "nsrxxFormVO",
        "cjxxGrid",
        "cjkblxxGrid"
})
@XmlRootElement(name = "HXZGSB11050Request")
public class HXZGSB11050Request
        extends TaxDoc
{

    @XmlElement(required = true)
    protected YhscjNsrxx nsrxxFormVO;
    // A grid left null is omitted entirely. A grid that is set but has an empty list still writes
    // an empty cjxxGrid element.
    @XmlElement(required = true)
    protected CjxxGrid cjxxGrid;
    @XmlElement(required = true)
    protected CjkblxxGrid cjkblxxGrid;

    public YhscjNsrxx getNsrxxFormVO() {
        return nsrxxFormVO;
    }

    public void setNsrxxFormVO(YhscjNsrxx value) {
        this.nsrxxFormVO = value;
    }

    public CjxxGrid getCjxxGrid() {
        return cjxxGrid;
    }

    public void setCjxxGrid(CjxxGrid value) {
        this.cjxxGrid = value;
    }

    public CjkblxxGrid getCjkblxxGrid() {
        return cjkblxxGrid;
    }

    public void setCjkblxxGrid(CjkblxxGrid value) {
        this.cjkblxxGrid = value;
    }

    // This CjxxGrid is a separate type from the one in HXZGSB11049Response. It holds Yhshbcjxxb
    // rows, not YhscjCjxxb.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cjxxGridlb"
    })
    public static class CjxxGrid {

        protected List<Yhshbcjxxb> cjxxGridlb;

        public List<Yhshbcjxxb> getCjxxGridlb() {
            if (cjxxGridlb == null) {
                cjxxGridlb = new ArrayList<Yhshbcjxxb>();
            }
            return this.cjxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cjkblxxGridlb"
    })
    public static class CjkblxxGrid {

        protected List<Yhscjkblxx> cjkblxxGridlb;

        // Returns the stored list, created empty on first use. Adding to it is the only way to
        // supply rows, because no setter exists.
        public List<Yhscjkblxx> getCjkblxxGridlb() {
            if (cjkblxxGridlb == null) {
                cjkblxxGridlb = new ArrayList<Yhscjkblxx>();
            }
            return this.cjkblxxGridlb;
        }

    }

}
