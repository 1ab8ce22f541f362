package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**  
* @Description: 注销户牌流转申报信息
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zxhpllsb", propOrder = {
    "nsrxxForm",
    "skxxGrid",
    "wbszlGrid",
    "slxxForm"
})
public class Zxhpllsb  implements Serializable {

    // This class holds four child elements, written in propOrder order: nsrxxForm, skxxGrid,
    // wbszlGrid, slxxForm. The three nested types below exist only inside this element.
    private static final long serialVersionUID = 1L;
    
    // With FIELD access, JAXB binds these fields directly, bypassing the setters. Here required =
    // true is not checked at runtime, so a null child is silently omitted when marshalling.
    @XmlElement(required = true)
    protected SBNsrxxJhVO nsrxxForm;
    @XmlElement(required = true)
    protected SkxxGrid skxxGrid;
    @XmlElement(required = true)
    protected WbszlGrid wbszlGrid;
    @XmlElement(required = true)
    protected SlxxForm slxxForm;

    /**
     * 获取nsrxxForm属性的值。
     *
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getNsrxxForm() {
        // Setters store the given reference and getters return it, with no copy. Changes made to a
        // returned child later show up in this object's output.
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setNsrxxForm(SBNsrxxJhVO value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取skxxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link SkxxGrid }
     *     
     */
    public SkxxGrid getSkxxGrid() {
        return skxxGrid;
    }

    /**
     * 设置skxxGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SkxxGrid }
     *     
     */
    public void setSkxxGrid(SkxxGrid value) {
        this.skxxGrid = value;
    }

    /**
     * 获取wbszlGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link WbszlGrid }
     *     
     */
    public WbszlGrid getWbszlGrid() {
        return wbszlGrid;
    }

    /**
     * 设置wbszlGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link WbszlGrid }
     *     
     */
    public void setWbszlGrid(WbszlGrid value) {
        this.wbszlGrid = value;
    }

    /**
     * 获取slxxForm属性的值。
     *
     * @return
     *     possible object is
     *     {@link SlxxForm }
     *     
     */
    public SlxxForm getSlxxForm() {
        return slxxForm;
    }

    /**
     * 设置slxxForm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SlxxForm }
     *     
     */
    public void setSlxxForm(SlxxForm value) {
        this.slxxForm = value;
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
     *       &lt;choice minOccurs="0">
     *         &lt;element name="wbszlGridlb" type="{}wbszlGridlbVO" maxOccurs="unbounded"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wbszlGridlb"
    })
    public static class WbszlGrid implements Serializable {

        // This type is anonymous (empty type name), so it has no schema type of its own. It is
        // static so JAXB can create it without an enclosing instance.
        private static final long serialVersionUID = 1L;
        // With no @XmlElement and no wrapper, each list item is written as its own repeated
        // wbszlGridlb element directly inside wbszlGrid. An empty list writes no items, which the
        // schema allows through minOccurs="0".
        protected List<WbszlGridlbVO> wbszlGridlb;

        /**
         * Gets the value of the wbszlGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wbszlGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWbszlGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WbszlGridlbVO }
         * 
         * 
         */
        public List<WbszlGridlbVO> getWbszlGridlb() {
            // The list is created on first access, so this getter never returns null and is the
            // only way to fill the list. Calling it just to read still creates an empty list,
            // which marshals the same as no list.
            if (wbszlGridlb == null) {
                wbszlGridlb = new ArrayList<WbszlGridlbVO>();
            }
            return this.wbszlGridlb;
        }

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
     *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="slswjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dlrlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "jbr",
        "slswjg",
        "dlrlxdh"
    })
    public static class SlxxForm implements Serializable {

        // Three strings are written in the order jbr, slswjg, dlrlxdh. As elsewhere, required is
        // not enforced and null values are omitted from output.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String jbr;
        @XmlElement(required = true)
        protected String slswjg;
        @XmlElement(required = true)
        protected String dlrlxdh;

        /**
         * 获取jbr属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJbr() {
            return jbr;
        }

        /**
         * 设置jbr属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJbr(String value) {
            this.jbr = value;
        }

        /**
         * 获取slswjg属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSlswjg() {
            return slswjg;
        }

        /**
         * 设置slswjg属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSlswjg(String value) {
            this.slswjg = value;
        }

        /**
         * 获取dlrlxdh属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDlrlxdh() {
            return dlrlxdh;
        }

        /**
         * 设置dlrlxdh属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDlrlxdh(String value) {
            this.dlrlxdh = value;
        }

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
     *         &lt;element name="skxxGridlb" type="{}SBZxhpllsbVO" maxOccurs="unbounded"/>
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
        "skxxGridlb"
    })
    public static class SkxxGrid implements Serializable {

        // The schema fragment requires at least one skxxGridlb. JAXB does not enforce this, so an
        // empty list yields an empty skxxGrid element that a schema-validating reader would
        // reject.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SBZxhpllsbVO> skxxGridlb;

        /**
         * Gets the value of the skxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the skxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSkxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBZxhpllsbVO }
         * 
         * 
         */
        public List<SBZxhpllsbVO> getSkxxGridlb() {
            // The list is created lazily and never returned as null. The live list is returned, so
            // adding to it is how items get in.
            if (skxxGridlb == null) {
                skxxGridlb = new ArrayList<SBZxhpllsbVO>();
            }
            return this.skxxGridlb;
        }

    }

}
