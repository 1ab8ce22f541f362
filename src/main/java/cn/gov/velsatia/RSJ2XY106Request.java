/*
 * Wraps the RSJ2XY106Request root element around one ReqVO for JAXB, where ReqVO carries twelve
 * required string fields. A caller fills a ReqVO through its setters, passes it to setReqVO and
 * marshals the request. The XML then contains a ReqVO element whose children follow propOrder.
 * Every value, including fpnd and slrq, is plain text with no format check in this class.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "reqVO"
})
@XmlRootElement(name = "RSJ2XY106Request")
public class RSJ2XY106Request extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;

    // A null reqVO leaves the ReqVO element out of the marshalled XML even though it is marked
    // required, because required affects only schema generation.
    @XmlElement(name = "ReqVO", required = true)
    protected ReqVO reqVO;

    public ReqVO getReqVO() {
        return reqVO;
    }

    public void setReqVO(ReqVO value) {
        this.reqVO = value;
    }


    // djxh comes fourth here, after nsrsbh, nsrmc and fpnd, unlike the other requests where it
    // leads, so the output carries it in that position; keep this list and the field set in step
    // when adding or removing a field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nsrsbh",
            "nsrmc",
            "fpnd",
            "djxh",
            "jbr",
            "jbrdh",
            "gsswjg",
            "dsswjg",
            "sqyy",
            "fpqtqksm",
            "slr",
            "slrq"
    })
    public static class ReqVO implements Serializable {

        // A fixed serialVersionUID of 1 means a ReqVO serialized before a compatible field change
        // still deserializes, with added fields left null and removed ones dropped.
        private static final long serialVersionUID = 1L;

        /**
         * 纳税人识别号
         */
        @XmlElement(required = true)
        protected String nsrsbh;

        /**
         * 纳税人名称
         */
        @XmlElement(required = true)
        protected String nsrmc;

        /**
         * 申请信用复评年度
         */
        @XmlElement(required = true)
        protected String fpnd;


        /**
         * 登记序号
         */
        @XmlElement(required = true)
        protected String djxh;

        /**
         * 经办人
         */
        @XmlElement(required = true)
        protected String jbr;

        /**
         * 经办人电话
         */
        @XmlElement(required = true)
        protected String jbrdh;

        /**
         * 主管国税机关
         */
        @XmlElement(required = true)
        protected String gsswjg;

        /**
         * 主管地税机关
         */
        @XmlElement(required = true)
        protected String dsswjg;

        /**
         * 申请原因
         */
        @XmlElement(required = true)
        protected String sqyy;


        // fpqtqksm binds to an element of the same name like the others and is required, so it
        // sits between sqyy and slr both in propOrder and in the output.
        @XmlElement(required = true)
        protected String fpqtqksm;

        /**
         * 受理人
         */
        @XmlElement(required = true)
        protected String slr;


        /**
         * 受理日期
         */
        @XmlElement(required = true)
        protected String slrq;

        // JAXB reads and writes the fields directly under FIELD access, so logic added to these
        // accessors would not affect what is marshalled or unmarshalled.
        public String getNsrsbh() {
            return nsrsbh;
        }

        public void setNsrsbh(String nsrsbh) {
            this.nsrsbh = nsrsbh;
        }

        public String getNsrmc() {
            return nsrmc;
        }

        public void setNsrmc(String nsrmc) {
            this.nsrmc = nsrmc;
        }

        public String getFpnd() {
            return fpnd;
        }

        public void setFpnd(String fpnd) {
            this.fpnd = fpnd;
        }

        public String getDjxh() {
            return djxh;
        }

        public void setDjxh(String djxh) {
            this.djxh = djxh;
        }

        public String getJbr() {
            return jbr;
        }

        public void setJbr(String jbr) {
            this.jbr = jbr;
        }

        public String getJbrdh() {
            return jbrdh;
        }

        public void setJbrdh(String jbrdh) {
            this.jbrdh = jbrdh;
        }

        public String getGsswjg() {
            return gsswjg;
        }

        public void setGsswjg(String gsswjg) {
            this.gsswjg = gsswjg;
        }

        public String getDsswjg() {
            return dsswjg;
        }

        public void setDsswjg(String dsswjg) {
            this.dsswjg = dsswjg;
        }

        public String getSqyy() {
            return sqyy;
        }

        public void setSqyy(String sqyy) {
            this.sqyy = sqyy;
        }

        public String getFpqtqksm() {
            return fpqtqksm;
        }

        public void setFpqtqksm(String fpqtqksm) {
            this.fpqtqksm = fpqtqksm;
        }

        public String getSlr() {
            return slr;
        }

        public void setSlr(String slr) {
            this.slr = slr;
        }

        public String getSlrq() {
            return slrq;
        }

        public void setSlrq(String slrq) {
            this.slrq = slrq;
        }
    }
}
