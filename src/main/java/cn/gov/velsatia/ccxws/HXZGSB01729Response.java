package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB01729Response complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dqCjjzFcsyjskGrid",
        "dqCzjzFcsyjskGrid",
        "wqCjjzFcsyjskxxGrid",
        "wqCzjzFcsyjskxxGrid",
        "fyxxGrid",
        "nsrxxVO"
})
@XmlRootElement(name = "HXZGSB01729Response")
public class HXZGSB01729Response
        extends TaxDoc
{

    // FIELD access binds the fields directly, so unmarshalling fills them without calling the
    // setters. The propOrder list sets the order of the six child elements on output. Every name
    // in propOrder must match a bound field, and every bound field must be listed, or creating the
    // JAXBContext fails.
    @XmlElement(required = true)
    protected HXZGSB01729Response.DqCjjzFcsyjskGrid dqCjjzFcsyjskGrid;
    // required = true only shapes the generated schema. Without schema validation, a missing
    // element leaves this field null, so callers must null-check each grid before asking it for
    // its list.
    @XmlElement(required = true)
    protected HXZGSB01729Response.DqCzjzFcsyjskGrid dqCzjzFcsyjskGrid;
    @XmlElement(required = true)
    protected HXZGSB01729Response.WqCjjzFcsyjskxxGrid wqCjjzFcsyjskxxGrid;
    @XmlElement(required = true)
    protected HXZGSB01729Response.WqCzjzFcsyjskxxGrid wqCzjzFcsyjskxxGrid;
    @XmlElement(required = true)
    protected HXZGSB01729Response.FyxxGrid fyxxGrid;
    // nsrxxVO follows the same rule as the grids. It can be null after unmarshalling even though
    // it is marked required.
    @XmlElement(required = true)
    protected SBCxsSbnsrxxVO nsrxxVO;

    /**
     * 获取dqCjjzFcsyjskGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01729Response.DqCjjzFcsyjskGrid }
     *     
     */
    public HXZGSB01729Response.DqCjjzFcsyjskGrid getDqCjjzFcsyjskGrid() {
        return dqCjjzFcsyjskGrid;
    }

    /**
     * 设置dqCjjzFcsyjskGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01729Response.DqCjjzFcsyjskGrid }
     *     
     */
    public void setDqCjjzFcsyjskGrid(HXZGSB01729Response.DqCjjzFcsyjskGrid value) {
        // The setter replaces the whole wrapper. Passing null means no element is written for this
        // grid on marshalling.
        this.dqCjjzFcsyjskGrid = value;
    }

    /**
     * 获取dqCzjzFcsyjskGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01729Response.DqCzjzFcsyjskGrid }
     *     
     */
    public HXZGSB01729Response.DqCzjzFcsyjskGrid getDqCzjzFcsyjskGrid() {
        return dqCzjzFcsyjskGrid;
    }

    /**
     * 设置dqCzjzFcsyjskGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01729Response.DqCzjzFcsyjskGrid }
     *     
     */
    public void setDqCzjzFcsyjskGrid(HXZGSB01729Response.DqCzjzFcsyjskGrid value) {
        this.dqCzjzFcsyjskGrid = value;
    }

    /**
     * 获取wqCjjzFcsyjskxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01729Response.WqCjjzFcsyjskxxGrid }
     *     
     */
    public HXZGSB01729Response.WqCjjzFcsyjskxxGrid getWqCjjzFcsyjskxxGrid() {
        return wqCjjzFcsyjskxxGrid;
    }

    /**
     * 设置wqCjjzFcsyjskxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01729Response.WqCjjzFcsyjskxxGrid }
     *     
     */
    public void setWqCjjzFcsyjskxxGrid(HXZGSB01729Response.WqCjjzFcsyjskxxGrid value) {
        this.wqCjjzFcsyjskxxGrid = value;
    }

    /**
     * 获取wqCzjzFcsyjskxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01729Response.WqCzjzFcsyjskxxGrid }
     *     
     */
    public HXZGSB01729Response.WqCzjzFcsyjskxxGrid getWqCzjzFcsyjskxxGrid() {
        return wqCzjzFcsyjskxxGrid;
    }

    /**
     * 设置wqCzjzFcsyjskxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01729Response.WqCzjzFcsyjskxxGrid }
     *     
     */
    public void setWqCzjzFcsyjskxxGrid(HXZGSB01729Response.WqCzjzFcsyjskxxGrid value) {
        this.wqCzjzFcsyjskxxGrid = value;
    }

    /**
     * 获取fyxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01729Response.FyxxGrid }
     *     
     */
    public HXZGSB01729Response.FyxxGrid getFyxxGrid() {
        return fyxxGrid;
    }

    /**
     * 设置fyxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01729Response.FyxxGrid }
     *     
     */
    public void setFyxxGrid(HXZGSB01729Response.FyxxGrid value) {
        this.fyxxGrid = value;
    }

    /**
     * 获取nsrxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBCxsSbnsrxxVO }
     *     
     */
    public SBCxsSbnsrxxVO getNsrxxVO() {
        return nsrxxVO;
    }

    /**
     * 设置nsrxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBCxsSbnsrxxVO }
     *     
     */
    public void setNsrxxVO(SBCxsSbnsrxxVO value) {
        this.nsrxxVO = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wqCzjzFcsyjskxxGridlb"
    })
    public static class WqCzjzFcsyjskxxGrid {

        // Each nested grid is an anonymous wrapper around one repeated element. Item elements are
        // added to the list in document order. There is no setter, so contents change only through
        // the list the getter returns.
        @XmlElement(required = true)
        protected List<SBCxsFcsyjskxxVO> wqCzjzFcsyjskxxGridlb;

        /**
         * Gets the value of the wqCzjzFcsyjskxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wqCzjzFcsyjskxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWqCzjzFcsyjskxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsFcsyjskxxVO }
         * 
         * 
         */
        public List<SBCxsFcsyjskxxVO> getWqCzjzFcsyjskxxGridlb() {
            // Lazy creation means the getter never returns null. Calling it on a grid that had no
            // items creates an empty list, and the wrapper is then written with no children.
            if (wqCzjzFcsyjskxxGridlb == null) {
                wqCzjzFcsyjskxxGridlb = new ArrayList<SBCxsFcsyjskxxVO>();
            }
            return this.wqCzjzFcsyjskxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wqCjjzFcsyjskxxGridlb"
    })
    public static class WqCjjzFcsyjskxxGrid {

        // This has the same shape as the other wrappers and holds SBCxsFcsyjskxxVO items. Only the
        // element name differs.
        @XmlElement(required = true)
        protected List<SBCxsFcsyjskxxVO> wqCjjzFcsyjskxxGridlb;

        /**
         * Gets the value of the wqCjjzFcsyjskxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wqCjjzFcsyjskxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWqCjjzFcsyjskxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsFcsyjskxxVO }
         * 
         * 
         */
        public List<SBCxsFcsyjskxxVO> getWqCjjzFcsyjskxxGridlb() {
            // Calling the getter may create the list as a side effect. Two threads calling it at
            // once on a fresh grid can each create their own list.
            if (wqCjjzFcsyjskxxGridlb == null) {
                wqCjjzFcsyjskxxGridlb = new ArrayList<SBCxsFcsyjskxxVO>();
            }
            return this.wqCjjzFcsyjskxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fyxxGridlb"
    })
    public static class FyxxGrid {

        // This is the only grid in this response whose items are SBCxsFyxxcjbVO. The other four
        // carry SBCxsFcsyjskxxVO.
        @XmlElement(required = true)
        protected List<SBCxsFyxxcjbVO> fyxxGridlb;

        /**
         * Gets the value of the fyxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fyxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFyxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsFyxxcjbVO }
         * 
         * 
         */
        public List<SBCxsFyxxcjbVO> getFyxxGridlb() {
            // The returned list is the live field. Items added or removed here appear in the next
            // marshalled output.
            if (fyxxGridlb == null) {
                fyxxGridlb = new ArrayList<SBCxsFyxxcjbVO>();
            }
            return this.fyxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dqCzjzFcsyjskGridlb"
    })
    public static class DqCzjzFcsyjskGrid {

        @XmlElement(required = true)
        protected List<SBCxsFcsyjskxxVO> dqCzjzFcsyjskGridlb;

        /**
         * Gets the value of the dqCzjzFcsyjskGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dqCzjzFcsyjskGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDqCzjzFcsyjskGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsFcsyjskxxVO }
         * 
         * 
         */
        public List<SBCxsFcsyjskxxVO> getDqCzjzFcsyjskGridlb() {
            if (dqCzjzFcsyjskGridlb == null) {
                dqCzjzFcsyjskGridlb = new ArrayList<SBCxsFcsyjskxxVO>();
            }
            return this.dqCzjzFcsyjskGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dqCjjzFcsyjskGridlb"
    })
    public static class DqCjjzFcsyjskGrid {

        // Changing propOrder on any wrapper changes the element order the peer receives.
        @XmlElement(required = true)
        protected List<SBCxsFcsyjskxxVO> dqCjjzFcsyjskGridlb;

        /**
         * Gets the value of the dqCjjzFcsyjskGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dqCjjzFcsyjskGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDqCjjzFcsyjskGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsFcsyjskxxVO }
         * 
         * 
         */
        public List<SBCxsFcsyjskxxVO> getDqCjjzFcsyjskGridlb() {
            if (dqCjjzFcsyjskGridlb == null) {
                dqCjjzFcsyjskGridlb = new ArrayList<SBCxsFcsyjskxxVO>();
            }
            return this.dqCjjzFcsyjskGridlb;
        }

    }

}
