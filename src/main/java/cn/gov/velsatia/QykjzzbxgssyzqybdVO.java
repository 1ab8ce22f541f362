package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes nsrxxForm before syzqybdbGrid, and both are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzzbxgssyzqybdVO", propOrder = {
    "nsrxxForm",
    "syzqybdbGrid"
})
public class QykjzzbxgssyzqybdVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected NsrxxFormVO nsrxxForm;
    // SyzqybdbGrid wraps the repeated row elements, which are named srzcbybGridlb rather than
    // after the wrapper. Documents must use that element name, or the rows are dropped on
    // unmarshal.
    @XmlElement(required = true)
    protected QykjzzbxgssyzqybdVO.SyzqybdbGrid syzqybdbGrid;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrxxFormVO }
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
     *     {@link NsrxxFormVO }
     *     
     */
    public void setNsrxxForm(NsrxxFormVO value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取syzqybdbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QykjzzbxgssyzqybdVO.SyzqybdbGrid }
     *     
     */
    public QykjzzbxgssyzqybdVO.SyzqybdbGrid getSyzqybdbGrid() {
        return syzqybdbGrid;
    }

    /**
     * 设置syzqybdbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QykjzzbxgssyzqybdVO.SyzqybdbGrid }
     *     
     */
    public void setSyzqybdbGrid(QykjzzbxgssyzqybdVO.SyzqybdbGrid value) {
        this.syzqybdbGrid = value;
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
     *         &lt;element name="srzcbybGridlb" type="{}qykjzzbxgssyzqybdbGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "srzcbybGridlb"
    })
    public static class SyzqybdbGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The list may hold any number of rows, including none. An absent or empty list writes no
        // srzcbybGridlb elements.
        protected List<QykjzzbxgssyzqybdbGridlbVO> srzcbybGridlb;

        /**
         * Gets the value of the srzcbybGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the srzcbybGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSrzcbybGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QykjzzbxgssyzqybdbGridlbVO }
         * 
         * 
         */
        public List<QykjzzbxgssyzqybdbGridlbVO> getSrzcbybGridlb() {
            // Lazy creation means the getter never returns null. A first read on an empty grid
            // stores an empty list in the object.
            if (srzcbybGridlb == null) {
                srzcbybGridlb = new ArrayList<QykjzzbxgssyzqybdbGridlbVO>();
            }
            return this.srzcbybGridlb;
        }

    }

}
