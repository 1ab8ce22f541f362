package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB10102Response complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "sbQysdszjgxxVO",
    "fzjgxxGrid",
    "sbQysdsczzsyjdsbqtxxVO",
    "sbKssssrfpblGrid",
    "sqsbxxVO",
    "sbFbTwoOldGrid",
    "sbFbTwoGrid"
})
@XmlRootElement(name = "HXZGSB10102Response")
public class HXZGSB10102Response
    extends TaxDoc
{

    // Output follows propOrder, not field order. The required flag neither fills nor checks these
    // fields, so after unmarshalling any of these getters can return null when the element was
    // missing. Eight of the ten are list wrappers; the other two are single objects.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // sbQysdszjgxxVO and sbQysdsczzsyjdsbqtxxVO are single objects, not grids, so they hold one
    // element each and have no list wrapper.
    @XmlElement(required = true)
    protected SBQysdszjgxxVO sbQysdszjgxxVO;
    @XmlElement(required = true)
    protected FzjgxxGrid fzjgxxGrid;
    @XmlElement(required = true)
    protected SBQysdsczzsyjdsbqtxxVO sbQysdsczzsyjdsbqtxxVO;
    @XmlElement(required = true)
    protected SbKssssrfpblGrid sbKssssrfpblGrid;
    @XmlElement(required = true)
    protected SqsbxxVO sqsbxxVO;
    // sbFbTwoOldGrid and sbFbTwoGrid are separate elements with different item types, SbFbTwoOldVO
    // and SbFbTwoVO. Filling one leaves the other untouched.
    @XmlElement(required = true)
    protected SbFbTwoOldGrid sbFbTwoOldGrid;
    @XmlElement(required = true)
    protected SbFbTwoGrid sbFbTwoGrid;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbxxGrid }
     *     
     */
    public SbxxGrid getSbxxGrid() {
        // Returns the wrapper, not its list. A null wrapper must be checked before calling
        // getSbxxGridlb(), and the same holds for the other grid getters.
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbxxGrid }
     *     
     */
    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JmxxGrid }
     *     
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JmxxGrid }
     *     
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YjxxGrid }
     *     
     */
    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YjxxGrid }
     *     
     */
    public void setYjxxGrid(YjxxGrid value) {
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
     *     {@link FzjgxxGrid }
     *     
     */
    public FzjgxxGrid getFzjgxxGrid() {
        return fzjgxxGrid;
    }

    /**
     * 设置fzjgxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FzjgxxGrid }
     *     
     */
    public void setFzjgxxGrid(FzjgxxGrid value) {
        this.fzjgxxGrid = value;
    }

    /**
     * 获取sbQysdsczzsyjdsbqtxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBQysdsczzsyjdsbqtxxVO }
     *     
     */
    public SBQysdsczzsyjdsbqtxxVO getSbQysdsczzsyjdsbqtxxVO() {
        return sbQysdsczzsyjdsbqtxxVO;
    }

    /**
     * 设置sbQysdsczzsyjdsbqtxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBQysdsczzsyjdsbqtxxVO }
     *     
     */
    public void setSbQysdsczzsyjdsbqtxxVO(SBQysdsczzsyjdsbqtxxVO value) {
        this.sbQysdsczzsyjdsbqtxxVO = value;
    }

    /**
     * 获取sbKssssrfpblGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbKssssrfpblGrid }
     *     
     */
    public SbKssssrfpblGrid getSbKssssrfpblGrid() {
        return sbKssssrfpblGrid;
    }

    /**
     * 设置sbKssssrfpblGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbKssssrfpblGrid }
     *     
     */
    public void setSbKssssrfpblGrid(SbKssssrfpblGrid value) {
        this.sbKssssrfpblGrid = value;
    }

    /**
     * 获取sqsbxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SqsbxxVO }
     *     
     */
    public SqsbxxVO getSqsbxxVO() {
        return sqsbxxVO;
    }

    /**
     * 设置sqsbxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SqsbxxVO }
     *     
     */
    public void setSqsbxxVO(SqsbxxVO value) {
        this.sqsbxxVO = value;
    }

    /**
     * 获取sbFbTwoOldGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbFbTwoOldGrid }
     *     
     */
    public SbFbTwoOldGrid getSbFbTwoOldGrid() {
        return sbFbTwoOldGrid;
    }

    /**
     * 设置sbFbTwoOldGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbFbTwoOldGrid }
     *     
     */
    public void setSbFbTwoOldGrid(SbFbTwoOldGrid value) {
        this.sbFbTwoOldGrid = value;
    }

    /**
     * 获取sbFbTwoGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbFbTwoGrid }
     *     
     */
    public SbFbTwoGrid getSbFbTwoGrid() {
        return sbFbTwoGrid;
    }

    /**
     * 设置sbFbTwoGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbFbTwoGrid }
     *     
     */
    public void setSbFbTwoGrid(SbFbTwoGrid value) {
        this.sbFbTwoGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid {

        // Stays null until the getter is first called. Whether null or empty, no item elements are
        // written.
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
            // Creating the list on demand means this getter never returns null, so items can be
            // added without a null check. With no setter, replacing the contents means clearing
            // and refilling this same list.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            // This is the live list, not a copy, and whatever it holds at marshal time is what
            // gets written.
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid {

        // Each grid class is anonymous (name = ""), so it exists only as a child element of
        // HXZGSB10102Response and cannot be named as a type elsewhere in the schema.
        protected List<SBSbxxJhVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbxxJhVO }
         * 
         * 
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            // Calling this getter on an empty grid before marshalling changes nothing in the
            // output, because a null list and an empty list both produce no items.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbKssssrfpblGridlb"
    })
    public static class SbKssssrfpblGrid {

        // The item type SBKdqsssrfpblqkbVO does not follow the grid's name. The element name comes
        // from the field name sbKssssrfpblGridlb, so renaming the field renames the XML element.
        protected List<SBKdqsssrfpblqkbVO> sbKssssrfpblGridlb;

        /**
         * Gets the value of the sbKssssrfpblGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbKssssrfpblGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbKssssrfpblGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBKdqsssrfpblqkbVO }
         * 
         * 
         */
        public List<SBKdqsssrfpblqkbVO> getSbKssssrfpblGridlb() {
            if (sbKssssrfpblGridlb == null) {
                sbKssssrfpblGridlb = new ArrayList<SBKdqsssrfpblqkbVO>();
            }
            return this.sbKssssrfpblGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbFbTwoOldGridlb"
    })
    public static class SbFbTwoOldGrid {

        protected List<SbFbTwoOldVO> sbFbTwoOldGridlb;

        /**
         * Gets the value of the sbFbTwoOldGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbFbTwoOldGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbFbTwoOldGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SbFbTwoOldVO }
         * 
         * 
         */
        public List<SbFbTwoOldVO> getSbFbTwoOldGridlb() {
            // The null check and the assignment are not synchronized. Two threads making the first
            // call together can each create a list, and one thread's additions may be lost, so the
            // first call needs outside locking if the object is shared.
            if (sbFbTwoOldGridlb == null) {
                sbFbTwoOldGridlb = new ArrayList<SbFbTwoOldVO>();
            }
            return this.sbFbTwoOldGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbFbTwoGridlb"
    })
    public static class SbFbTwoGrid {

        protected List<SbFbTwoVO> sbFbTwoGridlb;

        /**
         * Gets the value of the sbFbTwoGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbFbTwoGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbFbTwoGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SbFbTwoVO }
         * 
         * 
         */
        public List<SbFbTwoVO> getSbFbTwoGridlb() {
            if (sbFbTwoGridlb == null) {
                sbFbTwoGridlb = new ArrayList<SbFbTwoVO>();
            }
            return this.sbFbTwoGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid {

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
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fzjgxxGridlb"
    })
    public static class FzjgxxGrid {

        // The items are SBQysdsfzjgxxVO, not FzjgxxGridlbVO or FzjgxxGridlbVO2021, despite the
        // similar names.
        protected List<SBQysdsfzjgxxVO> fzjgxxGridlb;

        /**
         * Gets the value of the fzjgxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fzjgxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFzjgxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBQysdsfzjgxxVO }
         * 
         * 
         */
        public List<SBQysdsfzjgxxVO> getFzjgxxGridlb() {
            // A List keeps duplicates. Adding the same object twice marshals it as two elements,
            // in list order.
            if (fzjgxxGridlb == null) {
                fzjgxxGridlb = new ArrayList<SBQysdsfzjgxxVO>();
            }
            return this.fzjgxxGridlb;
        }

    }

}
