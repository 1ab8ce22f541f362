/*
 * Binds the HXZGSB11050Response root, read in propOrder as insertCjxxGrid, yhscjBtxx and
 * insertCjkblxxGrid. The two grids reuse the Yhshbcjxxb and Yhscjkblxx row types sent in
 * HXZGSB11050Request, while yhscjBtxx is a single object between them. Callers unmarshal a reply
 * and read each part through its getter, which returns null when that element is missing.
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
        "insertCjxxGrid",
        "yhscjBtxx",
        "insertCjkblxxGrid"
})
@XmlRootElement(name = "HXZGSB11050Response")
public class HXZGSB11050Response
        extends TaxDoc
{

    @XmlElement(required = true)
    protected InsertCjxxGrid insertCjxxGrid;
    // This is a single object, not a list, so the reply binds at most one value here.
    @XmlElement(required = true)
    protected YhscjBtxx yhscjBtxx;
    @XmlElement(required = true)
    protected InsertCjkblxxGrid insertCjkblxxGrid;

    public InsertCjxxGrid getInsertCjxxGrid() {
        return insertCjxxGrid;
    }

    public void setInsertCjxxGrid(InsertCjxxGrid value) {
        this.insertCjxxGrid = value;
    }

    public YhscjBtxx getYhscjBtxx() {
        return yhscjBtxx;
    }

    public void setYhscjBtxx(YhscjBtxx value) {
        this.yhscjBtxx = value;
    }

    public InsertCjkblxxGrid getInsertCjkblxxGrid() {
        return insertCjkblxxGrid;
    }

    public void setInsertCjkblxxGrid(InsertCjkblxxGrid value) {
        this.insertCjkblxxGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "insertCjxxGridlb"
    })
    public static class InsertCjxxGrid {

        // Row tags come from this field name, insertCjxxGridlb, not from the cjxxGridlb tag that
        // the request uses for the same row type.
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
            "insertCjkblxxGridlb"
    })
    public static class InsertCjkblxxGrid {

        protected List<Yhscjkblxx> insertCjkblxxGridlb;

        // The list is created lazily like the other grids, so a reply without rows yields an empty
        // list rather than null.
        public List<Yhscjkblxx> getInsertCjkblxxGridlb() {
            if (insertCjkblxxGridlb == null) {
                insertCjkblxxGridlb = new ArrayList<Yhscjkblxx>();
            }
            return this.insertCjkblxxGridlb;
        }

    }

}
