/*
 * Binds the HXZGSB01701Response root element to a single FwxxGrid child that JAXB fills directly
 * through field access; it also inherits what TaxDoc defines.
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
        "fwxxGrid"
    })
    @XmlRootElement(name = "HXZGSB01701Response")
    public class HXZGSB01701Response
        extends TaxDoc
        implements Serializable
    {

        // A constant 1L lets older serialized forms load after compatible field changes.
        private final static long serialVersionUID = 1L;
        // required only shapes the schema; parsed XML lacking the element leaves this field null.
        @XmlElement(required = true)
        protected FwxxGrid fwxxGrid;

        /**
         * 获取fwxxGrid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link FwxxGrid }
         *     
         */
        public FwxxGrid getFwxxGrid() {
            // Callers must handle null when the grid was absent or not set.
            return fwxxGrid;
        }

        /**
         * 设置fwxxGrid属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link FwxxGrid }
         *     
         */
        public void setFwxxGrid(FwxxGrid value) {
            // Stores the reference without copying; null is accepted.
            this.fwxxGrid = value;
        }

    }
