package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A201020Ywbd2021", propOrder = {
        "gdzcjszjkcMxbGrid"
})
public class A201020Ywbd2021 extends TaxDoc{
    // The element layout matches A201020Ywbd, but the rows are JmCzzsYjd2021GdzcjszjkcmxbVO. The
    // nested GdzcjszjkcMxbGrid here is a separate class, so grids from the two documents are not
    // interchangeable.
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

        protected List<JmCzzsYjd2021GdzcjszjkcmxbVO> gdzcjszjkcmxbGridlb;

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
         * {@link JmCzzsYjd2021GdzcjszjkcmxbVO }
         *
         *
         */
        public List<JmCzzsYjd2021GdzcjszjkcmxbVO> getGdzcjszjkcmxbGridlb() {
            // The list is created lazily, so callers never see null here. Additions to the
            // returned list go straight into the marshalled grid, and a list with no rows gives an
            // empty grid element.
            if (gdzcjszjkcmxbGridlb == null) {
                gdzcjszjkcmxbGridlb = new ArrayList<JmCzzsYjd2021GdzcjszjkcmxbVO>();
            }
            return this.gdzcjszjkcmxbGridlb;
        }

    }
}
