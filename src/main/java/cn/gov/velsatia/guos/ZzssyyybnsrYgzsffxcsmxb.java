/*
 * Binds a form with a header element and then a grid of repeated rows, in that order, using JAXB
 * field access. Its wrapper, ZzssyyybnsrYgzsffxcsmxbywbw, uses this class directly, without a
 * subclass.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_ygzsffxcsmxb", propOrder = {
    "sbbhead",
    "ygzsffxcsmxbGrid"
})
public class ZzssyyybnsrYgzsffxcsmxb {

    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    // The unqualified grid type resolves to the nested class
    // ZzssyyybnsrYgzsffxcsmxb.YgzsffxcsmxbGrid declared below. Both fields are null if their
    // elements are absent from the input.
    @XmlElement(required = true)
    protected YgzsffxcsmxbGrid ygzsffxcsmxbGrid;

    /**
     * 获取sbbhead属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbheadVO }
     *     
     */
    public SbbheadVO getSbbhead() {
        return sbbhead;
    }

    /**
     * 设置sbbhead属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbheadVO }
     *     
     */
    public void setSbbhead(SbbheadVO value) {
        this.sbbhead = value;
    }

    /**
     * 获取ygzsffxcsmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YgzsffxcsmxbGrid }
     *     
     */
    public YgzsffxcsmxbGrid getYgzsffxcsmxbGrid() {
        return ygzsffxcsmxbGrid;
    }

    /**
     * 设置ygzsffxcsmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YgzsffxcsmxbGrid }
     *     
     */
    public void setYgzsffxcsmxbGrid(YgzsffxcsmxbGrid value) {
        this.ygzsffxcsmxbGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ygzsffxcsmxbGridlbVO"
    })
    public static class YgzsffxcsmxbGrid {

        // Filled directly by JAXB, one entry for each row element.
        @XmlElement(required = true)
        protected List<YgzsffxcsmxbGridlbVO> ygzsffxcsmxbGridlbVO;

        // Lazily creates the list, so callers never get null, and returns the same list every time
        // for in-place additions.
        public List<YgzsffxcsmxbGridlbVO> getYgzsffxcsmxbGridlbVO() {
            if (ygzsffxcsmxbGridlbVO == null) {
                ygzsffxcsmxbGridlbVO = new ArrayList<YgzsffxcsmxbGridlbVO>();
            }
            return this.ygzsffxcsmxbGridlbVO;
        }

    }

}
