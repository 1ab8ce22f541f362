package cn.gov.velsatia.ssfwgl;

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
    "wtxycjbh",
    "wtxmDmGrid"
})
@XmlRootElement(name = "SSFWGLSSFW00051Request")
public class SSFWGLSSFW00051Request
    extends TaxDoc
{

    // This uses the same element name, wtxycjbh, as the 00050 request, with the same default
    // naming from the field and the same required flag.
    @XmlElement(required = true)
    protected String wtxycjbh;
    // The element name defaults to wtxmDmGrid. Unlike the list inside it, nothing creates this
    // wrapper on demand, so it must be set explicitly or the element is left out.
    @XmlElement(required = true)
    protected WtxmDmGrid wtxmDmGrid;

    /**
     * 获取wtxycjbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtxycjbh() {
        return wtxycjbh;
    }

    /**
     * 设置wtxycjbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtxycjbh(String value) {
        this.wtxycjbh = value;
    }

    /**
     * 获取wtxmDmGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SSFWGLSSFW00051Request.WtxmDmGrid }
     *     
     */
    public WtxmDmGrid getWtxmDmGrid() {
        return wtxmDmGrid;
    }

    /**
     * 设置wtxmDmGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SSFWGLSSFW00051Request.WtxmDmGrid }
     *     
     */
    public void setWtxmDmGrid(WtxmDmGrid value) {
        this.wtxmDmGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wtxmDmGridlb"
    })
    public static class WtxmDmGrid {

        @XmlElement(required = true)
        protected List<String> wtxmDmGridlb;

        /**
         * Gets the value of the wtxmDmGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wtxmDmGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWtxmDmGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getWtxmDmGridlb() {
            // Each string in the list is written as its own wtxmDmGridlb element, in list order.
            // Duplicates and empty strings are passed through as given, since nothing here filters
            // them.
            if (wtxmDmGridlb == null) {
                wtxmDmGridlb = new ArrayList<String>();
            }
            return this.wtxmDmGridlb;
        }

    }

}
