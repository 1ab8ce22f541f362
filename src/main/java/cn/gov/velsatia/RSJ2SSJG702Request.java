/*
 * Binds the RSJ2SSJG702Request XML document through JAXB. The root holds a ReqVO element, which
 * holds fkReqList, which holds four required strings. Callers build the tree top-down with the
 * setters and pass the root to a marshaller. On unmarshal, JAXB writes straight into the protected
 * fields because access is by field, not through the setters. No setter checks its value, so a
 * null at any level just leaves that element out of the output.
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
@XmlRootElement(name = "RSJ2SSJG702Request")
public class RSJ2SSJG702Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name makes the element ReqVO with a capital R. Without it, JAXB would derive
    // reqVO from the field name, and the message would no longer match documents that use ReqVO.
    @XmlElement(name = "ReqVO", required = true)
    protected ReqVO reqVO;

    public ReqVO getReqVO() {
        return reqVO;
    }

    public void setReqVO(ReqVO value) {
        this.reqVO = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fkReqList"
    })
    public static class ReqVO
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected FkReqList fkReqList;

        public FkReqList getFkReqList() {
            return fkReqList;
        }

        public void setFkReqList(FkReqList value) {
            this.fkReqList = value;
        }


        // fkReqList is a single object, not a List, so each ReqVO carries exactly one set of these
        // four strings. propOrder writes them as yyfwdm, pjbbh, pjjg, pjrq.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "yyfwdm",
            "pjbbh",
            "pjjg",
            "pjrq"
        })
        public static class FkReqList
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String yyfwdm;
            @XmlElement(required = true)
            protected String pjbbh;
            @XmlElement(required = true)
            protected String pjjg;
            @XmlElement(required = true)
            protected String pjrq;

            public String getYyfwdm() {
                return yyfwdm;
            }

            public void setYyfwdm(String value) {
                this.yyfwdm = value;
            }

            public String getPjbbh() {
                return pjbbh;
            }

            public void setPjbbh(String value) {
                this.pjbbh = value;
            }

            public String getPjjg() {
                return pjjg;
            }

            public void setPjjg(String value) {
                this.pjjg = value;
            }

            public String getPjrq() {
                return pjrq;
            }

            public void setPjrq(String value) {
                this.pjrq = value;
            }

        }

    }

}
