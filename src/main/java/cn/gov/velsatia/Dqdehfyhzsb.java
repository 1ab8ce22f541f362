package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as sbbhead, then the grid, then slrxxForm. The last is typed Sbbslxxkz1VO,
 * so its element name comes from the field, not the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dqdehfyhzsb", propOrder = {
    "sbbhead",
    "dqdehfyhzsbGrid",
    "slrxxForm"
})
public class Dqdehfyhzsb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Sbbheadkz1VO sbbhead;
    // DqdehfyhzsbGrid here means the nested class below, which shadows the top-level
    // DqdehfyhzsbGrid in this package. The two are not interchangeable.
    @XmlElement(required = true)
    protected DqdehfyhzsbGrid dqdehfyhzsbGrid;
    @XmlElement(required = true)
    protected Sbbslxxkz1VO slrxxForm;

    public Sbbheadkz1VO getSbbhead() {
        return sbbhead;
    }

    public void setSbbhead(Sbbheadkz1VO value) {
        this.sbbhead = value;
    }

    public DqdehfyhzsbGrid getDqdehfyhzsbGrid() {
        return dqdehfyhzsbGrid;
    }

    public void setDqdehfyhzsbGrid(DqdehfyhzsbGrid value) {
        this.dqdehfyhzsbGrid = value;
    }

    public Sbbslxxkz1VO getSlrxxForm() {
        return slrxxForm;
    }

    public void setSlrxxForm(Sbbslxxkz1VO value) {
        this.slrxxForm = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dqdehfyhzsbGridlb"
    })
    public static class DqdehfyhzsbGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<DqdehfyhzsbGridlbVo> dqdehfyhzsbGridlb;

        /**
         * Gets the value of the dqdehfyhzsbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dqdehfyhzsbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDqdehfyhzsbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DqdehfyhzsbGridlbVo }
         * 
         * 
         */
        public List<DqdehfyhzsbGridlbVo> getDqdehfyhzsbGridlb() {
            // The list is created on first read, so callers never see null and add rows through
            // the live list. An empty list writes no dqdehfyhzsbGridlb elements.
            if (dqdehfyhzsbGridlb == null) {
                dqdehfyhzsbGridlb = new ArrayList<DqdehfyhzsbGridlbVo>();
            }
            return this.dqdehfyhzsbGridlb;
        }

    }

}
