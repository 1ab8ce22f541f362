package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's own fields, and anything TaxDoc maps is not named here. Both
 * children are optional and may be null after unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jzzcnstzmxbForm", propOrder = {
    "jzzcnstzMxbVO",
    "jzzcnstzMxGrid"
})
public class JzzcnstzmxbForm extends TaxDoc implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected JzzcnstzmxbVO jzzcnstzMxbVO;
    protected JzzcnstzMxGrid jzzcnstzMxGrid;

    /**
     * 获取jzzcnstzMxbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JzzcnstzmxbVO }
     *     
     */
    public JzzcnstzmxbVO getJzzcnstzMxbVO() {
        return jzzcnstzMxbVO;
    }

    /**
     * 设置jzzcnstzMxbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JzzcnstzmxbVO }
     *     
     */
    public void setJzzcnstzMxbVO(JzzcnstzmxbVO value) {
        this.jzzcnstzMxbVO = value;
    }

    /**
     * 获取jzzcnstzMxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JzzcnstzMxGrid }
     *     
     */
    public JzzcnstzMxGrid getJzzcnstzMxGrid() {
        return jzzcnstzMxGrid;
    }

    /**
     * 设置jzzcnstzMxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JzzcnstzMxGrid }
     *     
     */
    public void setJzzcnstzMxGrid(JzzcnstzMxGrid value) {
        this.jzzcnstzMxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="jzzcnstzMxGridlb" type="{}jzzcnstzmxGridlbVO" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jzzcnstzMxGridlb"
    })
    public static class JzzcnstzMxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The element type is anonymous (empty type name), so this wrapper appears only as the
        // jzzcnstzMxGrid child. Each list entry is one jzzcnstzMxGridlb element.
        protected List<JzzcnstzmxGridlbVO> jzzcnstzMxGridlb;

        /**
         * Gets the value of the jzzcnstzMxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jzzcnstzMxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJzzcnstzMxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JzzcnstzmxGridlbVO }
         * 
         * 
         */
        public List<JzzcnstzmxGridlbVO> getJzzcnstzMxGridlb() {
            // The list is created on first call, so the getter never returns null and callers work
            // on the live list. With no setter, replacing the contents means clear() then
            // addAll(). An empty list marshals to no elements.
            if (jzzcnstzMxGridlb == null) {
                jzzcnstzMxGridlb = new ArrayList<JzzcnstzmxGridlbVO>();
            }
            return this.jzzcnstzMxGridlb;
        }

    }

}
