package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all eleven children and must match the fields exactly. A field added without
 * being listed here makes JAXB reject the class. This list is also the element order in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "sbQysdszjgxxVO",
    "fzjgxxGrid",
    "sbQysdsczzsyjdsbqtxxVO",
    "qysdsczzsyjdSbbdxxVO",
    "sbKssssrfpblGrid",
    "sqsbxxVO",
    "sbFbTwoOldGrid",
    "sbFbTwoGrid"
})
@XmlRootElement(name = "HXZGSB10121Response")
public class HXZGSB10121Response
    extends TaxDoc
{

    // All children are marked required, which only shapes a generated schema. Null fields are
    // omitted on marshal, and missing elements stay null after unmarshal.
    @XmlElement(required = true)
    protected HXZGSB10121Response.SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected HXZGSB10121Response.JmxxGrid jmxxGrid;
    // The yjxxGrid rows are SBYjxxJhVO, the same row type as in HXZGSB10119Response, but the
    // wrapper class is a different type.
    @XmlElement(required = true)
    protected HXZGSB10121Response.YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected SBQysdszjgxxVO sbQysdszjgxxVO;
    @XmlElement(required = true)
    protected HXZGSB10121Response.FzjgxxGrid fzjgxxGrid;
    // This element name is also used in HXZGSB10119Response, where it is bound to
    // SBQysdsczzsyjdsbqtxxVO2. Here the content is VO3.
    @XmlElement(required = true)
    protected SBQysdsczzsyjdsbqtxxVO3 sbQysdsczzsyjdsbqtxxVO;
    // The element is named qysdsczzsyjdSbbdxxVO while the Java type is JmczyjdsbYwbw. The field
    // name, not the type, decides the element name.
    @XmlElement(required = true)
    protected JmczyjdsbYwbw qysdsczzsyjdSbbdxxVO;
    // The field and nested class say SbKssssrfpbl, while the row type is SBKdqsssrfpblqkbVO. Only
    // the field name reaches the XML.
    @XmlElement(required = true)
    protected HXZGSB10121Response.SbKssssrfpblGrid sbKssssrfpblGrid;
    // The type is SqsbxxVO2, and the element name stays sqsbxxVO.
    @XmlElement(required = true)
    protected SqsbxxVO2 sqsbxxVO;
    // sbFbTwoOldGrid and sbFbTwoGrid are separate grids with different row types. propOrder writes
    // the old grid first.
    @XmlElement(required = true)
    protected HXZGSB10121Response.SbFbTwoOldGrid sbFbTwoOldGrid;
    @XmlElement(required = true)
    protected HXZGSB10121Response.SbFbTwoGrid sbFbTwoGrid;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10121Response.SbxxGrid }
     *     
     */
    public HXZGSB10121Response.SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10121Response.SbxxGrid }
     *     
     */
    public void setSbxxGrid(HXZGSB10121Response.SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10121Response.JmxxGrid }
     *     
     */
    public HXZGSB10121Response.JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10121Response.JmxxGrid }
     *     
     */
    public void setJmxxGrid(HXZGSB10121Response.JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10121Response.YjxxGrid }
     *     
     */
    public HXZGSB10121Response.YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10121Response.YjxxGrid }
     *     
     */
    public void setYjxxGrid(HXZGSB10121Response.YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * 获取sbQysdszjgxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBQysdszjgxxVO }
     *     
     */
    public SBQysdszjgxxVO getSbQysdszjgxxVO() {
        return sbQysdszjgxxVO;
    }

    /**
     * 设置sbQysdszjgxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBQysdszjgxxVO }
     *     
     */
    public void setSbQysdszjgxxVO(SBQysdszjgxxVO value) {
        this.sbQysdszjgxxVO = value;
    }

    /**
     * 获取fzjgxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10121Response.FzjgxxGrid }
     *     
     */
    public HXZGSB10121Response.FzjgxxGrid getFzjgxxGrid() {
        return fzjgxxGrid;
    }

    /**
     * 设置fzjgxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10121Response.FzjgxxGrid }
     *     
     */
    public void setFzjgxxGrid(HXZGSB10121Response.FzjgxxGrid value) {
        this.fzjgxxGrid = value;
    }

    /**
     * 获取sbQysdsczzsyjdsbqtxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBQysdsczzsyjdsbqtxxVO3 }
     *     
     */
    public SBQysdsczzsyjdsbqtxxVO3 getSbQysdsczzsyjdsbqtxxVO() {
        return sbQysdsczzsyjdsbqtxxVO;
    }

    /**
     * 设置sbQysdsczzsyjdsbqtxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBQysdsczzsyjdsbqtxxVO3 }
     *     
     */
    public void setSbQysdsczzsyjdsbqtxxVO(SBQysdsczzsyjdsbqtxxVO3 value) {
        this.sbQysdsczzsyjdsbqtxxVO = value;
    }

    /**
     * 获取qysdsczzsyjdSbbdxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JmczyjdsbYwbw }
     *     
     */
    public JmczyjdsbYwbw getQysdsczzsyjdSbbdxxVO() {
        return qysdsczzsyjdSbbdxxVO;
    }

    /**
     * 设置qysdsczzsyjdSbbdxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JmczyjdsbYwbw }
     *     
     */
    public void setQysdsczzsyjdSbbdxxVO(JmczyjdsbYwbw value) {
        this.qysdsczzsyjdSbbdxxVO = value;
    }

    /**
     * 获取sbKssssrfpblGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10121Response.SbKssssrfpblGrid }
     *     
     */
    public HXZGSB10121Response.SbKssssrfpblGrid getSbKssssrfpblGrid() {
        return sbKssssrfpblGrid;
    }

    /**
     * 设置sbKssssrfpblGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10121Response.SbKssssrfpblGrid }
     *     
     */
    public void setSbKssssrfpblGrid(HXZGSB10121Response.SbKssssrfpblGrid value) {
        this.sbKssssrfpblGrid = value;
    }

    /**
     * 获取sqsbxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SqsbxxVO2 }
     *     
     */
    public SqsbxxVO2 getSqsbxxVO() {
        return sqsbxxVO;
    }

    /**
     * 设置sqsbxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SqsbxxVO2 }
     *     
     */
    public void setSqsbxxVO(SqsbxxVO2 value) {
        this.sqsbxxVO = value;
    }

    /**
     * 获取sbFbTwoOldGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10121Response.SbFbTwoOldGrid }
     *     
     */
    public HXZGSB10121Response.SbFbTwoOldGrid getSbFbTwoOldGrid() {
        return sbFbTwoOldGrid;
    }

    /**
     * 设置sbFbTwoOldGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10121Response.SbFbTwoOldGrid }
     *     
     */
    public void setSbFbTwoOldGrid(HXZGSB10121Response.SbFbTwoOldGrid value) {
        this.sbFbTwoOldGrid = value;
    }

    /**
     * 获取sbFbTwoGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10121Response.SbFbTwoGrid }
     *     
     */
    public HXZGSB10121Response.SbFbTwoGrid getSbFbTwoGrid() {
        return sbFbTwoGrid;
    }

    /**
     * 设置sbFbTwoGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10121Response.SbFbTwoGrid }
     *     
     */
    public void setSbFbTwoGrid(HXZGSB10121Response.SbFbTwoGrid value) {
        this.sbFbTwoGrid = value;
    }


    // This class is distinct from HXZGSB10119Response.YjxxGrid even though both hold SBYjxxJhVO
    // rows, so an instance cannot be assigned across.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid {

        // This list is unannotated, so each item becomes a yjxxGridlb element inside yjxxGrid, in
        // list order.
        protected List<SBYjxxJhVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBYjxxJhVO }
         *
         *
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            // The getter never returns null. A null list and an empty list both produce no rows on
            // marshal.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid {

        // Rows are SBSbxxJhVO, matching HXZGSB10119Response, but the wrapper is this class's own
        // type.
        protected List<SBSbxxJhVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbxxJhVO }
         *
         *
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            // Same lazy creation as above. There is no setter, so rows are added through the
            // returned live list.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbKssssrfpblGridlb"
    })
    public static class SbKssssrfpblGrid {

        // Rows are SBKdqsssrfpblqkbVO, written under the element name sbKssssrfpblGridlb.
        protected List<SBKdqsssrfpblqkbVO> sbKssssrfpblGridlb;

        /**
         * Gets the value of the sbKssssrfpblGridlb property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbKssssrfpblGridlb property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbKssssrfpblGridlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBKdqsssrfpblqkbVO }
         *
         *
         */
        public List<SBKdqsssrfpblqkbVO> getSbKssssrfpblGridlb() {
            // The list is never null after this call. A set wrapper with an empty list marshals as
            // an empty sbKssssrfpblGrid element.
            if (sbKssssrfpblGridlb == null) {
                sbKssssrfpblGridlb = new ArrayList<SBKdqsssrfpblqkbVO>();
            }
            return this.sbKssssrfpblGridlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbFbTwoOldGridlb"
    })
    public static class SbFbTwoOldGrid {

        // This grid holds SbFbTwoOldVO2 rows, not the SbFbTwoVO2 rows of SbFbTwoGrid, so the two
        // lists cannot share items.
        protected List<SbFbTwoOldVO2> sbFbTwoOldGridlb;

        /**
         * Gets the value of the sbFbTwoOldGridlb property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbFbTwoOldGridlb property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbFbTwoOldGridlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SbFbTwoOldVO2 }
         *
         *
         */
        public List<SbFbTwoOldVO2> getSbFbTwoOldGridlb() {
            // Unmarshal fills this list in document order.
            if (sbFbTwoOldGridlb == null) {
                sbFbTwoOldGridlb = new ArrayList<SbFbTwoOldVO2>();
            }
            return this.sbFbTwoOldGridlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbFbTwoGridlb"
    })
    public static class SbFbTwoGrid {

        // Rows are SbFbTwoVO2, written as sbFbTwoGridlb elements.
        protected List<SbFbTwoVO2> sbFbTwoGridlb;

        /**
         * Gets the value of the sbFbTwoGridlb property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbFbTwoGridlb property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbFbTwoGridlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SbFbTwoVO2 }
         *
         *
         */
        public List<SbFbTwoVO2> getSbFbTwoGridlb() {
            // The stored list is returned, so changes to it show up in the next marshal.
            if (sbFbTwoGridlb == null) {
                sbFbTwoGridlb = new ArrayList<SbFbTwoVO2>();
            }
            return this.sbFbTwoGridlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid {

        // Rows are SBJmxxJhVO, as in HXZGSB10119Response.
        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBJmxxJhVO }
         *
         *
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            // Created once. Every later call returns the same list.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fzjgxxGridlb"
    })
    public static class FzjgxxGrid {

        // Rows are SBQysdsfzjgxxVO, each written as a fzjgxxGridlb element inside fzjgxxGrid.
        protected List<SBQysdsfzjgxxVO> fzjgxxGridlb;

        /**
         * Gets the value of the fzjgxxGridlb property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fzjgxxGridlb property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFzjgxxGridlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBQysdsfzjgxxVO }
         *
         *
         */
        public List<SBQysdsfzjgxxVO> getFzjgxxGridlb() {
            // This getter never returns null. Callers can add rows without checking first.
            if (fzjgxxGridlb == null) {
                fzjgxxGridlb = new ArrayList<SBQysdsfzjgxxVO>();
            }
            return this.fzjgxxGridlb;
        }

    }

}
