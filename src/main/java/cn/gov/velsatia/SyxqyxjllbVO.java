/*
 * JAXB-mapped form joining an NsrxxForm3VO and a grid of XqyxjllbGridlbVO rows, marshalled as two
 * required elements in that order. Data flows from form to grid to row list. The form and grid
 * getters can return null, but the row list getter never does.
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
@XmlType(name = "syxqyxjllbVO", propOrder = { "nsrxxForm3", "xqyxjllbGrid" })
public class SyxqyxjllbVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected NsrxxForm3VO nsrxxForm3;

    @XmlElement(required = true)
    protected XqyxjllbGrid xqyxjllbGrid;

    public NsrxxForm3VO getNsrxxForm3() {
        return nsrxxForm3;
    }


    public void setNsrxxForm3(NsrxxForm3VO value) {
        this.nsrxxForm3 = value;
    }


    public XqyxjllbGrid getXqyxjllbGrid() {
        return xqyxjllbGrid;
    }


    public void setXqyxjllbGrid(XqyxjllbGrid value) {
        this.xqyxjllbGrid = value;
    }

    // The empty name gives this an anonymous schema type. It exists only to wrap the row list.
    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = { "xqyxjllbGridlb" })
    public static class XqyxjllbGrid implements Serializable {
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<XqyxjllbGridlbVO> xqyxjllbGridlb;

        // Stores a new empty list if none exists, then returns that same instance so callers can
        // fill it.
        public List<XqyxjllbGridlbVO> getXqyxjllbGridlb() {
            if (xqyxjllbGridlb == null) {
                xqyxjllbGridlb = new ArrayList<XqyxjllbGridlbVO>();
            }
            return this.xqyxjllbGridlb;
        }

    }

}
