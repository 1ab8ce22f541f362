/*
 * Maps the HXZGSB01675Request XML root element to a Java object through JAXB, holding two child
 * objects that are written in the order fixed by propOrder. With field access, JAXB reads and
 * writes the fields directly, so the getters and setters serve only Java callers, and the class
 * also inherits what TaxDoc defines.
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
        "fjmqysdsndnssbbjsSbbdxxVO",
        "sbFjmQysdsjssbNdsbTjqtxxVO"
    })
    @XmlRootElement(name = "HXZGSB01675Request")
    public class HXZGSB01675Request
        extends TaxDoc
        implements Serializable
    {

        // Java serialization compares this value with the one in a stream, so keeping it at 1L
        // lets earlier serialized forms load after compatible field changes.
        private final static long serialVersionUID = 1L;
        // required marks the element as mandatory in schema terms only; nothing in this class
        // rejects null, so an absent element leaves the field null.
        @XmlElement(required = true)
        protected Fjmqysdsndnssbbjssb2015Ywbw fjmqysdsndnssbbjsSbbdxxVO;
        @XmlElement(required = true)
        protected SbFjmQysdsjssbNdsbTjqtxxVO sbFjmQysdsjssbNdsbTjqtxxVO;

        /**
         * 获取fjmqysdsndnssbbjsSbbdxxVO属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Fjmqysdsndnssbbjssb2015Ywbw }
         *     
         */
        public Fjmqysdsndnssbbjssb2015Ywbw getFjmqysdsndnssbbjsSbbdxxVO() {
            // Returns null until a value is set or when the element was missing from the parsed
            // XML.
            return fjmqysdsndnssbbjsSbbdxxVO;
        }

        /**
         * 设置fjmqysdsndnssbbjsSbbdxxVO属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Fjmqysdsndnssbbjssb2015Ywbw }
         *     
         */
        public void setFjmqysdsndnssbbjsSbbdxxVO(Fjmqysdsndnssbbjssb2015Ywbw value) {
            // Stores the given reference, null included, so later changes to that object show
            // through this request.
            this.fjmqysdsndnssbbjsSbbdxxVO = value;
        }

        /**
         * 获取sbFjmQysdsjssbNdsbTjqtxxVO属性的值。
         * 
         * @return
         *     possible object is
         *     {@link SbFjmQysdsjssbNdsbTjqtxxVO }
         *     
         */
        public SbFjmQysdsjssbNdsbTjqtxxVO getSbFjmQysdsjssbNdsbTjqtxxVO() {
            // Returns null until set or when the element was not present in the unmarshalled XML.
            return sbFjmQysdsjssbNdsbTjqtxxVO;
        }

        /**
         * 设置sbFjmQysdsjssbNdsbTjqtxxVO属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link SbFjmQysdsjssbNdsbTjqtxxVO }
         *     
         */
        public void setSbFjmQysdsjssbNdsbTjqtxxVO(SbFjmQysdsjssbNdsbTjqtxxVO value) {
            // Keeps the caller's reference as is; no copy or check is made.
            this.sbFjmQysdsjssbNdsbTjqtxxVO = value;
        }

    }
