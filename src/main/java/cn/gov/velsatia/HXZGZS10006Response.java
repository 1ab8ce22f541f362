/*
 * Reply shaped like the 00996 one but listing ZSYjsfVO entries. The XML nests the root element,
 * then one YzxxGrid holder, then its repeated yzxxGridlb elements.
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
@XmlType(name = "", propOrder = {"yzxxGrid"})
@XmlRootElement(name = "HXZGZS10006Response")
public class HXZGZS10006Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // Not created by default, so a reply without this element leaves it null.
    @XmlElement(required = true)
    protected HXZGZS10006Response.YzxxGrid yzxxGrid;

    /**
     * @return 获取yzxxGrid属性的值
     */
    public HXZGZS10006Response.YzxxGrid getYzxxGrid() {
        return yzxxGrid;
    }

    /**
     * @param value yzxxGrid 属性的值
     */
    public void setYzxxGrid(HXZGZS10006Response.YzxxGrid value) {
        this.yzxxGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"yzxxGridlb"})
    public static class YzxxGrid implements Serializable {

        private final static long serialVersionUID = 1L;

        // Each repeated yzxxGridlb element becomes one ZSYjsfVO in this list, kept in document
        // order.
        protected List<ZSYjsfVO> yzxxGridlb;

        /**
         * @return 获取 yzxxGridlb
         */
        public List<ZSYjsfVO> getYzxxGridlb() {
            // Creating the list on first access lets callers append through the getter, and it
            // means an absent element reads as an empty list rather than null.
            if (yzxxGridlb == null) {
                yzxxGridlb = new ArrayList<ZSYjsfVO>();
            }
            return this.yzxxGridlb;
        }

    }

}
