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
 * <p>HXZGZS10382Response complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGZS10382Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zzsldtsbljdList"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="zzsldtsbljdGrid" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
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
    "zzsldtsbljdList"
})
@XmlRootElement(name = "HXZGZS10382Response")
public class HXZGZS10382Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the element is missing, and then the inner list cannot be reached through this
    // getter chain.
    @XmlElement(required = true)
    protected ZzsldtsbljdList zzsldtsbljdList;

    /**
     * 获取zzsldtsbljdList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzsldtsbljdList }
     *     
     */
    public ZzsldtsbljdList getZzsldtsbljdList() {
        return zzsldtsbljdList;
    }

    /**
     * 设置zzsldtsbljdList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzsldtsbljdList }
     *     
     */
    public void setZzsldtsbljdList(ZzsldtsbljdList value) {
        this.zzsldtsbljdList = value;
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
     *         &lt;element name="zzsldtsbljdGrid" maxOccurs="unbounded"/&gt;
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
        "zzsldtsbljdGrid"
    })
    public static class ZzsldtsbljdList
        implements Serializable
    {

        // Nested wrapper type with no root element. Each list item is written as a repeated
        // zzsldtsbljdGrid element directly inside zzsldtsbljdList.
        private final static long serialVersionUID = 1L;
        // The schema requires at least one entry, but JAXB does not enforce that. An empty or null
        // list marshals to no entries, leaving an empty zzsldtsbljdList wrapper.
        @XmlElement(required = true)
        protected List<ZzsldtsbljdVO> zzsldtsbljdGrid;

        /**
         * Gets the value of the zzsldtsbljdGrid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zzsldtsbljdGrid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZzsldtsbljdGrid().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZzsldtsbljdVO }
         * 
         * 
         */
        public List<ZzsldtsbljdVO> getZzsldtsbljdGrid() {
            // Created on first access so callers can add items without a null check. A missing
            // list and an empty one marshal the same way.
            if (zzsldtsbljdGrid == null) {
                zzsldtsbljdGrid = new ArrayList<ZzsldtsbljdVO>();
            }
            return this.zzsldtsbljdGrid;
        }

    }

}
