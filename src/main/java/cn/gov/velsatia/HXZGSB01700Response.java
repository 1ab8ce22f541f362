/*
 * Binds the HXZGSB01700Response root element to one FyxxForm child; unlike the other messages here
 * it implements only Serializable and does not extend TaxDoc.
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
        "fyxxForm"
    })
    @XmlRootElement(name = "HXZGSB01700Response")
    public class HXZGSB01700Response
        implements Serializable
    {

        // Fixed at 1L so compatible serialized forms still deserialize.
        private final static long serialVersionUID = 1L;
        // Mandatory only in schema terms; no code here enforces a non-null value.
        @XmlElement(required = true)
        protected FyxxForm fyxxForm;

        /**
         * 获取fyxxForm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link FyxxForm }
         *     
         */
        public FyxxForm getFyxxForm() {
            // Null when the response lacked the element or nothing was set.
            return fyxxForm;
        }

        /**
         * 设置fyxxForm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link FyxxForm }
         *     
         */
        public void setFyxxForm(FyxxForm value) {
            // Keeps the caller's reference, so the same FyxxForm object may be shared with a
            // request.
            this.fyxxForm = value;
        }

    }
