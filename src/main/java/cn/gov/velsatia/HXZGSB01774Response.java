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
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "yjxxGrid",
    "jmxxGrid",
    "fcjysbxxGrid"
})
@XmlRootElement(name = "HXZGSB01774Response")
public class HXZGSB01774Response extends TaxDoc implements Serializable
{

    // Unlike HXZGSB01754Response there is no sbxxGrid. The grids are written as yjxxGrid,
    // jmxxGrid, fcjysbxxGrid.
    private final static long serialVersionUID = 1L;
    // This is required only by the schema. Without validation any wrapper can be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected HXZGSB01774Response.YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected HXZGSB01774Response.JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected HXZGSB01774Response.FcjysbxxGrid fcjysbxxGrid;

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01774Response.YjxxGrid }
     *     
     */
    public HXZGSB01774Response.YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01774Response.YjxxGrid }
     *     
     */
    public void setYjxxGrid(HXZGSB01774Response.YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01774Response.JmxxGrid }
     *     
     */
    public HXZGSB01774Response.JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01774Response.JmxxGrid }
     *     
     */
    public void setJmxxGrid(HXZGSB01774Response.JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * 获取fcjysbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01774Response.FcjysbxxGrid }
     *     
     */
    public HXZGSB01774Response.FcjysbxxGrid getFcjysbxxGrid() {
        return fcjysbxxGrid;
    }

    /**
     * 设置fcjysbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01774Response.FcjysbxxGrid }
     *     
     */
    public void setFcjysbxxGrid(HXZGSB01774Response.FcjysbxxGrid value) {
        this.fcjysbxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid implements Serializable
    {

        // Each SBYjxxJhVO entry is written as a yjxxGridlb element, the same form used in
        // HXZGSB01754Response.YjxxGrid.
        private final static long serialVersionUID = 1L;
        protected List<SBYjxxJhVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBYjxxJhVO }
         * 
         * 
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            // The list is created on first call, so absent and empty read alike. Neither writes
            // any entries when marshalled.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fcjysbxxGridlb"
    })
    public static class FcjysbxxGrid implements Serializable
    {

        // This grid is last in propOrder. Each FcjysbxxGridlbVO entry becomes a fcjysbxxGridlb
        // element.
        private final static long serialVersionUID = 1L;
        protected List<FcjysbxxGridlbVO> fcjysbxxGridlb;

        /**
         * Gets the value of the fcjysbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fcjysbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFcjysbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FcjysbxxGridlbVO }
         * 
         * 
         */
        public List<FcjysbxxGridlbVO> getFcjysbxxGridlb() {
            // This getter never returns null, but the FcjysbxxGrid wrapper itself may be null on
            // the parent.
            if (fcjysbxxGridlb == null) {
                fcjysbxxGridlb = new ArrayList<FcjysbxxGridlbVO>();
            }
            return this.fcjysbxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid implements Serializable
    {

        // Each SBJmxxJhVO entry is written as a jmxxGridlb element.
        private final static long serialVersionUID = 1L;
        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBJmxxJhVO }
         * 
         * 
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            // Zero entries and a missing element both end up as an empty list once this runs.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
