/*
 * Binds the ybnsrjybfzsrdsqsqb JAXB record, which carries four grid elements in fixed order:
 * insert, update, delete, then the plain grid. Each grid is a small nested wrapper whose only
 * content is a repeated list of RDYbnsrjybfzsrdjgbVO elements, so the XML nests one child element
 * per record under each grid element. The outer getters and setters swap whole grids, while
 * records are added by fetching a grid's list and changing it in place.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybnsrjybfzsrdsqsqb", propOrder = {"insertYbnsrjybfzsGrid", "updateYbnsrjybfzsGrid", "deleteYbnsrjybfzsGrid", "ybnsrjybfzsGrid"})
public class Ybnsrjybfzsrdsqsqb {

    // Required affects only the generated schema. A new instance holds null here, so code must set
    // a grid before filling it, and JAXB accepts a document without it unless a schema is attached
    // to the unmarshaller.
    @XmlElement(required = true)
    protected InsertYbnsrjybfzsGrid insertYbnsrjybfzsGrid;
    @XmlElement(required = true)
    protected UpdateYbnsrjybfzsGrid updateYbnsrjybfzsGrid;
    @XmlElement(required = true)
    protected DeleteYbnsrjybfzsGrid deleteYbnsrjybfzsGrid;
    @XmlElement(required = true)
    protected YbnsrjybfzsGrid ybnsrjybfzsGrid;

    public InsertYbnsrjybfzsGrid getInsertYbnsrjybfzsGrid() {
        return insertYbnsrjybfzsGrid;
    }

    public void setInsertYbnsrjybfzsGrid(InsertYbnsrjybfzsGrid value) {
        this.insertYbnsrjybfzsGrid = value;
    }

    public UpdateYbnsrjybfzsGrid getUpdateYbnsrjybfzsGrid() {
        return updateYbnsrjybfzsGrid;
    }

    public void setUpdateYbnsrjybfzsGrid(UpdateYbnsrjybfzsGrid value) {
        this.updateYbnsrjybfzsGrid = value;
    }

    public DeleteYbnsrjybfzsGrid getDeleteYbnsrjybfzsGrid() {
        return deleteYbnsrjybfzsGrid;
    }

    public void setDeleteYbnsrjybfzsGrid(DeleteYbnsrjybfzsGrid value) {
        this.deleteYbnsrjybfzsGrid = value;
    }

    public YbnsrjybfzsGrid getYbnsrjybfzsGrid() {
        return ybnsrjybfzsGrid;
    }

    public void setYbnsrjybfzsGrid(YbnsrjybfzsGrid value) {
        this.ybnsrjybfzsGrid = value;
    }

    // The empty type name makes this an anonymous type, so a generated schema declares it inline
    // under its owning element rather than as a reusable named type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ybnsrjybfzsGridlb"})
    public static class YbnsrjybfzsGrid {

        protected List<RDYbnsrjybfzsrdjgbVO> ybnsrjybfzsGridlb;

        // Creates the list on first call and returns the live list, not a copy. There is no
        // setter, so callers add or remove records through this reference, and an empty list
        // marshals to no child elements.
        public List<RDYbnsrjybfzsrdjgbVO> getYbnsrjybfzsGridlb() {
            if (ybnsrjybfzsGridlb == null) {
                ybnsrjybfzsGridlb = new ArrayList<RDYbnsrjybfzsrdjgbVO>();
            }
            return this.ybnsrjybfzsGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"updateYbnsrjybfzsGridlb"})
    public static class UpdateYbnsrjybfzsGrid {

        protected List<RDYbnsrjybfzsrdjgbVO> updateYbnsrjybfzsGridlb;

        // Same lazy pattern: repeated calls return the same list until the field is replaced, for
        // example by unmarshalling.
        public List<RDYbnsrjybfzsrdjgbVO> getUpdateYbnsrjybfzsGridlb() {
            if (updateYbnsrjybfzsGridlb == null) {
                updateYbnsrjybfzsGridlb = new ArrayList<RDYbnsrjybfzsrdjgbVO>();
            }
            return this.updateYbnsrjybfzsGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"insertYbnsrjybfzsGridlb"})
    public static class InsertYbnsrjybfzsGrid {

        protected List<RDYbnsrjybfzsrdjgbVO> insertYbnsrjybfzsGridlb;

        public List<RDYbnsrjybfzsrdjgbVO> getInsertYbnsrjybfzsGridlb() {
            if (insertYbnsrjybfzsGridlb == null) {
                insertYbnsrjybfzsGridlb = new ArrayList<RDYbnsrjybfzsrdjgbVO>();
            }
            return this.insertYbnsrjybfzsGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"deleteYbnsrjybfzsGridlb"})
    public static class DeleteYbnsrjybfzsGrid {

        protected List<RDYbnsrjybfzsrdjgbVO> deleteYbnsrjybfzsGridlb;

        // Nothing here checks for duplicates, so one record object can sit in this list and in
        // another grid's list at once.
        public List<RDYbnsrjybfzsrdjgbVO> getDeleteYbnsrjybfzsGridlb() {
            if (deleteYbnsrjybfzsGridlb == null) {
                deleteYbnsrjybfzsGridlb = new ArrayList<RDYbnsrjybfzsrdjgbVO>();
            }
            return this.deleteYbnsrjybfzsGridlb;
        }

    }

}
