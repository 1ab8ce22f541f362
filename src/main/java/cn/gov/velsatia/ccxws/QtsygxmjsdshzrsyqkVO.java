package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QtsygxmjsdshzrsyqkVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtsygxmjsdshzrsyqkVO", propOrder = {
    "qtsygxmjsdshzrsyqkGrid"
})
public class QtsygxmjsdshzrsyqkVO {

    // JAXB takes element names from field names, including qtsygxmjsdshzrsyqGridlb in the nested
    // class. Renaming either field changes which XML is read and written. The setter accepts null
    // even though the element is required.
    @XmlElement(required = true)
    protected QtsygxmjsdshzrsyqkVO.QtsygxmjsdshzrsyqkGrid qtsygxmjsdshzrsyqkGrid;

    /**
     * 获取qtsygxmjsdshzrsyqkGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QtsygxmjsdshzrsyqkVO.QtsygxmjsdshzrsyqkGrid }
     *     
     */
    public QtsygxmjsdshzrsyqkVO.QtsygxmjsdshzrsyqkGrid getQtsygxmjsdshzrsyqkGrid() {
        return qtsygxmjsdshzrsyqkGrid;
    }

    /**
     * 设置qtsygxmjsdshzrsyqkGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QtsygxmjsdshzrsyqkVO.QtsygxmjsdshzrsyqkGrid }
     *     
     */
    public void setQtsygxmjsdshzrsyqkGrid(QtsygxmjsdshzrsyqkVO.QtsygxmjsdshzrsyqkGrid value) {
        this.qtsygxmjsdshzrsyqkGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qtsygxmjsdshzrsyqGridlb"
    })
    public static class QtsygxmjsdshzrsyqkGrid {

        // The nested type has an empty name, so it is bound only inside this wrapper and cannot be
        // reused elsewhere. Its list holds QtsygxmjsdshzrsyqkGridlbVO rows in document order.
        @XmlElement(required = true)
        protected List<QtsygxmjsdshzrsyqkGridlbVO> qtsygxmjsdshzrsyqGridlb;

        /**
         * Gets the value of the qtsygxmjsdshzrsyqGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qtsygxmjsdshzrsyqGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQtsygxmjsdshzrsyqGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QtsygxmjsdshzrsyqkGridlbVO }
         * 
         * 
         */
        public List<QtsygxmjsdshzrsyqkGridlbVO> getQtsygxmjsdshzrsyqGridlb() {
            // The field stays null when unmarshalled XML has no rows. Creating the list here keeps
            // the getter from ever returning null.
            if (qtsygxmjsdshzrsyqGridlb == null) {
                qtsygxmjsdshzrsyqGridlb = new ArrayList<QtsygxmjsdshzrsyqkGridlbVO>();
            }
            return this.qtsygxmjsdshzrsyqGridlb;
        }

    }

}
