package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGZS10285Request complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wszmbdjbxxvo"
})
@XmlRootElement(name = "HXZGZS10285Request")
public class HXZGZS10285Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the single child. required = true marks it mandatory in schema terms only, so a null
    // here marshals an HXZGZS10285Request without a wszmbdjbxxvo element.
    @XmlElement(required = true)
    protected Wszmbdjbxxvo wszmbdjbxxvo;

    /**
     * 获取wszmbdjbxxvo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Wszmbdjbxxvo }
     *     
     */
    public Wszmbdjbxxvo getWszmbdjbxxvo() {
        return wszmbdjbxxvo;
    }

    /**
     * 设置wszmbdjbxxvo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Wszmbdjbxxvo }
     *     
     */
    public void setWszmbdjbxxvo(Wszmbdjbxxvo value) {
        this.wszmbdjbxxvo = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pzhm",
        "djxh",
        "kjrqq",
        "kjrqz"
    })
    public static class Wszmbdjbxxvo
        implements Serializable
    {

        // Element order is pzhm, then djxh, kjrqq and kjrqz. The last three share names with the
        // first three fields of HXZGZS10283Request, but they are separate fields and must be set
        // one by one.
        private final static long serialVersionUID = 1L;
        //* 凭证号码
        @XmlElement(required = true)
        protected String pzhm;
        //* 登记序号
        @XmlElement(required = true)
        protected String djxh;
        //* 开票日期起
        @XmlElement(required = true)
        protected String kjrqq;
        //* 开票日期止
        @XmlElement(required = true)
        protected String kjrqz;

        /**
         * 获取pzhm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPzhm() {
            return pzhm;
        }

        /**
         * 设置pzhm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPzhm(String value) {
            // Setters store what they are given. Null or empty strings are not rejected here.
            this.pzhm = value;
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
         * 获取kjrqq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKjrqq() {
            return kjrqq;
        }

        /**
         * 设置kjrqq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKjrqq(String value) {
            // kjrqq and kjrqz are text; neither their format nor their order is checked.
            this.kjrqq = value;
        }

        /**
         * 获取kjrqz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKjrqz() {
            return kjrqz;
        }

        /**
         * 设置kjrqz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKjrqz(String value) {
            this.kjrqz = value;
        }

    }

}
