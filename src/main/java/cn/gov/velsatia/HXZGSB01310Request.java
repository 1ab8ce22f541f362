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
@XmlType(name = "", propOrder = {"sbxxGrid", "jmxxGrid", "yjxxGrid", "fxmtysbbdVO", "sbSBbcTjqtxxVO", "sbNsrxxJhVO"})
@XmlRootElement(name = "HXZGSB01310Request")
public class HXZGSB01310Request
    extends TaxDoc implements Serializable {

    // The six elements are written in propOrder sequence with the three grids first. Each grid
    // type is the nested class below, not the same-named class in HXZGSB01307Response.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // The field and element are "fxmtysbbdVO" while the type is Fxmtysbywbw. This matches what
    // HXZGSB01309Response returns as "tysbywbw".
    @XmlElement(required = true)
    protected Fxmtysbywbw fxmtysbbdVO;
    // The element here is "sbSBbcTjqtxxVO", versus "SBSBbcTjqtxxVO" in HXZGSB01294Request and
    // "sbsbbcTjqtxxVO" in HXZGSB01308Request, though all three hold SBSBbcTjqtxxVO.
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
    @XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;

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
     * Gets the value of the fxmtysbbdVO property.
     * 
     * @return
     *     possible object is
     *     {@link Fxmtysbywbw }
     *     
     */
    public Fxmtysbywbw getFxmtysbbdVO() {
        return fxmtysbbdVO;
    }

    /**
     * Sets the value of the fxmtysbbdVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fxmtysbywbw }
     *     
     */
    public void setFxmtysbbdVO(Fxmtysbywbw value) {
        this.fxmtysbbdVO = value;
    }

    /**
     * Gets the value of the sbSBbcTjqtxxVO property.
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
     * Sets the value of the sbSBbcTjqtxxVO property.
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
     * Gets the value of the sbNsrxxJhVO property.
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
     * Sets the value of the sbNsrxxJhVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"yjxxGridlb"})
    public static class YjxxGrid
        implements Serializable {

        // This holds SBSbyjTjVO items, where the YjxxGrid in HXZGSB01307Response holds SBYjxxJhVO.
        // Moving rows from one grid to the other needs an explicit conversion.
        private final static long serialVersionUID = 1L;
        // Items are written as repeated "yjxxGridlb" elements inside the grid element. An empty
        // list writes an empty grid element, while a null grid omits the grid entirely.
        protected List<SBSbyjTjVO> yjxxGridlb;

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
         * {@link SBSbyjTjVO }
         * 
         * 
         */
        public List<SBSbyjTjVO> getYjxxGridlb() {
            // Created on first access, so this never returns null. With no setter, callers add
            // items through the returned list.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBSbyjTjVO>();
            }
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbxxGridlb"})
    public static class SbxxGrid
        implements Serializable {

        // The item type is SBSbxxTjVO, not the SBSbxxJhVO of HXZGSB01307Response.
        private final static long serialVersionUID = 1L;
        protected List<SBSbxxTjVO> sbxxGridlb;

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
         * {@link SBSbxxTjVO }
         * 
         * 
         */
        public List<SBSbxxTjVO> getSbxxGridlb() {
            // Same lazy creation; the list belongs to this grid instance.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxTjVO>();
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

        // The item type is SBSbjmTjVO, not the SBJmxxJhVO of HXZGSB01307Response.
        private final static long serialVersionUID = 1L;
        protected List<SBSbjmTjVO> jmxxGridlb;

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
         * {@link SBSbjmTjVO }
         * 
         * 
         */
        public List<SBSbjmTjVO> getJmxxGridlb() {
            // Created on first access, so reading an absent grid yields an empty list.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBSbjmTjVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
