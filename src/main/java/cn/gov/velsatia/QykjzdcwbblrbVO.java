package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so each field name is its XML
 * element name and the accessors below play no part in marshalling. The propOrder list sets the
 * element order and must name every bound field, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzdcwbblrbVO", propOrder = {
    "nsrxxForm",
    "qykjzdcwbblrbxxGrid"
})
public class QykjzdcwbblrbVO  implements Serializable
{

    // Changing this value stops Java deserialization of instances that were serialized before the
    // change.
    private static final long serialVersionUID = 1L;
    // The required flag marks the element as mandatory in a generated schema. Unmarshalling still
    // accepts a document without it unless a schema is set for validation.
    @XmlElement(required = true)
    protected NsrxxFormVO nsrxxForm;
    @XmlElement(required = true)
    protected QykjzdcwbblrbVO.QykjzdcwbblrbxxGrid qykjzdcwbblrbxxGrid;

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
     * 获取qykjzdcwbblrbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link cn.gov.velsatia.QykjzdcwbblrbVO.QykjzdcwbblrbxxGrid }
     *     
     */
    public QykjzdcwbblrbVO.QykjzdcwbblrbxxGrid getQykjzdcwbblrbxxGrid() {
        return qykjzdcwbblrbxxGrid;
    }

    /**
     * 设置qykjzdcwbblrbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link cn.gov.velsatia.QykjzdcwbblrbVO.QykjzdcwbblrbxxGrid }
     *     
     */
    public void setQykjzdcwbblrbxxGrid(QykjzdcwbblrbVO.QykjzdcwbblrbxxGrid value) {
        this.qykjzdcwbblrbxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qykjzdcwbblrbxxGridlb"
    })
	public static class QykjzdcwbblrbxxGrid  implements Serializable
    {

        // The empty XmlType name makes this an anonymous type defined inline in its parent
        // element. It is static so JAXB can create it without an enclosing instance.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<QykjzdcwbblrbxxGridlbVO> qykjzdcwbblrbxxGridlb;

        /**
         * Gets the value of the qykjzdcwbblrbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qykjzdcwbblrbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQykjzdcwbblrbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link cn.gov.velsatia.QykjzdcwbblrbxxGridlbVO }
         * 
         * 
         */
        public List<QykjzdcwbblrbxxGridlbVO> getQykjzdcwbblrbxxGridlb() {
            // The list is created on first access, so callers always get a list and never null. An
            // empty list writes no row elements.
            if (qykjzdcwbblrbxxGridlb == null) {
                qykjzdcwbblrbxxGridlb = new ArrayList<QykjzdcwbblrbxxGridlbVO>();
            }
            return this.qykjzdcwbblrbxxGridlb;
        }

    }

}
