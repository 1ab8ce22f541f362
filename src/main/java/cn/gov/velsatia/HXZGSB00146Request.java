package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbYqsbSaveVO",
    "nsrxxForm",
    "zzxxForm",
    "jbrxxForm",
    "dlrxxForm",
    "slxxForm"
})
@XmlRootElement(name = "HXZGSB00146Request")
public class HXZGSB00146Request
    extends TaxDoc
    implements Serializable
{

    // Changing this value breaks deserialization of instances written earlier. The six form fields
    // follow propOrder when marshalled, whatever their order in the class.
    private final static long serialVersionUID = 1L;
    // The explicit name gives the element an uppercase "SB" prefix, while propOrder and the field
    // keep "sbYqsbSaveVO". Renaming the field therefore means editing propOrder, not this name.
    @XmlElement(name = "SBYqsbSaveVO", required = true)
    protected SBYqsbSaveVO sbYqsbSaveVO;
    // required is not checked at marshal or unmarshal time. A null form is silently left out, and
    // a missing element leaves this field null.
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    @XmlElement(required = true)
    protected ZzxxForm zzxxForm;
    @XmlElement(required = true)
    protected JbrxxForm jbrxxForm;
    @XmlElement(required = true)
    protected DlrxxForm dlrxxForm;
    @XmlElement(required = true)
    protected SlxxForm slxxForm;

    /**
     * 获取sbYqsbSaveVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBYqsbSaveVO }
     *     
     */
    public SBYqsbSaveVO getSBYqsbSaveVO() {
        return sbYqsbSaveVO;
    }

    /**
     * 设置sbYqsbSaveVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBYqsbSaveVO }
     *     
     */
    public void setSBYqsbSaveVO(SBYqsbSaveVO value) {
        this.sbYqsbSaveVO = value;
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
     * 获取zzxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzxxForm }
     *     
     */
    public ZzxxForm getZzxxForm() {
        return zzxxForm;
    }

    /**
     * 设置zzxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzxxForm }
     *     
     */
    public void setZzxxForm(ZzxxForm value) {
        this.zzxxForm = value;
    }

    /**
     * 获取jbrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JbrxxForm }
     *     
     */
    public JbrxxForm getJbrxxForm() {
        return jbrxxForm;
    }

    /**
     * 设置jbrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JbrxxForm }
     *     
     */
    public void setJbrxxForm(JbrxxForm value) {
        this.jbrxxForm = value;
    }

    /**
     * 获取dlrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DlrxxForm }
     *     
     */
    public DlrxxForm getDlrxxForm() {
        return dlrxxForm;
    }

    /**
     * 设置dlrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DlrxxForm }
     *     
     */
    public void setDlrxxForm(DlrxxForm value) {
        this.dlrxxForm = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dljgmc",
        "dlnsrsbh",
        "dlrmc",
        "dlrlxdh",
        "dlrsfzjzlDm1",
        "dlrsfzjhm1"
    })
    public static class DlrxxForm
        implements Serializable
    {

        // Element order on the wire is set by propOrder alone. Moving these field declarations
        // changes nothing; reordering the propOrder list changes the output.
        private final static long serialVersionUID = 1L;
        // All six values are plain Strings with no format check. An empty string marshals as an
        // empty element, unlike null, which omits the element.
        @XmlElement(required = true)
        protected String dljgmc;
        @XmlElement(required = true)
        protected String dlnsrsbh;
        @XmlElement(required = true)
        protected String dlrmc;
        @XmlElement(required = true)
        protected String dlrlxdh;
        // The trailing 1 in this field and in dlrsfzjhm1 is part of the element name. Dropping it
        // changes the XML.
        @XmlElement(required = true)
        protected String dlrsfzjzlDm1;
        @XmlElement(required = true)
        protected String dlrsfzjhm1;

        /**
         * 获取dljgmc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDljgmc() {
            return dljgmc;
        }

        /**
         * 设置dljgmc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDljgmc(String value) {
            this.dljgmc = value;
        }

        /**
         * 获取dlnsrsbh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDlnsrsbh() {
            return dlnsrsbh;
        }

        /**
         * 设置dlnsrsbh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDlnsrsbh(String value) {
            this.dlnsrsbh = value;
        }

        /**
         * 获取dlrmc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDlrmc() {
            return dlrmc;
        }

        /**
         * 设置dlrmc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDlrmc(String value) {
            this.dlrmc = value;
        }

        /**
         * 获取dlrlxdh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDlrlxdh() {
            return dlrlxdh;
        }

        /**
         * 设置dlrlxdh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDlrlxdh(String value) {
            this.dlrlxdh = value;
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
         * 获取dlrsfzjhm1属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDlrsfzjhm1() {
            return dlrsfzjhm1;
        }

        /**
         * 设置dlrsfzjhm1属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDlrsfzjhm1(String value) {
            this.dlrsfzjhm1 = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jbr",
        "jbrlxdh",
        "jbrsfzjzlDm",
        "jbrsfzjhm"
    })
    public static class JbrxxForm
        implements Serializable
    {

        // Changing this value breaks deserialization of instances written earlier.
        private final static long serialVersionUID = 1L;
        // Each value is sent verbatim as an element named after its field, in propOrder sequence.
        // Null omits the element and "" writes an empty one.
        @XmlElement(required = true)
        protected String jbr;
        @XmlElement(required = true)
        protected String jbrlxdh;
        @XmlElement(required = true)
        protected String jbrsfzjzlDm;
        @XmlElement(required = true)
        protected String jbrsfzjhm;

        /**
         * 获取jbr属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJbr() {
            return jbr;
        }

        /**
         * 设置jbr属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJbr(String value) {
            this.jbr = value;
        }

        /**
         * 获取jbrlxdh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJbrlxdh() {
            return jbrlxdh;
        }

        /**
         * 设置jbrlxdh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJbrlxdh(String value) {
            this.jbrlxdh = value;
        }

        /**
         * 获取jbrsfzjzlDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJbrsfzjzlDm() {
            return jbrsfzjzlDm;
        }

        /**
         * 设置jbrsfzjzlDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJbrsfzjzlDm(String value) {
            this.jbrsfzjzlDm = value;
        }

        /**
         * 获取jbrsfzjhm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJbrsfzjhm() {
            return jbrsfzjhm;
        }

        /**
         * 设置jbrsfzjhm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJbrsfzjhm(String value) {
            this.jbrsfzjhm = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yzbm",
        "zz"
    })
    public static class ZzxxForm
        implements Serializable
    {

        // Changing this value breaks deserialization of instances written earlier.
        private final static long serialVersionUID = 1L;
        // Both values are Strings sent verbatim, in propOrder order yzbm then zz. No length or
        // pattern is enforced here.
        @XmlElement(required = true)
        protected String yzbm;
        @XmlElement(required = true)
        protected String zz;

        /**
         * 获取yzbm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYzbm() {
            return yzbm;
        }

        /**
         * 设置yzbm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYzbm(String value) {
            this.yzbm = value;
        }

        /**
         * 获取zz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZz() {
            return zz;
        }

        /**
         * 设置zz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZz(String value) {
            this.zz = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrsbh",
        "nsrmc",
        "djxh",
        "sqsx",
        "sqrlxDm",
        "hzsx",
        "sqdbh",
        "sfsyqyx"
    })
    public static class NsrxxForm
        implements Serializable
    {

        // Changing this value breaks deserialization of instances written earlier. Eight elements
        // are written in the propOrder sequence shown above.
        private final static long serialVersionUID = 1L;
        // These fields are Strings even where other code may hold numbers or codes. No parsing or
        // padding happens, so leading zeros and spacing are kept exactly as set.
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String nsrmc;
        @XmlElement(required = true)
        protected String djxh;
        // sqsx and hzsx are carried as Strings, so whatever text is set is sent unchanged. No
        // conversion or validation takes place here.
        @XmlElement(required = true)
        protected String sqsx;
        @XmlElement(required = true)
        protected String sqrlxDm;
        @XmlElement(required = true)
        protected String hzsx;
        @XmlElement(required = true)
        protected String sqdbh;
        @XmlElement(required = true)
        protected String sfsyqyx;

        /**
         * 获取nsrsbh属性的值。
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
         * 获取djxh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDjxh() {
            return djxh;
        }

        /**
         * 设置djxh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDjxh(String value) {
            this.djxh = value;
        }

        /**
         * 获取sqsx属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSqsx() {
            return sqsx;
        }

        /**
         * 设置sqsx属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSqsx(String value) {
            this.sqsx = value;
        }

        /**
         * 获取sqrlxDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSqrlxDm() {
            return sqrlxDm;
        }

        /**
         * 设置sqrlxDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSqrlxDm(String value) {
            this.sqrlxDm = value;
        }

        /**
         * 获取hzsx属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHzsx() {
            return hzsx;
        }

        /**
         * 设置hzsx属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHzsx(String value) {
            this.hzsx = value;
        }

        /**
         * 获取sqdbh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSqdbh() {
            return sqdbh;
        }

        /**
         * 设置sqdbh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSqdbh(String value) {
            this.sqdbh = value;
        }

        /**
         * 获取sfsyqyx属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSfsyqyx() {
            return sfsyqyx;
        }

        /**
         * 设置sfsyqyx属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSfsyqyx(String value) {
            this.sfsyqyx = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sqyqsbdly",
        "sjr",
        "slswjg",
        "slrq"
    })
    public static class SlxxForm
        implements Serializable
    {

        // Changing this value breaks deserialization of instances written earlier.
        private final static long serialVersionUID = 1L;
        // Four String elements follow in propOrder order. Null omits an element and "" writes an
        // empty one; required is not enforced on marshal.
        @XmlElement(required = true)
        protected String sqyqsbdly;
        @XmlElement(required = true)
        protected String sjr;
        @XmlElement(required = true)
        protected String slswjg;
        // slrq is a String, not a date type, so no format is checked or converted on either side.
        // The text is sent exactly as set.
        @XmlElement(required = true)
        protected String slrq;

        /**
         * 获取sqyqsbdly属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSqyqsbdly() {
            return sqyqsbdly;
        }

        /**
         * 设置sqyqsbdly属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSqyqsbdly(String value) {
            this.sqyqsbdly = value;
        }

        /**
         * 获取sjr属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSjr() {
            return sjr;
        }

        /**
         * 设置sjr属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSjr(String value) {
            this.sjr = value;
        }

        /**
         * 获取slswjg属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSlswjg() {
            return slswjg;
        }

        /**
         * 设置slswjg属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSlswjg(String value) {
            this.slswjg = value;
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

}
