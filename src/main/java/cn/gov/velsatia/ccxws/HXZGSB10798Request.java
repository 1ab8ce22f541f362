/*
 * Builds the HXZGSB10798Request root element from one nested CxNsrxxVO carrying twenty-one values.
 * The getters and setters do no checks, so whatever a caller sets is what JAXB writes, in
 * propOrder sequence. Nulls are handled per field: nillable fields emit xsi:nil, while other
 * fields, with or without @XmlElement, are omitted. The first seventeen names are the same set as
 * in HXZGSB10791Request.Cxstysbnsrxx, though ordered differently, and cxstysbuuid, pzxh, sbuuid
 * and ybtse follow them.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cxNsrxxVO"
})
@XmlRootElement(name = "HXZGSB10798Request")
public class HXZGSB10798Request
        extends TaxDoc
{

    // The element is not nillable, so a null here drops the whole cxNsrxxVO element, not just its
    // fields.
    @XmlElement(required = true)
    protected HXZGSB10798Request.CxNsrxxVO cxNsrxxVO;

    public HXZGSB10798Request.CxNsrxxVO getCxNsrxxVO() {
        return cxNsrxxVO;
    }

    public void setCxNsrxxVO(HXZGSB10798Request.CxNsrxxVO value) {
        this.cxNsrxxVO = value;
    }


    // propOrder fixes element order on the wire. Here nsrmc comes after skssqz and xzqhszDm before
    // jdxzDm, unlike HXZGSB10791Request.Cxstysbnsrxx. Any new mapped field must also be listed, or
    // JAXB rejects the class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "djxh",
            "nsrsbh",
            "skssqq",
            "skssqz",
            "nsrmc",
            "sbrq1",
            "sbsxDm1",
            "zxbztzsuuid",
            "scenceCs",
            "yzpzzlDm",
            "bqsfsyzzsxgmnsrjzzc",
            "xgmjzzcqssj",
            "xgmjzzczzsj",
            "zgswskfjDm",
            "hyDm",
            "xzqhszDm",
            "jdxzDm",
            "cxstysbuuid",
            "pzxh",
            "sbuuid",
            "ybtse"
    })
    public static class CxNsrxxVO {

        // djxh is nillable, so a null value is still sent as an element marked xsi:nil. A null
        // nsrsbh below is simply omitted.
        @XmlElement(required = true, nillable = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true, nillable = true)
        protected String skssqq;
        @XmlElement(required = true, nillable = true)
        protected String skssqz;
        // Without @XmlElement, JAXB still maps this field under field access, but as an optional
        // element. A null value leaves it out entirely.
        protected String nsrmc;
        // sbrq1 is nillable in HXZGSB10791Request.Cxstysbnsrxx but not here, so a null value is
        // omitted from this request.
        @XmlElement(required = true)
        protected String sbrq1;
        @XmlElement(required = true)
        protected String sbsxDm1;
        // Like nsrmc, zxbztzsuuid and scenceCs are unannotated optional elements that disappear
        // from the XML when null.
        protected String zxbztzsuuid;
        protected String scenceCs;
        @XmlElement(required = true)
        protected String yzpzzlDm;
        @XmlElement(required = true)
        protected String bqsfsyzzsxgmnsrjzzc;
        // Both xgmjzzc fields are nillable here but not in HXZGSB10791Request.Cxstysbnsrxx. A null
        // value therefore produces xsi:nil here and omission there.
        @XmlElement(required = true, nillable = true)
        protected String xgmjzzcqssj;
        @XmlElement(required = true, nillable = true)
        protected String xgmjzzczzsj;
        @XmlElement(required = true)
        protected String zgswskfjDm;
        @XmlElement(required = true)
        protected String hyDm;
        @XmlElement(required = true)
        protected String xzqhszDm;
        @XmlElement(required = true)
        protected String jdxzDm;
        // cxstysbuuid is not nillable, unlike the pzxh and sbuuid fields that follow, so a null
        // value is omitted.
        @XmlElement(required = true)
        protected String cxstysbuuid;
        // pzxh and sbuuid are nillable, so a null value is sent as an explicit nil element.
        @XmlElement(required = true, nillable = true)
        protected String pzxh;
        @XmlElement(required = true, nillable = true)
        protected String sbuuid;
        // A boxed Double allows null, which marshals as xsi:nil because the element is nillable.
        // As binary floating point, an amount such as 0.1 is held only approximately.
        @XmlElement(required = true, type = Double.class, nillable = true)
        protected Double ybtse;

        public String getDjxh() {
            return djxh;
        }

        public void setDjxh(String value) {
            this.djxh = value;
        }

        public String getNsrsbh() {
            return nsrsbh;
        }

        public void setNsrsbh(String value) {
            this.nsrsbh = value;
        }

        public String getSkssqq() {
            return skssqq;
        }

        public void setSkssqq(String value) {
            this.skssqq = value;
        }

        public String getSkssqz() {
            return skssqz;
        }

        public void setSkssqz(String value) {
            this.skssqz = value;
        }

        public String getNsrmc() {
            return nsrmc;
        }

        public void setNsrmc(String value) {
            this.nsrmc = value;
        }

        public String getSbrq1() {
            return sbrq1;
        }

        public void setSbrq1(String value) {
            this.sbrq1 = value;
        }

        public String getSbsxDm1() {
            return sbsxDm1;
        }

        public void setSbsxDm1(String value) {
            this.sbsxDm1 = value;
        }

        public String getZxbztzsuuid() {
            return zxbztzsuuid;
        }

        public void setZxbztzsuuid(String value) {
            this.zxbztzsuuid = value;
        }

        public String getScenceCs() {
            return scenceCs;
        }

        public void setScenceCs(String value) {
            this.scenceCs = value;
        }

        public String getYzpzzlDm() {
            return yzpzzlDm;
        }

        public void setYzpzzlDm(String value) {
            this.yzpzzlDm = value;
        }

        public String getBqsfsyzzsxgmnsrjzzc() {
            return bqsfsyzzsxgmnsrjzzc;
        }

        public void setBqsfsyzzsxgmnsrjzzc(String value) {
            this.bqsfsyzzsxgmnsrjzzc = value;
        }

        public String getXgmjzzcqssj() {
            return xgmjzzcqssj;
        }

        public void setXgmjzzcqssj(String value) {
            this.xgmjzzcqssj = value;
        }

        public String getXgmjzzczzsj() {
            return xgmjzzczzsj;
        }

        public void setXgmjzzczzsj(String value) {
            this.xgmjzzczzsj = value;
        }

        public String getZgswskfjDm() {
            return zgswskfjDm;
        }

        public void setZgswskfjDm(String value) {
            this.zgswskfjDm = value;
        }

        public String getHyDm() {
            return hyDm;
        }

        public void setHyDm(String value) {
            this.hyDm = value;
        }

        public String getXzqhszDm() {
            return xzqhszDm;
        }

        public void setXzqhszDm(String value) {
            this.xzqhszDm = value;
        }

        public String getJdxzDm() {
            return jdxzDm;
        }

        public void setJdxzDm(String value) {
            this.jdxzDm = value;
        }

        public String getCxstysbuuid() {
            return cxstysbuuid;
        }

        public void setCxstysbuuid(String value) {
            this.cxstysbuuid = value;
        }

        public String getPzxh() {
            return pzxh;
        }

        public void setPzxh(String value) {
            this.pzxh = value;
        }

        public String getSbuuid() {
            return sbuuid;
        }

        public void setSbuuid(String value) {
            this.sbuuid = value;
        }

        // Returns the boxed value. Unboxing a null result into a double throws
        // NullPointerException.
        public Double getYbtse() {
            return ybtse;
        }

        // Accepts null, which clears the amount and marshals it as a nil element.
        public void setYbtse(Double value) {
            this.ybtse = value;
        }

    }

}
