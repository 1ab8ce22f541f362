/*
 * Binds the RSJ2SSJG901Request document: a root whose ReqVO element holds six required strings in
 * a fixed order. Callers create a ReqVO, set each string, attach it with setReqVO and marshal the
 * root. JAXB reads the protected fields directly. No value is trimmed, checked or converted, so
 * whatever string is set is what gets written.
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
@XmlRootElement(name = "RSJ2SSJG901Request")
public class RSJ2SSJG901Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as ReqVO. If reqVO is left null, the marshalled root has
    // no ReqVO child at all, since required=true does not stop JAXB from omitting a null element.
    @XmlElement(name = "ReqVO", required = true)
    protected ReqVO reqVO;

    public ReqVO getReqVO() {
        return reqVO;
    }

    public void setReqVO(ReqVO value) {
        this.reqVO = value;
    }


    // propOrder fixes the six child elements as yyfwdm, ssryzjlx, ssryzjhm, ssryxm, cxflx,
    // cxfdjxh. The 901 response has three of them, ssryzjlx, ssryzjhm and ssryxm, under the same
    // element names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yyfwdm",
        "ssryzjlx",
        "ssryzjhm",
        "ssryxm",
        "cxflx",
        "cxfdjxh"
    })
    public static class ReqVO
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String yyfwdm;
        @XmlElement(required = true)
        protected String ssryzjlx;
        @XmlElement(required = true)
        protected String ssryzjhm;
        @XmlElement(required = true)
        protected String ssryxm;
        @XmlElement(required = true)
        protected String cxflx;
        @XmlElement(required = true)
        protected String cxfdjxh;

        public String getYyfwdm() {
            return yyfwdm;
        }

        public void setYyfwdm(String value) {
            this.yyfwdm = value;
        }

        public String getSsryzjlx() {
            return ssryzjlx;
        }
        public void setSsryzjlx(String value) {
            this.ssryzjlx = value;
        }

        public String getSsryzjhm() {
            return ssryzjhm;
        }

        public void setSsryzjhm(String value) {
            this.ssryzjhm = value;
        }

        public String getSsryxm() {
            return ssryxm;
        }

        public void setSsryxm(String value) {
            this.ssryxm = value;
        }

        public String getCxflx() {
            return cxflx;
        }

        public void setCxflx(String value) {
            this.cxflx = value;
        }

        public String getCxfdjxh() {
            return cxfdjxh;
        }

        public void setCxfdjxh(String value) {
            this.cxfdjxh = value;
        }

    }

}
