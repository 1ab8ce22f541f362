/*
 * Binds the HXZGSB01702Request root element, which extends TaxDoc, to one text child, fyxxuuid,
 * which JAXB reads and writes through the field.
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
        "fyxxuuid"
    })
    @XmlRootElement(name = "HXZGSB01702Request")
    public class HXZGSB01702Request
        extends TaxDoc
        implements Serializable
    {

        // Kept at 1L so serialized requests remain readable across compatible field changes.
        private final static long serialVersionUID = 1L;
        // Declared mandatory for the schema, yet nothing here rejects null or empty text.
        @XmlElement(required = true)
        protected String fyxxuuid;

        /**
         * 获取fyxxuuid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFyxxuuid() {
            // Returns the string as received, or null when it was absent.
            return fyxxuuid;
        }

        /**
         * 设置fyxxuuid属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFyxxuuid(String value) {
            // Stores the value unchanged, with no trimming or validation.
            this.fyxxuuid = value;
        }

    }
