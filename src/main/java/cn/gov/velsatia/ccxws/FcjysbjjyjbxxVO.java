package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FcjysbjjyjbxxVO complex type的 Java 类。
 * 
 * <p>下列模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FcjysbjjyjbxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzpzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cjuuidGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cjuuidGridlb" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
@XmlType(name = "FcjysbjjyjbxxVO", propOrder = {
    "skssqq",
    "skssqz",
    "sbsxDm",
    "yzpzzlDm",
    "cjuuidGrid"
})
public class FcjysbjjyjbxxVO {

    // All five elements are required, but JAXB does not enforce this at runtime: a null field is
    // just omitted. Callers must set each one before marshalling.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String sbsxDm;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    // Wraps the list of entries; if the grid is null, nothing at all is written for it.
    @XmlElement(required = true)
    protected CjuuidGrid cjuuidGrid;

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取sbsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbsxDm() {
        return sbsxDm;
    }

    /**
     * 设置sbsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbsxDm(String value) {
        this.sbsxDm = value;
    }

    /**
     * 获取yzpzzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置yzpzzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * 获取cjuuidGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CjuuidGrid }
     *     
     */
    public CjuuidGrid getCjuuidGrid() {
        // Returns null until a grid is set or unmarshalled.
        return cjuuidGrid;
    }

    /**
     * 设置cjuuidGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CjuuidGrid }
     *     
     */
    public void setCjuuidGrid(CjuuidGrid value) {
        this.cjuuidGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>下列模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cjuuidGridlb" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "cjuuidGridlb"
    })
    public static class CjuuidGrid {

        // The schema expects at least one entry here (maxOccurs unbounded with the default
        // minOccurs of 1). required = true does not create the list or check its size, and an
        // empty list is written as a grid with no children.
        @XmlElement(required = true)
        protected List<String> cjuuidGridlb;

        /**
         * Gets the value of the cjuuidGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cjuuidGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCjuuidGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCjuuidGridlb() {
            // Created on first access so callers never get null.
            if (cjuuidGridlb == null) {
                cjuuidGridlb = new ArrayList<String>();
            }
            // Every call returns the same live list. Duplicate values are kept and written as
            // separate entries; nothing here removes them.
            return this.cjuuidGridlb;
        }

    }

}
