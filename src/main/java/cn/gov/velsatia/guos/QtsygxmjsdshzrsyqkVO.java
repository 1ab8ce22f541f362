package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds exactly one grid element. The rows themselves live in the nested class's list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtsygxmjsdshzrsyqkVO", propOrder = {
    "qtsygxmjsdshzrsyqkGrid"
})
public class QtsygxmjsdshzrsyqkVO {

    // required affects schema generation only. If this stays null, marshalling omits the element
    // and does not fail.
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
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="qtsygxmjsdshzrsyqGridlb" type="{}QtsygxmjsdshzrsyqkGridlbVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qtsygxmjsdshzrsyqGridlb"
    })
    public static class QtsygxmjsdshzrsyqkGrid {

        // The element name comes from this field name exactly as spelled, not from the class or
        // the grid's name. Renaming the field changes the XML.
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
         * @return
         *     The value of the qtsygxmjsdshzrsyqGridlb property.
         */
        public List<QtsygxmjsdshzrsyqkGridlbVO> getQtsygxmjsdshzrsyqGridlb() {
            // Created on first access, so callers never see null. Calling the getter before
            // marshalling leaves an empty list, which writes no row elements even though the
            // schema asks for at least one.
            if (qtsygxmjsdshzrsyqGridlb == null) {
                qtsygxmjsdshzrsyqGridlb = new ArrayList<QtsygxmjsdshzrsyqkGridlbVO>();
            }
            return this.qtsygxmjsdshzrsyqGridlb;
        }

    }

}
