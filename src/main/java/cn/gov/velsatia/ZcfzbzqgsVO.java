/*
 * Wraps an nsrxxForm element and a grid whose nested class holds the list of ZcfzbzqgsGridlbVO
 * rows, so marshalling walks from this object to the grid and then to each row in list order.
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
@XmlType(name = "zcfzbzqgsVO", propOrder = {"nsrxxForm","zcfzbzqgsGrid"})
public class ZcfzbzqgsVO implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected NsrxxFormVO nsrxxForm;
    @XmlElement(required = true)
    protected ZcfzbzqgsGrid zcfzbzqgsGrid;

    public NsrxxFormVO getNsrxxForm() {
        return nsrxxForm;
    }

    public void setNsrxxForm(NsrxxFormVO value) {
        this.nsrxxForm = value;
    }

    public ZcfzbzqgsGrid getZcfzbzqgsGrid() {
        return zcfzbzqgsGrid;
    }

    public void setZcfzbzqgsGrid(ZcfzbzqgsGrid value) {
        this.zcfzbzqgsGrid = value;
    }
    // An anonymous type (empty name), so the schema nests it inside the zcfzbzqgsGrid element
    // instead of declaring it globally.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zcfzbzqgsGridlb"})
    public static class ZcfzbzqgsGrid implements Serializable {
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<ZcfzbzqgsGridlbVO> zcfzbzqgsGridlb;

        // Creates the list on first call and returns the live list, so callers add rows through
        // it. There is no setter; JAXB fills the field directly when unmarshalling.
        public List<ZcfzbzqgsGridlbVO> getZcfzbzqgsGridlb() {
            if (zcfzbzqgsGridlb == null) {
                zcfzbzqgsGridlb = new ArrayList<ZcfzbzqgsGridlbVO>();
            }
            return this.zcfzbzqgsGridlb;
        }
    }
}
