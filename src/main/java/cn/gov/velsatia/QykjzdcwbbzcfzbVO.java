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
 * nsrxxForm before bdxxGrid and must name every bound field, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzdcwbbzcfzbVO", propOrder = {
    "nsrxxForm",
    "bdxxGrid"
})
public class QykjzdcwbbzcfzbVO  implements Serializable
{

    // Changing this value stops Java deserialization of instances that were serialized before the
    // change.
    private static final long serialVersionUID = 1L;
    // Unlike the other VO classes, nsrxxForm here has no required flag, so it may be null and is
    // then left out of the XML.
    protected NsrxxFormVO nsrxxForm;
    @XmlElement(required = true)
    protected QykjzdcwbbzcfzbVO.BdxxGrid bdxxGrid;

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
     * 获取bdxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link cn.gov.velsatia.QykjzdcwbbzcfzbVO.BdxxGrid }
     *     
     */
    public QykjzdcwbbzcfzbVO.BdxxGrid getBdxxGrid() {
        return bdxxGrid;
    }

    /**
     * 设置bdxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link cn.gov.velsatia.QykjzdcwbbzcfzbVO.BdxxGrid }
     *     
     */
    public void setBdxxGrid(QykjzdcwbbzcfzbVO.BdxxGrid value) {
        this.bdxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zcfzbdxxGridlb"
    })
    public static class BdxxGrid  implements Serializable
    {

        // The empty XmlType name makes this an anonymous inline type. It is static so JAXB can
        // create it without an enclosing instance. Its rows are written as zcfzbdxxGridlb
        // elements.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<QykjzdcwbbzcfzbdxxGridlbVO> zcfzbdxxGridlb;

        /**
         * Gets the value of the zcfzbdxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zcfzbdxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZcfzbdxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link cn.gov.velsatia.QykjzdcwbbzcfzbdxxGridlbVO }
         * 
         * 
         */
        public List<QykjzdcwbbzcfzbdxxGridlbVO> getZcfzbdxxGridlb() {
            // The list is created on first access, so callers never see null. An empty list writes
            // no zcfzbdxxGridlb elements.
            if (zcfzbdxxGridlb == null) {
                zcfzbdxxGridlb = new ArrayList<QykjzdcwbbzcfzbdxxGridlbVO>();
            }
            return this.zcfzbdxxGridlb;
        }

    }

}
