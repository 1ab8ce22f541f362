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
        "fyxxForm",
        "zxbz"
    })
    @XmlRootElement(name = "HXZGSB01700Request")
    public class HXZGSB01700Request
        extends TaxDoc
        implements Serializable
    {

        // Two required elements, fyxxForm then zxbz. zxbz is a free String: the class limits
        // neither its values nor its length, and a null value drops the element from the
        // marshalled XML.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected FyxxForm fyxxForm;
        @XmlElement(required = true)
        protected String zxbz;

        /**
         * 获取fyxxForm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link FyxxForm }
         *     
         */
        public FyxxForm getFyxxForm() {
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
            this.fyxxForm = value;
        }

        /**
         * 获取zxbz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZxbz() {
            return zxbz;
        }

        /**
         * 设置zxbz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZxbz(String value) {
            this.zxbz = value;
        }

    }
