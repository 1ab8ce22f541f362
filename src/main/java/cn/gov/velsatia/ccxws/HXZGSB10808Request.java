package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one cxNsrxxVO element. The nested type has name = "", so it is anonymous and exists only
 * inside this request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cxNsrxxVO"
})
@XmlRootElement(name = "HXZGSB10808Request")
public class HXZGSB10808Request
    extends TaxDoc
{

    // A null value omits the cxNsrxxVO element from the output.
    @XmlElement(required = true)
    protected HXZGSB10808Request.CxNsrxxVO cxNsrxxVO;

    /**
     * Gets the value of the cxNsrxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10808Request.CxNsrxxVO }
     *     
     */
    public HXZGSB10808Request.CxNsrxxVO getCxNsrxxVO() {
        return cxNsrxxVO;
    }

    /**
     * Sets the value of the cxNsrxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10808Request.CxNsrxxVO }
     *     
     */
    public void setCxNsrxxVO(HXZGSB10808Request.CxNsrxxVO value) {
        this.cxNsrxxVO = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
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

        // The nested class is static so JAXB can create it without an enclosing
        // HXZGSB10808Request. Its fields fall into three groups. Required and nillable fields are
        // written as xsi:nil="true" when null. Required-only fields are omitted when null.
        // Unannotated fields are optional and omitted when null.
        @XmlElement(required = true, nillable = true)
        protected String djxh;
        // This field is not nillable, so a null nsrsbh is left out rather than sent as nil.
        @XmlElement(required = true)
        protected String nsrsbh;
        // skssqq and skssqz are nillable, so they can be sent explicitly empty via xsi:nil.
        // Nothing here checks their format or their order.
        @XmlElement(required = true, nillable = true)
        protected String skssqq;
        @XmlElement(required = true, nillable = true)
        protected String skssqz;
        // nsrmc has no annotation but is still bound because of field access. It is optional and
        // omitted when null.
        protected String nsrmc;
        // sbrq1 and sbsxDm1 are required but not nillable, so a null value drops the element.
        @XmlElement(required = true)
        protected String sbrq1;
        @XmlElement(required = true)
        protected String sbsxDm1;
        // zxbztzsuuid and scenceCs are optional like nsrmc. scenceCs keeps its spelling in the XML
        // because the element name is taken from the field.
        protected String zxbztzsuuid;
        protected String scenceCs;
        // Required and not nillable, so a null value is omitted.
        @XmlElement(required = true)
        protected String yzpzzlDm;
        // Kept as a string, not a boolean; this class enforces no set of allowed values.
        @XmlElement(required = true)
        protected String bqsfsyzzsxgmnsrjzzc;
        // xgmjzzcqssj and xgmjzzczzsj are nillable, so null is marshalled as xsi:nil instead of
        // being dropped. No relation between the two is checked.
        @XmlElement(required = true, nillable = true)
        protected String xgmjzzcqssj;
        @XmlElement(required = true, nillable = true)
        protected String xgmjzzczzsj;
        // zgswskfjDm, hyDm, xzqhszDm and jdxzDm are required, non-nillable strings. A null code is
        // simply left out.
        @XmlElement(required = true)
        protected String zgswskfjDm;
        @XmlElement(required = true)
        protected String hyDm;
        @XmlElement(required = true)
        protected String xzqhszDm;
        @XmlElement(required = true)
        protected String jdxzDm;
        // Required and not nillable, so a null value is omitted like the codes above.
        @XmlElement(required = true)
        protected String cxstysbuuid;
        // pzxh and sbuuid are nillable, so xsi:nil is a valid value for both.
        @XmlElement(required = true, nillable = true)
        protected String pzxh;
        @XmlElement(required = true, nillable = true)
        protected String sbuuid;
        // A boxed Double lets null be represented, and nillable marshals that null as xsi:nil.
        // type = Double.class maps the content to xs:double. Sums of such amounts follow binary
        // rounding: 0.1 + 0.2 gives 0.30000000000000004.
        @XmlElement(required = true, type = Double.class, nillable = true)
        protected Double ybtse;

        /**
         * Gets the value of the djxh property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDjxh() {
            // A null here cannot distinguish an absent djxh from one sent as xsi:nil.
            return djxh;
        }

        /**
         * Sets the value of the djxh property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDjxh(String value) {
            // Passing null sends djxh as xsi:nil rather than dropping it.
            this.djxh = value;
        }

        /**
         * Gets the value of the nsrsbh property.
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
         * Sets the value of the nsrsbh property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNsrsbh(String value) {
            // Passing null drops nsrsbh from the output.
            this.nsrsbh = value;
        }

        /**
         * Gets the value of the skssqq property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSkssqq() {
            return skssqq;
        }

        /**
         * Sets the value of the skssqq property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSkssqq(String value) {
            this.skssqq = value;
        }

        /**
         * Gets the value of the skssqz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSkssqz() {
            return skssqz;
        }

        /**
         * Sets the value of the skssqz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSkssqz(String value) {
            this.skssqz = value;
        }

        /**
         * Gets the value of the nsrmc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNsrmc() {
            // Null whenever the optional nsrmc element was not present.
            return nsrmc;
        }

        /**
         * Sets the value of the nsrmc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNsrmc(String value) {
            // Passing null removes nsrmc from the marshalled output.
            this.nsrmc = value;
        }

        /**
         * Gets the value of the sbrq1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSbrq1() {
            return sbrq1;
        }

        /**
         * Sets the value of the sbrq1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSbrq1(String value) {
            this.sbrq1 = value;
        }

        /**
         * Gets the value of the sbsxDm1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSbsxDm1() {
            return sbsxDm1;
        }

        /**
         * Sets the value of the sbsxDm1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSbsxDm1(String value) {
            this.sbsxDm1 = value;
        }

        /**
         * Gets the value of the zxbztzsuuid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZxbztzsuuid() {
            return zxbztzsuuid;
        }

        /**
         * Sets the value of the zxbztzsuuid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZxbztzsuuid(String value) {
            this.zxbztzsuuid = value;
        }

        /**
         * Gets the value of the scenceCs property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getScenceCs() {
            return scenceCs;
        }

        /**
         * Sets the value of the scenceCs property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScenceCs(String value) {
            this.scenceCs = value;
        }

        /**
         * Gets the value of the yzpzzlDm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYzpzzlDm() {
            return yzpzzlDm;
        }

        /**
         * Sets the value of the yzpzzlDm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYzpzzlDm(String value) {
            this.yzpzzlDm = value;
        }

        /**
         * Gets the value of the bqsfsyzzsxgmnsrjzzc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBqsfsyzzsxgmnsrjzzc() {
            return bqsfsyzzsxgmnsrjzzc;
        }

        /**
         * Sets the value of the bqsfsyzzsxgmnsrjzzc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBqsfsyzzsxgmnsrjzzc(String value) {
            this.bqsfsyzzsxgmnsrjzzc = value;
        }

        /**
         * Gets the value of the xgmjzzcqssj property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgmjzzcqssj() {
            return xgmjzzcqssj;
        }

        /**
         * Sets the value of the xgmjzzcqssj property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgmjzzcqssj(String value) {
            this.xgmjzzcqssj = value;
        }

        /**
         * Gets the value of the xgmjzzczzsj property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgmjzzczzsj() {
            return xgmjzzczzsj;
        }

        /**
         * Sets the value of the xgmjzzczzsj property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgmjzzczzsj(String value) {
            this.xgmjzzczzsj = value;
        }

        /**
         * Gets the value of the zgswskfjDm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZgswskfjDm() {
            return zgswskfjDm;
        }

        /**
         * Sets the value of the zgswskfjDm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZgswskfjDm(String value) {
            this.zgswskfjDm = value;
        }

        /**
         * Gets the value of the hyDm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHyDm() {
            return hyDm;
        }

        /**
         * Sets the value of the hyDm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHyDm(String value) {
            this.hyDm = value;
        }

        /**
         * Gets the value of the xzqhszDm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXzqhszDm() {
            return xzqhszDm;
        }

        /**
         * Sets the value of the xzqhszDm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXzqhszDm(String value) {
            this.xzqhszDm = value;
        }

        /**
         * Gets the value of the jdxzDm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJdxzDm() {
            return jdxzDm;
        }

        /**
         * Sets the value of the jdxzDm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJdxzDm(String value) {
            this.jdxzDm = value;
        }

        /**
         * Gets the value of the cxstysbuuid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCxstysbuuid() {
            return cxstysbuuid;
        }

        /**
         * Sets the value of the cxstysbuuid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCxstysbuuid(String value) {
            this.cxstysbuuid = value;
        }

        /**
         * Gets the value of the pzxh property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPzxh() {
            return pzxh;
        }

        /**
         * Sets the value of the pzxh property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPzxh(String value) {
            this.pzxh = value;
        }

        /**
         * Gets the value of the sbuuid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSbuuid() {
            return sbuuid;
        }

        /**
         * Sets the value of the sbuuid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSbuuid(String value) {
            this.sbuuid = value;
        }

        /**
         * Gets the value of the ybtse property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getYbtse() {
            // May return null, both when the element was absent and when it was sent as xsi:nil.
            return ybtse;
        }

        /**
         * Sets the value of the ybtse property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setYbtse(Double value) {
            // Null marshals as xsi:nil. Auto-unboxing a null Double into a double throws
            // NullPointerException.
            this.ybtse = value;
        }

    }

}
