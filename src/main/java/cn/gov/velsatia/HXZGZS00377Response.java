package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * hxzgzs00377 - 返回参数.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrwqjxxGrid"
})
@XmlRootElement(name = "HXZGZS00377Response")
@SuppressWarnings({"unused", "WeakerAccess"})
public class HXZGZS00377Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // Despite required, a null grid is omitted on output. This getter returns null when the
    // response carried no such element.
    @XmlElement(required = true)
    protected NsrwqjxxGrid nsrwqjxxGrid;

    /**
     * 
     * 
     * @return VO of NsrwqjxxGrid
     */
    public NsrwqjxxGrid getNsrwqjxxGrid() {
        return nsrwqjxxGrid;
    }

    /**
     * 
     * 
     * @param value - VO of NsrwqjxxGrid
     */
    public void setNsrwqjxxGrid(NsrwqjxxGrid value) {
        this.nsrwqjxxGrid = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrwqjxxGridlb"
    })
    public static class NsrwqjxxGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // No wrapper annotation, so each item is written as a repeated nsrwqjxxGridlb element
        // directly inside the grid.
        protected List<NsrvqjxxVO> nsrwqjxxGridlb;

        /**
         * Gets the value of the nsrwqjxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nsrwqjxxGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNsrwqjxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link NsrvqjxxVO }
         *
         *
         */
        public List<NsrvqjxxVO> getNsrwqjxxGridlb() {
            // Never returns null. A missing list becomes an empty one on first call, so callers
            // can iterate without a null check.
            if (nsrwqjxxGridlb == null) {
                nsrwqjxxGridlb = new ArrayList<NsrvqjxxVO>();
            }
            return this.nsrwqjxxGridlb;
        }

    }

}
