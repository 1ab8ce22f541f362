package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name must match the incoming document exactly. propOrder must name all six
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sszyfwxyxxbVO",
    "sszyfwxyxmGrid",
    "isExistFj",
    "ksdjSwdjbxxVO",
    "jgxxVO",
    "sszyfwryGrid"
})
@XmlRootElement(name = "SSFWGLSSFW00027Request")
public class SSFWGLSSFW00027Request extends TaxDoc {

    @XmlElement(required = true)
    protected SszyfwxyxxbVO sszyfwxyxxbVO;
    @XmlElement(required = true)
    protected SszyfwxyxmGrid sszyfwxyxmGrid;
    // A String, not a boolean. Its text is passed through as given, with no parsing.
    @XmlElement(required = true)
    protected String isExistFj;
    @XmlElement(required = true)
    protected DJSwdjbxxVO ksdjSwdjbxxVO;
    // The XML element is named jgxxVO even though its type is SsfwjgxxVO. Renaming this field
    // changes the element name on the wire.
    @XmlElement(required = true)
    protected SsfwjgxxVO jgxxVO;
    @XmlElement(required = true)
    protected SszyfwryGrid sszyfwryGrid;

    /**
     * 获取sszyfwxyxxbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SszyfwxyxxbVO }
     *     
     */
    public SszyfwxyxxbVO getSszyfwxyxxbVO() {
        return sszyfwxyxxbVO;
    }

    /**
     * 设置sszyfwxyxxbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SszyfwxyxxbVO }
     *     
     */
    public void setSszyfwxyxxbVO(SszyfwxyxxbVO value) {
        this.sszyfwxyxxbVO = value;
    }

    /**
     * 获取sszyfwxyxmGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SszyfwxyxmGrid }
     *     
     */
    public SszyfwxyxmGrid getSszyfwxyxmGrid() {
        return sszyfwxyxmGrid;
    }

    /**
     * 设置sszyfwxyxmGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SszyfwxyxmGrid }
     *     
     */
    public void setSszyfwxyxmGrid(SszyfwxyxmGrid value) {
        this.sszyfwxyxmGrid = value;
    }

    /**
     * 获取isExistFj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsExistFj() {
        return isExistFj;
    }

    /**
     * 设置isExistFj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsExistFj(String value) {
        this.isExistFj = value;
    }

    /**
     * 获取ksdjSwdjbxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJSwdjbxxVO }
     *     
     */
    public DJSwdjbxxVO getKsdjSwdjbxxVO() {
        return ksdjSwdjbxxVO;
    }

    /**
     * 设置ksdjSwdjbxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJSwdjbxxVO }
     *     
     */
    public void setKsdjSwdjbxxVO(DJSwdjbxxVO value) {
        this.ksdjSwdjbxxVO = value;
    }

    /**
     * 获取jgxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SsfwjgxxVO }
     *     
     */
    public SsfwjgxxVO getJgxxVO() {
        return jgxxVO;
    }

    /**
     * 设置jgxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SsfwjgxxVO }
     *     
     */
    public void setJgxxVO(SsfwjgxxVO value) {
        this.jgxxVO = value;
    }

    /**
     * 获取sszyfwryGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SszyfwryGrid }
     *     
     */
    public SszyfwryGrid getSszyfwryGrid() {
        return sszyfwryGrid;
    }

    /**
     * 设置sszyfwryGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SszyfwryGrid }
     *     
     */
    public void setSszyfwryGrid(SszyfwryGrid value) {
        this.sszyfwryGrid = value;
    }


    // The wrapper exists so the list items nest inside a single sszyfwxyxmGrid element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sszyfwxyxmGridlb"
    })
    public static class SszyfwxyxmGrid {

        // There is no setter. JAXB fills this field directly during unmarshalling, and callers add
        // items through the getter.
        @XmlElement(required = true)
        protected List<SszyfwxyxmVO> sszyfwxyxmGridlb;

        /**
         * Gets the value of the sszyfwxyxmGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sszyfwxyxmGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSszyfwxyxmGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SszyfwxyxmVO }
         * 
         * 
         * @return
         *     The value of the sszyfwxyxmGridlb property.
         */
        public List<SszyfwxyxmVO> getSszyfwxyxmGridlb() {
            // Created on first access, so the getter never returns null. An empty list marshals to
            // no sszyfwxyxmGridlb elements, while the wrapper element is still written.
            if (sszyfwxyxmGridlb == null) {
                sszyfwxyxmGridlb = new ArrayList<>();
            }
            return this.sszyfwxyxmGridlb;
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
     *         &lt;element name="sszyfwryGridlb" type="{}SszyfwryxxbVO" maxOccurs="unbounded"/>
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
        "sszyfwryGridlb"
    })
    public static class SszyfwryGrid {

        // The schema asks for at least one item, but an empty list is not rejected unless a schema
        // is set for validation.
        @XmlElement(required = true)
        protected List<SszyfwryxxbVO> sszyfwryGridlb;

        /**
         * Gets the value of the sszyfwryGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sszyfwryGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSszyfwryGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SszyfwryxxbVO }
         * 
         * 
         * @return
         *     The value of the sszyfwryGridlb property.
         */
        public List<SszyfwryxxbVO> getSszyfwryGridlb() {
            // Lazily created, so this never returns null. Items added to the returned list are
            // marshalled in insertion order.
            if (sszyfwryGridlb == null) {
                sszyfwryGridlb = new ArrayList<>();
            }
            return this.sszyfwryGridlb;
        }

    }

}
