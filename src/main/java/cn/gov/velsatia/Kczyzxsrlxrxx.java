package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: only the fields are bound, and the accessors play no part in the XML. propOrder
 * holds the single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kczyzxsrlxrxx", propOrder = {
    "kczyzxsrlxrxxForm"
})
public class Kczyzxsrlxrxx
    implements Serializable
{

    // Fixed version number for Java serialization compatibility across compatible field changes.
    private final static long serialVersionUID = 1L;
    // Qualified as Kczyzxsrlxrxx.KczyzxsrlxrxxForm because the package also has a top-level
    // KczyzxsrlxrxxForm. required affects only a generated schema, and unmarshalling still allows
    // null here.
    @XmlElement(required = true)
    protected Kczyzxsrlxrxx.KczyzxsrlxrxxForm kczyzxsrlxrxxForm;

    /**
     * 获取kczyzxsrlxrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Kczyzxsrlxrxx.KczyzxsrlxrxxForm }
     *     
     */
    public Kczyzxsrlxrxx.KczyzxsrlxrxxForm getKczyzxsrlxrxxForm() {
        return kczyzxsrlxrxxForm;
    }

    /**
     * 设置kczyzxsrlxrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Kczyzxsrlxrxx.KczyzxsrlxrxxForm }
     *     
     */
    public void setKczyzxsrlxrxxForm(Kczyzxsrlxrxx.KczyzxsrlxrxxForm value) {
        this.kczyzxsrlxrxxForm = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xmzgbm",
        "xmzgbmjbrxm",
        "xmzgbmjbrlxdh",
        "jfrjbrxm",
        "jfrjbrlxdh",
        "jfrjbrdzyx",
        "jfrjbrlxdz"
    })
    public static class KczyzxsrlxrxxForm
        implements Serializable
    {

        // Anonymous nested type holding seven string elements. The top-level KczyzxsrlxrxxForm
        // repeats them in the same order and adds kczyzxsruuid.
        private final static long serialVersionUID = 1L;
        // required and nillable: null is written as xsi:nil, so the element always appears.
        @XmlElement(required = true, nillable = true)
        protected String xmzgbm;
        @XmlElement(required = true, nillable = true)
        protected String xmzgbmjbrxm;
        // required but not nillable: null is left out when marshalling instead of written as nil.
        // The output then lacks a required element.
        @XmlElement(required = true)
        protected String xmzgbmjbrlxdh;
        // Unannotated, so the element is optional. Null is left out, and an absent element reads
        // back as null.
        protected String jfrjbrxm;
        @XmlElement(required = true)
        protected String jfrjbrlxdh;
        // Unlike the neighbouring jfrjbrlxdh and jfrjbrlxdz, this one is nillable. Null here still
        // produces an xsi:nil element.
        @XmlElement(required = true, nillable = true)
        protected String jfrjbrdzyx;
        @XmlElement(required = true)
        protected String jfrjbrlxdz;

        /**
         * 获取xmzgbm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXmzgbm() {
            return xmzgbm;
        }

        /**
         * 设置xmzgbm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXmzgbm(String value) {
            this.xmzgbm = value;
        }

        /**
         * 获取xmzgbmjbrxm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXmzgbmjbrxm() {
            return xmzgbmjbrxm;
        }

        /**
         * 设置xmzgbmjbrxm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXmzgbmjbrxm(String value) {
            this.xmzgbmjbrxm = value;
        }

        /**
         * 获取xmzgbmjbrlxdh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXmzgbmjbrlxdh() {
            return xmzgbmjbrlxdh;
        }

        /**
         * 设置xmzgbmjbrlxdh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXmzgbmjbrlxdh(String value) {
            this.xmzgbmjbrlxdh = value;
        }

        /**
         * 获取jfrjbrxm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJfrjbrxm() {
            return jfrjbrxm;
        }

        /**
         * 设置jfrjbrxm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJfrjbrxm(String value) {
            this.jfrjbrxm = value;
        }

        /**
         * 获取jfrjbrlxdh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJfrjbrlxdh() {
            return jfrjbrlxdh;
        }

        /**
         * 设置jfrjbrlxdh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJfrjbrlxdh(String value) {
            this.jfrjbrlxdh = value;
        }

        /**
         * 获取jfrjbrdzyx属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJfrjbrdzyx() {
            return jfrjbrdzyx;
        }

        /**
         * 设置jfrjbrdzyx属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJfrjbrdzyx(String value) {
            this.jfrjbrdzyx = value;
        }

        /**
         * 获取jfrjbrlxdz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJfrjbrlxdz() {
            return jfrjbrlxdz;
        }

        /**
         * 设置jfrjbrlxdz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJfrjbrlxdz(String value) {
            this.jfrjbrlxdz = value;
        }

    }

}
