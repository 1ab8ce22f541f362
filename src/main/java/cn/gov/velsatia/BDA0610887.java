package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BDA0610887 complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BDA0610887", propOrder = {
    "zyssbGrid",
    "nsrxxForm",
    "slxxForm"
})
public class BDA0610887
    implements Serializable
{

    // The fixed value 1L tells Java serialization that every shape of this class is compatible.
    // Adding or removing a field does not fail when older bytes are read back; the new fields are
    // simply left null. Changing the number makes previously serialized instances unreadable and
    // throws InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly and ignores the getters and
    // setters. The names in propOrder must therefore match the field names exactly, and every
    // non-transient field must be listed. A rename or a new field in only one place makes
    // JAXBContext creation fail. propOrder is also the element order written on marshal:
    // zyssbGrid, then nsrxxForm, then slxxForm.
    @XmlElement(required = true)
    protected ZyssbGrid zyssbGrid;
    // required = true only shapes a schema produced from this class. If no schema is set on the
    // marshaller, a null nsrxxForm is silently left out of the output rather than raising an
    // error.
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    // Serializing this object also serializes slxxForm, so SlxxForm must stay Serializable. A
    // non-null member whose type is not Serializable throws NotSerializableException.
    @XmlElement(required = true)
    protected SlxxForm slxxForm;

    /**
     * 获取zyssbGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link ZyssbGrid }
     *
     */
    public ZyssbGrid getZyssbGrid() {
        // Returns null until a value is set, or until an unmarshalled document contained the
        // element.
        return zyssbGrid;
    }

    /**
     * 设置zyssbGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ZyssbGrid }
     *
     */
    public void setZyssbGrid(ZyssbGrid value) {
        // No check is made here. JAXB also never calls this setter when unmarshalling, because it
        // writes the field directly, so any validation added here would not run for parsed input.
        this.zyssbGrid = value;
    }

    /**
     * 获取nsrxxForm属性的值。
     *
     * @return
     *     possible object is
     *     {@link NsrxxForm }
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
     *     {@link NsrxxForm }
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
     *     {@link SlxxForm }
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
     *     {@link SlxxForm }
     *
     */
    public void setSlxxForm(SlxxForm value) {
        this.slxxForm = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bsr",
        "dlr",
        "dlrsfzjhm",
        "dlrsfzjzlDm1",
        "slswjgmc",
        "slr",
        "slrq",
        "dljgtyshxydm",
        "dljgqz"
    })
    public static class SlxxForm implements Serializable
    {


        // name = "" binds SlxxForm as an anonymous type tied only to the slxxForm element, with no
        // schema type name for other documents to refer to. Its serialVersionUID is checked
        // separately from the outer class's when the object graph is read back.
        private final static long serialVersionUID = 1L;
        // All nine fields are required, are listed in propOrder in this order, and are plain
        // Strings. No format or length is enforced in either direction: whatever text is set is
        // written out unchanged.
        @XmlElement(required = true)
        protected String bsr;
        @XmlElement(required = true)
        protected String dlr;
        @XmlElement(required = true)
        protected String dlrsfzjhm;
        @XmlElement(required = true)
        protected String dlrsfzjzlDm1;
        @XmlElement(required = true)
        protected String slswjgmc;
        @XmlElement(required = true)
        protected String slr;
        @XmlElement(required = true)
        protected String slrq;
        @XmlElement(required = true)
        protected String dljgtyshxydm;
        // dljgqz is last in propOrder, so it is always the final child element written for this
        // form.
        @XmlElement(required = true)
        protected String dljgqz;

        /**
         * 获取bsr属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBsr() {
            return bsr;
        }

        /**
         * 设置bsr属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBsr(String value) {
            // Accepts null. Because required is not enforced without a schema, a null bsr produces
            // no element on marshal instead of an empty one.
            this.bsr = value;
        }

        /**
         * 获取dlr属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDlr() {
            return dlr;
        }

        /**
         * 设置dlr属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDlr(String value) {
            this.dlr = value;
        }

        /**
         * 获取dlrsfzjhm属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDlrsfzjhm() {
            return dlrsfzjhm;
        }

        /**
         * 设置dlrsfzjhm属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDlrsfzjhm(String value) {
            this.dlrsfzjhm = value;
        }

        /**
         * 获取dlrsfzjzlDm1属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDlrsfzjzlDm1() {
            return dlrsfzjzlDm1;
        }

        /**
         * 设置dlrsfzjzlDm1属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDlrsfzjzlDm1(String value) {
            this.dlrsfzjzlDm1 = value;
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
         * 获取slr属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSlr() {
            return slr;
        }

        /**
         * 设置slr属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSlr(String value) {
            this.slr = value;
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

        /**
         * 获取dljgtyshxydm属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDljgtyshxydm() {
            return dljgtyshxydm;
        }

        /**
         * 设置dljgtyshxydm属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDljgtyshxydm(String value) {
            this.dljgtyshxydm = value;
        }

        /**
         * 获取dljgqz属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDljgqz() {
            return dljgqz;
        }

        /**
         * 设置dljgqz属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDljgqz(String value) {
            this.dljgqz = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrsbh",
        "nsrmc",
        "fddbrxm",
        "zcdz",
        "scjydz",
        "khyh",
        "djzclxDm",
        "dhhm",
        "skssqq",
        "skssqz",
        "yhzh",
        "tbrq",
        "sbsxDm1",
        "hyDm",
        "xzqhszDm",
        "jdxzDm",
        "zgswskfjDm",
        "bqsfsyxgmyhzc",
        "phjmxzDm",
        "phjzbl",
        "phjmswsxDm"
    })
    public static class NsrxxForm implements Serializable
    {


        // NsrxxForm holds 21 properties in propOrder order. The first 17 are required strings and
        // the last 4 are optional. A field added here must also be appended to propOrder, or
        // JAXBContext creation fails.
        private final static long serialVersionUID = 1L;
        // Required fields keep their propOrder position. Reordering the declarations alone does
        // not change the XML, but reordering propOrder does.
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
        // No check ties skssqq to skssqz. Any relation between the two strings must be enforced by
        // whoever sets them.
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
        // The last four fields have no @XmlElement, so JAXB treats them as optional. A missing
        // element leaves the field null, and a null field writes no element at all.
        protected String bqsfsyxgmyhzc;
        protected String phjmxzDm;
        protected String phjzbl;
        protected String phjmswsxDm;

        /**
         * 获取nsrsbh属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNsrsbh() {
            // Returns null when the element was absent from parsed input, because unmarshalling
            // performs no required-field check unless a schema is set.
            return nsrsbh;
        }

        /**
         * 设置nsrsbh属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNsrsbh(String value) {
            this.nsrsbh = value;
        }

        /**
         * 获取nsrmc属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNsrmc() {
            return nsrmc;
        }

        /**
         * 设置nsrmc属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNsrmc(String value) {
            this.nsrmc = value;
        }

        /**
         * 获取fddbrxm属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFddbrxm() {
            return fddbrxm;
        }

        /**
         * 设置fddbrxm属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFddbrxm(String value) {
            this.fddbrxm = value;
        }

        /**
         * 获取zcdz属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getZcdz() {
            return zcdz;
        }

        /**
         * 设置zcdz属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setZcdz(String value) {
            this.zcdz = value;
        }

        /**
         * 获取scjydz属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getScjydz() {
            return scjydz;
        }

        /**
         * 设置scjydz属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setScjydz(String value) {
            this.scjydz = value;
        }

        /**
         * 获取khyh属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getKhyh() {
            return khyh;
        }

        /**
         * 设置khyh属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setKhyh(String value) {
            this.khyh = value;
        }

        /**
         * 获取djzclxDm属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDjzclxDm() {
            return djzclxDm;
        }

        /**
         * 设置djzclxDm属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDjzclxDm(String value) {
            this.djzclxDm = value;
        }

        /**
         * 获取dhhm属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDhhm() {
            return dhhm;
        }

        /**
         * 设置dhhm属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDhhm(String value) {
            this.dhhm = value;
        }

        /**
         * 获取skssqq属性的值。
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
         * 设置skssqq属性的值。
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
         * 获取skssqz属性的值。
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
         * 设置skssqz属性的值。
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
         * 获取yhzh属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getYhzh() {
            return yhzh;
        }

        /**
         * 设置yhzh属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setYhzh(String value) {
            this.yhzh = value;
        }

        /**
         * 获取tbrq属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTbrq() {
            return tbrq;
        }

        /**
         * 设置tbrq属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTbrq(String value) {
            this.tbrq = value;
        }

        /**
         * 获取sbsxDm1属性的值。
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
         * 设置sbsxDm1属性的值。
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
         * 获取hyDm属性的值。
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
         * 设置hyDm属性的值。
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
         * 获取xzqhszDm属性的值。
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
         * 设置xzqhszDm属性的值。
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
         * 获取jdxzDm属性的值。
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
         * 设置jdxzDm属性的值。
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
         * 获取zgswskfjDm属性的值。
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
         * 设置zgswskfjDm属性的值。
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
         * 获取bqsfsyxgmyhzc属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBqsfsyxgmyhzc() {
            // This and the next three getters may return null even for a complete document, since
            // their elements are optional.
            return bqsfsyxgmyhzc;
        }

        /**
         * 设置bqsfsyxgmyhzc属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBqsfsyxgmyhzc(String value) {
            this.bqsfsyxgmyhzc = value;
        }

        /**
         * 获取phjmxzDm属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPhjmxzDm() {
            return phjmxzDm;
        }

        /**
         * 设置phjmxzDm属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPhjmxzDm(String value) {
            this.phjmxzDm = value;
        }

        /**
         * 获取phjzbl属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPhjzbl() {
            return phjzbl;
        }

        /**
         * 设置phjzbl属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPhjzbl(String value) {
            this.phjzbl = value;
        }

        /**
         * 获取phjmswsxDm属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPhjmswsxDm() {
            return phjmswsxDm;
        }

        /**
         * 设置phjmswsxDm属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPhjmswsxDm(String value) {
            this.phjmswsxDm = value;
        }

    }

}
