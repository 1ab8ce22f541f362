package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the field names are the XML element names. The propOrder list writes
 * nsrxxForm before the grid and must name every bound field, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzdcwbbqybVO", propOrder = {
    "nsrxxForm",
    "qykjzdcwbbqybxxGrid"
})
public class QykjzdcwbbqybVO  implements Serializable
{

    // Changing this value stops Java deserialization of instances that were serialized before the
    // change.
    private static final long serialVersionUID = 1L;
    // The required flag only marks the element as mandatory in a generated schema. Without schema
    // validation, a document lacking it unmarshals with this field left null.
    @XmlElement(required = true)
    protected NsrxxFormVO nsrxxForm;
    @XmlElement(required = true)
    protected QykjzdcwbbqybVO.QykjzdcwbbqybxxGrid qykjzdcwbbqybxxGrid;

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
     * 获取qykjzdcwbbqybxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link cn.gov.velsatia.QykjzdcwbbqybVO.QykjzdcwbbqybxxGrid }
     *     
     */
    public QykjzdcwbbqybVO.QykjzdcwbbqybxxGrid getQykjzdcwbbqybxxGrid() {
        return qykjzdcwbbqybxxGrid;
    }

    /**
     * 设置qykjzdcwbbqybxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link cn.gov.velsatia.QykjzdcwbbqybVO.QykjzdcwbbqybxxGrid }
     *     
     */
    public void setQykjzdcwbbqybxxGrid(QykjzdcwbbqybVO.QykjzdcwbbqybxxGrid value) {
        this.qykjzdcwbbqybxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qykjzdcwbbqybxxGridlb"
    })
	public static class QykjzdcwbbqybxxGrid  implements Serializable
    {

        // The empty XmlType name makes this an anonymous inline type. It is static so JAXB can
        // create it without an enclosing instance.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<QykjzdcwbbqybGridlbVO> qykjzdcwbbqybxxGridlb;

        /**
         * Gets the value of the qykjzdcwbbqybxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qykjzdcwbbqybxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQykjzdcwbbqybxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link cn.gov.velsatia.QykjzdcwbbqybGridlbVO }
         * 
         * 
         */
        public List<QykjzdcwbbqybGridlbVO> getQykjzdcwbbqybxxGridlb() {
            // Creating the list on first access means callers never see null. Rows added to the
            // returned list are marshalled, and an empty list writes no row elements.
            if (qykjzdcwbbqybxxGridlb == null) {
                qykjzdcwbbqybxxGridlb = new ArrayList<QykjzdcwbbqybGridlbVO>();
            }
            return this.qykjzdcwbbqybxxGridlb;
        }

    }

}
