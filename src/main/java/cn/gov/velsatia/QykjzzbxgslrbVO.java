package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes nsrxxForm before lrbGrid. Both are required by the schema, though a null field
 * is simply left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzzbxgslrbVO", propOrder = {
    "nsrxxForm",
    "lrbGrid"
})
public class QykjzzbxgslrbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected NsrxxFormVO nsrxxForm;
    // LrbGrid is a wrapper element, so the rows sit one level below it as repeated lrbGridlb
    // elements.
    @XmlElement(required = true)
    protected QykjzzbxgslrbVO.LrbGrid lrbGrid;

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
     * 获取lrbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QykjzzbxgslrbVO.LrbGrid }
     *     
     */
    public QykjzzbxgslrbVO.LrbGrid getLrbGrid() {
        return lrbGrid;
    }

    /**
     * 设置lrbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QykjzzbxgslrbVO.LrbGrid }
     *     
     */
    public void setLrbGrid(QykjzzbxgslrbVO.LrbGrid value) {
        this.lrbGrid = value;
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
     *         &lt;element name="lrbGridlb" type="{}qykjzzbxgslrbGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lrbGridlb"
    })
    public static class LrbGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // This stays null until first read. A document with no rows and a freshly built grid both
        // marshal to an empty lrbGrid element.
        protected List<QykjzzbxgslrbGridlbVO> lrbGridlb;

        /**
         * Gets the value of the lrbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lrbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLrbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QykjzzbxgslrbGridlbVO }
         * 
         * 
         */
        public List<QykjzzbxgslrbGridlbVO> getLrbGridlb() {
            // Creating the list on first access means the getter never returns null. Merely
            // reading an empty grid allocates and keeps an empty list.
            if (lrbGridlb == null) {
                lrbGridlb = new ArrayList<QykjzzbxgslrbGridlbVO>();
            }
            return this.lrbGridlb;
        }

    }

}
