package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QtzhsygxmdtjqkVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtzhsygxmdtjqkVO", propOrder = {
    "qtzhsygxmdtjqkGrid"
})
public class QtzhsygxmdtjqkVO {

    // The schema requires this wrapper, but it may be null here. Calling getQtzhsygxmdtjqkGridlb()
    // on a null result throws NullPointerException.
    @XmlElement(required = true)
    protected QtzhsygxmdtjqkVO.QtzhsygxmdtjqkGrid qtzhsygxmdtjqkGrid;

    /**
     * 获取qtzhsygxmdtjqkGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QtzhsygxmdtjqkVO.QtzhsygxmdtjqkGrid }
     *     
     */
    public QtzhsygxmdtjqkVO.QtzhsygxmdtjqkGrid getQtzhsygxmdtjqkGrid() {
        return qtzhsygxmdtjqkGrid;
    }

    /**
     * 设置qtzhsygxmdtjqkGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QtzhsygxmdtjqkVO.QtzhsygxmdtjqkGrid }
     *     
     */
    public void setQtzhsygxmdtjqkGrid(QtzhsygxmdtjqkVO.QtzhsygxmdtjqkGrid value) {
        this.qtzhsygxmdtjqkGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qtzhsygxmdtjqkGridlb"
    })
    public static class QtzhsygxmdtjqkGrid {

        // The nested type has an empty name, so it is bound only inside this wrapper. Rows keep
        // their list order in the XML.
        @XmlElement(required = true)
        protected List<QtzhsygxmdtjqkGridlbVO> qtzhsygxmdtjqkGridlb;

        /**
         * Gets the value of the qtzhsygxmdtjqkGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qtzhsygxmdtjqkGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQtzhsygxmdtjqkGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QtzhsygxmdtjqkGridlbVO }
         * 
         * 
         */
        public List<QtzhsygxmdtjqkGridlbVO> getQtzhsygxmdtjqkGridlb() {
            // Field access leaves this null when no rows were unmarshalled. The getter supplies an
            // empty list so callers can add rows or iterate without a check.
            if (qtzhsygxmdtjqkGridlb == null) {
                qtzhsygxmdtjqkGridlb = new ArrayList<QtzhsygxmdtjqkGridlbVO>();
            }
            return this.qtzhsygxmdtjqkGridlb;
        }

    }

}
