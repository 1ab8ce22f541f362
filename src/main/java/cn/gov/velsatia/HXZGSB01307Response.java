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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbxxGrid", "jmxxGrid", "yjxxGrid", "yhshdGrid", "yhssbywbw", "yhsytqfpGrid"})
@XmlRootElement(name = "HXZGSB01307Response")
public class HXZGSB01307Response
    extends TaxDoc implements Serializable {

    // All six elements are marked required, but without schema validation any of them may be
    // absent and its getter return null. Check each grid before reading its list.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected YhshdGrid yhshdGrid;
    // The element name equals the field name. The same Yhssbywbw type is the first element of
    // HXZGSB01308Request.
    @XmlElement(required = true)
    protected Yhssbywbw yhssbywbw;
    @XmlElement(required = true)
    protected YhsytqfpGrid yhsytqfpGrid;

    /**
     * Gets the value of the sbxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link SbxxGrid }
     *     
     */
    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * Sets the value of the sbxxGrid property.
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
     * Gets the value of the jmxxGrid property.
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
     * Sets the value of the jmxxGrid property.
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
     * Gets the value of the yjxxGrid property.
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
     * Sets the value of the yjxxGrid property.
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
     * Gets the value of the yhshdGrid property.
     * 
     * @return
     *     possible object is
     *     {@link YhshdGrid }
     *     
     */
    public YhshdGrid getYhshdGrid() {
        return yhshdGrid;
    }

    /**
     * Sets the value of the yhshdGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link YhshdGrid }
     *     
     */
    public void setYhshdGrid(YhshdGrid value) {
        this.yhshdGrid = value;
    }

    /**
     * Gets the value of the yhssbywbw property.
     * 
     * @return
     *     possible object is
     *     {@link Yhssbywbw }
     *     
     */
    public Yhssbywbw getYhssbywbw() {
        return yhssbywbw;
    }

    /**
     * Sets the value of the yhssbywbw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Yhssbywbw }
     *     
     */
    public void setYhssbywbw(Yhssbywbw value) {
        this.yhssbywbw = value;
    }

    /**
     * Gets the value of the yhsytqfpGrid property.
     * 
     * @return
     *     possible object is
     *     {@link YhsytqfpGrid }
     *     
     */
    public YhsytqfpGrid getYhsytqfpGrid() {
        return yhsytqfpGrid;
    }

    /**
     * Sets the value of the yhsytqfpGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link YhsytqfpGrid }
     *     
     */
    public void setYhsytqfpGrid(YhsytqfpGrid value) {
        this.yhsytqfpGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"yjxxGridlb"})
    public static class YjxxGrid
        implements Serializable {

        // These nested grid classes share simple names with the ones nested in HXZGSB01310Request
        // but hold different item types: SBYjxxJhVO here, SBSbyjTjVO there. Refer to them
        // qualified by the outer class to avoid mixing them.
        private final static long serialVersionUID = 1L;
        // With no @XmlElement, each item is written as a repeated "yjxxGridlb" element directly
        // inside the grid element, with no extra wrapper. An empty list writes no items.
        protected List<SBYjxxJhVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBYjxxJhVO }
         * 
         * 
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            // The list is created on first access, so this getter never returns null, and an
            // absent or empty grid reads as an empty list. With no setter, callers fill the grid
            // through the returned list.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ytqfpList"})
    public static class YhsytqfpGrid
        implements Serializable {

        private final static long serialVersionUID = 1L;
        // Unlike the other grids this list carries required, yet the getter still yields an empty
        // list when nothing was read. An empty list writes no ytqfpList elements.
        @XmlElement(required = true)
        protected List<SByqtfpxxVO> ytqfpList;

        /**
         * Gets the value of the ytqfpList property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ytqfpList property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getYtqfpList().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SByqtfpxxVO }
         * 
         * 
         */
        public List<SByqtfpxxVO> getYtqfpList() {
            // Same lazy creation as the other grids. Each instance gets its own list.
            if (ytqfpList == null) {
                ytqfpList = new ArrayList<SByqtfpxxVO>();
            }
            return this.ytqfpList;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"yhshdGridlb"})
    public static class YhshdGrid
        implements Serializable {

        private final static long serialVersionUID = 1L;
        // Items are written as repeated "yhshdGridlb" elements, each holding a YhshdVO2.
        protected List<YhshdVO2> yhshdGridlb;

        /**
         * Gets the value of the yhshdGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yhshdGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getYhshdGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link YhshdVO2 }
         * 
         * 
         */
        public List<YhshdVO2> getYhshdGridlb() {
            // Created on first access, so this never returns null.
            if (yhshdGridlb == null) {
                yhshdGridlb = new ArrayList<YhshdVO2>();
            }
            return this.yhshdGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbxxGridlb"})
    public static class SbxxGrid
        implements Serializable {

        // A null grid object omits the sbxxGrid element entirely. A grid with an empty list still
        // writes an empty sbxxGrid element.
        private final static long serialVersionUID = 1L;
        protected List<SBSbxxJhVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBSbxxJhVO }
         * 
         * 
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            // Created on first access. Add rows through the returned list, since there is no
            // setter.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"jmxxGridlb"})
    public static class JmxxGrid
        implements Serializable {

        private final static long serialVersionUID = 1L;
        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBJmxxJhVO }
         * 
         * 
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            // Created on first access, so reading an absent grid yields an empty list, not null.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
