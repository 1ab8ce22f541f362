package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbCwgzCxVO"
})
@XmlRootElement(name = "HXZGSB00283Request")
public class HXZGSB00283Request
    extends TaxDoc
    implements Serializable
{

    // The accessors getSBCwgzCxVO and setSBCwgzCxVO do not follow bean naming, but with FIELD
    // access JAXB binds only the field.
    private static final long serialVersionUID = 1L;
    // The tag "sBCwgzCxVO" differs in case from the field name sbCwgzCxVO, so removing this
    // explicit name would change the element written and expected.
    @XmlElement(name = "sBCwgzCxVO", required = true)
    protected SBCwgzCxVO sbCwgzCxVO;

    /**
     * 获取sbCwgzCxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBCwgzCxVO }
     *     
     */
    public SBCwgzCxVO getSBCwgzCxVO() {
        return sbCwgzCxVO;
    }

    /**
     * 设置sbCwgzCxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBCwgzCxVO }
     *     
     */
    public void setSBCwgzCxVO(SBCwgzCxVO value) {
        this.sbCwgzCxVO = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "djxh",
        "sbrq",
        "skssqq",
        "skssqz",
        "yzpzzlDm",
        "zsxmDm"
    })
    public static class SBCwgzCxVO implements Serializable
    {

        // All six values are plain strings, and nothing here parses them, checks their format or
        // compares one with another. djxh, skssqq and skssqz are required in the schema only and
        // can still be null.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String djxh;
        // sbrq has no @XmlElement, so it is optional and is left out of the output when null. The
        // same applies to yzpzzlDm and zsxmDm below.
        protected String sbrq;
        @XmlElement(required = true)
        protected String skssqq;
        @XmlElement(required = true)
        protected String skssqz;
        protected String yzpzzlDm;
        protected String zsxmDm;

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
         * 获取sbrq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSbrq() {
            return sbrq;
        }

        /**
         * 设置sbrq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSbrq(String value) {
            this.sbrq = value;
        }

        /**
         * 获取skssqq属性的值。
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
         * 设置skssqq属性的值。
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
         * 获取skssqz属性的值。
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
         * 设置skssqz属性的值。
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
         * 获取yzpzzlDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYzpzzlDm() {
            return yzpzzlDm;
        }

        /**
         * 设置yzpzzlDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYzpzzlDm(String value) {
            this.yzpzzlDm = value;
        }

        /**
         * 获取zsxmDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZsxmDm() {
            return zsxmDm;
        }

        /**
         * 设置zsxmDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZsxmDm(String value) {
            this.zsxmDm = value;
        }

    }

}
