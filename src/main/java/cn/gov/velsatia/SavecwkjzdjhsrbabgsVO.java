/*
 * Models one XML element as a JAXB-bound object: a string key, two single nested objects and ten
 * static wrapper classes that each carry one list of rows. JAXB reads and writes the fields
 * directly and emits them in the propOrder sequence, so the XML child order comes from that list
 * rather than from the order the fields are declared in. Each wrapper exposes its list only
 * through a getter that creates it on first call and has no setter, so callers fill a wrapper by
 * adding to the list it returns. The outer class has a plain getter and setter per field, and it
 * and every wrapper implement Serializable with a fixed version id.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields and ignore the accessors, and propOrder must
 * name every bound field exactly once; renaming a field without updating this list makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savecwkjzdjhsrbabgsVO", propOrder = {
    "cwkjzdbauuid",
    "dzbzdsbgxmGrid",
    "insertkjbbqkGrid",
    "updatekjbbqkGrid",
    "deletekjbbqkGrid",
    "noStatuskjbbqkGrid",
    "insertqtzlGrid",
    "updateqtzlGrid",
    "deleteqtzlGrid",
    "noStatusqtzlGrid",
    "cwkjzdjhsrjbabgsVO",
    "ysqywslxxbVO",
    "cwkjzdhsrjbaGrid"
})
public class SavecwkjzdjhsrbabgsVO
    implements Serializable
{

    // Held at 1 whatever the fields are, so Java deserialization does not reject a stream written
    // with a different field set: added fields come back null and fields the stream lacks are
    // dropped.
    private static final long serialVersionUID = 1L;
    // required = true only shapes a generated schema; the setter still accepts null, and a null
    // field is left out of the marshalled XML rather than rejected.
    @XmlElement(required = true)
    protected String cwkjzdbauuid;
    // Wraps the DJBgdjmxVO rows so they marshal as repeated dzbzdsbgxmGridlb children nested
    // inside one dzbzdsbgxmGrid element.
    @XmlElement(required = true)
    protected SavecwkjzdjhsrbabgsVO.DzbzdsbgxmGrid dzbzdsbgxmGrid;
    // The four kjbbqk wrapper fields share one row type, DJCwkjzdbaKjbbmcVO, so which group a row
    // belongs to is carried only by the field that holds its wrapper.
    @XmlElement(required = true)
    protected SavecwkjzdjhsrbabgsVO.InsertkjbbqkGrid insertkjbbqkGrid;
    @XmlElement(required = true)
    protected SavecwkjzdjhsrbabgsVO.UpdatekjbbqkGrid updatekjbbqkGrid;
    @XmlElement(required = true)
    protected SavecwkjzdjhsrbabgsVO.DeletekjbbqkGrid deletekjbbqkGrid;
    @XmlElement(required = true)
    protected SavecwkjzdjhsrbabgsVO.NoStatuskjbbqkGrid noStatuskjbbqkGrid;
    // Same arrangement as the kjbbqk wrappers, with DJCwkjzdbaQtzlqkVO as the shared row type for
    // all four qtzl fields.
    @XmlElement(required = true)
    protected SavecwkjzdjhsrbabgsVO.InsertqtzlGrid insertqtzlGrid;
    @XmlElement(required = true)
    protected SavecwkjzdjhsrbabgsVO.UpdateqtzlGrid updateqtzlGrid;
    @XmlElement(required = true)
    protected SavecwkjzdjhsrbabgsVO.DeleteqtzlGrid deleteqtzlGrid;
    @XmlElement(required = true)
    protected SavecwkjzdjhsrbabgsVO.NoStatusqtzlGrid noStatusqtzlGrid;
    // Marshalled as one nested element of its own type, with no wrapper class around it, unlike
    // the grid fields.
    @XmlElement(required = true)
    protected DJCwkjzdjhsrjbabgsVO cwkjzdjhsrjbabgsVO;
    @XmlElement(required = true)
    protected DJYsqywslxxbVO ysqywslxxbVO;
    @XmlElement(required = true)
    protected SavecwkjzdjhsrbabgsVO.CwkjzdhsrjbaGrid cwkjzdhsrjbaGrid;

    // The accessors do no copying or checking, so a wrapper read through a getter is the same
    // object this instance holds, and changes to its list appear in the next marshal.
    public String getCwkjzdbauuid() {
        return cwkjzdbauuid;
    }

    public void setCwkjzdbauuid(String value) {
        this.cwkjzdbauuid = value;
    }

    public SavecwkjzdjhsrbabgsVO.DzbzdsbgxmGrid getDzbzdsbgxmGrid() {
        return dzbzdsbgxmGrid;
    }

    public void setDzbzdsbgxmGrid(SavecwkjzdjhsrbabgsVO.DzbzdsbgxmGrid value) {
        this.dzbzdsbgxmGrid = value;
    }

    public SavecwkjzdjhsrbabgsVO.InsertkjbbqkGrid getInsertkjbbqkGrid() {
        return insertkjbbqkGrid;
    }

    public void setInsertkjbbqkGrid(SavecwkjzdjhsrbabgsVO.InsertkjbbqkGrid value) {
        this.insertkjbbqkGrid = value;
    }

    public SavecwkjzdjhsrbabgsVO.UpdatekjbbqkGrid getUpdatekjbbqkGrid() {
        return updatekjbbqkGrid;
    }

    public void setUpdatekjbbqkGrid(SavecwkjzdjhsrbabgsVO.UpdatekjbbqkGrid value) {
        this.updatekjbbqkGrid = value;
    }

    public SavecwkjzdjhsrbabgsVO.DeletekjbbqkGrid getDeletekjbbqkGrid() {
        return deletekjbbqkGrid;
    }

    public void setDeletekjbbqkGrid(SavecwkjzdjhsrbabgsVO.DeletekjbbqkGrid value) {
        this.deletekjbbqkGrid = value;
    }

    public SavecwkjzdjhsrbabgsVO.NoStatuskjbbqkGrid getNoStatuskjbbqkGrid() {
        return noStatuskjbbqkGrid;
    }

    public void setNoStatuskjbbqkGrid(SavecwkjzdjhsrbabgsVO.NoStatuskjbbqkGrid value) {
        this.noStatuskjbbqkGrid = value;
    }

    public SavecwkjzdjhsrbabgsVO.InsertqtzlGrid getInsertqtzlGrid() {
        return insertqtzlGrid;
    }

    public void setInsertqtzlGrid(SavecwkjzdjhsrbabgsVO.InsertqtzlGrid value) {
        this.insertqtzlGrid = value;
    }

    public SavecwkjzdjhsrbabgsVO.UpdateqtzlGrid getUpdateqtzlGrid() {
        return updateqtzlGrid;
    }

    public void setUpdateqtzlGrid(SavecwkjzdjhsrbabgsVO.UpdateqtzlGrid value) {
        this.updateqtzlGrid = value;
    }

    public SavecwkjzdjhsrbabgsVO.DeleteqtzlGrid getDeleteqtzlGrid() {
        return deleteqtzlGrid;
    }

    public void setDeleteqtzlGrid(SavecwkjzdjhsrbabgsVO.DeleteqtzlGrid value) {
        this.deleteqtzlGrid = value;
    }

    public SavecwkjzdjhsrbabgsVO.NoStatusqtzlGrid getNoStatusqtzlGrid() {
        return noStatusqtzlGrid;
    }

    public void setNoStatusqtzlGrid(SavecwkjzdjhsrbabgsVO.NoStatusqtzlGrid value) {
        this.noStatusqtzlGrid = value;
    }

    public DJCwkjzdjhsrjbabgsVO getCwkjzdjhsrjbabgsVO() {
        return cwkjzdjhsrjbabgsVO;
    }

    public void setCwkjzdjhsrjbabgsVO(DJCwkjzdjhsrjbabgsVO value) {
        this.cwkjzdjhsrjbabgsVO = value;
    }

    public DJYsqywslxxbVO getYsqywslxxbVO() {
        return ysqywslxxbVO;
    }

    public void setYsqywslxxbVO(DJYsqywslxxbVO value) {
        this.ysqywslxxbVO = value;
    }

    public SavecwkjzdjhsrbabgsVO.CwkjzdhsrjbaGrid getCwkjzdhsrjbaGrid() {
        return cwkjzdhsrjbaGrid;
    }

    public void setCwkjzdhsrjbaGrid(SavecwkjzdjhsrbabgsVO.CwkjzdhsrjbaGrid value) {
        this.cwkjzdhsrjbaGrid = value;
    }

    // An empty type name makes this an anonymous local complex type inside the updateqtzlGrid
    // element instead of a named global type in a generated schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qtzlGridlb"
    })
    public static class UpdateqtzlGrid
        implements Serializable
    {

        // Serializing the wrapper also serializes each list element, so writeObject throws
        // NotSerializableException if a row's class is not Serializable.
        private static final long serialVersionUID = 1L;
        // Stays null until the getter is first called or until JAXB fills it while unmarshalling.
        protected List<DJCwkjzdbaQtzlqkVO> qtzlGridlb;

        // Returns the live list, creating an empty ArrayList on the first call; for example,
        // calling getQtzlGridlb().add(row) twice yields two qtzlGridlb children when marshalled.
        public List<DJCwkjzdbaQtzlqkVO> getQtzlGridlb() {
            // Because of this lazy creation, a wrapper that is set but never filled still marshals
            // as its own element, just with no list children.
            if (qtzlGridlb == null) {
                qtzlGridlb = new ArrayList<DJCwkjzdbaQtzlqkVO>();
            }
            return this.qtzlGridlb;
        }

    }


    // Same single-list wrapper shape as UpdateqtzlGrid, holding DJCwkjzdbaKjbbmcVO rows under
    // kjbbqkGridlb.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kjbbqkGridlb"
    })
    public static class UpdatekjbbqkGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<DJCwkjzdbaKjbbmcVO> kjbbqkGridlb;

        // Creates the list once and returns that same instance on every later call, so all callers
        // add into one shared list.
        public List<DJCwkjzdbaKjbbmcVO> getKjbbqkGridlb() {
            if (kjbbqkGridlb == null) {
                kjbbqkGridlb = new ArrayList<DJCwkjzdbaKjbbmcVO>();
            }
            return this.kjbbqkGridlb;
        }

    }


    // Shares row type and element name with the other qtzl wrappers; only the enclosing field name
    // tells them apart in the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qtzlGridlb"
    })
    public static class NoStatusqtzlGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<DJCwkjzdbaQtzlqkVO> qtzlGridlb;

        // Lazily creates the list on first read; repeated calls return the same instance.
        public List<DJCwkjzdbaQtzlqkVO> getQtzlGridlb() {
            if (qtzlGridlb == null) {
                qtzlGridlb = new ArrayList<DJCwkjzdbaQtzlqkVO>();
            }
            return this.qtzlGridlb;
        }

    }


    // Same shape as the other kjbbqk wrappers, reached through the noStatuskjbbqkGrid field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kjbbqkGridlb"
    })
    public static class NoStatuskjbbqkGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<DJCwkjzdbaKjbbmcVO> kjbbqkGridlb;

        // Lazily creates the list on first read, as in the other wrappers.
        public List<DJCwkjzdbaKjbbmcVO> getKjbbqkGridlb() {
            if (kjbbqkGridlb == null) {
                kjbbqkGridlb = new ArrayList<DJCwkjzdbaKjbbmcVO>();
            }
            return this.kjbbqkGridlb;
        }

    }


    // Wraps DJCwkjzdbaQtzlqkVO rows for the insertqtzlGrid field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qtzlGridlb"
    })
    public static class InsertqtzlGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<DJCwkjzdbaQtzlqkVO> qtzlGridlb;

        // Lazily creates the list on first read; no setter exists, so the list can be filled but
        // not swapped for another.
        public List<DJCwkjzdbaQtzlqkVO> getQtzlGridlb() {
            if (qtzlGridlb == null) {
                qtzlGridlb = new ArrayList<DJCwkjzdbaQtzlqkVO>();
            }
            return this.qtzlGridlb;
        }

    }


    // Wraps DJCwkjzdbaKjbbmcVO rows for the insertkjbbqkGrid field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kjbbqkGridlb"
    })
    public static class InsertkjbbqkGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<DJCwkjzdbaKjbbmcVO> kjbbqkGridlb;

        // Lazily creates the list on first read and returns that same instance thereafter.
        public List<DJCwkjzdbaKjbbmcVO> getKjbbqkGridlb() {
            if (kjbbqkGridlb == null) {
                kjbbqkGridlb = new ArrayList<DJCwkjzdbaKjbbmcVO>();
            }
            return this.kjbbqkGridlb;
        }

    }


    // Only wrapper holding DJBgdjmxVO rows; its list element name is dzbzdsbgxmGridlb.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dzbzdsbgxmGridlb"
    })
    public static class DzbzdsbgxmGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<DJBgdjmxVO> dzbzdsbgxmGridlb;

        // Creates the list on first call; an empty list marshals no dzbzdsbgxmGridlb children.
        public List<DJBgdjmxVO> getDzbzdsbgxmGridlb() {
            if (dzbzdsbgxmGridlb == null) {
                dzbzdsbgxmGridlb = new ArrayList<DJBgdjmxVO>();
            }
            return this.dzbzdsbgxmGridlb;
        }

    }


    // Wraps DJCwkjzdbaQtzlqkVO rows for the deleteqtzlGrid field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qtzlGridlb"
    })
    public static class DeleteqtzlGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<DJCwkjzdbaQtzlqkVO> qtzlGridlb;

        // Lazily creates the list on first read, as in the other qtzl wrappers.
        public List<DJCwkjzdbaQtzlqkVO> getQtzlGridlb() {
            if (qtzlGridlb == null) {
                qtzlGridlb = new ArrayList<DJCwkjzdbaQtzlqkVO>();
            }
            return this.qtzlGridlb;
        }

    }


    // Wraps DJCwkjzdbaKjbbmcVO rows for the deletekjbbqkGrid field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kjbbqkGridlb"
    })
    public static class DeletekjbbqkGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<DJCwkjzdbaKjbbmcVO> kjbbqkGridlb;

        // Lazily creates the list on first read, as in the other kjbbqk wrappers.
        public List<DJCwkjzdbaKjbbmcVO> getKjbbqkGridlb() {
            if (kjbbqkGridlb == null) {
                kjbbqkGridlb = new ArrayList<DJCwkjzdbaKjbbmcVO>();
            }
            return this.kjbbqkGridlb;
        }

    }


    // Bound to the last name in the outer propOrder, so its element and rows are written after the
    // two single nested objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cwkjzdhsrjbaGridlb"
    })
    public static class CwkjzdhsrjbaGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<CwkjzdhsrjbaVO> cwkjzdhsrjbaGridlb;

        // Lazily creates the list of CwkjzdhsrjbaVO rows on first read and returns the same
        // instance afterwards.
        public List<CwkjzdhsrjbaVO> getCwkjzdhsrjbaGridlb() {
            if (cwkjzdhsrjbaGridlb == null) {
                cwkjzdhsrjbaGridlb = new ArrayList<CwkjzdhsrjbaVO>();
            }
            return this.cwkjzdhsrjbaGridlb;
        }

    }

}
