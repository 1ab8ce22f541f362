/*
 * Wraps a list of XjllbzqgsGridlbVO rows in a nested grid object for JAXB binding, so the XML
 * carries one xjllbzqgsGrid element holding repeated xjllbzqgsGridlb elements. Callers set the
 * grid on the outer object and fill rows through the grid's list getter.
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
@XmlType(name = "xjllbzqgsVO", propOrder = {
        "xjllbzqgsGrid"
})
public class XjllbzqgsVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected XjllbzqgsVO.XjllbzqgsGrid xjllbzqgsGrid;

    public XjllbzqgsVO.XjllbzqgsGrid getXjllbzqgsGrid() {
        return xjllbzqgsGrid;
    }

    public void setXjllbzqgsGrid(XjllbzqgsVO.XjllbzqgsGrid value) {
        this.xjllbzqgsGrid = value;
    }

    // The empty type name makes this an anonymous nested type in a generated schema, tied to its
    // enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "xjllbzqgsGridlb"
    })
    public static class XjllbzqgsGrid  implements Serializable {
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<XjllbzqgsGridlbVO> xjllbzqgsGridlb;

        // Creates the list on first call and returns the live list, so callers add rows to what is
        // returned; there is no setter, and the result is never null.
        public List<XjllbzqgsGridlbVO> getXjllbzqgsGridlb() {
            if (xjllbzqgsGridlb == null) {
                xjllbzqgsGridlb = new ArrayList<XjllbzqgsGridlbVO>();
            }
            return this.xjllbzqgsGridlb;
        }
    }


}
