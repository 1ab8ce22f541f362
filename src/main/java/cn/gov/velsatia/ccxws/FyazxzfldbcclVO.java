package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single grid element that wraps the repeated rows of FyazxzfldbcclGridlbVO. FIELD access
 * means the accessors are bypassed by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FyazxzfldbcclVO", propOrder = { "fyazxzfldbcclGrid" })
public class FyazxzfldbcclVO {

    // Required but not nillable. If the grid is null, no element is written for it; it is not sent
    // as nil. A document without the grid unmarshals with this field left null.
    @XmlElement(required = true)
    protected FyazxzfldbcclVO.FyazxzfldbcclGrid fyazxzfldbcclGrid;

    /**
     * 获取fyazxzfldbcclGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FyazxzfldbcclVO.FyazxzfldbcclGrid }
     *     
     */
    public FyazxzfldbcclVO.FyazxzfldbcclGrid getFyazxzfldbcclGrid() {
        return fyazxzfldbcclGrid;
    }

    /**
     * 设置fyazxzfldbcclGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FyazxzfldbcclVO.FyazxzfldbcclGrid }
     *     
     */
    public void setFyazxzfldbcclGrid(FyazxzfldbcclVO.FyazxzfldbcclGrid value) {
        this.fyazxzfldbcclGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fyazxzfldbcclGridlb"
    })
    public static class FyazxzfldbcclGrid {

        // Each entry in the list becomes one fyazxzfldbcclGridlb element, written in list order.
        // The enclosing type is anonymous (empty name), so it has no schema type of its own and
        // exists only inside FyazxzfldbcclVO.
        @XmlElement(required = true)
        protected List<FyazxzfldbcclGridlbVO> fyazxzfldbcclGridlb;

        /**
         * Gets the value of the fyazxzfldbcclGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fyazxzfldbcclGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFyazxzfldbcclGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FyazxzfldbcclGridlbVO }
         * 
         * 
         */
        public List<FyazxzfldbcclGridlbVO> getFyazxzfldbcclGridlb() {
            // The list is created on first access, so this getter never returns null and rows can
            // be added without a setter. The field stays null until the getter is called. A grid
            // that was never touched and one with an empty list both marshal with no row elements.
            if (fyazxzfldbcclGridlb == null) {
                fyazxzfldbcclGridlb = new ArrayList<FyazxzfldbcclGridlbVO>();
            }
            return this.fyazxzfldbcclGridlb;
        }

    }

}
