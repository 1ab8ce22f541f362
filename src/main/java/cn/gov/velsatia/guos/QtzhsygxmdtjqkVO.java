package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds exactly one grid element. The rows are held in the nested class's list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtzhsygxmdtjqkVO", propOrder = {
    "qtzhsygxmdtjqkGrid"
})
public class QtzhsygxmdtjqkVO {

    // required affects schema generation only. A null grid is omitted on marshal rather than
    // rejected.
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
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="qtzhsygxmdtjqkGridlb" type="{}QtzhsygxmdtjqkGridlbVO" maxOccurs="unbounded"/>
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
        "qtzhsygxmdtjqkGridlb"
    })
    public static class QtzhsygxmdtjqkGrid {

        // The element name is taken from this field name, so renaming it changes the XML element
        // name.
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
         * @return
         *     The value of the qtzhsygxmdtjqkGridlb property.
         */
        public List<QtzhsygxmdtjqkGridlbVO> getQtzhsygxmdtjqkGridlb() {
            // Lazily created, so the getter never returns null. An object that was only read still
            // marshals no row elements, because the list is empty.
            if (qtzhsygxmdtjqkGridlb == null) {
                qtzhsygxmdtjqkGridlb = new ArrayList<QtzhsygxmdtjqkGridlbVO>();
            }
            return this.qtzhsygxmdtjqkGridlb;
        }

    }

}
