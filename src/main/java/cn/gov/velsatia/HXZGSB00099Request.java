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
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
 * getters or setters. propOrder fixes the output order as sbxxGrid, jmxxGrid, yjxxGrid,
 * wtdzsbSbbdxxVO, sbSBbcTjqtxxVO, whatever order the fields are declared in. Every bound field
 * must be listed exactly once, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "wtdzsbSbbdxxVO",
    "sbSBbcTjqtxxVO"
})
@XmlRootElement(name = "HXZGSB00099Request")
public class HXZGSB00099Request
    extends TaxDoc
    implements Serializable
{

    // Keep this fixed across compatible field changes so older serialized instances still
    // deserialize. Changing it makes them fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // required = true only shapes a generated schema (minOccurs 1). Without a schema set on the
    // marshaller it is not checked, so a null field is simply left out of the output.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // The element name comes from the field name wtdzsbSbbdxxVO, not from the type Wtdzywbw.
    // Renaming the field renames the XML element.
    @XmlElement(required = true)
    protected Wtdzywbw wtdzsbSbbdxxVO;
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
        // Returns null if the element was absent from parsed input or was never set. No empty grid
        // is created here.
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
        // Passing null drops the element from the next marshalled document.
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
     * 获取wtdzsbSbbdxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Wtdzywbw }
     *     
     */
    public Wtdzywbw getWtdzsbSbbdxxVO() {
        return wtdzsbSbbdxxVO;
    }

    /**
     * 设置wtdzsbSbbdxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Wtdzywbw }
     *     
     */
    public void setWtdzsbSbbdxxVO(Wtdzywbw value) {
        this.wtdzsbSbbdxxVO = value;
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
     *         &lt;element ref="{}yjxxGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "yjxxGridlb"
    })
    public static class YjxxGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Stays null until the getter or the unmarshaller fills it. Under FIELD access, a null
        // list and an empty list both marshal to no yjxxGridlb elements, so absent and empty look
        // the same after a round trip.
        protected List<YjxxGridlb> yjxxGridlb;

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
         * {@link YjxxGridlb }
         * 
         * 
         */
        public List<YjxxGridlb> getYjxxGridlb() {
            // Callers never see null. The first call creates and stores an empty list, and later
            // calls return that same instance, so items added through it are marshalled with the
            // object.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<YjxxGridlb>();
            }
            return this.yjxxGridlb;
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
         *         &lt;element ref="{}yjskuuid"/&gt;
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
            "yjskuuid"
        })
        public static class YjxxGridlb
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // Declared as Object, so JAXB marks the runtime type with an xsi:type attribute when
            // marshalling. An element read without xsi:type arrives as a DOM Element, not a
            // String.
            @XmlElement(required = true)
            protected Object yjskuuid;

            /**
             * 获取yjskuuid属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getYjskuuid() {
                return yjskuuid;
            }

            /**
             * 设置yjskuuid属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setYjskuuid(Object value) {
                // Any object is accepted here. It can only be marshalled if its class is known to
                // the JAXBContext.
                this.yjskuuid = value;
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

        // This nested type is separate from the SbxxGrid nested in HXZGSB00103Request despite the
        // same shape. Instances of one cannot be assigned to the other.
        private static final long serialVersionUID = 1L;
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
            // Lazy creation keeps getSbxxGridlb() non-null. The list is live: clearing or adding
            // through it changes what is marshalled.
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
            // Object-typed like yjskuuid above, so the value read back may be a DOM Element rather
            // than the type that was set.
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

        // Separate from HXZGSB00103Request.JmxxGrid and HXZGSB00106Response.JmxxGrid; only the
        // name is shared.
        private static final long serialVersionUID = 1L;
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
            // Same lazy, live-list rule as the other grids: never null, and the same instance on
            // every call.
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
            // An Object field, so marshalling writes xsi:type for the value's class, and input
            // without it binds as a DOM Element.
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
