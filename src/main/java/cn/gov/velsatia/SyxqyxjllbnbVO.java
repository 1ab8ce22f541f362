/*
 * JAXB-mapped form holding an NsrxxForm5VO and a grid of XqyxjllbnGridlbVO rows, written as two
 * required elements in the listed order. Callers reach the rows through getXqyxjllbnGrid, which
 * may be null, and then getXqyxjllbnGridlb, which never is.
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
@XmlType(name = "syxqyxjllbnbVO", propOrder = { "nsrxxForm5", "xqyxjllbnGrid" })
public class SyxqyxjllbnbVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected NsrxxForm5VO nsrxxForm5;

    @XmlElement(required = true)
    protected XqyxjllbnGrid xqyxjllbnGrid;

    public NsrxxForm5VO getNsrxxForm5() {
        return nsrxxForm5;
    }


    public void setNsrxxForm5(NsrxxForm5VO value) {
        this.nsrxxForm5 = value;
    }


    public XqyxjllbnGrid getXqyxjllbnGrid() {
        return xqyxjllbnGrid;
    }


    public void setXqyxjllbnGrid(XqyxjllbnGrid value) {
        this.xqyxjllbnGrid = value;
    }

    // An anonymous nested type, because of the empty name, used only to wrap the row list.
    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = { "xqyxjllbnGridlb" })
    public static class XqyxjllbnGrid implements Serializable {
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<XqyxjllbnGridlbVO> xqyxjllbnGridlb;

        // Creates the list on first use when it is null, then keeps returning the same instance,
        // so rows added by callers are marshalled.
        public List<XqyxjllbnGridlbVO> getXqyxjllbnGridlb() {
            if (xqyxjllbnGridlb == null) {
                xqyxjllbnGridlb = new ArrayList<XqyxjllbnGridlbVO>();
            }
            return this.xqyxjllbnGridlb;
        }

    }

}
