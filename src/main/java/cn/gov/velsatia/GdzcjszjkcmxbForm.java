package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gdzcjszjkcmxbForm complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcjszjkcmxbForm", propOrder = {
    "gdzcjszjkcMxbGrid"
})
public class GdzcjszjkcmxbForm
        extends TaxDoc
        implements Serializable
{

    // The version stays at 1 when fields change, so instances serialized before a field was added
    // or removed still deserialize, with that field left at its default.
    private final static long serialVersionUID = 1L;
    // required = true only shapes a generated schema. Without schema validation, unmarshalling a
    // document that lacks this element leaves the field null.
    @XmlElement(required = true)
    protected GdzcjszjkcMxbGrid gdzcjszjkcMxbGrid;

    /**
     * Gets the value of the gdzcjszjkcMxbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link GdzcjszjkcmxbForm.GdzcjszjkcMxbGrid }
     *     
     */
    public GdzcjszjkcMxbGrid getGdzcjszjkcMxbGrid() {
        return gdzcjszjkcMxbGrid;
    }

    /**
     * Sets the value of the gdzcjszjkcMxbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link GdzcjszjkcmxbForm.GdzcjszjkcMxbGrid }
     *     
     */
    public void setGdzcjszjkcMxbGrid(GdzcjszjkcMxbGrid value) {
        this.gdzcjszjkcMxbGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gdzcjszjkcmxbgridVO"
    })
    public static class GdzcjszjkcMxbGrid
            implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Each entry is written as one repeated element, in list order. A null or empty list
        // writes none.
        protected List<GdzcjszjkcmxbGridVO> gdzcjszjkcmxbgridVO;

        /**
         * Gets the value of the gdzcjszjkcmxbgridVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gdzcjszjkcmxbgridVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGdzcjszjkcmxbgridVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GdzcjszjkcmxbGridVO }
         * 
         * 
         */
        public List<GdzcjszjkcmxbGridVO> getGdzcjszjkcmxbgridVO() {
            // Creating the list here means callers never get null, even for a grid unmarshalled
            // with no rows.
            if (gdzcjszjkcmxbgridVO == null) {
                gdzcjszjkcmxbgridVO = new ArrayList<GdzcjszjkcmxbGridVO>();
            }
            return this.gdzcjszjkcmxbgridVO;
        }

    }

}
