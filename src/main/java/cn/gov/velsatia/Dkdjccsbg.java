/*
 * Groups four required parts, three form objects and a grid of line items, into one XML type
 * dkdjccsbg that JAXB binds through its fields. The grid is a nested static class. Its list is
 * created on first access, so callers fill it through the getter rather than a setter.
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
 * propOrder fixes the four children in this order on output; with FIELD access the names must
 * match the fields below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjccsbg", propOrder = {
    "nsrxxForm",
    "dkdjccsmxbGrid",
    "slxxForm",
    "dkdjclxxForm"
})
public class Dkdjccsbg
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each part is required only in a generated schema; a null part is simply left out when
    // marshalled.
    @XmlElement(required = true)
    protected DkdjccsnsrxxFormVO nsrxxForm;
    @XmlElement(required = true)
    protected Dkdjccsbg.DkdjccsmxbGrid dkdjccsmxbGrid;
    @XmlElement(required = true)
    protected DkdjccsslxxFormVO slxxForm;
    @XmlElement(required = true)
    protected DkdjclxxFormVO dkdjclxxForm;

    public DkdjccsnsrxxFormVO getNsrxxForm() {
        return nsrxxForm;
    }

    public void setNsrxxForm(DkdjccsnsrxxFormVO value) {
        this.nsrxxForm = value;
    }

    public Dkdjccsbg.DkdjccsmxbGrid getDkdjccsmxbGrid() {
        return dkdjccsmxbGrid;
    }

    public void setDkdjccsmxbGrid(Dkdjccsbg.DkdjccsmxbGrid value) {
        this.dkdjccsmxbGrid = value;
    }

    public DkdjccsslxxFormVO getSlxxForm() {
        return slxxForm;
    }

    public void setSlxxForm(DkdjccsslxxFormVO value) {
        this.slxxForm = value;
    }

    public DkdjclxxFormVO getDkdjclxxForm() {
        return dkdjclxxForm;
    }

    public void setDkdjclxxForm(DkdjclxxFormVO value) {
        this.dkdjclxxForm = value;
    }

    // The empty type name makes this an anonymous type, defined inline under the dkdjccsmxbGrid
    // element in a generated schema rather than as a named global type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dkdjccsmxbGridlbVO"
    })
    public static class DkdjccsmxbGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<DkdjccsmxbGridlbVO> dkdjccsmxbGridlbVO;

        // Creates the list on first call and returns the live list, not a copy, so items the
        // caller adds show up in this object. An empty list writes no item elements despite the
        // required flag.
        public List<DkdjccsmxbGridlbVO> getDkdjccsmxbGridlbVO() {
            if (dkdjccsmxbGridlbVO == null) {
                dkdjccsmxbGridlbVO = new ArrayList<DkdjccsmxbGridlbVO>();
            }
            return this.dkdjccsmxbGridlbVO;
        }

    }

}
