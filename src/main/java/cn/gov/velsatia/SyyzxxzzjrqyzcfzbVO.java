package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around one grid element. With field access, the child element is named after the field
 * syyzxxzzjrqyzcfzbGrid, so renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyyzxxzzjrqyzcfzbVO", propOrder = {
    "syyzxxzzjrqyzcfzbGrid"
})
public class SyyzxxzzjrqyzcfzbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true only affects the schema. Without validation, a missing grid unmarshals as
    // null, so callers must check it before calling getJrqyzcfzbGridlbVO().
    @XmlElement(required = true)
    protected SyyzxxzzjrqyzcfzbVO.SyyzxxzzjrqyzcfzbGrid syyzxxzzjrqyzcfzbGrid;

    /**
     * 获取syyzxxzzjrqyzcfzbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SyyzxxzzjrqyzcfzbVO.SyyzxxzzjrqyzcfzbGrid }
     *     
     */
    public SyyzxxzzjrqyzcfzbVO.SyyzxxzzjrqyzcfzbGrid getSyyzxxzzjrqyzcfzbGrid() {
        return syyzxxzzjrqyzcfzbGrid;
    }

    /**
     * 设置syyzxxzzjrqyzcfzbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SyyzxxzzjrqyzcfzbVO.SyyzxxzzjrqyzcfzbGrid }
     *     
     */
    public void setSyyzxxzzjrqyzcfzbGrid(SyyzxxzzjrqyzcfzbVO.SyyzxxzzjrqyzcfzbGrid value) {
        this.syyzxxzzjrqyzcfzbGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jrqyzcfzbGridlbVO"
    })
    public static class SyyzxxzzjrqyzcfzbGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SyyzxxzzjrqyzcfzbGridlbVO> jrqyzcfzbGridlbVO;

        /**
         * Gets the value of the jrqyzcfzbGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jrqyzcfzbGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJrqyzcfzbGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SyyzxxzzjrqyzcfzbGridlbVO }
         * 
         * 
         * @return
         *     The value of the jrqyzcfzbGridlbVO property.
         */
        public List<SyyzxxzzjrqyzcfzbGridlbVO> getJrqyzcfzbGridlbVO() {
            // The list is created lazily, so this never returns null and an absent element reads
            // as an empty list. To replace all rows, call clear() and then addAll() on the result.
            if (jrqyzcfzbGridlbVO == null) {
                jrqyzcfzbGridlbVO = new ArrayList<SyyzxxzzjrqyzcfzbGridlbVO>();
            }
            return this.jrqyzcfzbGridlbVO;
        }

    }

}
