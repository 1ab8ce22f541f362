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
    "fsjksGrid"
})
@XmlRootElement(name = "HXZGZS10307Response")
public class HXZGZS10307Response
    extends cn.gov.velsatia.TaxDoc
    implements Serializable
{

    // Reply element HXZGZS10307Response. Its rows are JksfszkxxVO objects, a different type from
    // the ZSzkjksVO rows sent in HXZGZS10307Request.
    private static final long serialVersionUID = 1L;
    // Not enforced on reading: a reply without the grid leaves getFsjksGrid() returning null.
    @XmlElement(required = true)
    protected HXZGZS10307Response.FsjksGrid fsjksGrid;

    /**
     * Gets the value of the fsjksGrid property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGZS10307Response.FsjksGrid }
     *     
     */
    public HXZGZS10307Response.FsjksGrid getFsjksGrid() {
        return fsjksGrid;
    }

    /**
     * Sets the value of the fsjksGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGZS10307Response.FsjksGrid }
     *     
     */
    public void setFsjksGrid(HXZGZS10307Response.FsjksGrid value) {
        this.fsjksGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fsjksGridlb"
    })
    public static class FsjksGrid implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<JksfszkxxVO> fsjksGridlb;

        /**
         * Gets the value of the fsjksGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fsjksGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFsjksGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JksfszkxxVO }
         * 
         * 
         */
        public List<JksfszkxxVO> getFsjksGridlb() {
            // Never returns null. A grid element with no rows gives an empty list, and the
            // returned list is the one that gets marshalled.
            if (fsjksGridlb == null) {
                fsjksGridlb = new ArrayList<JksfszkxxVO>();
            }
            return this.fsjksGridlb;
        }

    }

}
