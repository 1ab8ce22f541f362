/*
 * Binds the HXZGSB01685Request root element, which extends TaxDoc, to a single text child, djxh,
 * read and written by JAXB through the field.
 */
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
        "djxh"
    })
    @XmlRootElement(name = "HXZGSB01685Request")
    public class HXZGSB01685Request
        extends TaxDoc
        implements Serializable
    {

        // Fixed at 1L to keep serialized instances loadable across compatible changes.
        private final static long serialVersionUID = 1L;
        // required is a schema hint; an empty or missing value is not rejected here.
        @XmlElement(required = true)
        protected String djxh;

        /**
         * 获取djxh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDjxh() {
            // Returns the text as received, or null when absent.
            return djxh;
        }

        /**
         * 设置djxh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDjxh(String value) {
            // Accepts any string, null or empty included, without validation.
            this.djxh = value;
        }

    }
