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
 * <p> HXZGSB01626Response complex type的 Java 类。
 * 
 * <p> 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB01626Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jmxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="jmxxGridlb" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}SBJmxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="yjxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="yjxxGridlb" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}SBYjxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fcsnssbb" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}Fcsnssbb"/>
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
    "jmxxGrid",
    "yjxxGrid",
    "fcsnssbb"
})
@XmlRootElement(name = "HXZGSB01626Response")
public class HXZGSB01626Response
    implements Serializable
{

    // Like HXZGSB01626Request, this class does not extend TaxDoc. Its three required children are
    // written in the order jmxxGrid, yjxxGrid, fcsnssbb. Changing serialVersionUID breaks old
    // serialized data.
    private final static long serialVersionUID = 1L;
    // This resolves to the nested JmxxGrid below, which holds SBJmxxJhVO rows. It is a different
    // class from HXZGSB01629Request.JmxxGrid, so one cannot be assigned to the other.
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    // The nested YjxxGrid shadows the package-level YjxxGrid used by HXZGSB01615ResponseVO. This
    // field takes only the nested type, whose rows are SBYjxxJhVO.
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // Required. A null value leaves the fcsnssbb element out when marshalling.
    @XmlElement(required = true)
    protected Fcsnssbb fcsnssbb;

    /**
     * 获取jmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JmxxGrid }
     *     
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JmxxGrid }
     *     
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YjxxGrid }
     *     
     */
    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YjxxGrid }
     *     
     */
    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * 获取fcsnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fcsnssbb }
     *     
     */
    public Fcsnssbb getFcsnssbb() {
        return fcsnssbb;
    }

    /**
     * 设置fcsnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fcsnssbb }
     *     
     */
    public void setFcsnssbb(Fcsnssbb value) {
        this.fcsnssbb = value;
    }


    /**
     * <p> 的 Java 类 anonymous complex type。
     * 
     * <p> 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="yjxxGridlb" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}SBYjxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "yjxxGridlb"
    })
    public static class YjxxGrid
        implements Serializable
    {

        // This nested type has no root element and is only bound as the content of yjxxGrid. The
        // row list may be null after reading an element that has no rows.
        private final static long serialVersionUID = 1L;
        protected List<SBYjxxJhVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         * 
         * <p> 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         * 
         * <p> 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p> 
         * Objects of the following type(s) are allowed in the list
         * {@link SBYjxxJhVO }
         * 
         * 
         * @return
         *     The value of the yjxxGridlb property.
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            // Creates the list on first use, so callers never get null, even when no yjxxGridlb
            // rows were read.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            // Returns the live list: rows added or removed here change what is marshalled, in list
            // order.
            return this.yjxxGridlb;
        }

    }


    /**
     * <p> 的 Java 类 anonymous complex type。
     * 
     * <p> 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="jmxxGridlb" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}SBJmxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "jmxxGridlb"
    })
    public static class JmxxGrid
        implements Serializable
    {

        // Same shape as YjxxGrid, but with SBJmxxJhVO rows under jmxxGridlb. It is not
        // interchangeable with the package's other JmxxGrid classes.
        private final static long serialVersionUID = 1L;
        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * 
         * <p> 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         * 
         * <p> 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p> 
         * Objects of the following type(s) are allowed in the list
         * {@link SBJmxxJhVO }
         * 
         * 
         * @return
         *     The value of the jmxxGridlb property.
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            // Never returns null. An empty or absent grid gives a fresh empty list, which is
            // stored in the field.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            // Live list, not a copy. Edits go straight into the marshalled output.
            return this.jmxxGridlb;
        }

    }

}
