package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGZS10286Request complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zsspxxBdVO"
})
@XmlRootElement(name = "HXZGZS10286Request")
public class HXZGZS10286Request
    extends TaxDoc
    implements Serializable
{

    // Covers Java serialization of this class. The nested ZsspxxBdVO also implements Serializable,
    // so it is written along with it.
    private final static long serialVersionUID = 1L;
    // The request carries one ZsspxxBdVO. A null here is omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected ZsspxxBdVO zsspxxBdVO;

    /**
     * 获取zsspxxBdVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZsspxxBdVO }
     *     
     */
    public ZsspxxBdVO getZsspxxBdVO() {
        return zsspxxBdVO;
    }

    /**
     * 设置zsspxxBdVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZsspxxBdVO }
     *     
     */
    public void setZsspxxBdVO(ZsspxxBdVO value) {
        // The reference is stored, not copied, so later changes to the passed object show up in
        // this request.
        this.zsspxxBdVO = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "djxh",
        "dzsphm",
        "pzzlDm",
        "pzzgDm",
        "pzhm",
        "tfrq",
        "kpjgDm",
        "jklxDm",
        "sspkjbdbh",
        "lrrDm",
        "hjje",
        "nsrsbh",
        "nsrmc"
    })
    public static class ZsspxxBdVO
        implements Serializable
    {

        // ZsspxxBdVO is HXZGZS10285Response.JksbdGrid.JksbdGridlb without bzkdzsphm: 13 elements
        // in the same order. A row from that response can be copied field by field except that
        // one. The two are unrelated classes, so the copy has to be written by hand.
        private final static long serialVersionUID = 1L;
        //* 登记序号
        @XmlElement(required = true)
        protected String djxh;
        //* 电子税票号码
        @XmlElement(required = true)
        protected String dzsphm;
        //* 票证种类
        @XmlElement(required = true)
        protected String pzzlDm;
        // pzzgDm is bound separately from pzzlDm. Both are required in the schema, and neither is
        // derived here.
        @XmlElement(required = true)
        protected String pzzgDm;
        //* 票证号码
        @XmlElement(required = true)
        protected String pzhm;
        //* 填发日期
        @XmlElement(required = true)
        protected String tfrq;
        //* 开票机关代码
        @XmlElement(required = true)
        protected String kpjgDm;
        //* 缴款类型代码
        @XmlElement(required = true)
        protected String jklxDm;
        // sspkjbdbh is passed through as text. Unlike the response row, no bzkdzsphm follows it;
        // lrrDm comes next in propOrder.
        @XmlElement(required = true)
        protected String sspkjbdbh;
        //* 录入人代码
        @XmlElement(required = true)
        protected String lrrDm;
        //* 合计金额
        protected double hjje;
        //* 纳税人识别号
        @XmlElement(required = true)
        protected String nsrsbh;
        //* 纳税人名称
        @XmlElement(required = true)
        protected String nsrmc;

        /**
         * 获取djxh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDjxh() {
            // Getters return exactly what was set, or null when never set.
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
         * 获取dzsphm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDzsphm() {
            return dzsphm;
        }

        /**
         * 设置dzsphm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDzsphm(String value) {
            this.dzsphm = value;
        }

        /**
         * 获取pzzlDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPzzlDm() {
            return pzzlDm;
        }

        /**
         * 设置pzzlDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPzzlDm(String value) {
            this.pzzlDm = value;
        }

        /**
         * 获取pzzgDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPzzgDm() {
            return pzzgDm;
        }

        /**
         * 设置pzzgDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPzzgDm(String value) {
            this.pzzgDm = value;
        }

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
            this.pzhm = value;
        }

        /**
         * 获取tfrq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTfrq() {
            // tfrq is sent as given; no date format is imposed here.
            return tfrq;
        }

        /**
         * 设置tfrq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTfrq(String value) {
            this.tfrq = value;
        }

        /**
         * 获取kpjgDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKpjgDm() {
            return kpjgDm;
        }

        /**
         * 设置kpjgDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKpjgDm(String value) {
            this.kpjgDm = value;
        }

        /**
         * 获取jklxDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJklxDm() {
            return jklxDm;
        }

        /**
         * 设置jklxDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJklxDm(String value) {
            this.jklxDm = value;
        }

        /**
         * 获取sspkjbdbh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSspkjbdbh() {
            return sspkjbdbh;
        }

        /**
         * 设置sspkjbdbh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSspkjbdbh(String value) {
            this.sspkjbdbh = value;
        }

        /**
         * 获取lrrDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrDm() {
            return lrrDm;
        }

        /**
         * 设置lrrDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrDm(String value) {
            this.lrrDm = value;
        }

        /**
         * 获取hjje属性的值。
         * 
         */
        public double getHjje() {
            // hjje has no @XmlElement, so JAXB binds it under its field name with default
            // settings. Being primitive, it is always written, and 0.0 is sent when never set.
            return hjje;
        }

        /**
         * 设置hjje属性的值。
         * 
         */
        public void setHjje(double value) {
            // The value is stored with no rounding or sign check. Large amounts are written in
            // exponent form: 12345678.9 prints as 1.23456789E7.
            this.hjje = value;
        }

        /**
         * 获取nsrsbh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNsrsbh() {
            return nsrsbh;
        }

        /**
         * 设置nsrsbh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNsrsbh(String value) {
            this.nsrsbh = value;
        }

        /**
         * 获取nsrmc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNsrmc() {
            return nsrmc;
        }

        /**
         * 设置nsrmc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNsrmc(String value) {
            this.nsrmc = value;
        }

    }

}
