package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one NsrxxVo element named nsrxxVo. The lower-case o in the field name is what appears in
 * the XML, unlike cxNsrxxVO in HXZGSB10808Request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrxxVo"
})
@XmlRootElement(name = "HXZGSB10812Request")
public class HXZGSB10812Request
    extends TaxDoc
{

    // A null value omits nsrxxVo from the output.
    @XmlElement(required = true)
    protected HXZGSB10812Request.NsrxxVo nsrxxVo;

    /**
     * Gets the value of the nsrxxVo property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10812Request.NsrxxVo }
     *     
     */
    public HXZGSB10812Request.NsrxxVo getNsrxxVo() {
        return nsrxxVo;
    }

    /**
     * Sets the value of the nsrxxVo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10812Request.NsrxxVo }
     *     
     */
    public void setNsrxxVo(HXZGSB10812Request.NsrxxVo value) {
        this.nsrxxVo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "djxh",
        "skssqq",
        "skssqz",
        "sbsxDm1"
    })
    public static class NsrxxVo {

        // The nested class is static so JAXB can instantiate it without an outer request. All four
        // fields are required and not nillable, so any null field is silently left out instead of
        // sent as nil.
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String skssqq;
        // skssqq and skssqz are strings; the caller is responsible for their format and order.
        @XmlElement(required = true)
        protected String skssqz;
        // sbsxDm1 keeps its digit suffix in the element name.
        @XmlElement(required = true)
        protected String sbsxDm1;

        /**
         * Gets the value of the djxh property.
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
         * Sets the value of the djxh property.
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
         * Gets the value of the skssqq property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSkssqq() {
            return skssqq;
        }

        /**
         * Sets the value of the skssqq property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSkssqq(String value) {
            this.skssqq = value;
        }

        /**
         * Gets the value of the skssqz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSkssqz() {
            return skssqz;
        }

        /**
         * Sets the value of the skssqz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSkssqz(String value) {
            this.skssqz = value;
        }

        /**
         * Gets the value of the sbsxDm1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSbsxDm1() {
            return sbsxDm1;
        }

        /**
         * Sets the value of the sbsxDm1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSbsxDm1(String value) {
            this.sbsxDm1 = value;
        }

    }

}
