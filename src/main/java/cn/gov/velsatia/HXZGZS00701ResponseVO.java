/*
 * Models the reply to the 00701 request as a return code plus a nested Reqvo. The fields of Reqvo,
 * their order and their required flags match HXZGZS00701RequestVO one for one. Unmarshalling fills
 * rtncode and reqvo directly through field access, and callers then read them through getters
 * that, like the setters, do no checks. Because the nested class repeats the request class rather
 * than reusing it, a field added to one is not picked up by the other.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rtncode", "reqvo"})
@XmlRootElement(name = "HXZGZS00701ResponseVO")
public class HXZGZS00701ResponseVO extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // This is required in the schema only; when rtncode is null, the element is omitted on output
    // rather than rejected.
    @XmlElement(required = true)
    protected String rtncode;
    // Left null until set or unmarshalled. getReqvo creates no default, so callers must check for
    // null before reading the nested fields.
    @XmlElement(required = true)
    protected HXZGZS00701ResponseVO.Reqvo reqvo;

    /**
     * @return 获取状态码
     */
    public String getRtncode() {
        return rtncode;
    }

    /**
     * @param value 状态码
     */
    public void setRtncode(String value) {
        this.rtncode = value;
    }

    /**
     * @return 获取reqvo属性的值
     */
    public HXZGZS00701ResponseVO.Reqvo getReqvo() {
        return reqvo;
    }

    /**
     * @param value reqvo 属性的值
     */
    public void setReqvo(HXZGZS00701ResponseVO.Reqvo value) {
        this.reqvo = value;
    }


    // Static nested class with an anonymous XmlType and no XmlRootElement, so it is bound here as
    // the reqvo child element rather than as a root element. Unlike the grid holders in the other
    // responses, it also extends TaxDoc.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"swryDm", "pzzlDm", "pzzgDm", "pzhm", "djxh", "hjje", "kprq", "kpjgDm", "dzsphm", "dycs"})
    public static class Reqvo extends TaxDoc implements Serializable {

        private static final long serialVersionUID = 1L;

        // The required flags mirror the request class: swryDm, pzzlDm, djxh, kprq and kpjgDm are
        // required, and the other five are optional.
        @XmlElement(required = true)
        protected String swryDm;
        @XmlElement(required = true)
        protected String pzzlDm;
        protected String pzzgDm;
        protected String pzhm;
        @XmlElement(required = true)
        protected String djxh;
        // Boxed so that a missing amount stays null. Unboxing it into a double without a null
        // check throws NullPointerException.
        protected Double hjje;
        @XmlElement(required = true)
        protected String kprq;
        @XmlElement(required = true)
        protected String kpjgDm;
        protected String dzsphm;
        // Boxed like hjje, so it is null when the element was absent from the reply.
        protected Double dycs;

        public String getSwryDm() {
            return swryDm;
        }

        public void setSwryDm(String value) {
            this.swryDm = value;
        }

        /**
         * @return 获取凭证种类
         */
        public String getPzzlDm() {
            return pzzlDm;
        }

        /**
         * @param value 凭证种类
         */
        public void setPzzlDm(String value) {
            this.pzzlDm = value;
        }

        /**
         * @return 获取凭证字轨代码
         */
        public String getPzzgDm() {
            return pzzgDm;
        }

        /**
         * @param value 凭证字轨代码
         */
        public void setPzzgDm(String value) {
            this.pzzgDm = value;
        }

        /**
         * @return 获取凭证号码
         */
        public String getPzhm() {
            return pzhm;
        }

        /**
         * @param value 凭证号码
         */
        public void setPzhm(String value) {
            this.pzhm = value;
        }

        /**
         * @return 获取登记序号
         */
        public String getDjxh() {
            return djxh;
        }

        /**
         * @param value 登记序号
         */
        public void setDjxh(String value) {
            this.djxh = value;
        }

        /**
         * @return 获取合计金额
         */
        public Double getHjje() {
            return hjje;
        }

        /**
         * @param value 合计金额
         */
        public void setHjje(Double value) {
            this.hjje = value;
        }

        /**
         * @return 获取开票日期
         */
        public String getKprq() {
            return kprq;
        }

        /**
         * @param value 开票日期
         */
        public void setKprq(String value) {
            this.kprq = value;
        }

        /**
         * @return 获取开票机关代码
         */
        public String getKpjgDm() {
            return kpjgDm;
        }

        /**
         * @param value 开票机关代码
         */
        public void setKpjgDm(String value) {
            this.kpjgDm = value;
        }

        /**
         * @return 获取电子税票号码
         */
        public String getDzsphm() {
            return dzsphm;
        }

        /**
         * @param value 电子税票号码
         */
        public void setDzsphm(String value) {
            this.dzsphm = value;
        }

        /**
         * @return 获取打印次数
         */
        public Double getDycs() {
            return dycs;
        }

        /**
         * @param value 打印次数
         */
        public void setDycs(Double value) {
            this.dycs = value;
        }

    }

}
