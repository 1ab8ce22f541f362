package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are marked required in the schema mapping, yet the setters accept null and a null
 * child is left out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCSwcljdqkbPzhDataVO", propOrder = {
    "swcljdqkbPzhJbxx",
    "swcljdqkbGrid"
})
public class JCSwcljdqkbPzhDataVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected JCWspzhJbxxVO swcljdqkbPzhJbxx;
    @XmlElement(required = true)
    protected SwcljdqkbGrid swcljdqkbGrid;

    /**
     * 获取swcljdqkbPzhJbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JCWspzhJbxxVO }
     *     
     */
    public JCWspzhJbxxVO getSwcljdqkbPzhJbxx() {
        return swcljdqkbPzhJbxx;
    }

    /**
     * 设置swcljdqkbPzhJbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JCWspzhJbxxVO }
     *     
     */
    public void setSwcljdqkbPzhJbxx(JCWspzhJbxxVO value) {
        this.swcljdqkbPzhJbxx = value;
    }

    /**
     * 获取swcljdqkbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SwcljdqkbGrid }
     *     
     */
    public SwcljdqkbGrid getSwcljdqkbGrid() {
        return swcljdqkbGrid;
    }

    /**
     * 设置swcljdqkbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SwcljdqkbGrid }
     *     
     */
    public void setSwcljdqkbGrid(SwcljdqkbGrid value) {
        this.swcljdqkbGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swcljdqkbGridlb"
    })
    public static class SwcljdqkbGrid
        implements Serializable
    {

        // The nested class has its own serialization version, separate from the outer one.
        private final static long serialVersionUID = 1L;
        // Java serialization of this object succeeds only if each element in the list is
        // serializable.
        @XmlElement(required = true)
        protected List<JCSwcljdqkbxxVO> swcljdqkbGridlb;

        /**
         * Gets the value of the swcljdqkbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swcljdqkbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSwcljdqkbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JCSwcljdqkbxxVO }
         * 
         * 
         */
        public List<JCSwcljdqkbxxVO> getSwcljdqkbGridlb() {
            // Created on first access, so the getter never returns null, even on a fresh instance.
            // An empty list marshals to no elements at all, even though the element is marked
            // required.
            if (swcljdqkbGridlb == null) {
                swcljdqkbGridlb = new ArrayList<JCSwcljdqkbxxVO>();
            }
            return this.swcljdqkbGridlb;
        }

    }

}
