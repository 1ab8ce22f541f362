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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "relationVO",
        "dksqVOGrid",
        "sfmxVOGrid",
        "ysyskmxVOGrid",
        "pzhdVOGrid",
        "jmsspjgVOGrid"
})
@XmlRootElement(name = "HXZGFP15001Response")
public class HXZGFP15001Response
        extends TaxDoc
        implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize with
    // InvalidClassException. Each nested grid type keeps its own value of 1.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly. Element names come from the
    // field names, and the setters are bypassed on unmarshal. A renamed field renames its element
    // and must also be renamed in propOrder, or building the JAXB context fails.
    @XmlElement(required = true)
    protected FPNsrRelationVO relationVO;
    // required=true only shapes the schema JAXB derives. The unmarshaller does not reject a
    // document that lacks the element; the field is just left null.
    @XmlElement(required = true)
    protected DksqVOGrid dksqVOGrid;
    @XmlElement(required = true)
    protected SfmxVOGrid sfmxVOGrid;
    @XmlElement(required = true)
    protected YsyskmxVOGrid ysyskmxVOGrid;
    @XmlElement(required = true)
    protected PzhdVOGrid pzhdVOGrid;
    // This is last in propOrder, so its element is written last. Marshalled order follows
    // propOrder, not the order in which the fields are declared.
    @XmlElement(required = true)
    protected JmsspjgVOGrid jmsspjgVOGrid;

    /**
     * Gets the value of the relationVO property.
     *
     * @return
     *     possible object is
     *     {@link FPNsrRelationVO }
     *
     */
    public FPNsrRelationVO getRelationVO() {
        // Returns null when the element was absent or was set to null. No empty object is created
        // here, unlike the list getters of the grids.
        return relationVO;
    }

    /**
     * Sets the value of the relationVO property.
     *
     * @param value
     *     allowed object is
     *     {@link FPNsrRelationVO }
     *
     */
    public void setRelationVO(FPNsrRelationVO value) {
        // Passing null makes marshalling omit the relationVO element rather than write an empty
        // one.
        this.relationVO = value;
    }

    /**
     * Gets the value of the dksqVOGrid property.
     *
     * @return
     *     possible object is
     *     {@link DksqVOGrid }
     *
     */
    public DksqVOGrid getDksqVOGrid() {
        // The grid wrapper itself may be null, so check it before calling getDksqVOGridlb.
        return dksqVOGrid;
    }

    /**
     * Sets the value of the dksqVOGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link DksqVOGrid }
     *
     */
    public void setDksqVOGrid(DksqVOGrid value) {
        this.dksqVOGrid = value;
    }

    /**
     * Gets the value of the sfmxVOGrid property.
     *
     * @return
     *     possible object is
     *     {@link SfmxVOGrid }
     *
     */
    public SfmxVOGrid getSfmxVOGrid() {
        return sfmxVOGrid;
    }

    /**
     * Sets the value of the sfmxVOGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link SfmxVOGrid }
     *
     */
    public void setSfmxVOGrid(SfmxVOGrid value) {
        this.sfmxVOGrid = value;
    }

    /**
     * Gets the value of the ysyskmxVOGrid property.
     *
     * @return
     *     possible object is
     *     {@link YsyskmxVOGrid }
     *
     */
    public YsyskmxVOGrid getYsyskmxVOGrid() {
        return ysyskmxVOGrid;
    }

    /**
     * Sets the value of the ysyskmxVOGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link YsyskmxVOGrid }
     *
     */
    public void setYsyskmxVOGrid(YsyskmxVOGrid value) {
        this.ysyskmxVOGrid = value;
    }

    /**
     * Gets the value of the pzhdVOGrid property.
     *
     * @return
     *     possible object is
     *     {@link PzhdVOGrid }
     *
     */
    public PzhdVOGrid getPzhdVOGrid() {
        return pzhdVOGrid;
    }

    /**
     * Sets the value of the pzhdVOGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link PzhdVOGrid }
     *
     */
    public void setPzhdVOGrid(PzhdVOGrid value) {
        this.pzhdVOGrid = value;
    }

    /**
     * Gets the value of the jmsspjgVOGrid property.
     *
     * @return
     *     possible object is
     *     {@link JmsspjgVOGrid }
     *
     */
    public JmsspjgVOGrid getJmsspjgVOGrid() {
        return jmsspjgVOGrid;
    }

    /**
     * Sets the value of the jmsspjgVOGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link JmsspjgVOGrid }
     *
     */
    public void setJmsspjgVOGrid(JmsspjgVOGrid value) {
        this.jmsspjgVOGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ysyskmxVOGridlb"
    })
    public static class YsyskmxVOGrid
            implements Serializable
    {

        // Serializable is needed because the outer response holds this object in a field. A grid
        // that could not be serialized would make serializing the response throw
        // NotSerializableException.
        private final static long serialVersionUID = 1L;
        // Each list entry becomes one repeated ysyskmxVOGridlb element. An empty list and a null
        // list both write no such element.
        @XmlElement(required = true)
        protected List<FPDkYsyskmxVO> ysyskmxVOGridlb;

        /**
         * Gets the value of the ysyskmxVOGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ysyskmxVOGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getYsyskmxVOGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FPDkYsyskmxVO }
         *
         *
         */
        public List<FPDkYsyskmxVO> getYsyskmxVOGridlb() {
            // Because of lazy creation this getter never returns null. Calling it on an object
            // with no entries leaves an empty list behind, which marshals the same as null.
            if (ysyskmxVOGridlb == null) {
                ysyskmxVOGridlb = new ArrayList<FPDkYsyskmxVO>();
            }
            return this.ysyskmxVOGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sfmxVOGridlb"
    })
    public static class SfmxVOGrid
            implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPDkSfmxVO> sfmxVOGridlb;

        /**
         * Gets the value of the sfmxVOGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sfmxVOGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSfmxVOGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FPDkSfmxVO }
         *
         *
         */
        public List<FPDkSfmxVO> getSfmxVOGridlb() {
            // The first call stores a new empty ArrayList; later calls return that same instance.
            if (sfmxVOGridlb == null) {
                sfmxVOGridlb = new ArrayList<FPDkSfmxVO>();
            }
            return this.sfmxVOGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pzhdVOGridlb"
    })
    public static class PzhdVOGrid
            implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPPzhdxxJcVO> pzhdVOGridlb;

        /**
         * Gets the value of the pzhdVOGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pzhdVOGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPzhdVOGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FPPzhdxxJcVO }
         *
         *
         */
        public List<FPPzhdxxJcVO> getPzhdVOGridlb() {
            if (pzhdVOGridlb == null) {
                pzhdVOGridlb = new ArrayList<FPPzhdxxJcVO>();
            }
            return this.pzhdVOGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jmsspjgVOGridlb"
    })
    public static class JmsspjgVOGrid
            implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Entries are YHJmsspjgVO2, a different type from the entries of the other four grids;
        // only that type may be added.
        @XmlElement(required = true)
        protected List<YHJmsspjgVO2> jmsspjgVOGridlb;

        /**
         * Gets the value of the jmsspjgVOGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmsspjgVOGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getJmsspjgVOGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link YHJmsspjgVO2 }
         *
         *
         */
        public List<YHJmsspjgVO2> getJmsspjgVOGridlb() {
            if (jmsspjgVOGridlb == null) {
                jmsspjgVOGridlb = new ArrayList<YHJmsspjgVO2>();
            }
            return this.jmsspjgVOGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dksqVOGridlb"
    })
    public static class DksqVOGrid
            implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Entries are FPDkSqVO, the same type that HXZGFP15006Response carries singly in dkSqVO.
        @XmlElement(required = true)
        protected List<FPDkSqVO> dksqVOGridlb;

        /**
         * Gets the value of the dksqVOGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dksqVOGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDksqVOGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FPDkSqVO }
         *
         *
         */
        public List<FPDkSqVO> getDksqVOGridlb() {
            if (dksqVOGridlb == null) {
                dksqVOGridlb = new ArrayList<FPDkSqVO>();
            }
            return this.dksqVOGridlb;
        }

    }

}
