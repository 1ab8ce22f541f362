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
 * <p>HXZGYH00120Request complex type的 Java 类。</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kjysfwmzzzsbabGrid",
    "jmsspjgVO"
})
@XmlRootElement(name = "HXZGYH00120Request")
public class HXZGYH00120Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both children are required and are written in propOrder order, the grid first and then
    // jmsspjgVO.
    @XmlElement(required = true)
    protected HXZGYH00120Request.KjysfwmzzzsbabGrid kjysfwmzzzsbabGrid;
    // Same YHJmsspjgVO type as the list items in the HXZGYH00056 and HXZGYH00076 responses, so one
    // of those items can be placed here directly.
    @XmlElement(required = true)
    protected YHJmsspjgVO jmsspjgVO;

    /**
     * 获取kjysfwmzzzsbabGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGYH00120Request.KjysfwmzzzsbabGrid }
     *     
     */
    public HXZGYH00120Request.KjysfwmzzzsbabGrid getKjysfwmzzzsbabGrid() {
        return kjysfwmzzzsbabGrid;
    }

    /**
     * 设置kjysfwmzzzsbabGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGYH00120Request.KjysfwmzzzsbabGrid }
     *     
     */
    public void setKjysfwmzzzsbabGrid(HXZGYH00120Request.KjysfwmzzzsbabGrid value) {
        this.kjysfwmzzzsbabGrid = value;
    }

    /**
     * 获取jmsspjgVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YHJmsspjgVO }
     *     
     */
    public YHJmsspjgVO getJmsspjgVO() {
        return jmsspjgVO;
    }

    /**
     * 设置jmsspjgVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YHJmsspjgVO }
     *     
     */
    public void setJmsspjgVO(YHJmsspjgVO value) {
        this.jmsspjgVO = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。</p> 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kjysfwmzzzsbabGridlb"
    })
    public static class KjysfwmzzzsbabGrid
        implements Serializable
    {

        // The nested grid is Serializable too; otherwise Java serialization of the request would
        // fail on this field.
        private final static long serialVersionUID = 1L;
        // Marked required, yet an untouched list is empty and marshals to no elements; add items
        // through the getter before sending.
        @XmlElement(required = true)
        protected List<YHKjysfwmzzzsbabVO> kjysfwmzzzsbabGridlb;

        /**
         * Gets the value of the kjysfwmzzzsbabGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kjysfwmzzzsbabGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKjysfwmzzzsbabGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YHKjysfwmzzzsbabVO }
         * 
         * 
         */
        public List<YHKjysfwmzzzsbabVO> getKjysfwmzzzsbabGridlb() {
            // Never returns null; the list is created on the first call and the same instance is
            // returned afterwards, so edits made through it persist.
            if (kjysfwmzzzsbabGridlb == null) {
                kjysfwmzzzsbabGridlb = new ArrayList<YHKjysfwmzzzsbabVO>();
            }
            return this.kjysfwmzzzsbabGridlb;
        }

    }

}
