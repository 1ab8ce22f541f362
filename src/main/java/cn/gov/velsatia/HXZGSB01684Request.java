/*
 * Binds the HXZGSB01684Request root element, which extends TaxDoc, to one child object that JAXB
 * accesses through the field rather than the accessors.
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
        "sbcxstdsyxxcjbvo"
    })
    @XmlRootElement(name = "HXZGSB01684Request")
    public class HXZGSB01684Request
        extends TaxDoc
        implements Serializable
    {

        // Kept at 1L so Java serialization accepts streams written before compatible field
        // changes.
        private final static long serialVersionUID = 1L;
        // required affects schema generation only; this class performs no null check.
        @XmlElement(required = true)
        protected SBCxsTdsyxxcjbVO sbcxstdsyxxcjbvo;

        /**
         * 获取sbcxstdsyxxcjbvo属性的值。
         * 
         * @return
         *     possible object is
         *     {@link SBCxsTdsyxxcjbVO }
         *     
         */
        public SBCxsTdsyxxcjbVO getSbcxstdsyxxcjbvo() {
            // Null is returned when the element was absent or never set, so callers should check
            // before use.
            return sbcxstdsyxxcjbvo;
        }

        /**
         * 设置sbcxstdsyxxcjbvo属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link SBCxsTdsyxxcjbVO }
         *     
         */
        public void setSbcxstdsyxxcjbvo(SBCxsTdsyxxcjbVO value) {
            // Stores the given object itself, so later edits to it change what is marshalled.
            this.sbcxstdsyxxcjbvo = value;
        }

    }
