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
 * <p>HXZGYH00076Response complex type的 Java 类。</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jmsspjgGrid"
})
@XmlRootElement(name = "HXZGYH00076Response")
public class HXZGYH00076Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Same nested name as in HXZGYH00056Response, but a distinct class; instances are not
    // interchangeable between the two responses.
    @XmlElement(required = true)
    protected HXZGYH00076Response.JmsspjgGrid jmsspjgGrid;

    /**
     * 获取jmsspjgGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGYH00076Response.JmsspjgGrid }
     *     
     */
    public HXZGYH00076Response.JmsspjgGrid getJmsspjgGrid() {
        return jmsspjgGrid;
    }

    /**
     * 设置jmsspjgGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGYH00076Response.JmsspjgGrid }
     *     
     */
    public void setJmsspjgGrid(HXZGYH00076Response.JmsspjgGrid value) {
        this.jmsspjgGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。</p> 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmsspjgGridlb"
    })
    public static class JmsspjgGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Unannotated, so it maps to optional repeated elements named jmsspjgGridlb; there is no
        // setter, and callers add to the returned list.
        protected List<YHJmsspjgVO> jmsspjgGridlb;

        /**
         * Gets the value of the jmsspjgGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmsspjgGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmsspjgGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YHJmsspjgVO }
         * 
         * 
         */
        public List<YHJmsspjgVO> getJmsspjgGridlb() {
            // Created on first access so the result is never null; an empty list marshals to
            // nothing, so absent and empty look the same after a round trip.
            if (jmsspjgGridlb == null) {
                jmsspjgGridlb = new ArrayList<YHJmsspjgVO>();
            }
            return this.jmsspjgGridlb;
        }

    }

}
