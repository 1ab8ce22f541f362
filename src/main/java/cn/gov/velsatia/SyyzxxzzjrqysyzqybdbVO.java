package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper adds no data of its own. Rows are reached through
 * getSyyzxxzzjrqysyzqybdbGrid().getJrqysyzqybdbGridlbVO().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyyzxxzzjrqysyzqybdbVO", propOrder = {
    "syyzxxzzjrqysyzqybdbGrid"
})
public class SyyzxxzzjrqysyzqybdbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true shapes the schema only. Without schema validation, an input lacking the grid
    // still unmarshals and leaves this field null, so check the getter result before chaining.
    @XmlElement(required = true)
    protected SyyzxxzzjrqysyzqybdbVO.SyyzxxzzjrqysyzqybdbGrid syyzxxzzjrqysyzqybdbGrid;

    /**
     * 获取syyzxxzzjrqysyzqybdbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SyyzxxzzjrqysyzqybdbVO.SyyzxxzzjrqysyzqybdbGrid }
     *     
     */
    public SyyzxxzzjrqysyzqybdbVO.SyyzxxzzjrqysyzqybdbGrid getSyyzxxzzjrqysyzqybdbGrid() {
        return syyzxxzzjrqysyzqybdbGrid;
    }

    /**
     * 设置syyzxxzzjrqysyzqybdbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SyyzxxzzjrqysyzqybdbVO.SyyzxxzzjrqysyzqybdbGrid }
     *     
     */
    public void setSyyzxxzzjrqysyzqybdbGrid(SyyzxxzzjrqysyzqybdbVO.SyyzxxzzjrqysyzqybdbGrid value) {
        this.syyzxxzzjrqysyzqybdbGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jrqysyzqybdbGridlbVO"
    })
    public static class SyyzxxzzjrqysyzqybdbGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SyyzxxzzjrqysyzqybdbGridlbVO> jrqysyzqybdbGridlbVO;

        /**
         * Gets the value of the jrqysyzqybdbGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jrqysyzqybdbGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJrqysyzqybdbGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SyyzxxzzjrqysyzqybdbGridlbVO }
         * 
         * 
         * @return
         *     The value of the jrqysyzqybdbGridlbVO property.
         */
        public List<SyyzxxzzjrqysyzqybdbGridlbVO> getJrqysyzqybdbGridlbVO() {
            // The list is created on first access, so this getter never returns null. To replace
            // all rows, clear the returned list and then call addAll.
            if (jrqysyzqybdbGridlbVO == null) {
                jrqysyzqybdbGridlbVO = new ArrayList<SyyzxxzzjrqysyzqybdbGridlbVO>();
            }
            return this.jrqysyzqybdbGridlbVO;
        }

    }

}
