package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dctlskdktz", propOrder = {
        "dctlskdktzGrid"
})
public class Dctlskdktz {

    // Required wrapper for the grid. If it is null, the whole grid element is missing from the
    // output and no rows are written.
    @XmlElement(required = true)
    protected DctlskdktzGrid dctlskdktzGrid;

    /**
     * 获取dctlskdktzGrid属性的值。
     *
     * @return possible object is
     * {@link DctlskdktzGrid }
     */
    public DctlskdktzGrid getDctlskdktzGrid() {
        return dctlskdktzGrid;
    }

    /**
     * 设置dctlskdktzGrid属性的值。
     *
     * @param value allowed object is
     *              {@link DctlskdktzGrid }
     */
    public void setDctlskdktzGrid(DctlskdktzGrid value) {
        this.dctlskdktzGrid = value;
    }


    // The empty type name makes this an anonymous type. It appears only inline inside its parent
    // element, not as a named type in a generated schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dctlskdktzGridlb"
    })
    public static class DctlskdktzGrid {

        // Each list item is written as a repeated dctlskdktzGridlb element with no extra wrapper
        // element. A null list and an empty list both produce no elements.
        protected List<DctlskdktzGridlbVO> dctlskdktzGridlb;

        /**
         * Gets the value of the dctlskdktzGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the dctlskdktzGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDctlskdktzGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DctlskdktzGridlbVO }
         */
        public List<DctlskdktzGridlbVO> getDctlskdktzGridlb() {
            // Created on first access, so callers never get null and can add rows straight away.
            // With no setter, this live list is the only way to fill it.
            if (dctlskdktzGridlb == null) {
                dctlskdktzGridlb = new ArrayList<DctlskdktzGridlbVO>();
            }
            return this.dctlskdktzGridlb;
        }

    }

}
