/*
 * Wraps the RSJ2XY105Request root element around one ReqVO for JAXB; the nested ReqVO carries only
 * djxh and sqfpnd, as required string elements in that order.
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
@XmlRootElement(name = "RSJ2XY105Request")
public class RSJ2XY105Request extends TaxDoc implements Serializable{
    private static final long serialVersionUID = 1L;


    // The element name ReqVO overrides the field name reqVO in the XML only; propOrder and the
    // accessors keep using reqVO.
    @XmlElement(name = "ReqVO", required = true)
    protected ReqVO reqVO;

    public ReqVO getReqVO() {
        return reqVO;
    }

    public void setReqVO(ReqVO value) {
        this.reqVO = value;
    }


    // Static nested and anonymous (name = "") so its type is defined inline under ReqVO; it is
    // Serializable because the outer request holds it in a field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "djxh",
            "sqfpnd"
    })
    public static class ReqVO  implements Serializable {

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
    }
}
