package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes nsrxxForm before xjllbGrid, and both are marked required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzzbxgsxjllbVO", propOrder = {
    "nsrxxForm",
    "xjllbGrid"
})
public class QykjzzbxgsxjllbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected NsrxxFormVO nsrxxForm;
    // XjllbGrid is a wrapper element, so the rows appear one level below it as repeated
    // xjllbGridlb elements.
    @XmlElement(required = true)
    protected QykjzzbxgsxjllbVO.XjllbGrid xjllbGrid;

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
     * 获取xjllbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QykjzzbxgsxjllbVO.XjllbGrid }
     *     
     */
    public QykjzzbxgsxjllbVO.XjllbGrid getXjllbGrid() {
        return xjllbGrid;
    }

    /**
     * 设置xjllbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QykjzzbxgsxjllbVO.XjllbGrid }
     *     
     */
    public void setXjllbGrid(QykjzzbxgsxjllbVO.XjllbGrid value) {
        this.xjllbGrid = value;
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
     *         &lt;element name="xjllbGridlb" type="{}qykjzzbxgsxjllbGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xjllbGridlb"
    })
    public static class XjllbGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Rows keep their list order on marshal, and zero rows is valid. A null list and an empty
        // list produce the same XML.
        protected List<QykjzzbxgsxjllbGridlbVO> xjllbGridlb;

        /**
         * Gets the value of the xjllbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xjllbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXjllbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QykjzzbxgsxjllbGridlbVO }
         * 
         * 
         */
        public List<QykjzzbxgsxjllbGridlbVO> getXjllbGridlb() {
            // Lazy creation means the getter never returns null. Reading an empty grid leaves an
            // empty list stored on the object.
            if (xjllbGridlb == null) {
                xjllbGridlb = new ArrayList<QykjzzbxgsxjllbGridlbVO>();
            }
            return this.xjllbGridlb;
        }

    }

}
