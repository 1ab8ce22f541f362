/*
 * Binds the HXZGSB11051Request root. It sends a YhscjNsrxx header, three grids of Yhshbcjxxb rows
 * (insert, update and delete), a grid of Yhscjkblxx rows, and the zbuuid string, in that
 * propOrder. Each of the four nested classes wraps one lazily created list. Callers set each
 * wrapper on the root and add rows to its list before marshalling. These nested classes are
 * distinct from the same-named ones in the other request and response classes.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nested classes are declared in the order update, insert, delete, cjkblxx. Output order
 * follows this list instead, so insert is written before update.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nsrxxFormVO",
        "insertCjxxGrid",
        "updateCjxxGrid",
        "deleteCjxxGrid",
        "cjkblxxGrid",
        "zbuuid"
})
@XmlRootElement(name = "HXZGSB11051Request")
public class HXZGSB11051Request
        extends TaxDoc
{

    @XmlElement(required = true)
    protected YhscjNsrxx nsrxxFormVO;
    // The insert, update and delete grids all hold Yhshbcjxxb. Nothing here stops one row object
    // from being added to more than one of them.
    @XmlElement(required = true)
    protected InsertCjxxGrid insertCjxxGrid;
    @XmlElement(required = true)
    protected UpdateCjxxGrid updateCjxxGrid;
    @XmlElement(required = true)
    protected DeleteCjxxGrid deleteCjxxGrid;
    @XmlElement(required = true)
    protected CjkblxxGrid cjkblxxGrid;
    // zbuuid is written last, after all the grids, as a plain string with no format check.
    @XmlElement(required = true)
    protected String zbuuid;

    public YhscjNsrxx getNsrxxFormVO() {
        return nsrxxFormVO;
    }

    public void setNsrxxFormVO(YhscjNsrxx value) {
        this.nsrxxFormVO = value;
    }

    public InsertCjxxGrid getInsertCjxxGrid() {
        return insertCjxxGrid;
    }

    public void setInsertCjxxGrid(InsertCjxxGrid value) {
        this.insertCjxxGrid = value;
    }

    public UpdateCjxxGrid getUpdateCjxxGrid() {
        return updateCjxxGrid;
    }

    public void setUpdateCjxxGrid(UpdateCjxxGrid value) {
        this.updateCjxxGrid = value;
    }

    public DeleteCjxxGrid getDeleteCjxxGrid() {
        return deleteCjxxGrid;
    }

    public void setDeleteCjxxGrid(DeleteCjxxGrid value) {
        this.deleteCjxxGrid = value;
    }

    public CjkblxxGrid getCjkblxxGrid() {
        return cjkblxxGrid;
    }

    public void setCjkblxxGrid(CjkblxxGrid value) {
        this.cjkblxxGrid = value;
    }

    public String getZbuuid() {
        return zbuuid;
    }

    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "updateCjxxGridlb"
    })
    public static class UpdateCjxxGrid {

        // Each list entry becomes one updateCjxxGridlb element inside updateCjxxGrid.
        protected List<Yhshbcjxxb> updateCjxxGridlb;

        // The stored list is returned, so rows added by the caller are exactly what gets
        // marshalled.
        public List<Yhshbcjxxb> getUpdateCjxxGridlb() {
            if (updateCjxxGridlb == null) {
                updateCjxxGridlb = new ArrayList<Yhshbcjxxb>();
            }
            return this.updateCjxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "insertCjxxGridlb"
    })
    public static class InsertCjxxGrid {

        protected List<Yhshbcjxxb> insertCjxxGridlb;

        public List<Yhshbcjxxb> getInsertCjxxGridlb() {
            if (insertCjxxGridlb == null) {
                insertCjxxGridlb = new ArrayList<Yhshbcjxxb>();
            }
            return this.insertCjxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "deleteCjxxGridlb"
    })
    public static class DeleteCjxxGrid {

        protected List<Yhshbcjxxb> deleteCjxxGridlb;

        // With the grid set and the list empty, an empty deleteCjxxGrid element is written.
        // Leaving the grid null omits that element.
        public List<Yhshbcjxxb> getDeleteCjxxGridlb() {
            if (deleteCjxxGridlb == null) {
                deleteCjxxGridlb = new ArrayList<Yhshbcjxxb>();
            }
            return this.deleteCjxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cjkblxxGridlb"
    })
    public static class CjkblxxGrid {

        protected List<Yhscjkblxx> cjkblxxGridlb;

        // This is the same lazy list as the Yhscjkblxx grid in HXZGSB11050Request, but it belongs
        // to a distinct nested type, so a wrapper built for that request cannot be reused here.
        public List<Yhscjkblxx> getCjkblxxGridlb() {
            if (cjkblxxGridlb == null) {
                cjkblxxGridlb = new ArrayList<Yhscjkblxx>();
            }
            return this.cjkblxxGridlb;
        }

    }

}
