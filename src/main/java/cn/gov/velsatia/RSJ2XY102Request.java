/*
 * Binds the RSJ2XY102Request document, whose ReqVO element holds twelve required strings and
 * nothing else. A caller fills a ReqVO through its setters, attaches it with setReqVO and marshals
 * the root. On unmarshal, JAXB writes the protected fields directly. nsrsbh, nsrmc and djxh share
 * element names with the XY101 response, so values read from that reply can be copied across field
 * by field.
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
@XmlRootElement(name = "RSJ2XY102Request")
public class RSJ2XY102Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Without the explicit name the element would be reqVO. A null reqVO marshals a root with no
    // child element.
    @XmlElement(name = "ReqVO", required = true)
    protected ReqVO reqVO;

    public ReqVO getReqVO() {
        return reqVO;
    }

    public void setReqVO(ReqVO value) {
        this.reqVO = value;
    }


    // propOrder is the wire order of all twelve elements: nsrsbh, nsrmc, bpnd, djxh, jbr, jbrdh,
    // gsswjg, dsswjg, sqyy, bpqtqksm, slr, slrq. If a mapped field is added without a propOrder
    // entry, JAXB rejects the class when the context is created.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrsbh",
        "nsrmc",
        "bpnd",
        "djxh",
        "jbr",
        "jbrdh",
        "gsswjg",
        "dsswjg",
        "sqyy",
        "bpqtqksm",
        "slr",
        "slrq"
    })
    public static class ReqVO
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String nsrmc;
        // bpnd is kept as a String, so no format is checked when it is set or marshalled.
        @XmlElement(required = true)
        protected String bpnd;
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String jbr;
        @XmlElement(required = true)
        protected String jbrdh;
        @XmlElement(required = true)
        protected String gsswjg;
        @XmlElement(required = true)
        protected String dsswjg;
        @XmlElement(required = true)
        protected String sqyy;
        @XmlElement(required = true)
        protected String bpqtqksm;
        // Like the rest, slr and slrq accept any string, including an empty one. An empty string
        // still produces an element, while null produces none.
        @XmlElement(required = true)
        protected String slr;
        @XmlElement(required = true)
        protected String slrq;

        public String getNsrsbh() {
            return nsrsbh;
        }

        public void setNsrsbh(String value) {
            this.nsrsbh = value;
        }

        public String getNsrmc() {
            return nsrmc;
        }

        public void setNsrmc(String value) {
            this.nsrmc = value;
        }

        public String getBpnd() {
            return bpnd;
        }

        public void setBpnd(String value) {
            this.bpnd = value;
        }

        public String getDjxh() {
            return djxh;
        }

        public void setDjxh(String value) {
            this.djxh = value;
        }

        public String getJbr() {
            return jbr;
        }

        public void setJbr(String value) {
            this.jbr = value;
        }

        public String getJbrdh() {
            return jbrdh;
        }

        public void setJbrdh(String value) {
            this.jbrdh = value;
        }

        public String getGsswjg() {
            return gsswjg;
        }

        public void setGsswjg(String value) {
            this.gsswjg = value;
        }

        public String getDsswjg() {
            return dsswjg;
        }

        public void setDsswjg(String value) {
            this.dsswjg = value;
        }

        public String getSqyy() {
            return sqyy;
        }

        public void setSqyy(String value) {
            this.sqyy = value;
        }

        public String getBpqtqksm() {
            return bpqtqksm;
        }

        public void setBpqtqksm(String value) {
            this.bpqtqksm = value;
        }

        public String getSlr() {
            return slr;
        }

        public void setSlr(String value) {
            this.slr = value;
        }

        public String getSlrq() {
            return slrq;
        }

        public void setSlrq(String value) {
            this.slrq = value;
        }

    }

}
