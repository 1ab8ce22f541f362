package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.velsatia.gov.cn}djqysdsqsxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={ "djqysdsqsxxGrid" })
@XmlRootElement(name = "HXZGDJ00727Response")
public class HXZGDJ00727Response extends TaxDoc implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Holds the wrapper element; the list lives one level down. A null wrapper means no
    // djqysdsqsxxGrid element is written.
    @XmlElement(required = true)
    protected DjqysdsqsxxGrid djqysdsqsxxGrid;

    /**
     * 获取djqysdsqsxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DjqysdsqsxxGrid }
     *     
     */
    public DjqysdsqsxxGrid getDjqysdsqsxxGrid() {
        return djqysdsqsxxGrid;
    }

    /**
     * 设置djqysdsqsxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DjqysdsqsxxGrid }
     *     
     */
    public void setDjqysdsqsxxGrid(DjqysdsqsxxGrid value) {
        this.djqysdsqsxxGrid = value;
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
     *         &lt;element ref="{http://www.velsatia.gov.cn}djqysdsqsxxGridlb" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder ={ "djqysdsqsxxGridlb" })
    public static class DjqysdsqsxxGrid implements Serializable{
        
        // The nested class must stay static so JAXB can create it without an enclosing response.
        // With no root annotation it is bound only as a child.
        private static final long serialVersionUID = 1L;
        // Each djqysdsqsxxGridlb element becomes one entry, in document order. maxOccurs is
        // unbounded, and required does not stop the list from being empty.
        @XmlElement(required = true)
        protected List<DJQysdsqsxxVO> djqysdsqsxxGridlb;

        /**
         * Gets the value of the djqysdsqsxxGridlb property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the djqysdsqsxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDjqysdsqsxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJQysdsqsxxVO }
         * 
         * 
         * @return
         *     The value of the djqysdsqsxxGridlb property.
         */
        public List<DJQysdsqsxxVO> getDjqysdsqsxxGridlb() {
            // Created on first access so this getter never returns null. Callers add to the
            // returned list directly, which is why there is no setter.
            if (djqysdsqsxxGridlb == null) {
                djqysdsqsxxGridlb = new ArrayList<cn.gov.velsatia.DJQysdsqsxxVO>();
            }
            return this.djqysdsqsxxGridlb;
        }

    }

}
