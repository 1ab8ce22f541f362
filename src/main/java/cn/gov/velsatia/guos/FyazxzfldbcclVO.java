package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single grid element, which in turn holds the repeated row elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FyazxzfldbcclVO", propOrder = {
    "fyazxzfldbcclGrid"
})
public class FyazxzfldbcclVO {

    @XmlElement(required = true)
    protected FyazxzfldbcclGrid fyazxzfldbcclGrid;

    /**
     * 获取fyazxzfldbcclGrid属性的值。
     *
     * @return possible object is {@link FyazxzfldbcclGrid }
     *
     */
    public FyazxzfldbcclGrid getFyazxzfldbcclGrid() {
        return fyazxzfldbcclGrid;
    }

    /**
     * 设置fyazxzfldbcclGrid属性的值。
     *
     * @param value allowed object is {@link FyazxzfldbcclGrid }
     *
     */
    public void setFyazxzfldbcclGrid(FyazxzfldbcclGrid value) {
        this.fyazxzfldbcclGrid = value;
    }

    // The empty type name makes this an anonymous schema type local to the enclosing element
    // rather than a reusable global type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fyazxzfldbcclGridlb"
    })
    public static class FyazxzfldbcclGrid {

        // Required only in the schema sense. An empty list marshals no row elements at all.
        @XmlElement(required = true)
        protected List<FyazxzfldbcclGridlbVO> fyazxzfldbcclGridlb;

        /**
         * Gets the value of the fyazxzfldbcclGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fyazxzfldbcclGridlb property.</p>
         *
         *
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFyazxzfldbcclGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FyazxzfldbcclGridlbVO }
         *
         *
         */
        public List<FyazxzfldbcclGridlbVO> getFyazxzfldbcclGridlb() {
            // The list is created lazily, so the getter never returns null and callers add rows
            // through the returned list. JAXB fills this same list on unmarshal.
            if (fyazxzfldbcclGridlb == null) {
                fyazxzfldbcclGridlb = new ArrayList<>();
            }
            return this.fyazxzfldbcclGridlb;
        }

    }

}
