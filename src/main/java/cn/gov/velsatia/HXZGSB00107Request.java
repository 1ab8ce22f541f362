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
 * <p>anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "tydkdjdsdjsbbSbbdxxVO",
    "sbSBbcTjqtxxVO"
})
@XmlRootElement(name = "HXZGSB00107Request")
public class HXZGSB00107Request
    extends TaxDoc
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize. Every
    // field's runtime value must itself be Serializable, or writing the object throws
    // NotSerializableException.
    private final static long serialVersionUID = 1L;
    // Under field access the XML element name is the field name. Renaming the field renames the
    // element, and the propOrder entry must change too or JAXBContext creation fails. required
    // only shapes a generated schema: a null value is accepted and left out on marshal.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // Only the field name sets the element name here; the type name does not.
    @XmlElement(required = true)
    protected Tydkdjdsdjsbywbw tydkdjdsdjsbbSbbdxxVO;
    // The field name, its propOrder entry and the element name must stay spelled alike, including
    // the mixed case. The getter name plays no part in binding under field access.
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
     * 获取tydkdjdsdjsbbSbbdxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Tydkdjdsdjsbywbw }
     *     
     */
    public Tydkdjdsdjsbywbw getTydkdjdsdjsbbSbbdxxVO() {
        return tydkdjdsdjsbbSbbdxxVO;
    }

    /**
     * 设置tydkdjdsdjsbbSbbdxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Tydkdjdsdjsbywbw }
     *     
     */
    public void setTydkdjdsdjsbbSbbdxxVO(Tydkdjdsdjsbywbw value) {
        this.tydkdjdsdjsbbSbbdxxVO = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // JAXB fills this list straight through the field while unmarshalling, one entry per
        // repeated yjxxGridlb element in document order. It stays null until then or until the
        // getter first runs.
        protected List<YjxxGridlb> yjxxGridlb;

        /**
         * <p>anonymous complex type的 Java 类。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "yjskuuid"
        })
        public static class YjxxGridlb
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Because the field is typed Object, any element content is accepted. Input without
            // xsi:type unmarshals to a DOM Element rather than a String, and a String set here is
            // marshalled with an xsi:type attribute.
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
                // Check the runtime type before casting: the result may be a DOM node, a String or
                // null.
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
                this.yjskuuid = value;
            }

        }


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
         * {@link HXZGSB00107Request.YjxxGrid.YjxxGridlb }
         * 
         * 
         */
        public List<YjxxGridlb> getYjxxGridlb() {
            // Lazy creation means this getter never returns null, so callers can add to it
            // directly. An empty list writes no yjxxGridlb elements, leaving an empty yjxxGrid
            // element.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<YjxxGridlb>();
            }
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Same contract as the yjxxGridlb list: filled through the field, one entry per repeated
        // sbxxGridlb element.
        protected List<SbxxGridlb> sbxxGridlb;

        /**
         * <p>anonymous complex type的 Java 类。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rdpzuuid"
        })
        public static class SbxxGridlb
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Typed Object like yjskuuid, so the same rule applies: a DOM Element or a String may
            // come back.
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
         * {@link HXZGSB00107Request.SbxxGrid.SbxxGridlb }
         * 
         * 
         */
        public List<SbxxGridlb> getSbxxGridlb() {
            // Never returns null. An empty list yields an empty sbxxGrid element with no children.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SbxxGridlb>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Same contract as the other grid lists: filled through the field, one entry per repeated
        // jmxxGridlb element.
        protected List<JmxxGridlb> jmxxGridlb;

        /**
         * <p>anonymous complex type的 Java 类。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "yhpzuuid"
        })
        public static class JmxxGridlb
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Typed Object, so a DOM Element or a String may come back depending on xsi:type in
            // the input.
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
         * {@link HXZGSB00107Request.JmxxGrid.JmxxGridlb }
         * 
         * 
         */
        public List<JmxxGridlb> getJmxxGridlb() {
            // Never returns null. An empty list yields an empty jmxxGrid element with no children.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<JmxxGridlb>();
            }
            return this.jmxxGridlb;
        }

    }

}
