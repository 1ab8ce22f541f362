/*
 * Reply that wraps a list of ZSSfxyxxVO entries. The root holds one SfxyxxGrid, which in turn
 * holds the list, giving sfxyxxGrid/sfxyxxGridlb nesting in the XML.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sfxyxxGrid"})
@XmlRootElement(name = "HXZGZS00996Response")
public class HXZGZS00996Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // May be null after unmarshalling if the element is absent, because getSfxyxxGrid does not
    // create one.
    @XmlElement(required = true)
    protected HXZGZS00996Response.SfxyxxGrid sfxyxxGrid;

    /**
     * @return 获取sfxyxxGrid属性的值
     */
    public HXZGZS00996Response.SfxyxxGrid getSfxyxxGrid() {
        return sfxyxxGrid;
    }

    /**
     * @param value sfxyxxGrid 属性的值
     */
    public void setSfxyxxGrid(HXZGZS00996Response.SfxyxxGrid value) {
        this.sfxyxxGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sfxyxxGridlb"})
    public static class SfxyxxGrid implements Serializable {

        private final static long serialVersionUID = 1L;

        // There is no setter. JAXB fills this field directly, and callers add entries through the
        // live list that the getter returns.
        protected List<ZSSfxyxxVO> sfxyxxGridlb;

        /**
         * @return 获取 sfxyxxGridlb
         */
        public List<ZSSfxyxxVO> getSfxyxxGridlb() {
            // Lazy creation means the getter never returns null, so an absent list reads as empty.
            if (sfxyxxGridlb == null) {
                sfxyxxGridlb = new ArrayList<ZSSfxyxxVO>();
            }
            return this.sfxyxxGridlb;
        }

    }

}
