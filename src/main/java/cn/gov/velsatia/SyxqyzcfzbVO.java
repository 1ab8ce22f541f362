/*
 * JAXB-mapped form combining an NsrxxForm1VO with a grid of XqyzcfzbGridlbVO rows, written as two
 * required elements in that order. The form and grid are plain fields that can be null. The grid's
 * row list is created on demand, so it can always be appended to.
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
@XmlType(name = "syxqyzcfzbVO", propOrder = { "nsrxxForm1", "syxqyzcfzbGrid" })
public class SyxqyzcfzbVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected NsrxxForm1VO nsrxxForm1;

    @XmlElement(required = true)
    protected SyxqyzcfzbGrid syxqyzcfzbGrid;

    public NsrxxForm1VO getNsrxxForm1() {
        return nsrxxForm1;
    }


    public void setNsrxxForm1(NsrxxForm1VO value) {
        this.nsrxxForm1 = value;
    }


    public SyxqyzcfzbGrid getSyxqyzcfzbGrid() {
        return syxqyzcfzbGrid;
    }


    public void setSyxqyzcfzbGrid(SyxqyzcfzbGrid value) {
        this.syxqyzcfzbGrid = value;
    }

    // The empty type name nests this as an anonymous type. Its only job is to hold the row list.
    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = { "xqyzcfzbGridlb" })
    public static class SyxqyzcfzbGrid implements Serializable {
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<XqyzcfzbGridlbVO> xqyzcfzbGridlb;

        // Lazily swaps a null list for an empty ArrayList and returns that instance. Repeated
        // calls share one list, and an unmarshalled grid with no rows yields an empty list.
        public List<XqyzcfzbGridlbVO> getXqyzcfzbGridlb() {
            if (xqyzcfzbGridlb == null) {
                xqyzcfzbGridlb = new ArrayList<XqyzcfzbGridlbVO>();
            }
            return this.xqyzcfzbGridlb;
        }

    }

}
