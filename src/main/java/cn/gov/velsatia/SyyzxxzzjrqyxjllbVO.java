package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one grid, which in turn owns the row list. Because access is by field, the child element
 * takes the field's name, so renaming syyzxxzzjrqyxjllbGrid changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyyzxxzzjrqyxjllbVO", propOrder = {
    "syyzxxzzjrqyxjllbGrid"
})
public class SyyzxxzzjrqyxjllbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true is not checked at unmarshal time unless a schema is set on the Unmarshaller,
    // so a document without the grid leaves this field null.
    @XmlElement(required = true)
    protected SyyzxxzzjrqyxjllbVO.SyyzxxzzjrqyxjllbGrid syyzxxzzjrqyxjllbGrid;

    /**
     * 获取syyzxxzzjrqyxjllbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SyyzxxzzjrqyxjllbVO.SyyzxxzzjrqyxjllbGrid }
     *     
     */
    public SyyzxxzzjrqyxjllbVO.SyyzxxzzjrqyxjllbGrid getSyyzxxzzjrqyxjllbGrid() {
        return syyzxxzzjrqyxjllbGrid;
    }

    /**
     * 设置syyzxxzzjrqyxjllbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SyyzxxzzjrqyxjllbVO.SyyzxxzzjrqyxjllbGrid }
     *     
     */
    public void setSyyzxxzzjrqyxjllbGrid(SyyzxxzzjrqyxjllbVO.SyyzxxzzjrqyxjllbGrid value) {
        this.syyzxxzzjrqyxjllbGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jrqyxjllbGridlbVO"
    })
    public static class SyyzxxzzjrqyxjllbGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SyyzxxzzjrqyxjllbGridlbVO> jrqyxjllbGridlbVO;

        /**
         * Gets the value of the jrqyxjllbGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jrqyxjllbGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJrqyxjllbGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SyyzxxzzjrqyxjllbGridlbVO }
         * 
         * 
         * @return
         *     The value of the jrqyxjllbGridlbVO property.
         */
        public List<SyyzxxzzjrqyxjllbGridlbVO> getJrqyxjllbGridlbVO() {
            // The first call stores an empty list, so even a read-only caller changes the object:
            // a grid that had no list afterwards holds an empty one. Both states marshal to no row
            // elements.
            if (jrqyxjllbGridlbVO == null) {
                jrqyxjllbGridlbVO = new ArrayList<SyyzxxzzjrqyxjllbGridlbVO>();
            }
            return this.jrqyxjllbGridlbVO;
        }

    }

}
