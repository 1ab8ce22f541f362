/*
 * Wraps the RSJ2XY108Request root element around one ReqVO for JAXB; the nested ReqVO carries
 * djxh, sqfpnd and slrq as required strings written in that order.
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
@XmlRootElement(name = "RSJ2XY108Request")
public class RSJ2XY108Request extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;

    // Bound as an element named ReqVO with a capital R, while the field and its propOrder entry
    // stay reqVO; a null value leaves the element out of the output.
    @XmlElement(name = "ReqVO", required = true)
    protected ReqVO reqVO;

    public ReqVO getReqVO() {
        return reqVO;
    }

    public void setReqVO(ReqVO value) {
        this.reqVO = value;
    }


    // Must remain a static nested class so JAXB can create it without an outer instance during
    // unmarshalling; name = "" keeps its type anonymous under the ReqVO element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "djxh",
            "sqfpnd",
            "slrq"
    })
    public static class ReqVO implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * 登记序号
         */
        @XmlElement(required = true)
        protected String djxh;

        /**
         *  申请信用分评年度
         */
        @XmlElement(required = true)
        protected String sqfpnd;

        /**
         * 受理日期
         */
        @XmlElement(required = true)
        protected String slrq;

        public String getDjxh() {
            return djxh;
        }

        public void setDjxh(String djxh) {
            this.djxh = djxh;
        }

        public String getSqfpnd() {
            return sqfpnd;
        }

        public void setSqfpnd(String sqfpnd) {
            this.sqfpnd = sqfpnd;
        }

        public String getSlrq() {
            return slrq;
        }

        public void setSlrq(String slrq) {
            this.slrq = slrq;
        }
    }
}
