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
    "jksbdGrid"
})
@XmlRootElement(name = "HXZGZS10308Response")
public class HXZGZS10308Response
    extends cn.gov.velsatia.TaxDoc
    implements Serializable
{

    // Reply element HXZGZS10308Response, which wraps one grid of ZSSpxxBdVO rows. The fields are
    // bound directly.
    private static final long serialVersionUID = 1L;
    // Not checked when reading, so getJksbdGrid() returns null if the reply had no jksbdGrid
    // element.
    @XmlElement(required = true)
    protected HXZGZS10308Response.JksbdGrid jksbdGrid;

    /**
     * Gets the value of the jksbdGrid property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGZS10308Response.JksbdGrid }
     *     
     */
    public HXZGZS10308Response.JksbdGrid getJksbdGrid() {
        return jksbdGrid;
    }

    /**
     * Sets the value of the jksbdGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGZS10308Response.JksbdGrid }
     *     
     */
    public void setJksbdGrid(HXZGZS10308Response.JksbdGrid value) {
        this.jksbdGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jksbdGridlb"
    })
    public static class JksbdGrid implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<ZSSpxxBdVO> jksbdGridlb;

        /**
         * Gets the value of the jksbdGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jksbdGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJksbdGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZSSpxxBdVO }
         * 
         * 
         */
        public List<ZSSpxxBdVO> getJksbdGridlb() {
            // Created on first access so it is never null. Changes through the returned list are
            // what gets marshalled, since there is no setter.
            if (jksbdGridlb == null) {
                jksbdGridlb = new ArrayList<ZSSpxxBdVO>();
            }
            return this.jksbdGridlb;
        }

    }

}
