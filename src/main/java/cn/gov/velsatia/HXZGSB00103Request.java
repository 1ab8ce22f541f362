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
 * Child order is sbxxGrid, jmxxGrid, WtdssbSbbdxxVO, sbSBbcTjqtxxVO. Unlike HXZGSB00099Request
 * there is no yjxxGrid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "wtdssbSbbdxxVO",
    "sbSBbcTjqtxxVO"
})
@XmlRootElement(name = "HXZGSB00103Request")
public class HXZGSB00103Request
    extends TaxDoc
    implements Serializable
{

    // Keep fixed so serialized instances from compatible changes still read back.
    private static final long serialVersionUID = 1L;
    // Only describes the schema. The marshaller does not reject a null value here; it leaves the
    // element out.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    // The explicit name starts with an upper-case W, unlike the wtdzsbSbbdxxVO element in
    // HXZGSB00099Request. Input spelled like the field does not bind here, and the field stays
    // null.
    @XmlElement(name = "WtdssbSbbdxxVO", required = true)
    protected Wtdsywbw wtdssbSbbdxxVO;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbxxGrid }
     *     
     */
    public SbxxGrid getSbxxGrid() {
        // May be null after unmarshalling input that lacks sbxxGrid.
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbxxGrid }
     *     
     */
    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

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
     * 获取wtdssbSbbdxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Wtdsywbw }
     *     
     */
    public Wtdsywbw getWtdssbSbbdxxVO() {
        return wtdssbSbbdxxVO;
    }

    /**
     * 设置wtdssbSbbdxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Wtdsywbw }
     *     
     */
    public void setWtdssbSbbdxxVO(Wtdsywbw value) {
        // Takes a Wtdsywbw, not the Wtdzywbw used by HXZGSB00099Request.
        this.wtdssbSbbdxxVO = value;
    }

    /**
     * 获取sbSBbcTjqtxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
    }

    /**
     * 设置sbSBbcTjqtxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbSBbcTjqtxxVO = value;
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
     *         &lt;element ref="{}sbxxGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "sbxxGridlb"
    })
    public static class SbxxGrid
        implements Serializable
    {

        // This type is distinct from HXZGSB00099Request.SbxxGrid even though both have the same
        // shape.
        private static final long serialVersionUID = 1L;
        // Null until first accessed or filled by the unmarshaller. Null and empty both marshal to
        // no sbxxGridlb elements.
        protected List<SbxxGridlb> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SbxxGridlb }
         * 
         * 
         */
        public List<SbxxGridlb> getSbxxGridlb() {
            // The first call stores a new list, so callers never get null, and changes to the
            // returned list become part of the object.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SbxxGridlb>();
            }
            return this.sbxxGridlb;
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
         *         &lt;element ref="{}rdpzuuid"/&gt;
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
            "rdpzuuid"
        })
        public static class SbxxGridlb
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // Object-typed: the value is written with xsi:type, and input without it comes back as
            // a DOM Element.
            @XmlElement(required = true)
            protected Object rdpzuuid;

            /**
             * 获取rdpzuuid属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getRdpzuuid() {
                return rdpzuuid;
            }

            /**
             * 设置rdpzuuid属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setRdpzuuid(Object value) {
                this.rdpzuuid = value;
            }

        }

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
     *         &lt;element ref="{}jmxxGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "jmxxGridlb"
    })
    public static class JmxxGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Under FIELD access an empty list writes no jmxxGridlb elements at all.
        protected List<JmxxGridlb> jmxxGridlb;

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
         * {@link JmxxGridlb }
         * 
         * 
         */
        public List<JmxxGridlb> getJmxxGridlb() {
            // The same instance is returned on every call after the first. Replace contents with
            // clear and addAll, since there is no setter.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<JmxxGridlb>();
            }
            return this.jmxxGridlb;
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
         *         &lt;element ref="{}yhpzuuid"/&gt;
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
            "yhpzuuid"
        })
        public static class JmxxGridlb
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // An element read without xsi:type is stored as a DOM Element, so code reading
            // yhpzuuid cannot assume a String.
            @XmlElement(required = true)
            protected Object yhpzuuid;

            /**
             * 获取yhpzuuid属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getYhpzuuid() {
                return yhpzuuid;
            }

            /**
             * 设置yhpzuuid属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setYhpzuuid(Object value) {
                this.yhpzuuid = value;
            }

        }

    }

}
