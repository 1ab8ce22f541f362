package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the field names are the XML element names. The propOrder list puts nsrxxForm
 * before the grid and must name every bound field, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzdcwbbxjllbVO", propOrder = {
    "nsrxxForm",
    "qykjzdcwbbxjllbxxGrid"
})
public class QykjzdcwbbxjllbVO  implements Serializable
{

    // Changing this value stops Java deserialization of instances that were serialized before the
    // change.
    private static final long serialVersionUID = 1L;
    // The required flag affects only a generated schema. Without schema validation, a document
    // missing this element unmarshals with the field left null.
    @XmlElement(required = true)
    protected NsrxxFormVO nsrxxForm;
    @XmlElement(required = true)
    protected QykjzdcwbbxjllbVO.QykjzdcwbbxjllbxxGrid qykjzdcwbbxjllbxxGrid;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link cn.gov.velsatia.NsrxxFormVO }
     *     
     */
    public NsrxxFormVO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link cn.gov.velsatia.NsrxxFormVO }
     *     
     */
    public void setNsrxxForm(NsrxxFormVO value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取qykjzdcwbbxjllbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link cn.gov.velsatia.QykjzdcwbbxjllbVO.QykjzdcwbbxjllbxxGrid }
     *     
     */
    public QykjzdcwbbxjllbVO.QykjzdcwbbxjllbxxGrid getQykjzdcwbbxjllbxxGrid() {
        return qykjzdcwbbxjllbxxGrid;
    }

    /**
     * 设置qykjzdcwbbxjllbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link cn.gov.velsatia.QykjzdcwbbxjllbVO.QykjzdcwbbxjllbxxGrid }
     *     
     */
    public void setQykjzdcwbbxjllbxxGrid(QykjzdcwbbxjllbVO.QykjzdcwbbxjllbxxGrid value) {
        this.qykjzdcwbbxjllbxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qykjzdcwbbxjllbxxGridlb"
    })
    public static class QykjzdcwbbxjllbxxGrid  implements Serializable
    {

        // The empty XmlType name makes this an anonymous inline type. It is static so JAXB can
        // create it without an enclosing instance.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<QykjzdcwbbxjllbGridlbVO> qykjzdcwbbxjllbxxGridlb;

        /**
         * Gets the value of the qykjzdcwbbxjllbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qykjzdcwbbxjllbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQykjzdcwbbxjllbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link cn.gov.velsatia.QykjzdcwbbxjllbGridlbVO }
         * 
         * 
         */
        public List<QykjzdcwbbxjllbGridlbVO> getQykjzdcwbbxjllbxxGridlb() {
            // The list is created on first access, so callers never get null and can add rows
            // directly. An empty list writes no row elements.
            if (qykjzdcwbbxjllbxxGridlb == null) {
                qykjzdcwbbxjllbxxGridlb = new ArrayList<QykjzdcwbbxjllbGridlbVO>();
            }
            return this.qykjzdcwbbxjllbxxGridlb;
        }

    }

}
