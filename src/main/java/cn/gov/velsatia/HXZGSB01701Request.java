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
        "fyxxuuid",
        "djxh",
        "fybh",
        "fwcqzsh",
        "fcmc",
        "zgswskfjDm",
        "fwzldz"
    })
    @XmlRootElement(name = "HXZGSB01701Request")
    public class HXZGSB01701Request
        extends TaxDoc
        implements Serializable
    {

        // Seven required string elements, written in propOrder sequence: fyxxuuid, djxh, fybh,
        // fwcqzsh, fcmc, zgswskfjDm, fwzldz. Reordering the field declarations does not change
        // that sequence. Renaming a field without updating propOrder makes JAXBContext creation
        // fail.
        private final static long serialVersionUID = 1L;
        // None of these fields are checked. Null, empty and duplicate values are stored as given,
        // and a null field is left out when marshalling despite required=true.
        @XmlElement(required = true)
        protected String fyxxuuid;
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String fybh;
        @XmlElement(required = true)
        protected String fwcqzsh;
        @XmlElement(required = true)
        protected String fcmc;
        // XML element names are case sensitive, so zgswskfjDm must keep its capital D in both the
        // field and propOrder.
        @XmlElement(required = true)
        protected String zgswskfjDm;
        @XmlElement(required = true)
        protected String fwzldz;

        /**
         * 获取fyxxuuid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFyxxuuid() {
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
            // Stored without trimming or normalisation. getFyxxuuid returns this same reference.
            this.fyxxuuid = value;
        }

        /**
         * 获取djxh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDjxh() {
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
            this.djxh = value;
        }

        /**
         * 获取fybh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFybh() {
            return fybh;
        }

        /**
         * 设置fybh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFybh(String value) {
            this.fybh = value;
        }

        /**
         * 获取fwcqzsh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFwcqzsh() {
            return fwcqzsh;
        }

        /**
         * 设置fwcqzsh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFwcqzsh(String value) {
            this.fwcqzsh = value;
        }

        /**
         * 获取fcmc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFcmc() {
            return fcmc;
        }

        /**
         * 设置fcmc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFcmc(String value) {
            this.fcmc = value;
        }

        /**
         * 获取zgswskfjDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZgswskfjDm() {
            return zgswskfjDm;
        }

        /**
         * 设置zgswskfjDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZgswskfjDm(String value) {
            this.zgswskfjDm = value;
        }

        /**
         * 获取fwzldz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFwzldz() {
            return fwzldz;
        }

        /**
         * 设置fwzldz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFwzldz(String value) {
            this.fwzldz = value;
        }

    }
