package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A201020Ywbd", propOrder = {
        "gdzcjszjkcMxbGrid"
})
public class A201020Ywbd extends TaxDoc{
    // The grid element wraps the repeated gdzcjszjkcmxbGridlb rows. The grid field is spelled with
    // MxbGrid and the row list with mxbGridlb, and propOrder must repeat each spelling exactly or
    // binding fails.
    @XmlElement(required = true)
    protected GdzcjszjkcMxbGrid gdzcjszjkcMxbGrid;

    /**
     * 获取gdzcjszjkcMxbGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link GdzcjszjkcMxbGrid }
     *
     */
    public GdzcjszjkcMxbGrid getGdzcjszjkcMxbGrid() {
        return gdzcjszjkcMxbGrid;
    }

    /**
     * 设置gdzcjszjkcMxbGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link GdzcjszjkcMxbGrid }
     *
     */
    public void setGdzcjszjkcMxbGrid(GdzcjszjkcMxbGrid value) {
        this.gdzcjszjkcMxbGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "gdzcjszjkcmxbGridlb"
    })
    public static class GdzcjszjkcMxbGrid {

        protected List<GdzcjszjkcmxbVO> gdzcjszjkcmxbGridlb;

        /**
         * Gets the value of the gdzcjszjkcmxbGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gdzcjszjkcmxbGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGdzcjszjkcmxbGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GdzcjszjkcmxbVO }
         *
         *
         */
        public List<GdzcjszjkcmxbVO> getGdzcjszjkcmxbGridlb() {
            // The list is created on first use, so the getter never returns null. Rows are added
            // through this live list, and an empty list marshals to a grid element with no rows.
            if (gdzcjszjkcmxbGridlb == null) {
                gdzcjszjkcmxbGridlb = new ArrayList<GdzcjszjkcmxbVO>();
            }
            return this.gdzcjszjkcmxbGridlb;
        }

    }
}
