/*
 * Binds an XML document made of three required child sections in fixed order: a ZyssbGrid and two
 * nested static classes, NsrxxForm with twenty-one fields and SlxxForm with seven text fields.
 * JAXB fills and reads every field directly, so the getters and setters are plain pass-throughs
 * with no defaults or checks. A newly constructed object has all three sections null until they
 * are set or unmarshalled. Callers build the nested forms separately and attach them with
 * setNsrxxForm and setSlxxForm.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name and propOrder fix the complex type's name and the element sequence on output;
 * propOrder must name every bound field exactly, or creating the JAXBContext fails, so rename
 * fields and entries together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BDA0611147", propOrder = {
    "zyssbGrid",
    "nsrxxForm",
    "slxxForm"
})
public class BDA0611147 {

    // required=true only gives the element minOccurs=1 in schema generated from this class; the
    // setter still accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ZyssbGrid zyssbGrid;
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    @XmlElement(required = true)
    protected SlxxForm slxxForm;

    // Returns the stored reference itself, not a copy, so changes made through it show up in this
    // document; null until setZyssbGrid or unmarshalling fills it.
    public ZyssbGrid getZyssbGrid() {
        return zyssbGrid;
    }

    // Replaces the whole section; passing null clears it.
    public void setZyssbGrid(ZyssbGrid value) {
        this.zyssbGrid = value;
    }

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BDA0611147.NsrxxForm }
     *     
     */
    public NsrxxForm getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BDA0611147.NsrxxForm }
     *     
     */
    public void setNsrxxForm(NsrxxForm value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取slxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BDA0611147.SlxxForm }
     *     
     */
    public SlxxForm getSlxxForm() {
        return slxxForm;
    }

    /**
     * 设置slxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BDA0611147.SlxxForm }
     *     
     */
    public void setSlxxForm(SlxxForm value) {
        this.slxxForm = value;
    }

    // The empty type name makes this an anonymous complex type, declared inline under the slxxForm
    // element instead of as a named global type; being static, instances need no enclosing
    // BDA0611147 and can be built first and attached with setSlxxForm.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "jbr", "jbrsfzjhm", "dljgqz", "dljgtyshxydm", "slr", "slswjgmc", "slrq" })
    public static class SlxxForm {

        // Each of the seven fields is marked required, so none is optional in generated schema,
        // though every one may still hold null in memory.
        @XmlElement(required = true)
        protected String jbr;
        @XmlElement(required = true)
        protected String jbrsfzjhm;
        @XmlElement(required = true)
        protected String dljgqz;
        @XmlElement(required = true)
        protected String dljgtyshxydm;
        @XmlElement(required = true)
        protected String slr;
        @XmlElement(required = true)
        protected String slswjgmc;
        // Kept as text: JAXB applies no parsing or format check, and the string passes through
        // unchanged.
        @XmlElement(required = true)
        protected String slrq;

        public String getJbr() {
            return jbr;
        }

        public void setJbr(String value) {
            this.jbr = value;
        }

        public String getJbrsfzjhm() {
            return jbrsfzjhm;
        }

        public void setJbrsfzjhm(String value) {
            this.jbrsfzjhm = value;
        }

        public String getDljgqz() {
            return dljgqz;
        }

        public void setDljgqz(String value) {
            this.dljgqz = value;
        }

        public String getDljgtyshxydm() {
            return dljgtyshxydm;
        }

        public void setDljgtyshxydm(String value) {
            this.dljgtyshxydm = value;
        }

        public String getSlr() {
            return slr;
        }

        public void setSlr(String value) {
            this.slr = value;
        }

        /**
         * 获取slswjgmc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSlswjgmc() {
            return slswjgmc;
        }

        /**
         * 设置slswjgmc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSlswjgmc(String value) {
            this.slswjgmc = value;
        }

        /**
         * 获取slrq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSlrq() {
            return slrq;
        }

        /**
         * 设置slrq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSlrq(String value) {
            this.slrq = value;
        }

    }

    // Also anonymous; its propOrder lists twenty-one elements, and their order in output follows
    // this list rather than the order in which the fields appear below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nsrsbh", "nsrmc", "fddbrxm", "zcdz", "scjydz", "khyh", "djzclxDm", "dhhm", "skssqq", "skssqz", "yhzh", "tbrq", "sbsxDm1", "hyDm", "xzqhszDm", "jdxzDm", "zgswskfjDm", "bqsfsyxgmyhzc", "phjmxzDm", "phjzbl", "phjmswsxDm" })
    public static class NsrxxForm {

        // The first seventeen fields, through zgswskfjDm, are marked required.
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String nsrmc;
        @XmlElement(required = true)
        protected String fddbrxm;
        @XmlElement(required = true)
        protected String zcdz;
        @XmlElement(required = true)
        protected String scjydz;
        @XmlElement(required = true)
        protected String khyh;
        @XmlElement(required = true)
        protected String djzclxDm;
        @XmlElement(required = true)
        protected String dhhm;
        // skssqq and skssqz are plain strings; no parsing, format check or check relating one to
        // the other is applied here.
        @XmlElement(required = true)
        protected String skssqq;
        @XmlElement(required = true)
        protected String skssqz;
        @XmlElement(required = true)
        protected String yhzh;
        @XmlElement(required = true)
        protected String tbrq;
        @XmlElement(required = true)
        protected String sbsxDm1;
        @XmlElement(required = true)
        protected String hyDm;
        @XmlElement(required = true)
        protected String xzqhszDm;
        @XmlElement(required = true)
        protected String jdxzDm;
        @XmlElement(required = true)
        protected String zgswskfjDm;
        // From here on the fields have no @XmlElement; under field access JAXB still binds them as
        // elements, but as optional ones, and a null value is simply left out of the output.
        protected String bqsfsyxgmyhzc;
        protected String phjmxzDm;
        // The only numeric field in the form; boxed so null can mean absent, distinct from 0.0.
        protected Double phjzbl;
        protected String phjmswsxDm;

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

        public String getFddbrxm() {
            return fddbrxm;
        }

        public void setFddbrxm(String value) {
            this.fddbrxm = value;
        }

        public String getZcdz() {
            return zcdz;
        }

        public void setZcdz(String value) {
            this.zcdz = value;
        }

        public String getScjydz() {
            return scjydz;
        }

        public void setScjydz(String value) {
            this.scjydz = value;
        }

        public String getKhyh() {
            return khyh;
        }

        public void setKhyh(String value) {
            this.khyh = value;
        }

        public String getDjzclxDm() {
            return djzclxDm;
        }

        public void setDjzclxDm(String value) {
            this.djzclxDm = value;
        }

        public String getDhhm() {
            return dhhm;
        }

        public void setDhhm(String value) {
            this.dhhm = value;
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

        public String getYhzh() {
            return yhzh;
        }

        public void setYhzh(String value) {
            this.yhzh = value;
        }

        public String getTbrq() {
            return tbrq;
        }

        public void setTbrq(String value) {
            this.tbrq = value;
        }

        public String getSbsxDm1() {
            return sbsxDm1;
        }

        public void setSbsxDm1(String value) {
            this.sbsxDm1 = value;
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

        public String getZgswskfjDm() {
            return zgswskfjDm;
        }

        public void setZgswskfjDm(String value) {
            this.zgswskfjDm = value;
        }

        public String getBqsfsyxgmyhzc() {
            return bqsfsyxgmyhzc;
        }

        public void setBqsfsyxgmyhzc(String value) {
            this.bqsfsyxgmyhzc = value;
        }

        public String getPhjmxzDm() {
            return phjmxzDm;
        }

        public void setPhjmxzDm(String value) {
            this.phjmxzDm = value;
        }

        // May return null; assigning the result to a primitive double unboxes it and throws
        // NullPointerException when the element was missing.
        public Double getPhjzbl() {
            return phjzbl;
        }

        public void setPhjzbl(Double value) {
            this.phjzbl = value;
        }

        public String getPhjmswsxDm() {
            return phjmswsxDm;
        }

        public void setPhjmswsxDm(String value) {
            this.phjmswsxDm = value;
        }

    }
}
