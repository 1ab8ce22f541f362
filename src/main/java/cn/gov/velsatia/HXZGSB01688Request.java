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
        "ssqq",
        "ssqz"
    })
    @XmlRootElement(name = "HXZGSB01688Request")
    public class HXZGSB01688Request
        extends TaxDoc
        implements Serializable
    {

        // Three required string elements, written in the order syuuid, ssqq, ssqz. The class
        // checks none of them. Null and empty values are stored as given, and a null field is
        // omitted when marshalling even though it is marked required.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String syuuid;
        @XmlElement(required = true)
        protected String ssqq;
        @XmlElement(required = true)
        protected String ssqz;

        /**
         * 获取syuuid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSyuuid() {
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
         * 获取ssqq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSsqq() {
            return ssqq;
        }

        /**
         * 设置ssqq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSsqq(String value) {
            // Sets ssqq independently of ssqz. Nothing here relates the two values.
            this.ssqq = value;
        }

        /**
         * 获取ssqz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSsqz() {
            return ssqz;
        }

        /**
         * 设置ssqz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSsqz(String value) {
            this.ssqz = value;
        }

    }
