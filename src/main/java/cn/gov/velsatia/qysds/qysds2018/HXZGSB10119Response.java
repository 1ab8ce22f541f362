package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the child element order on marshal and must name every bound field exactly. A
 * missing or mismatched name makes JAXB reject the class when the context is built. Inherited
 * TaxDoc properties are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "sbQysdszjgxxVO",
    "fzjgxxGrid",
    "sbQysdsczzsyjdsbqtxxVO"
})
@XmlRootElement(name = "HXZGSB10119Response")
public class HXZGSB10119Response
    extends TaxDoc
{

    // Each grid is a wrapper element whose nested class holds the repeated rows. An absent wrapper
    // leaves the field null, while an empty wrapper gives a grid with an empty list.
    @XmlElement(required = true)
    protected HXZGSB10119Response.SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected HXZGSB10119Response.JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected HXZGSB10119Response.YjxxGrid yjxxGrid;
    // Null fields are omitted on marshal. Unmarshal leaves any element missing from the input as
    // null, despite required=true.
    @XmlElement(required = true)
    protected SBQysdszjgxxVO sbQysdszjgxxVO;
    @XmlElement(required = true)
    protected HXZGSB10119Response.FzjgxxGrid fzjgxxGrid;
    // HXZGSB10121Response uses this same element name but binds it to SBQysdsczzsyjdsbqtxxVO3, not
    // VO2. The two responses carry different content under one name.
    @XmlElement(required = true)
    protected SBQysdsczzsyjdsbqtxxVO2 sbQysdsczzsyjdsbqtxxVO;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10119Response.SbxxGrid }
     *     
     */
    public HXZGSB10119Response.SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10119Response.SbxxGrid }
     *     
     */
    public void setSbxxGrid(HXZGSB10119Response.SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10119Response.JmxxGrid }
     *     
     */
    public HXZGSB10119Response.JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10119Response.JmxxGrid }
     *     
     */
    public void setJmxxGrid(HXZGSB10119Response.JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10119Response.YjxxGrid }
     *     
     */
    public HXZGSB10119Response.YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10119Response.YjxxGrid }
     *     
     */
    public void setYjxxGrid(HXZGSB10119Response.YjxxGrid value) {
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
     *     {@link HXZGSB10119Response.FzjgxxGrid }
     *     
     */
    public HXZGSB10119Response.FzjgxxGrid getFzjgxxGrid() {
        return fzjgxxGrid;
    }

    /**
     * 设置fzjgxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10119Response.FzjgxxGrid }
     *     
     */
    public void setFzjgxxGrid(HXZGSB10119Response.FzjgxxGrid value) {
        this.fzjgxxGrid = value;
    }

    /**
     * 获取sbQysdsczzsyjdsbqtxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBQysdsczzsyjdsbqtxxVO2 }
     *     
     */
    public SBQysdsczzsyjdsbqtxxVO2 getSbQysdsczzsyjdsbqtxxVO() {
        return sbQysdsczzsyjdsbqtxxVO;
    }

    /**
     * 设置sbQysdsczzsyjdsbqtxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBQysdsczzsyjdsbqtxxVO2 }
     *     
     */
    public void setSbQysdsczzsyjdsbqtxxVO(SBQysdsczzsyjdsbqtxxVO2 value) {
        this.sbQysdsczzsyjdsbqtxxVO = value;
    }


    // Nested grids are anonymous types (name ""), defined inline under their parent element. They
    // are distinct from the like-named classes in HXZGSB10121Response and HXZGSB10122Request, so
    // grids cannot be passed between them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid {

        // With no @XmlElement, each item is written as a repeated yjxxGridlb element directly
        // inside yjxxGrid, in list order.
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
            // The list is created on first access, so callers never see null. A null list and an
            // empty list both marshal to no rows.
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

        // Rows marshal in list order, and unmarshal appends them in document order.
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
            // Lazily created like yjxxGridlb. With no setter, rows are added only through the
            // returned live list.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid {

        // Rows are SBJmxxJhVO, each written as a jmxxGridlb element.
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
            // This getter never returns null. Clearing the returned list empties the grid.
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

        // Rows are SBQysdsfzjgxxVO, and their XML order follows insertion order.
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
            // Created on first call. Later calls return the same list object.
            if (fzjgxxGridlb == null) {
                fzjgxxGridlb = new ArrayList<SBQysdsfzjgxxVO>();
            }
            return this.fzjgxxGridlb;
        }

    }

}
