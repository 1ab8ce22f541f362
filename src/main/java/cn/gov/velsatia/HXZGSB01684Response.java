package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类</p>。
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "syuuid",
        "tdsybh"
    })
    @XmlRootElement(name = "HXZGSB01684Response")
    public class HXZGSB01684Response
        extends TaxDoc
        implements Serializable
    {

        // Two required string elements, syuuid before tdsybh. No trimming or format check is done
        // here. If an element is missing, its field is left null, not empty.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String syuuid;
        @XmlElement(required = true)
        protected String tdsybh;

        /**
         * 获取syuuid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSyuuid() {
            // Returns the string exactly as it was bound or set, which may be null.
            return syuuid;
        }

        /**
         * 设置syuuid属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSyuuid(String value) {
            this.syuuid = value;
        }

        /**
         * 获取tdsybh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTdsybh() {
            return tdsybh;
        }

        /**
         * 设置tdsybh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTdsybh(String value) {
            this.tdsybh = value;
        }

    }
