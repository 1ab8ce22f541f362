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
 * <p>HXZGYH00056Response complex type的 Java 类。</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jmsspjgGrid"
})
@XmlRootElement(name = "HXZGYH00056Response")
public class HXZGYH00056Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required wrapper; getJmsspjgGrid returns null until it is set or unmarshalled, unlike the
    // list inside it, which is never null.
    @XmlElement(required = true)
    protected HXZGYH00056Response.JmsspjgGrid jmsspjgGrid;

    /**
     * 获取jmsspjgGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGYH00056Response.JmsspjgGrid }
     *     
     */
    public HXZGYH00056Response.JmsspjgGrid getJmsspjgGrid() {
        return jmsspjgGrid;
    }

    /**
     * 设置jmsspjgGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGYH00056Response.JmsspjgGrid }
     *     
     */
    public void setJmsspjgGrid(HXZGYH00056Response.JmsspjgGrid value) {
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
        // No @XmlElement, so the element name defaults to the field name and is optional; each
        // list item becomes one repeated jmsspjgGridlb element.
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
            // Created lazily so callers never get null. An absent list and an empty one both read
            // back as an empty list and both marshal to no elements, so the two cannot be told
            // apart.
            if (jmsspjgGridlb == null) {
                jmsspjgGridlb = new ArrayList<YHJmsspjgVO>();
            }
            return this.jmsspjgGridlb;
        }

    }

}
