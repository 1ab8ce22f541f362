package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gdzcjszjkcmxbFormNew complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcjszjkcmxbFormNew", propOrder = {
    "gdzcjszjkcMxbGridNew"
})
public class GdzcjszjkcmxbFormNew
        extends TaxDoc
        implements Serializable
{

    // The version is fixed at 1, so serialized instances stay loadable across added or removed
    // fields. Missing fields come back at their default.
    private final static long serialVersionUID = 1L;
    // The element is marked mandatory for schema generation only. An input that lacks it still
    // unmarshals, with this field null.
    @XmlElement(required = true)
    protected GdzcjszjkcMxbGridNew gdzcjszjkcMxbGridNew;

    /**
     * Gets the value of the gdzcjszjkcMxbGridNew property.
     * 
     * @return
     *     possible object is
     *     {@link GdzcjszjkcmxbFormNew.GdzcjszjkcMxbGridNew }
     *     
     */
    public GdzcjszjkcMxbGridNew getGdzcjszjkcMxbGridNew() {
        return gdzcjszjkcMxbGridNew;
    }

    /**
     * Sets the value of the gdzcjszjkcMxbGridNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link GdzcjszjkcmxbFormNew.GdzcjszjkcMxbGridNew }
     *     
     */
    public void setGdzcjszjkcMxbGridNew(GdzcjszjkcMxbGridNew value) {
        this.gdzcjszjkcMxbGridNew = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gdzcjszjkcmxbgridVONew"
    })
    public static class GdzcjszjkcMxbGridNew
            implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Entries marshal as repeated elements in list order. Nothing is written for a null or
        // empty list.
        protected List<GdzcjszjkcmxbGridVONew> gdzcjszjkcmxbgridVONew;

        /**
         * Gets the value of the gdzcjszjkcmxbgridVONew property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gdzcjszjkcmxbgridVONew property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGdzcjszjkcmxbgridVONew().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GdzcjszjkcmxbGridVONew }
         * 
         * 
         */
        public List<GdzcjszjkcmxbGridVONew> getGdzcjszjkcmxbgridVONew() {
            // Lazy creation keeps the result non-null, so callers can add rows without first
            // setting the list.
            if (gdzcjszjkcmxbgridVONew == null) {
                gdzcjszjkcmxbgridVONew = new ArrayList<GdzcjszjkcmxbGridVONew>();
            }
            return this.gdzcjszjkcmxbgridVONew;
        }

    }

}
