package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of this form's XML payload. With field access, JAXB reads and writes the fields directly
 * and never calls the getters or setters, so logic added to an accessor does not run while
 * marshalling or unmarshalling. The XML type name is fixed by the annotation and does not follow a
 * rename of the class. There is no root-element annotation, so a marshaller needs this object
 * wrapped in a JAXBElement before writing it as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsqshdzzbd", propOrder = {"nsrxxForm", "hdzsbxxForm", "slrxxForm", "ptzzjmxxGrid",
        "fptzzjmxxGrid", "qtfclxjmxxGrid"
})
public class Tdzzsqshdzzbd {
    // propOrder must name every bound field, or JAXB refuses to build its context. A new field
    // needs an entry there, and its position in that list sets its position in the output.
    // required only shapes a generated schema. JAXB does not check it when reading or writing, so
    // a null form is silently left out and a missing element leaves the field null.
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    // HdzsbxxForm is not nested in this class, so this resolves to the class of that name in the
    // package. The other five field types resolve to the nested classes below.
    @XmlElement(required = true)
    protected HdzsbxxForm hdzsbxxForm;
    // slrxxForm sits between hdzsbxxForm and the grids in propOrder. A document checked against
    // the schema sequence fails if this order changes.
    @XmlElement(required = true)
    protected SlrxxForm slrxxForm;
    // This holds a wrapper object rather than the list itself. A set wrapper with no rows still
    // writes an empty ptzzjmxxGrid element, while a null wrapper writes nothing at all.
    @XmlElement(required = true)
    protected PtzzjmxxGrid ptzzjmxxGrid;
    @XmlElement(required = true)
    protected FptzzjmxxGrid fptzzjmxxGrid;
    @XmlElement(required = true)
    protected QtfclxjmxxGrid qtfclxjmxxGrid;
    /**
     * 获取nsrxxForm属性的值。
     *
     * @return possible object is
     * {@link NsrxxForm }
     */
    public NsrxxForm getNsrxxForm() {
        // Nothing here creates a form on demand. After unmarshalling a document that lacked the
        // element this is null, so callers must check.
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值
     *
     * @param value allowed object is
     *              {@link NsrxxForm }
     */
    public void setNsrxxForm(NsrxxForm value) {
        // The reference is stored as given, so later changes made through the caller's reference
        // show up in this object.
        this.nsrxxForm = value;
    }

    /**
     * 获取hdzsbxxForm属性的值。
     *
     * @return possible object is
     * {@link HdzsbxxForm }
     */
    public HdzsbxxForm getHdzsbxxForm() {
        return hdzsbxxForm;
    }

    /**
     * 设置hdzsbxxForm属性的值
     *
     * @param value allowed object is
     *              {@link HdzsbxxForm }
     */
    public void setHdzsbxxForm(HdzsbxxForm value) {
        this.hdzsbxxForm = value;
    }

    /**
     * 获取slrxxForm属性的值。
     *
     * @return possible object is
     * {@link SlrxxForm }
     */
    public SlrxxForm getSlrxxForm() {
        return slrxxForm;
    }

    /**
     * 设置slrxxForm属性的值
     *
     * @param value allowed object is
     *              {@link SlrxxForm }
     */
    public void setSlrxxForm(SlrxxForm value) {
        this.slrxxForm = value;
    }

    /**
     * 获取ptzzjmxxGrid属性的值。
     *
     * @return possible object is
     * {@link PtzzjmxxGrid }
     */
    public PtzzjmxxGrid getPtzzjmxxGrid() {
        // Unlike the row list inside it, the grid wrapper is not created on demand. This stays
        // null until it is set or unmarshalled.
        return ptzzjmxxGrid;
    }

    /**
     * 设置ptzzjmxxGrid属性的值
     *
     * @param value allowed object is
     *              {@link PtzzjmxxGrid }
     */
    public void setPtzzjmxxGrid(PtzzjmxxGrid value) {
        this.ptzzjmxxGrid = value;
    }

    /**
     * 获取fptzzjmxxGrid属性的值。
     *
     * @return possible object is
     * {@link FptzzjmxxGrid }
     */
    public FptzzjmxxGrid getFptzzjmxxGrid() {
        return fptzzjmxxGrid;
    }

    /**
     * 设置fptzzjmxxGrid属性的值
     *
     * @param value allowed object is
     *              {@link FptzzjmxxGrid }
     */
    public void setFptzzjmxxGrid(FptzzjmxxGrid value) {
        this.fptzzjmxxGrid = value;
    }

    /**
     * 获取qtfclxjmxxGrid属性的值。
     *
     * @return possible object is
     * {@link QtfclxjmxxGrid }
     */
    public QtfclxjmxxGrid getQtfclxjmxxGrid() {
        return qtfclxjmxxGrid;
    }

    /**
     * 设置qtfclxjmxxGrid属性的值
     *
     * @param value allowed object is
     *              {@link QtfclxjmxxGrid }
     */
    public void setQtfclxjmxxGrid(QtfclxjmxxGrid value) {
        this.qtfclxjmxxGrid = value;
    }


    /**
     * <p>NsrxxForm complex type的 Java 类。
     *
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType name="">
     * &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}nsrsbh"/>
     *         &lt;element ref="{}nsrmc"/>
     *         &lt;element ref="{}skssqq"/>
     *         &lt;element ref="{}djxh"/>
     *         &lt;element ref="{}skssqz"/>
     *         &lt;element ref="{}tbrq"/>
     *         &lt;element ref="{}sbsxDm1"/>
     *         &lt;element ref="{}sbrq1"/>
     *         &lt;element ref="{}bdcxmbh"/>
     *         &lt;element ref="{}zgbm"/>
     *         &lt;element ref="{}xmmc"/>
     *         &lt;element ref="{}xmdz"/>
     *         &lt;element ref="{}hylb"/>
     *         &lt;element ref="{}nsrdz"/>
     *         &lt;element ref="{}jjxz"/>
     *         &lt;element ref="{}yzbm"/>
     *         &lt;element ref="{}lxdh"/>
     *         &lt;element ref="{}khyh"/>
     *         &lt;element ref="{}yhzh"/>
     *         &lt;element ref="{}hdzsbz"/>
     *         &lt;element ref="{}syZgswskfjDm"/>
     *         &lt;element ref="{}syJdxzDm"/>
     *         &lt;element ref="{}ssqq"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nsrsbh", "nsrmc", "skssqq", "djxh", "skssqz", "tbrq", "sbsxDm1", "sbrq1", "bdcxmbh", "zgbm", "xmmc", "xmdz", "hylb", "nsrdz", "jjxz", "yzbm", "lxdh", "khyh", "yhzh", "hdzsbz", "syZgswskfjDm", "syJdxzDm", "ssqq"})
    public static class NsrxxForm {

        // name="" makes this an anonymous type, usable only as the content of nsrxxForm, so it
        // does not clash with other classes of the same simple name in the package. All 23 values
        // are plain strings, and whatever text they carry passes through with no format check.
        // propOrder on the class must keep the same order as the schema sequence above.
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String nsrmc;
        // skssqq and skssqz are not adjacent: djxh falls between them in the sequence. Keep that
        // order when editing propOrder.
        @XmlElement(required = true)
        protected String skssqq;
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String skssqz;
        @XmlElement(required = true)
        protected String tbrq;
        // Element names come from the field names, trailing digit included. Renaming sbsxDm1 or
        // sbrq1 changes the XML name, and the incoming value stops binding.
        @XmlElement(required = true)
        protected String sbsxDm1;
        @XmlElement(required = true)
        protected String sbrq1;
        @XmlElement(required = true)
        protected String bdcxmbh;
        @XmlElement(required = true)
        protected String zgbm;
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
        protected String khyh;
        @XmlElement(required = true)
        protected String yhzh;
        @XmlElement(required = true)
        protected String hdzsbz;
        @XmlElement(required = true)
        protected String syZgswskfjDm;
        @XmlElement(required = true)
        protected String syJdxzDm;
        // Any field added after ssqq must also be appended to propOrder on the class, or the JAXB
        // context fails to build.
        @XmlElement(required = true)
        protected String ssqq;

        /**
         * 获取nsrsbh属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getNsrsbh() {
            // Any element missing from the input reads back as null. No default is filled in.
            return nsrsbh;
        }

        /**
         * 设置nsrsbh属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNsrsbh(String value) {
            // Setting null drops the element from marshalled output, while an empty string writes
            // an empty element.
            this.nsrsbh = value;
        }

        /**
         * 获取nsrmc属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getNsrmc() {
            return nsrmc;
        }

        /**
         * 设置nsrmc属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNsrmc(String value) {
            this.nsrmc = value;
        }

        /**
         * 获取skssqq属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSkssqq() {
            return skssqq;
        }

        /**
         * 设置skssqq属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSkssqq(String value) {
            this.skssqq = value;
        }

        /**
         * 获取djxh属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getDjxh() {
            return djxh;
        }

        /**
         * 设置djxh属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDjxh(String value) {
            this.djxh = value;
        }

        /**
         * 获取skssqz属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSkssqz() {
            return skssqz;
        }

        /**
         * 设置skssqz属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSkssqz(String value) {
            this.skssqz = value;
        }

        /**
         * 获取tbrq属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getTbrq() {
            return tbrq;
        }

        /**
         * 设置tbrq属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTbrq(String value) {
            this.tbrq = value;
        }

        /**
         * 获取sbsxDm1属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSbsxDm1() {
            return sbsxDm1;
        }

        /**
         * 设置sbsxDm1属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSbsxDm1(String value) {
            this.sbsxDm1 = value;
        }

        /**
         * 获取sbrq1属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSbrq1() {
            return sbrq1;
        }

        /**
         * 设置sbrq1属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSbrq1(String value) {
            this.sbrq1 = value;
        }

        /**
         * 获取bdcxmbh属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdcxmbh() {
            return bdcxmbh;
        }

        /**
         * 设置bdcxmbh属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdcxmbh(String value) {
            this.bdcxmbh = value;
        }

        /**
         * 获取zgbm属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getZgbm() {
            return zgbm;
        }

        /**
         * 设置zgbm属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZgbm(String value) {
            this.zgbm = value;
        }

        /**
         * 获取xmmc属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getXmmc() {
            return xmmc;
        }

        /**
         * 设置xmmc属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setXmmc(String value) {
            this.xmmc = value;
        }

        /**
         * 获取xmdz属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getXmdz() {
            return xmdz;
        }

        /**
         * 设置xmdz属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setXmdz(String value) {
            this.xmdz = value;
        }

        /**
         * 获取hylb属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getHylb() {
            return hylb;
        }

        /**
         * 设置hylb属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHylb(String value) {
            this.hylb = value;
        }

        /**
         * 获取nsrdz属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getNsrdz() {
            return nsrdz;
        }

        /**
         * 设置nsrdz属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNsrdz(String value) {
            this.nsrdz = value;
        }

        /**
         * 获取jjxz属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getJjxz() {
            return jjxz;
        }

        /**
         * 设置jjxz属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setJjxz(String value) {
            this.jjxz = value;
        }

        /**
         * 获取yzbm属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getYzbm() {
            return yzbm;
        }

        /**
         * 设置yzbm属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setYzbm(String value) {
            this.yzbm = value;
        }

        /**
         * 获取lxdh属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getLxdh() {
            return lxdh;
        }

        /**
         * 设置lxdh属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLxdh(String value) {
            this.lxdh = value;
        }

        /**
         * 获取khyh属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getKhyh() {
            return khyh;
        }

        /**
         * 设置khyh属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setKhyh(String value) {
            this.khyh = value;
        }

        /**
         * 获取yhzh属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getYhzh() {
            return yhzh;
        }

        /**
         * 设置yhzh属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setYhzh(String value) {
            this.yhzh = value;
        }

        /**
         * 获取hdzsbz属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getHdzsbz() {
            return hdzsbz;
        }

        /**
         * 设置hdzsbz属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHdzsbz(String value) {
            this.hdzsbz = value;
        }

        /**
         * 获取syZgswskfjDm属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSyZgswskfjDm() {
            return syZgswskfjDm;
        }

        /**
         * 设置syZgswskfjDm属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSyZgswskfjDm(String value) {
            this.syZgswskfjDm = value;
        }

        /**
         * 获取syJdxzDm属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSyJdxzDm() {
            return syJdxzDm;
        }

        /**
         * 设置syJdxzDm属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSyJdxzDm(String value) {
            this.syJdxzDm = value;
        }

        /**
         * 获取ssqq属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSsqq() {
            return ssqq;
        }

        /**
         * 设置ssqq属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSsqq(String value) {
            this.ssqq = value;
        }

    }


    /**
     * <p>SlrxxForm complex type的 Java 类。
     *
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType name="">
     * &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}swdlrmc"/>
     *         &lt;element ref="{}swdljbr"/>
     *         &lt;element ref="{}ywptxzqhsfselect"/>
     *         &lt;element ref="{}ywptxzqhdsselect"/>
     *         &lt;element ref="{}ywptxzqhqxselect"/>
     *         &lt;element ref="{}ywptxzqhjdxzselect"/>
     *         &lt;element ref="{}swdlrdz"/>
     *         &lt;element ref="{}slr"/>
     *         &lt;element ref="{}slrq"/>
     *         &lt;element ref="{}slswjg"/>
     *         &lt;element ref="{}syzgswjg"/>
     *         &lt;element ref="{}dlr"/>
     *         &lt;element ref="{}dlrsfzjzlDm1"/>
     *         &lt;element ref="{}dlrsfzjhm1"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"swdlrmc", "swdljbr", "ywptxzqhsfselect", "ywptxzqhdsselect", "ywptxzqhqxselect", "ywptxzqhjdxzselect", "swdlrdz", "slr", "slrq", "slswjg", "syzgswjg", "dlr", "dlrsfzjzlDm1", "dlrsfzjhm1"})
    public static class SlrxxForm {

        // Anonymous type for slrxxForm with 14 string values in the order of the schema sequence
        // above. The same propOrder, naming and null rules as NsrxxForm apply.
        @XmlElement(required = true)
        protected String swdlrmc;
        @XmlElement(required = true)
        protected String swdljbr;
        // The four ywptxzqh*select values are separate elements, each bound on its own. Nothing in
        // this class ties their values together.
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
        @XmlElement(required = true)
        protected String slrq;
        @XmlElement(required = true)
        protected String slswjg;
        @XmlElement(required = true)
        protected String syzgswjg;
        @XmlElement(required = true)
        protected String dlr;
        // dlrsfzjzlDm1 and dlrsfzjhm1 bind by exact name, including the trailing 1.
        @XmlElement(required = true)
        protected String dlrsfzjzlDm1;
        @XmlElement(required = true)
        protected String dlrsfzjhm1;

        /**
         * 获取swdlrmc属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSwdlrmc() {
            return swdlrmc;
        }

        /**
         * 设置swdlrmc属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSwdlrmc(String value) {
            this.swdlrmc = value;
        }

        /**
         * 获取swdljbr属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSwdljbr() {
            return swdljbr;
        }

        /**
         * 设置swdljbr属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSwdljbr(String value) {
            this.swdljbr = value;
        }

        /**
         * 获取ywptxzqhsfselect属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getYwptxzqhsfselect() {
            return ywptxzqhsfselect;
        }

        /**
         * 设置ywptxzqhsfselect属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setYwptxzqhsfselect(String value) {
            this.ywptxzqhsfselect = value;
        }

        /**
         * 获取ywptxzqhdsselect属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getYwptxzqhdsselect() {
            return ywptxzqhdsselect;
        }

        /**
         * 设置ywptxzqhdsselect属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setYwptxzqhdsselect(String value) {
            this.ywptxzqhdsselect = value;
        }

        /**
         * 获取ywptxzqhqxselect属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getYwptxzqhqxselect() {
            return ywptxzqhqxselect;
        }

        /**
         * 设置ywptxzqhqxselect属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setYwptxzqhqxselect(String value) {
            this.ywptxzqhqxselect = value;
        }

        /**
         * 获取ywptxzqhjdxzselect属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getYwptxzqhjdxzselect() {
            return ywptxzqhjdxzselect;
        }

        /**
         * 设置ywptxzqhjdxzselect属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setYwptxzqhjdxzselect(String value) {
            this.ywptxzqhjdxzselect = value;
        }

        /**
         * 获取swdlrdz属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSwdlrdz() {
            return swdlrdz;
        }

        /**
         * 设置swdlrdz属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSwdlrdz(String value) {
            this.swdlrdz = value;
        }

        /**
         * 获取slr属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSlr() {
            return slr;
        }

        /**
         * 设置slr属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSlr(String value) {
            this.slr = value;
        }

        /**
         * 获取slrq属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSlrq() {
            return slrq;
        }

        /**
         * 设置slrq属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSlrq(String value) {
            this.slrq = value;
        }

        /**
         * 获取slswjg属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSlswjg() {
            return slswjg;
        }

        /**
         * 设置slswjg属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSlswjg(String value) {
            this.slswjg = value;
        }

        /**
         * 获取syzgswjg属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSyzgswjg() {
            return syzgswjg;
        }

        /**
         * 设置syzgswjg属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSyzgswjg(String value) {
            this.syzgswjg = value;
        }

        /**
         * 获取dlr属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getDlr() {
            return dlr;
        }

        /**
         * 设置dlr属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDlr(String value) {
            this.dlr = value;
        }

        /**
         * 获取dlrsfzjzlDm1属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getDlrsfzjzlDm1() {
            return dlrsfzjzlDm1;
        }

        /**
         * 设置dlrsfzjzlDm1属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDlrsfzjzlDm1(String value) {
            this.dlrsfzjzlDm1 = value;
        }

        /**
         * 获取dlrsfzjhm1属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getDlrsfzjhm1() {
            return dlrsfzjhm1;
        }

        /**
         * 设置dlrsfzjhm1属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDlrsfzjhm1(String value) {
            this.dlrsfzjhm1 = value;
        }

    }


    /**
     * <p>PtzzjmxxGrid complex type的 Java 类。
     *
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType name="">
     * &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ptzzjmxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ptzzjmxxGridlb"})
    public static class PtzzjmxxGrid {

        // This field stays null after unmarshalling a grid with no rows, because JAXB only creates
        // the list when it meets a row. Read it through the getter, which never returns null.
        protected List<PtzzjmxxGridlbVO> ptzzjmxxGridlb;

        /**
         * Gets the value of the ptzzjmxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ptzzjmxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPtzzjmxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PtzzjmxxGridlbVO }
         *
         *
         */
        public List<PtzzjmxxGridlbVO> getPtzzjmxxGridlb() {
            // Creating the list here gives callers an empty list instead of null, so they can add
            // or iterate without a check. Calling this on an empty grid before marshalling does
            // not change the output, since an empty list and a null one both write no rows.
            if (ptzzjmxxGridlb == null) {
                ptzzjmxxGridlb = new ArrayList<>();
            }
            return this.ptzzjmxxGridlb;
        }

    }


    /**
     * <p>FptzzjmxxGrid complex type的 Java 类。
     *
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType name="">
     * &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}fptzzjmxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fptzzjmxxGridlb"})
    public static class FptzzjmxxGrid {

        // Follows the same lazy-list rule as ptzzjmxxGridlb: zero rows and a null list marshal the
        // same way.
        protected List<FptzzjmxxGridlbVO> fptzzjmxxGridlb;

        /**
         * Gets the value of the fptzzjmxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fptzzjmxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFptzzjmxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FptzzjmxxGridlbVO }
         *
         *
         */
        public List<FptzzjmxxGridlbVO> getFptzzjmxxGridlb() {
            if (fptzzjmxxGridlb == null) {
                fptzzjmxxGridlb = new ArrayList<>();
            }
            return this.fptzzjmxxGridlb;
        }

    }


    /**
     * <p>QtfclxjmxxGrid complex type的 Java 类。
     *
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType name="">
     * &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}qtfclxjmxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"qtfclxjmxxGridlb"})
    public static class QtfclxjmxxGrid {

        // Follows the same lazy-list rule as the other two grids. Rows are typed
        // QtfclxjmxxGridlbVO, distinct from the other grids' row types.
        protected List<QtfclxjmxxGridlbVO> qtfclxjmxxGridlb;

        /**
         * Gets the value of the qtfclxjmxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qtfclxjmxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQtfclxjmxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QtfclxjmxxGridlbVO }
         *
         *
         */
        public List<QtfclxjmxxGridlbVO> getQtfclxjmxxGridlb() {
            if (qtfclxjmxxGridlb == null) {
                qtfclxjmxxGridlb = new ArrayList<>();
            }
            return this.qtfclxjmxxGridlb;
        }

    }

}
