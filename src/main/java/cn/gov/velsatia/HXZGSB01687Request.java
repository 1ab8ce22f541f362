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
        "ysxxVO",
        "bgrq"
    })
    @XmlRootElement(name = "HXZGSB01687Request")
    public class HXZGSB01687Request
        extends TaxDoc
        implements Serializable
    {

        // Two required elements, written as ysxxVO, then bgrq. bgrq is held as a plain String, so
        // neither JAXB nor the setter parses or checks its format, and any text passes through.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected CztdsysYsxxVO ysxxVO;
        @XmlElement(required = true)
        protected String bgrq;

        /**
         * 获取ysxxVO属性的值。
         * 
         * @return
         *     possible object is
         *     {@link CztdsysYsxxVO }
         *     
         */
        public CztdsysYsxxVO getYsxxVO() {
            return ysxxVO;
        }

        /**
         * 设置ysxxVO属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link CztdsysYsxxVO }
         *     
         */
        public void setYsxxVO(CztdsysYsxxVO value) {
            this.ysxxVO = value;
        }

        /**
         * 获取bgrq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBgrq() {
            return bgrq;
        }

        /**
         * 设置bgrq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBgrq(String value) {
            // Stores the value as given. Null leaves bgrq out of the marshalled XML.
            this.bgrq = value;
        }

    }
