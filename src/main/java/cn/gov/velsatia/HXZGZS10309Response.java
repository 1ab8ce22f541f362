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
    "printData",
    "dycs"
})
@XmlRootElement(name = "HXZGZS10309Response")
public class HXZGZS10309Response
    extends cn.gov.velsatia.TaxDoc
    implements Serializable
{

    // Reply element HXZGZS10309Response, in the order printData then dycs. Only printData is
    // declared required.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected HXZGZS10309Response.PrintData printData;
    // This field is a primitive double, so a reply without dycs reads as 0.0, and marshalling
    // always writes the element, even when it was never set.
    protected double dycs;

    /**
     * Gets the value of the printData property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGZS10309Response.PrintData }
     *     
     */
    public HXZGZS10309Response.PrintData getPrintData() {
        return printData;
    }

    /**
     * Sets the value of the printData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGZS10309Response.PrintData }
     *     
     */
    public void setPrintData(HXZGZS10309Response.PrintData value) {
        this.printData = value;
    }

    /**
     * Gets the value of the dycs property.
     * 
     */
    public double getDycs() {
        return dycs;
    }

    /**
     * Sets the value of the dycs property.
     * 
     */
    public void setDycs(double value) {
        this.dycs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jksGridlb"
    })
    public static class PrintData implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<FssrJkszkxxVO> jksGridlb;

        /**
         * Gets the value of the jksGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jksGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJksGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FssrJkszkxxVO }
         * 
         * 
         */
        public List<FssrJkszkxxVO> getJksGridlb() {
            // Never returns null. An absent or empty row list both surface as an empty list, so
            // the two cases cannot be told apart here.
            if (jksGridlb == null) {
                jksGridlb = new ArrayList<FssrJkszkxxVO>();
            }
            return this.jksGridlb;
        }

    }

}
