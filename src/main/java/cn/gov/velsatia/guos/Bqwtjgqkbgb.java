/*
 * Binds an XML complex type, through JAXB, that has three required child elements. Each child is a
 * wrapper object that holds one repeating list of rows. Field access means JAXB reads and writes
 * the fields directly, so the getters and setters serve only Java callers. Callers replace the
 * wrappers through the setters and fill their lists in place through the getters. Output order
 * comes from propOrder, not from the order the members are declared.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bqwtjgqkbgb", propOrder = {
        "dsdjskqkGrid",
        "stfdkdjskqkGrid",
        "wtjghsdysxfplyqkGrid"
})
public class Bqwtjgqkbgb {

    // With no name given, this element is called dsdjskqkGrid after the field, unlike the two
    // capitalised names below. required marks it mandatory only in a generated schema, so a null
    // wrapper is simply left out when marshalling.
    @XmlElement(required = true)
    protected DsdjskqkGrid dsdjskqkGrid;
    @XmlElement(name = "StfdkdjskqkGrid", required = true)
    protected StfdkdjskqkGrid stfdkdjskqkGrid;
    @XmlElement(name = "WtjghsdysxfplyqkGrid", required = true)
    protected WtjghsdysxfplyqkGrid wtjghsdysxfplyqkGrid;

    public DsdjskqkGrid getDsdjskqkGrid() {
        return dsdjskqkGrid;
    }

    public void setDsdjskqkGrid(DsdjskqkGrid value) {
        this.dsdjskqkGrid = value;
    }

    public StfdkdjskqkGrid getStfdkdjskqkGrid() {
        return stfdkdjskqkGrid;
    }

    public void setStfdkdjskqkGrid(StfdkdjskqkGrid value) {
        this.stfdkdjskqkGrid = value;
    }

    public WtjghsdysxfplyqkGrid getWtjghsdysxfplyqkGrid() {
        return wtjghsdysxfplyqkGrid;
    }

    public void setWtjghsdysxfplyqkGrid(WtjghsdysxfplyqkGrid value) {
        this.wtjghsdysxfplyqkGrid = value;
    }


    // The empty type name makes this an anonymous type, inlined into the parent's schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wtjghsdysxfplyqkGridlb"
    })
    public static class WtjghsdysxfplyqkGrid {

        @XmlElement(name = "WtjghsdysxfplyqkGridlb")
        protected List<WtjghsdysxfplyqkVO> wtjghsdysxfplyqkGridlb;

        // Creates the list on first call and returns the live list itself. There is no setter, so
        // rows are added through this result. An empty list writes no row elements.
        public List<WtjghsdysxfplyqkVO> getWtjghsdysxfplyqkGridlb() {
            if (wtjghsdysxfplyqkGridlb == null) {
                wtjghsdysxfplyqkGridlb = new ArrayList<WtjghsdysxfplyqkVO>();
            }
            return this.wtjghsdysxfplyqkGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "stfdkdjskqkGridlb"
    })
    public static class StfdkdjskqkGrid {
        @XmlElement(name = "StfdkdjskqkGridlb")
        protected List<StfdkdjskqkVO> stfdkdjskqkGridlb;

        public List<StfdkdjskqkVO> getStfdkdjskqkGridlb() {
            if (stfdkdjskqkGridlb == null) {
                stfdkdjskqkGridlb = new ArrayList<StfdkdjskqkVO>();
            }
            return this.stfdkdjskqkGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dsdjskqkGridlb"
    })
    public static class DsdjskqkGrid {

        // This field has no @XmlElement, so each row is written as a dsdjskqkGridlb element,
        // lower-case unlike the other two grids.
        protected List<DsdjskqkVO> dsdjskqkGridlb;

        public List<DsdjskqkVO> getDsdjskqkGridlb() {
            if (dsdjskqkGridlb == null) {
                dsdjskqkGridlb = new ArrayList<DsdjskqkVO>();
            }
            return this.dsdjskqkGridlb;
        }

    }

}
