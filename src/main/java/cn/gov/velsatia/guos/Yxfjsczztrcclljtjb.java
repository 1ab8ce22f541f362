package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yxfjsczztrcclljtjb complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="yxfjsczztrcclljtjb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yxfjsczztrcclljtjbGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="yxfjsczztrcclljtjbGridlb" type="yxfjsczztrcclljtjbGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yxfjsczztrcclljtjb", propOrder = {
    "yxfjsczztrcclljtjbGrid"
})
public class Yxfjsczztrcclljtjb {

    // The grid wrapper is required even though it may hold zero rows. Set it to a grid object,
    // even an empty one, so the wrapper element can be written. If no Schema is set on the
    // unmarshaller, a missing wrapper leaves this field null.
    @XmlElement(required = true)
    protected YxfjsczztrcclljtjbGrid yxfjsczztrcclljtjbGrid;

    /**
     * 获取yxfjsczztrcclljtjbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YxfjsczztrcclljtjbGrid }
     *     
     */
    public YxfjsczztrcclljtjbGrid getYxfjsczztrcclljtjbGrid() {
        return yxfjsczztrcclljtjbGrid;
    }

    /**
     * 设置yxfjsczztrcclljtjbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YxfjsczztrcclljtjbGrid }
     *     
     */
    public void setYxfjsczztrcclljtjbGrid(YxfjsczztrcclljtjbGrid value) {
        this.yxfjsczztrcclljtjbGrid = value;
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
     *         &lt;element name="yxfjsczztrcclljtjbGridlb" type="yxfjsczztrcclljtjbGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "yxfjsczztrcclljtjbGridlb"
    })
    public static class YxfjsczztrcclljtjbGrid {

        // This list stays null until the getter is first called. There is no setter, so rows can
        // only be added through the list that the getter returns.
        protected List<YxfjsczztrcclljtjbGridlbVO> yxfjsczztrcclljtjbGridlb;

        /**
         * Gets the value of the yxfjsczztrcclljtjbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yxfjsczztrcclljtjbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYxfjsczztrcclljtjbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YxfjsczztrcclljtjbGridlbVO }
         * 
         * 
         */
        public List<YxfjsczztrcclljtjbGridlbVO> getYxfjsczztrcclljtjbGridlb() {
            // The list is created on first use, so callers never receive null. An empty list
            // marshals to no row elements, which matches minOccurs="0".
            if (yxfjsczztrcclljtjbGridlb == null) {
                yxfjsczztrcclljtjbGridlb = new ArrayList<>();
            }
            // This is the live list held by this object, not a snapshot. Anything a caller adds or
            // removes is exactly what gets marshalled.
            return this.yxfjsczztrcclljtjbGridlb;
        }

    }

}
