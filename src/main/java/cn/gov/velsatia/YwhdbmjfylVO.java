package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ywhdbmjfylVO complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ywhdbmjfylVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ywhdbmjfylGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ywhdbmjfylGridlb" type="{}ywhdbmjfylGridlbVO" maxOccurs="unbounded"/>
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
@XmlType(name = "ywhdbmjfylVO", propOrder = {
    "ywhdbmjfylGrid"
})
public class YwhdbmjfylVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required=true is not enforced on marshal without a Schema. A null grid drops the
    // ywhdbmjfylGrid element entirely.
    @XmlElement(required = true)
    protected YwhdbmjfylGrid ywhdbmjfylGrid;

    /**
     * 获取ywhdbmjfylGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YwhdbmjfylGrid }
     *     
     */
    public YwhdbmjfylGrid getYwhdbmjfylGrid() {
        return ywhdbmjfylGrid;
    }

    /**
     * 设置ywhdbmjfylGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YwhdbmjfylGrid }
     *     
     */
    public void setYwhdbmjfylGrid(YwhdbmjfylGrid value) {
        // Replaces the whole grid object, including its row list. A list obtained earlier from the
        // old grid is no longer written.
        this.ywhdbmjfylGrid = value;
    }


    /**
     * <p>anonymous complex type 的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ywhdbmjfylGridlb" type="{}ywhdbmjfylGridlbVO" maxOccurs="unbounded"/>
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
        "ywhdbmjfylGridlb"
    })
    public static class YwhdbmjfylGrid
        implements Serializable
    {

        // This nested type has an empty XmlType name, so it binds the anonymous type inside the
        // ywhdbmjfylGrid element. It cannot be referred to as a global schema type.
        private final static long serialVersionUID = 1L;
        // JAXB fills this field directly on unmarshal. There is no setter, so rows are changed
        // only through the list the getter returns.
        @XmlElement(required = true)
        protected List<YwhdbmjfylGridlbVO> ywhdbmjfylGridlb;

        /**
         * Gets the value of the ywhdbmjfylGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ywhdbmjfylGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYwhdbmjfylGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YwhdbmjfylGridlbVO }
         * 
         * 
         */
        public List<YwhdbmjfylGridlbVO> getYwhdbmjfylGridlb() {
            // Created on first access, so the getter never returns null, whether the instance is
            // new or the input held no rows. The same list is returned every time, and an empty
            // one writes no ywhdbmjfylGridlb elements.
            if (ywhdbmjfylGridlb == null) {
                ywhdbmjfylGridlb = new ArrayList<YwhdbmjfylGridlbVO>();
            }
            return this.ywhdbmjfylGridlb;
        }

    }

}
