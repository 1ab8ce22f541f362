package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three sections are written in this order, each as a single nested element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsqxx", propOrder = {
    "jmsqjbxxForm",
    "jmssqbmxGrid",
    "jmsqslxxForm"
})
public class Jmsqxx
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // All three sections are marked required, but they are only enforced when a Schema is attached
    // to the Unmarshaller or Marshaller. Otherwise any of them can be null.
    @XmlElement(required = true)
    protected JmsqjbxxForm jmsqjbxxForm;
    @XmlElement(required = true)
    protected Jmsqxx.JmssqbmxGrid jmssqbmxGrid;
    @XmlElement(required = true)
    protected JmsqslxxForm jmsqslxxForm;

    /**
     * 获取jmsqjbxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JmsqjbxxForm }
     *     
     */
    public JmsqjbxxForm getJmsqjbxxForm() {
        return jmsqjbxxForm;
    }

    /**
     * 设置jmsqjbxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JmsqjbxxForm }
     *     
     */
    public void setJmsqjbxxForm(JmsqjbxxForm value) {
        this.jmsqjbxxForm = value;
    }

    /**
     * 获取jmssqbmxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jmsqxx.JmssqbmxGrid }
     *     
     */
    public Jmsqxx.JmssqbmxGrid getJmssqbmxGrid() {
        return jmssqbmxGrid;
    }

    /**
     * 设置jmssqbmxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jmsqxx.JmssqbmxGrid }
     *     
     */
    public void setJmssqbmxGrid(Jmsqxx.JmssqbmxGrid value) {
        this.jmssqbmxGrid = value;
    }

    /**
     * 获取jmsqslxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JmsqslxxForm }
     *     
     */
    public JmsqslxxForm getJmsqslxxForm() {
        return jmsqslxxForm;
    }

    /**
     * 设置jmsqslxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JmsqslxxForm }
     *     
     */
    public void setJmsqslxxForm(JmsqslxxForm value) {
        this.jmsqslxxForm = value;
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
     *         &lt;element ref="{}jmssqbmxGridlb" maxOccurs="unbounded"/>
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
        "jmssqbmxGridlb"
    })
    public static class JmssqbmxGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Maps to a sequence of repeated jmssqbmxGridlb elements (maxOccurs unbounded). Each
        // occurrence becomes one list entry, in document order.
        @XmlElement(required = true)
        protected List<JmssqbmxVO> jmssqbmxGridlb;

        /**
         * Gets the value of the jmssqbmxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmssqbmxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmssqbmxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JmssqbmxVO }
         * 
         * 
         */
        public List<JmssqbmxVO> getJmssqbmxGridlb() {
            // Lazy creation means this getter never returns null. An empty list marshals as no
            // jmssqbmxGridlb elements at all, even though the element is marked required.
            if (jmssqbmxGridlb == null) {
                jmssqbmxGridlb = new ArrayList<JmssqbmxVO>();
            }
            // Returns the live list, so changes made through it are what get marshalled. There is
            // no setter, so replacing the contents means clear() followed by addAll().
            return this.jmssqbmxGridlb;
        }

    }

}
