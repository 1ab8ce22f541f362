package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dsdjskbgbcpy complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="dsdjskbgbcpy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dsdjskbgbcpyGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dsdjskbgbcpyGridlb" type="dsdjskbgbcpyGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "dsdjskbgbcpy", propOrder = {
    "dsdjskbgbcpyGrid"
})
public class Dsdjskbgbcpy {

    // This is a required wrapper. If it is left null, no dsdjskbgbcpyGrid element is written. A
    // grid with an empty row list still writes the wrapper element with no rows inside.
    @XmlElement(required = true)
    protected Dsdjskbgbcpy.DsdjskbgbcpyGrid dsdjskbgbcpyGrid;

    /**
     * 获取dsdjskbgbcpyGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dsdjskbgbcpy.DsdjskbgbcpyGrid }
     *     
     */
    public Dsdjskbgbcpy.DsdjskbgbcpyGrid getDsdjskbgbcpyGrid() {
        // Returns null until set or unmarshalled. Unlike the row list, the wrapper is not created
        // lazily.
        return dsdjskbgbcpyGrid;
    }

    /**
     * 设置dsdjskbgbcpyGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dsdjskbgbcpy.DsdjskbgbcpyGrid }
     *     
     */
    public void setDsdjskbgbcpyGrid(Dsdjskbgbcpy.DsdjskbgbcpyGrid value) {
        this.dsdjskbgbcpyGrid = value;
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
     *         &lt;element name="dsdjskbgbcpyGridlb" type="dsdjskbgbcpyGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "dsdjskbgbcpyGridlb"
    })
    public static class DsdjskbgbcpyGrid {

        // No element name is given, so the field name is the element name. Renaming the field
        // changes the XML.
        protected List<DsdjskbgbcpyGridlbVO> dsdjskbgbcpyGridlb;

        /**
         * Gets the value of the dsdjskbgbcpyGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dsdjskbgbcpyGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDsdjskbgbcpyGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DsdjskbgbcpyGridlbVO }
         * 
         * 
         */
        public List<DsdjskbgbcpyGridlbVO> getDsdjskbgbcpyGridlb() {
            // Created on first access, so callers get a live, non-null list. Rows added to it are
            // marshalled in list order.
            if (dsdjskbgbcpyGridlb == null) {
                dsdjskbgbcpyGridlb = new ArrayList<DsdjskbgbcpyGridlbVO>();
            }
            return this.dsdjskbgbcpyGridlb;
        }

    }

}
