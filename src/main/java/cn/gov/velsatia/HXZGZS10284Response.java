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
 * <p>HXZGZS10284Response complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jksGrid"
})
@XmlRootElement(name = "HXZGZS10284Response")
public class HXZGZS10284Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The response grid is HXZGZS10284Response.JksGrid. Its list is zkjkslb of JkszkxxVO, not the
    // wzkjksGridlb list used by the request's JksGrid of the same name.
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
        "zkjkslb"
    })
    public static class JksGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<JkszkxxVO> zkjkslb;

        /**
         * Gets the value of the zkjkslb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zkjkslb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZkjkslb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JkszkxxVO }
         * 
         * 
         */
        public List<JkszkxxVO> getZkjkslb() {
            // The list is created on first access, so items can be added without a setter. A
            // response with no zkjkslb elements yields an empty list, never null.
            if (zkjkslb == null) {
                zkjkslb = new ArrayList<JkszkxxVO>();
            }
            return this.zkjkslb;
        }

    }

}
