package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGZS10285Response complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jksbdGrid"
})
@XmlRootElement(name = "HXZGZS10285Response")
public class HXZGZS10285Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The rows are wrapped in JksbdGrid. Unlike the JksGrid classes elsewhere, this grid's list
    // element is jksbdGridlb, holding the nested JksbdGridlb type.
    @XmlElement(required = true)
    protected JksbdGrid jksbdGrid;

    /**
     * 获取jksbdGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JksbdGrid }
     *     
     */
    public JksbdGrid getJksbdGrid() {
        // Returns null when the response had no jksbdGrid element. Check it before calling
        // getJksbdGridlb.
        return jksbdGrid;
    }

    /**
     * 设置jksbdGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JksbdGrid }
     *     
     */
    public void setJksbdGrid(JksbdGrid value) {
        this.jksbdGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jksbdGridlb"
    })
    public static class JksbdGrid
        implements Serializable
    {

        // Each nested class carries its own serialVersionUID. This one only has to stay at 1L for
        // rows serialized earlier to read back.
        private final static long serialVersionUID = 1L;
        // Each list entry marshals as one repeated jksbdGridlb element, in list order.
        protected List<JksbdGridlb> jksbdGridlb;

        /**
         * Gets the value of the jksbdGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jksbdGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJksbdGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JksbdGridlb }
         * 
         * 
         */
        public List<JksbdGridlb> getJksbdGridlb() {
            // Never returns null. An absent list is created empty on first call and kept, so later
            // calls return the same instance.
            if (jksbdGridlb == null) {
                jksbdGridlb = new ArrayList<JksbdGridlb>();
            }
            return this.jksbdGridlb;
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
            "bzkdzsphm",
            "lrrDm",
            "hjje",
            "nsrsbh",
            "nsrmc"
        })
        public static class JksbdGridlb
            implements Serializable
        {

            // JksbdGridlb has the fields of HXZGZS10286Request.ZsspxxBdVO in the same order, plus
            // bzkdzsphm between sspkjbdbh and lrrDm: 14 elements against 13. Copying a row into
            // ZsspxxBdVO maps 13 fields one to one and has no place for bzkdzsphm.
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
            // pzzgDm and pzzlDm differ by one letter and bind to separate elements. Neither is
            // derived from the other here.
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
            // sspkjbdbh and bzkdzsphm are kept as strings exactly as received; nothing here parses
            // or checks them.
            @XmlElement(required = true)
            protected String sspkjbdbh;
            @XmlElement(required = true)
            protected String bzkdzsphm;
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
                // String getters in this row return null when the element was absent. required =
                // true is not enforced on unmarshal without schema validation.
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
                // tfrq is text; no date parsing or format check happens in this class.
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
             * 获取bzkdzsphm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBzkdzsphm() {
                return bzkdzsphm;
            }

            /**
             * 设置bzkdzsphm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBzkdzsphm(String value) {
                this.bzkdzsphm = value;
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
                // hjje is a primitive double without required, yet it is always marshalled because
                // it cannot be null. A row lacking hjje unmarshals as 0.0, so a missing amount and
                // a real zero look the same.
                return hjje;
            }

            /**
             * 设置hjje属性的值。
             * 
             */
            public void setHjje(double value) {
                // Any double is stored, including negative, NaN and infinite values. No rounding
                // is applied here.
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

}
