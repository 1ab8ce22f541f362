package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The grid names match HXZGSB10121Response, but the nested classes here hold SBSbxxTjVO,
 * SBSbjmTjVO and SBSbyjTjVO rows. Response grids therefore cannot be assigned here, and rows have
 * to be moved one by one. propOrder puts the three grids first and sbNsrxxJhVO last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "qysdsczzsyjdSbbdxxVO",
    "sbSBbcTjqtxxVO",
    "sbNsrxxJhVO"
})
@XmlRootElement(name = "HXZGSB10122Request")
public class HXZGSB10122Request
    extends TaxDoc
{

    // Null fields are omitted on marshal despite required=true. Setting an empty grid instead
    // writes an empty wrapper element.
    @XmlElement(required = true)
    protected HXZGSB10122Request.SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected HXZGSB10122Request.JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected HXZGSB10122Request.YjxxGrid yjxxGrid;
    // This element has the same name and type, JmczyjdsbYwbw, as in HXZGSB10121Response, so that
    // object can be set here directly.
    @XmlElement(required = true)
    protected JmczyjdsbYwbw qysdsczzsyjdSbbdxxVO;
    // The field name sbSBbcTjqtxxVO, with two capital B's, is the element name as written.
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
    // The element is sbNsrxxJhVO, with a capital N, as in HXZGSB10121Request.
    @XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10122Request.SbxxGrid }
     *     
     */
    public HXZGSB10122Request.SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10122Request.SbxxGrid }
     *     
     */
    public void setSbxxGrid(HXZGSB10122Request.SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10122Request.JmxxGrid }
     *     
     */
    public HXZGSB10122Request.JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10122Request.JmxxGrid }
     *     
     */
    public void setJmxxGrid(HXZGSB10122Request.JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10122Request.YjxxGrid }
     *     
     */
    public HXZGSB10122Request.YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10122Request.YjxxGrid }
     *     
     */
    public void setYjxxGrid(HXZGSB10122Request.YjxxGrid value) {
        this.yjxxGrid = value;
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
     * 获取sbSBbcTjqtxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
    }

    /**
     * 设置sbSBbcTjqtxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbSBbcTjqtxxVO = value;
    }

    /**
     * 获取sbNsrxxJhVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getSbNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    /**
     * 设置sbNsrxxJhVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }


    // Each nested class is an anonymous type bound inline under its wrapper. None of them is
    // shared with the like-named response classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid {

        // Rows are SBSbyjTjVO, not the SBYjxxJhVO used in the responses.
        protected List<SBSbyjTjVO> yjxxGridlb;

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
         * {@link SBSbyjTjVO }
         *
         *
         */
        public List<SBSbyjTjVO> getYjxxGridlb() {
            // The list is created on first access. A null list and an empty list both marshal to
            // no yjxxGridlb elements.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBSbyjTjVO>();
            }
            return this.yjxxGridlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid {

        // Rows are SBSbxxTjVO, written as repeated sbxxGridlb elements in list order.
        protected List<SBSbxxTjVO> sbxxGridlb;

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
         * {@link SBSbxxTjVO }
         *
         *
         */
        public List<SBSbxxTjVO> getSbxxGridlb() {
            // There is no setter, so rows are added through this live list.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxTjVO>();
            }
            return this.sbxxGridlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid {

        // Rows are SBSbjmTjVO, not the SBJmxxJhVO used in the responses.
        protected List<SBSbjmTjVO> jmxxGridlb;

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
         * {@link SBSbjmTjVO }
         *
         *
         */
        public List<SBSbjmTjVO> getJmxxGridlb() {
            // This getter never returns null. The same list object is returned on every later
            // call.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBSbjmTjVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
