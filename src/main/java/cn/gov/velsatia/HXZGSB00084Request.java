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
 * Root element HXZGSB00084Request. FIELD access means JAXB reads and writes the fields directly,
 * so getter and setter names such as getSBCgsSaveAffixVO play no part in the XML. The propOrder
 * list names Java fields, not XML names, and fixes the order in which the five elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clgzssbywbw",
    "jmxxGrid",
    "ysptAffixVO",
    "sbCgsSaveAffixVO",
    "clsbdhOld"
})
@XmlRootElement(name = "HXZGSB00084Request")
public class HXZGSB00084Request
    extends TaxDoc
    implements Serializable
{

    // Java serialization checks this value when reading a stored instance, so keep it unchanged
    // unless old serialized forms should stop loading.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the schema. If the field is null when marshalling, the element
    // is left out of the output rather than the call failing.
    @XmlElement(required = true)
    protected Clgzssbywbw clgzssbywbw;
    @XmlElement(required = true)
    protected HXZGSB00084Request.JmxxGrid jmxxGrid;
    // The XML name is capitalised while propOrder uses the field name ysptAffixVO. If the field is
    // renamed, propOrder must be updated too, or building the JAXB context fails.
    @XmlElement(name = "YsptAffixVO", required = true)
    protected YsptAffixVO ysptAffixVO;
    @XmlElement(name = "SBCgsSaveAffixVO", required = true)
    protected SBCgsSaveAffixVO sbCgsSaveAffixVO;
    // There is no name attribute, so the element is written as clsbdhOld. Renaming this field
    // changes the XML element name as well.
    @XmlElement(required = true)
    protected String clsbdhOld;

    /**
     * Gets the value of the clgzssbywbw property.
     * 
     * @return
     *     possible object is
     *     {@link Clgzssbywbw }
     *     
     */
    public Clgzssbywbw getClgzssbywbw() {
        return clgzssbywbw;
    }

    /**
     * Sets the value of the clgzssbywbw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Clgzssbywbw }
     *     
     */
    public void setClgzssbywbw(Clgzssbywbw value) {
        this.clgzssbywbw = value;
    }

    /**
     * Gets the value of the jmxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00084Request.JmxxGrid }
     *     
     */
    public HXZGSB00084Request.JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * Sets the value of the jmxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00084Request.JmxxGrid }
     *     
     */
    public void setJmxxGrid(HXZGSB00084Request.JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * Gets the value of the ysptAffixVO property.
     * 
     * @return
     *     possible object is
     *     {@link YsptAffixVO }
     *     
     */
    public YsptAffixVO getYsptAffixVO() {
        return ysptAffixVO;
    }

    /**
     * Sets the value of the ysptAffixVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link YsptAffixVO }
     *     
     */
    public void setYsptAffixVO(YsptAffixVO value) {
        this.ysptAffixVO = value;
    }

    /**
     * Gets the value of the sbCgsSaveAffixVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBCgsSaveAffixVO }
     *     
     */
    public SBCgsSaveAffixVO getSBCgsSaveAffixVO() {
        return sbCgsSaveAffixVO;
    }

    /**
     * Sets the value of the sbCgsSaveAffixVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsSaveAffixVO }
     *     
     */
    public void setSBCgsSaveAffixVO(SBCgsSaveAffixVO value) {
        this.sbCgsSaveAffixVO = value;
    }

    /**
     * Gets the value of the clsbdhOld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsbdhOld() {
        return clsbdhOld;
    }

    /**
     * Sets the value of the clsbdhOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsbdhOld(String value) {
        this.clsbdhOld = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // There is no @XmlElement, so each entry is written as its own repeated jmxxGridlb element
        // with no extra wrapper. An empty list writes none, but jmxxGrid itself is still written
        // whenever the grid object is set.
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
            // The first call creates the list, so this never returns null and callers add rows to
            // the list it returns. JAXB also fills this field when reading.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBSbjmTjVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
