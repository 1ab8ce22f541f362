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
 * <p>HXZGZS10283Response complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jksGrid"
})
@XmlRootElement(name = "HXZGZS10283Response")
public class HXZGZS10283Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the only child element. Its type is HXZGZS10283Response.JksGrid, a different class
    // from the JksGrid nested in HXZGZS10284Request and HXZGZS10284Response despite the shared
    // simple name.
    @XmlElement(required = true)
    protected JksGrid jksGrid;

    /**
     * 获取jksGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JksGrid }
     *     
     */
    public JksGrid getJksGrid() {
        return jksGrid;
    }

    /**
     * 设置jksGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JksGrid }
     *     
     */
    public void setJksGrid(JksGrid value) {
        this.jksGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wzkjksGridlb"
    })
    public static class JksGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<JkswzkxxVO2> wzkjksGridlb;

        /**
         * Gets the value of the wzkjksGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wzkjksGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWzkjksGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JkswzkxxVO2 }
         * 
         * 
         */
        public List<JkswzkxxVO2> getWzkjksGridlb() {
            // The list is created on first call, so callers never get null. An absent wzkjksGridlb
            // element and an empty list both read as size 0. Items are added through the returned
            // list, since there is no setter.
            if (wzkjksGridlb == null) {
                wzkjksGridlb = new ArrayList<JkswzkxxVO2>();
            }
            return this.wzkjksGridlb;
        }

    }

}
