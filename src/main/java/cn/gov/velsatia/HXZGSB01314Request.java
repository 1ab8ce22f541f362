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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "gdzyssbb",
    "sbSBbcTjqtxxVO",
    "nsrxxvo"
})
@XmlRootElement(name = "HXZGSB01314Request")
public class HXZGSB01314Request
    extends TaxDoc
    implements Serializable
{

    // The element order here starts with sbxxGrid, unlike HXZGSB01313Response, and is fixed by
    // propOrder. A field rename must be mirrored there or binding setup fails.
    private final static long serialVersionUID = 1L;
    // Required affects only a generated schema. A null grid is not rejected here and is simply
    // omitted when marshalling.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // Written as gdzyssbb, after the field rather than the Gdzyssbywbw type.
    @XmlElement(required = true)
    protected Gdzyssbywbw gdzyssbb;
    // The element name keeps the field's casing, sbSBbcTjqtxxVO. HXZGSB01614RequestVO binds the
    // same type under sbsbbcTjqtxxVO, so the XML of the two messages is not interchangeable.
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
    // Written as nsrxxvo, not after its SbCwgzNsrxxVo type.
    @XmlElement(required = true)
    protected SbCwgzNsrxxVo nsrxxvo;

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
     * Gets the value of the gdzyssbb property.
     * 
     * @return
     *     possible object is
     *     {@link Gdzyssbywbw }
     *     
     */
    public Gdzyssbywbw getGdzyssbb() {
        return gdzyssbb;
    }

    /**
     * Sets the value of the gdzyssbb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gdzyssbywbw }
     *     
     */
    public void setGdzyssbb(Gdzyssbywbw value) {
        this.gdzyssbb = value;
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
     * Gets the value of the nsrxxvo property.
     * 
     * @return
     *     possible object is
     *     {@link SbCwgzNsrxxVo }
     *     
     */
    public SbCwgzNsrxxVo getNsrxxvo() {
        return nsrxxvo;
    }

    /**
     * Sets the value of the nsrxxvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbCwgzNsrxxVo }
     *     
     */
    public void setNsrxxvo(SbCwgzNsrxxVo value) {
        this.nsrxxvo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid
        implements Serializable
    {

        // This request-side YjxxGrid lists SBSbyjTjVO rows. It shares its simple name with
        // HXZGSB01313Response.YjxxGrid but is a distinct class with a different row type.
        private final static long serialVersionUID = 1L;
        protected List<SBSbyjTjVO> yjxxGridlb;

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
         * {@link SBSbyjTjVO }
         * 
         * 
         */
        public List<SBSbyjTjVO> getYjxxGridlb() {
            // Created on first call so the list is never null. An empty list sends no yjxxGridlb
            // elements.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBSbyjTjVO>();
            }
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid
        implements Serializable
    {

        // SbxxGrid here carries SBSbxxTjVO rows, one sbxxGridlb element each.
        private final static long serialVersionUID = 1L;
        protected List<SBSbxxTjVO> sbxxGridlb;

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
         * {@link SBSbxxTjVO }
         * 
         * 
         */
        public List<SBSbxxTjVO> getSbxxGridlb() {
            // Lazily created, and the live list is returned, so additions go straight into the
            // message.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxTjVO>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid
        implements Serializable
    {

        // JmxxGrid here carries SBSbjmTjVO rows, one jmxxGridlb element each.
        private final static long serialVersionUID = 1L;
        protected List<SBSbjmTjVO> jmxxGridlb;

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
         * {@link SBSbjmTjVO }
         * 
         * 
         */
        public List<SBSbjmTjVO> getJmxxGridlb() {
            // Never null after this call. An empty list writes no jmxxGridlb elements.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBSbjmTjVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
