package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swjszyb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swjszyb", propOrder = {
    "jsnsrxxForm",
    "swjszybGrid",
    "yhslxxForm"
})
public class Swjszyb
    implements Serializable
{

    // Child elements are written in propOrder order: jsnsrxxForm, then the grid, then yhslxxForm.
    // Reordering the list changes the XML that is produced.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected JsnsrxxFormVO jsnsrxxForm;
    // This is the nested SwjszybGrid below. It has no global schema type, so its content appears
    // only inline under this element.
    @XmlElement(required = true)
    protected Swjszyb.SwjszybGrid swjszybGrid;
    @XmlElement(required = true)
    protected YhslxxFormVO yhslxxForm;

    /**
     * Gets the value of the jsnsrxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link JsnsrxxFormVO }
     *     
     */
    public JsnsrxxFormVO getJsnsrxxForm() {
        return jsnsrxxForm;
    }

    /**
     * Sets the value of the jsnsrxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JsnsrxxFormVO }
     *     
     */
    public void setJsnsrxxForm(JsnsrxxFormVO value) {
        this.jsnsrxxForm = value;
    }

    /**
     * Gets the value of the swjszybGrid property.
     * 
     * @return
     *     possible object is
     *     {@link Swjszyb.SwjszybGrid }
     *     
     */
    public Swjszyb.SwjszybGrid getSwjszybGrid() {
        return swjszybGrid;
    }

    /**
     * Sets the value of the swjszybGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Swjszyb.SwjszybGrid }
     *     
     */
    public void setSwjszybGrid(Swjszyb.SwjszybGrid value) {
        this.swjszybGrid = value;
    }

    /**
     * Gets the value of the yhslxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link YhslxxFormVO }
     *     
     */
    public YhslxxFormVO getYhslxxForm() {
        return yhslxxForm;
    }

    /**
     * Sets the value of the yhslxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link YhslxxFormVO }
     *     
     */
    public void setYhslxxForm(YhslxxFormVO value) {
        this.yhslxxForm = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swjszybGridlb"
    })
    public static class SwjszybGrid
        implements Serializable
    {

        // Anonymous type (name ""): it wraps the repeated swjszybGridlb rows in one grid element.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SwjszybGridlbVO> swjszybGridlb;

        /**
         * Gets the value of the swjszybGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swjszybGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSwjszybGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SwjszybGridlbVO }
         * 
         * 
         */
        public List<SwjszybGridlbVO> getSwjszybGridlb() {
            // The list is created on first access, so this getter never returns null. An empty
            // list writes no row elements. There is no setter: replace rows with clear and addAll.
            if (swjszybGridlb == null) {
                swjszybGridlb = new ArrayList<SwjszybGridlbVO>();
            }
            return this.swjszybGridlb;
        }

    }

}
