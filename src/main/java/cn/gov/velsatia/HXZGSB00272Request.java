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
 * <p>
 * anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "yyssbbdxxVO",
    "sbbcTjqtxxVO"
})
@XmlRootElement(name = "HXZGSB00272Request")
public class HXZGSB00272Request
    extends TaxDoc
    implements Serializable
{

    // The names in propOrder are field names. The yyssbbdxxVO and sbbcTjqtxxVO elements are named
    // after the fields, not after their types Yhssbywbw and SBSBbcTjqtxxVO. required = true
    // affects only a generated schema, and a null field is simply omitted on output.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // The XML tag is "yyssbbdxxVO" whatever the declared type is called, so renaming this field
    // changes the wire element.
    @XmlElement(required = true)
    protected Yhssbywbw yyssbbdxxVO;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbbcTjqtxxVO;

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
     * 获取yyssbbdxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yhssbywbw }
     *     
     */
    public Yhssbywbw getYyssbbdxxVO() {
        return yyssbbdxxVO;
    }

    /**
     * 设置yyssbbdxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yhssbywbw }
     *     
     */
    public void setYyssbbdxxVO(Yhssbywbw value) {
        this.yyssbbdxxVO = value;
    }

    /**
     * 获取sbbcTjqtxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getSbbcTjqtxxVO() {
        return sbbcTjqtxxVO;
    }

    /**
     * 设置sbbcTjqtxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbbcTjqtxxVO = value;
    }


    // This YjxxGrid is a different class from the YjxxGrid nested in HXZGSB00271Response and
    // HXZGSB00277Response. It holds only uuid entries, so a grid taken from those responses cannot
    // be assigned here, and each entry has to be copied into a new YjxxGridlb.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<YjxxGridlb> yjxxGridlb;

        public List<YjxxGridlb> getYjxxGridlb() {
            // The list is created on first access, so callers never see null. Entries are added
            // through the returned list because there is no setter.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<YjxxGridlb>();
            }
            return this.yjxxGridlb;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "yjskuuid"
        })
        public static class YjxxGridlb implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // This field is declared as Object, so JAXB writes an xsi:type for the runtime class
            // on output. On input the value need not be a String, so callers should not cast it
            // blindly.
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
                this.yjskuuid = value;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<SbxxGridlb> sbxxGridlb;

        public List<SbxxGridlb> getSbxxGridlb() {
            // The list is created lazily and filled through the getter. Each entry wraps one
            // rdpzuuid.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SbxxGridlb>();
            }
            return this.sbxxGridlb;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rdpzuuid"
        })
        public static class SbxxGridlb implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // This field is declared as Object like yjskuuid, so the same xsi:type behaviour
            // applies on marshalling and unmarshalling.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<JmxxGridlb> jmxxGridlb;

        public List<JmxxGridlb> getJmxxGridlb() {
            // The list is created lazily and filled through the getter. Each entry wraps one
            // yhpzuuid.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<JmxxGridlb>();
            }
            return this.jmxxGridlb;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "yhpzuuid"
        })
        public static class JmxxGridlb implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // This field is declared as Object like the other uuid fields, so its runtime type
            // decides how it is written and read.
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
