/*
 * JAXB-mapped form that pairs an NsrxxForm2VO with a grid of SyxqylrbGridlbVO rows, written as two
 * required elements in that order. Readers go from form to grid to rows, and the form and grid
 * getters may return null.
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
@XmlType(name = "syxqylrbVO", propOrder = { "nsrxxForm2", "syxqylrbGrid" })
public class SyxqylrbVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected NsrxxForm2VO nsrxxForm2;

    @XmlElement(required = true)
    protected SyxqylrbGrid syxqylrbGrid;

    public NsrxxForm2VO getNsrxxForm2() {
        return nsrxxForm2;
    }


    public void setNsrxxForm2(NsrxxForm2VO value) {
        this.nsrxxForm2 = value;
    }


    public SyxqylrbGrid getSyxqylrbGrid() {
        return syxqylrbGrid;
    }


    public void setSyxqylrbGrid(SyxqylrbGrid value) {
        this.syxqylrbGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = { "syxqylrbGridlb" })
    public static class SyxqylrbGrid implements Serializable {
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<SyxqylrbGridlbVO> syxqylrbGridlb;


        // Replaces a null list with an empty ArrayList and returns that same instance. Edits made
        // through it are kept, and a form unmarshalled with no rows gives an empty list, not null.
        public List<SyxqylrbGridlbVO> getSyxqylrbGridlb() {
            if (syxqylrbGridlb == null) {
                syxqylrbGridlb = new ArrayList<SyxqylrbGridlbVO>();
            }
            return this.syxqylrbGridlb;
        }

    }

}
