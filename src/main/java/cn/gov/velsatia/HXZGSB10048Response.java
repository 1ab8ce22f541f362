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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}cfsbbz"/>
 *         &lt;element ref="{}sqwsbbz"/>
 *         &lt;element ref="{}yqwsbbz"/>
 *         &lt;element ref="{}syxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfsbbz",
    "sqwsbbz",
    "yqwsbbz",
    "syxxGrid"
})
@XmlRootElement(name = "HXZGSB10048Response")
public class HXZGSB10048Response
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable. Inherited TaxDoc content comes first, then
    // the three flags and the grid in propOrder order.
    private final static long serialVersionUID = 1L;
    // The three flags are free text with no checked values. The setters accept null although each
    // element is required.
    @XmlElement(required = true)
    protected String cfsbbz;
    @XmlElement(required = true)
    protected String sqwsbbz;
    @XmlElement(required = true)
    protected String yqwsbbz;
    // The grid wrapper is required but may be empty, since its list allows zero syxxGridlb
    // entries.
    @XmlElement(required = true)
    protected SyxxGrid syxxGrid;

    /**
     * Gets the value of the cfsbbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfsbbz() {
        return cfsbbz;
    }

    /**
     * Sets the value of the cfsbbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfsbbz(String value) {
        this.cfsbbz = value;
    }

    /**
     * Gets the value of the sqwsbbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqwsbbz() {
        return sqwsbbz;
    }

    /**
     * Sets the value of the sqwsbbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqwsbbz(String value) {
        this.sqwsbbz = value;
    }

    /**
     * Gets the value of the yqwsbbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYqwsbbz() {
        return yqwsbbz;
    }

    /**
     * Sets the value of the yqwsbbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYqwsbbz(String value) {
        this.yqwsbbz = value;
    }

    /**
     * Gets the value of the syxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link SyxxGrid }
     *     
     */
    public SyxxGrid getSyxxGrid() {
        return syxxGrid;
    }

    /**
     * Sets the value of the syxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyxxGrid }
     *     
     */
    public void setSyxxGrid(SyxxGrid value) {
        this.syxxGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}syxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "syxxGridlb"
    })
    public static class SyxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // There is no required flag because the schema allows zero entries. An empty or
        // never-touched list marshals to an empty syxxGrid element.
        protected List<DJHjbhsSyxxVO> syxxGridlb;

        /**
         * Gets the value of the syxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the syxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSyxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJHjbhsSyxxVO }
         * 
         * 
         */
        public List<DJHjbhsSyxxVO> getSyxxGridlb() {
            // Created on first call so the getter never returns null. JAXB sets the field itself
            // while unmarshalling, so this branch runs only when no entry was read or the grid was
            // built in code. The returned list is live and is what gets marshalled.
            if (syxxGridlb == null) {
                syxxGridlb = new ArrayList<DJHjbhsSyxxVO>();
            }
            return this.syxxGridlb;
        }

    }

}
