package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tdzzsbzjgcztzrsybd complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsbzjgcztzrsybd", propOrder = {"nsrxxForm", "nsrztzrsbxxForm", "slrxxForm"})
public class Tdzzsbzjgcztzrsybd implements Serializable {
    // The three child forms are written in propOrder order, not source order. Each one is required
    // in the schema, but null is still accepted in memory and simply omitted on output. Each child
    // type must be Serializable for this object to serialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    @XmlElement(required = true)
    protected NsrztzrsbxxForm nsrztzrsbxxForm;
    // SlrxxForm and NsrxxForm are the static nested types declared below in this class.
    @XmlElement(required = true)
    protected SlrxxForm slrxxForm;

    /**
     * Gets the value of the nsrxxForm property.
     *
     * @return possible object is {@link NsrxxForm }
     */
    public NsrxxForm getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * Sets the value of the nsrxxForm property.
     *
     * @param value allowed object is {@link NsrxxForm }
     */
    public void setNsrxxForm(NsrxxForm value) {
        // The reference is stored as given, so later changes to the passed form show up in this
        // document.
        this.nsrxxForm = value;
    }

    /**
     * Gets the value of the nsrztzrsbxxForm property.
     *
     * @return possible object is {@link NsrztzrsbxxForm }
     */
    public NsrztzrsbxxForm getNsrztzrsbxxForm() {
        // This returns null if the form was never set or its element was absent in unmarshalled
        // XML.
        return nsrztzrsbxxForm;
    }

    /**
     * Sets the value of the nsrztzrsbxxForm property.
     *
     * @param value allowed object is {@link NsrztzrsbxxForm }
     */
    public void setNsrztzrsbxxForm(NsrztzrsbxxForm value) {
        this.nsrztzrsbxxForm = value;
    }

    /**
     * Gets the value of the slrxxForm property.
     *
     * @return possible object is {@link SlrxxForm }
     */
    public SlrxxForm getSlrxxForm() {
        return slrxxForm;
    }

    /**
     * Sets the value of the slrxxForm property.
     *
     * @param value allowed object is {@link SlrxxForm }
     */
    public void setSlrxxForm(SlrxxForm value) {
        this.slrxxForm = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"swdlrmc", "swdljbr", "ywptxzqhsfselect", "ywptxzqhdsselect", "ywptxzqhqxselect", "ywptxzqhjdxzselect", "swdlrdz", "slr", "slrq", "slswjg", "syzgswjg", "dlr", "dlrsfzjzlDm1", "dlrsfzjhm1"})
    public static class SlrxxForm implements Serializable {

        // name="" makes this an anonymous type, with no schema type name of its own, so it appears
        // only as the content of the slrxxForm element. It is static so JAXB can create it with
        // the implicit no-arg constructor without an outer instance.
        private static final long serialVersionUID = 1L;
        // All fourteen fields are required in the schema, yet JAXB drops any that are null when
        // marshalling. A schema-valid document needs every one of them set.
        @XmlElement(required = true)
        protected String swdlrmc;
        @XmlElement(required = true)
        protected String swdljbr;
        // These four select fields are independent strings, and nothing here checks that they
        // agree with each other.
        @XmlElement(required = true)
        protected String ywptxzqhsfselect;
        @XmlElement(required = true)
        protected String ywptxzqhdsselect;
        @XmlElement(required = true)
        protected String ywptxzqhqxselect;
        @XmlElement(required = true)
        protected String ywptxzqhjdxzselect;
        @XmlElement(required = true)
        protected String swdlrdz;
        @XmlElement(required = true)
        protected String slr;
        // This field is stored as plain text: whatever string is set is written unchanged, with no
        // format check.
        @XmlElement(required = true)
        protected String slrq;
        @XmlElement(required = true)
        protected String slswjg;
        @XmlElement(required = true)
        protected String syzgswjg;
        @XmlElement(required = true)
        protected String dlr;
        // The trailing 1 is part of both the field name and the XML element name, so dropping it
        // in a rename changes the XML.
        @XmlElement(required = true)
        protected String dlrsfzjzlDm1;
        @XmlElement(required = true)
        protected String dlrsfzjhm1;

        /**
         * Gets the value of the swdlrmc property.
         *
         * @return possible object is {@link String }
         */
        public String getSwdlrmc() {
            return swdlrmc;
        }

        /**
         * Sets the value of the swdlrmc property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSwdlrmc(String value) {
            this.swdlrmc = value;
        }

        /**
         * Gets the value of the swdljbr property.
         *
         * @return possible object is {@link String }
         */
        public String getSwdljbr() {
            return swdljbr;
        }

        /**
         * Sets the value of the swdljbr property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSwdljbr(String value) {
            this.swdljbr = value;
        }

        /**
         * Gets the value of the ywptxzqhsfselect property.
         *
         * @return possible object is {@link String }
         */
        public String getYwptxzqhsfselect() {
            return ywptxzqhsfselect;
        }

        /**
         * Sets the value of the ywptxzqhsfselect property.
         *
         * @param value allowed object is {@link String }
         */
        public void setYwptxzqhsfselect(String value) {
            this.ywptxzqhsfselect = value;
        }

        /**
         * Gets the value of the ywptxzqhdsselect property.
         *
         * @return possible object is {@link String }
         */
        public String getYwptxzqhdsselect() {
            return ywptxzqhdsselect;
        }

        /**
         * Sets the value of the ywptxzqhdsselect property.
         *
         * @param value allowed object is {@link String }
         */
        public void setYwptxzqhdsselect(String value) {
            this.ywptxzqhdsselect = value;
        }

        /**
         * Gets the value of the ywptxzqhqxselect property.
         *
         * @return possible object is {@link String }
         */
        public String getYwptxzqhqxselect() {
            return ywptxzqhqxselect;
        }

        /**
         * Sets the value of the ywptxzqhqxselect property.
         *
         * @param value allowed object is {@link String }
         */
        public void setYwptxzqhqxselect(String value) {
            this.ywptxzqhqxselect = value;
        }

        /**
         * Gets the value of the ywptxzqhjdxzselect property.
         *
         * @return possible object is {@link String }
         */
        public String getYwptxzqhjdxzselect() {
            return ywptxzqhjdxzselect;
        }

        /**
         * Sets the value of the ywptxzqhjdxzselect property.
         *
         * @param value allowed object is {@link String }
         */
        public void setYwptxzqhjdxzselect(String value) {
            this.ywptxzqhjdxzselect = value;
        }

        /**
         * Gets the value of the swdlrdz property.
         *
         * @return possible object is {@link String }
         */
        public String getSwdlrdz() {
            return swdlrdz;
        }

        /**
         * Sets the value of the swdlrdz property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSwdlrdz(String value) {
            this.swdlrdz = value;
        }

        /**
         * Gets the value of the slr property.
         *
         * @return possible object is {@link String }
         */
        public String getSlr() {
            return slr;
        }

        /**
         * Sets the value of the slr property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSlr(String value) {
            this.slr = value;
        }

        /**
         * Gets the value of the slrq property.
         *
         * @return possible object is {@link String }
         */
        public String getSlrq() {
            return slrq;
        }

        /**
         * Sets the value of the slrq property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSlrq(String value) {
            this.slrq = value;
        }

        /**
         * Gets the value of the slswjg property.
         *
         * @return possible object is {@link String }
         */
        public String getSlswjg() {
            return slswjg;
        }

        /**
         * Sets the value of the slswjg property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSlswjg(String value) {
            this.slswjg = value;
        }

        /**
         * Gets the value of the syzgswjg property.
         *
         * @return possible object is {@link String }
         */
        public String getSyzgswjg() {
            return syzgswjg;
        }

        /**
         * Sets the value of the syzgswjg property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSyzgswjg(String value) {
            this.syzgswjg = value;
        }

        /**
         * Gets the value of the dlr property.
         *
         * @return possible object is {@link String }
         */
        public String getDlr() {
            return dlr;
        }

        /**
         * Sets the value of the dlr property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDlr(String value) {
            this.dlr = value;
        }

        /**
         * Gets the value of the dlrsfzjzlDm1 property.
         *
         * @return possible object is {@link String }
         */
        public String getDlrsfzjzlDm1() {
            return dlrsfzjzlDm1;
        }

        /**
         * Sets the value of the dlrsfzjzlDm1 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDlrsfzjzlDm1(String value) {
            this.dlrsfzjzlDm1 = value;
        }

        /**
         * Gets the value of the dlrsfzjhm1 property.
         *
         * @return possible object is {@link String }
         */
        public String getDlrsfzjhm1() {
            return dlrsfzjhm1;
        }

        /**
         * Sets the value of the dlrsfzjhm1 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDlrsfzjhm1(String value) {
            this.dlrsfzjhm1 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nsrsbh", "nsrmc", "djxh", "skssqq", "skssqz", "sbsxDm1", "sbrq1", "bdcxmbh", "xmmc", "xmdz", "hylb", "nsrdz", "jjxz", "yzbm", "lxdh", "zgbm", "khyh", "yhzh", "zjgcztzrbz", "syZgswskfjDm", "syJdxzDm", "tbrq"})
    public static class NsrxxForm implements Serializable {

        // This type is also anonymous and static, and it appears only inside the nsrxxForm
        // element. Its 22 fields are written in propOrder order.
        private static final long serialVersionUID = 1L;
        // Every field is required in the schema, but null fields are silently left out on marshal
        // and stay null after unmarshalling a document that lacks them.
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String nsrmc;
        // This djxh is independent of the djxh in TdztxxVO, and nothing here keeps the two equal.
        @XmlElement(required = true)
        protected String djxh;
        // skssqq and skssqz are separate strings, and no ordering between them is checked here.
        @XmlElement(required = true)
        protected String skssqq;
        @XmlElement(required = true)
        protected String skssqz;
        // The trailing 1 on sbsxDm1 and sbrq1 is part of the element names.
        @XmlElement(required = true)
        protected String sbsxDm1;
        @XmlElement(required = true)
        protected String sbrq1;
        @XmlElement(required = true)
        protected String bdcxmbh;
        @XmlElement(required = true)
        protected String xmmc;
        @XmlElement(required = true)
        protected String xmdz;
        @XmlElement(required = true)
        protected String hylb;
        @XmlElement(required = true)
        protected String nsrdz;
        @XmlElement(required = true)
        protected String jjxz;
        @XmlElement(required = true)
        protected String yzbm;
        @XmlElement(required = true)
        protected String lxdh;
        @XmlElement(required = true)
        protected String zgbm;
        @XmlElement(required = true)
        protected String khyh;
        @XmlElement(required = true)
        protected String yhzh;
        // This field is held as a String, so any text is accepted and written as is.
        @XmlElement(required = true)
        protected String zjgcztzrbz;
        // Mixed-case names such as syZgswskfjDm and syJdxzDm are used verbatim as element names,
        // case included.
        @XmlElement(required = true)
        protected String syZgswskfjDm;
        @XmlElement(required = true)
        protected String syJdxzDm;
        @XmlElement(required = true)
        protected String tbrq;

        /**
         * Gets the value of the nsrsbh property.
         *
         * @return possible object is {@link String }
         */
        public String getNsrsbh() {
            return nsrsbh;
        }

        /**
         * Sets the value of the nsrsbh property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNsrsbh(String value) {
            this.nsrsbh = value;
        }

        /**
         * Gets the value of the nsrmc property.
         *
         * @return possible object is {@link String }
         */
        public String getNsrmc() {
            return nsrmc;
        }

        /**
         * Sets the value of the nsrmc property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNsrmc(String value) {
            this.nsrmc = value;
        }

        /**
         * Gets the value of the djxh property.
         *
         * @return possible object is {@link String }
         */
        public String getDjxh() {
            return djxh;
        }

        /**
         * Sets the value of the djxh property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDjxh(String value) {
            this.djxh = value;
        }

        /**
         * Gets the value of the skssqq property.
         *
         * @return possible object is {@link String }
         */
        public String getSkssqq() {
            return skssqq;
        }

        /**
         * Sets the value of the skssqq property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSkssqq(String value) {
            this.skssqq = value;
        }

        /**
         * Gets the value of the skssqz property.
         *
         * @return possible object is {@link String }
         */
        public String getSkssqz() {
            return skssqz;
        }

        /**
         * Sets the value of the skssqz property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSkssqz(String value) {
            this.skssqz = value;
        }

        /**
         * Gets the value of the sbsxDm1 property.
         *
         * @return possible object is {@link String }
         */
        public String getSbsxDm1() {
            return sbsxDm1;
        }

        /**
         * Sets the value of the sbsxDm1 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSbsxDm1(String value) {
            this.sbsxDm1 = value;
        }

        /**
         * Gets the value of the sbrq1 property.
         *
         * @return possible object is {@link String }
         */
        public String getSbrq1() {
            return sbrq1;
        }

        /**
         * Sets the value of the sbrq1 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSbrq1(String value) {
            this.sbrq1 = value;
        }

        /**
         * Gets the value of the bdcxmbh property.
         *
         * @return possible object is {@link String }
         */
        public String getBdcxmbh() {
            return bdcxmbh;
        }

        /**
         * Sets the value of the bdcxmbh property.
         *
         * @param value allowed object is {@link String }
         */
        public void setBdcxmbh(String value) {
            this.bdcxmbh = value;
        }

        /**
         * Gets the value of the xmmc property.
         *
         * @return possible object is {@link String }
         */
        public String getXmmc() {
            return xmmc;
        }

        /**
         * Sets the value of the xmmc property.
         *
         * @param value allowed object is {@link String }
         */
        public void setXmmc(String value) {
            this.xmmc = value;
        }

        /**
         * Gets the value of the xmdz property.
         *
         * @return possible object is {@link String }
         */
        public String getXmdz() {
            return xmdz;
        }

        /**
         * Sets the value of the xmdz property.
         *
         * @param value allowed object is {@link String }
         */
        public void setXmdz(String value) {
            this.xmdz = value;
        }

        /**
         * Gets the value of the hylb property.
         *
         * @return possible object is {@link String }
         */
        public String getHylb() {
            return hylb;
        }

        /**
         * Sets the value of the hylb property.
         *
         * @param value allowed object is {@link String }
         */
        public void setHylb(String value) {
            this.hylb = value;
        }

        /**
         * Gets the value of the nsrdz property.
         *
         * @return possible object is {@link String }
         */
        public String getNsrdz() {
            return nsrdz;
        }

        /**
         * Sets the value of the nsrdz property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNsrdz(String value) {
            this.nsrdz = value;
        }

        /**
         * Gets the value of the jjxz property.
         *
         * @return possible object is {@link String }
         */
        public String getJjxz() {
            return jjxz;
        }

        /**
         * Sets the value of the jjxz property.
         *
         * @param value allowed object is {@link String }
         */
        public void setJjxz(String value) {
            this.jjxz = value;
        }

        /**
         * Gets the value of the yzbm property.
         *
         * @return possible object is {@link String }
         */
        public String getYzbm() {
            return yzbm;
        }

        /**
         * Sets the value of the yzbm property.
         *
         * @param value allowed object is {@link String }
         */
        public void setYzbm(String value) {
            this.yzbm = value;
        }

        /**
         * Gets the value of the lxdh property.
         *
         * @return possible object is {@link String }
         */
        public String getLxdh() {
            return lxdh;
        }

        /**
         * Sets the value of the lxdh property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLxdh(String value) {
            this.lxdh = value;
        }

        /**
         * Gets the value of the zgbm property.
         *
         * @return possible object is {@link String }
         */
        public String getZgbm() {
            return zgbm;
        }

        /**
         * Sets the value of the zgbm property.
         *
         * @param value allowed object is {@link String }
         */
        public void setZgbm(String value) {
            this.zgbm = value;
        }

        /**
         * Gets the value of the khyh property.
         *
         * @return possible object is {@link String }
         */
        public String getKhyh() {
            return khyh;
        }

        /**
         * Sets the value of the khyh property.
         *
         * @param value allowed object is {@link String }
         */
        public void setKhyh(String value) {
            this.khyh = value;
        }

        /**
         * Gets the value of the yhzh property.
         *
         * @return possible object is {@link String }
         */
        public String getYhzh() {
            return yhzh;
        }

        /**
         * Sets the value of the yhzh property.
         *
         * @param value allowed object is {@link String }
         */
        public void setYhzh(String value) {
            this.yhzh = value;
        }

        /**
         * Gets the value of the zjgcztzrbz property.
         *
         * @return possible object is {@link String }
         */
        public String getZjgcztzrbz() {
            return zjgcztzrbz;
        }

        /**
         * Sets the value of the zjgcztzrbz property.
         *
         * @param value allowed object is {@link String }
         */
        public void setZjgcztzrbz(String value) {
            this.zjgcztzrbz = value;
        }

        /**
         * Gets the value of the syZgswskfjDm property.
         *
         * @return possible object is {@link String }
         */
        public String getSyZgswskfjDm() {
            return syZgswskfjDm;
        }

        /**
         * Sets the value of the syZgswskfjDm property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSyZgswskfjDm(String value) {
            this.syZgswskfjDm = value;
        }

        /**
         * Gets the value of the syJdxzDm property.
         *
         * @return possible object is {@link String }
         */
        public String getSyJdxzDm() {
            return syJdxzDm;
        }

        /**
         * Sets the value of the syJdxzDm property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSyJdxzDm(String value) {
            this.syJdxzDm = value;
        }

        /**
         * Gets the value of the tbrq property.
         *
         * @return possible object is {@link String }
         */
        public String getTbrq() {
            return tbrq;
        }

        /**
         * Sets the value of the tbrq property.
         *
         * @param value allowed object is {@link String }
         */
        public void setTbrq(String value) {
            this.tbrq = value;
        }

    }

}
