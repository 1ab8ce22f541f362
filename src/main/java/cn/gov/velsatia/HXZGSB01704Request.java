package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order on output is sbNsrxxForm, cwgzbz, then tdzzsqshdzsywbw, as fixed by propOrder. Each
 * entry must name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbNsrxxForm",
    "cwgzbz",
    "tdzzsqshdzsywbw"
})
@XmlRootElement(name = "HXZGSB01704Request")
public class HXZGSB01704Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "sbNsrxxForm", required = true)
    protected SbNsrxxForm sbNsrxxForm;
    // Because the element is nillable, a null value is still written as an element marked
    // xsi:nil="true" instead of being left out. The element is therefore always present in the
    // output.
    @XmlElement(required = true, nillable = true)
    protected String cwgzbz;
    // The element name is given explicitly and equals the field name, so renaming the field leaves
    // the XML unchanged.
    @XmlElement(name = "tdzzsqshdzsywbw", required = true)
    protected Tdzzsqshdzsywbw tdzzsqshdzsywbw;

    /**
     * 获取sbNsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbNsrxxForm }
     *     
     */
    public SbNsrxxForm getSbNsrxxForm() {
        return sbNsrxxForm;
    }

    /**
     * 设置sbNsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbNsrxxForm }
     *     
     */
    public void setSbNsrxxForm(SbNsrxxForm value) {
        this.sbNsrxxForm = value;
    }

    /**
     * 获取cwgzbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwgzbz() {
        return cwgzbz;
    }

    /**
     * 设置cwgzbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwgzbz(String value) {
        this.cwgzbz = value;
    }

    /**
     * 获取tdzzsqshdzsywbw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Tdzzsqshdzsywbw }
     *     
     */
    public Tdzzsqshdzsywbw getTdzzsqshdzsywbw() {
        return tdzzsqshdzsywbw;
    }

    /**
     * 设置tdzzsqshdzsywbw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Tdzzsqshdzsywbw }
     *     
     */
    public void setTdzzsqshdzsywbw(Tdzzsqshdzsywbw value) {
        this.tdzzsqshdzsywbw = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sbsxDm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="yzpzzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="scenceCs_Forjs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "djxh",
        "skssqq",
        "skssqz",
        "sbsxDm1",
        "yzpzzlDm",
        "sbrq1",
        "pzxh",
        "sbuuid",
        "scenceCsForjs"
    })
    public static class SbNsrxxForm
        implements Serializable
    {

        // Only djxh is required. The other eight fields map to optional elements, so a null value
        // leaves the element out entirely.
        private final static long serialVersionUID = 1L;
        // Required only in the schema sense; a null djxh is omitted on output with no error raised
        // here.
        @XmlElement(required = true)
        protected String djxh;
        // skssqq and skssqz are plain strings. No date parsing or range check between them happens
        // here, so the text is passed through as given.
        protected String skssqq;
        protected String skssqz;
        protected String sbsxDm1;
        protected String yzpzzlDm;
        protected String sbrq1;
        protected String pzxh;
        protected String sbuuid;
        // The XML name keeps the underscore, scenceCs_Forjs, while the field and propOrder use
        // scenceCsForjs. propOrder must list the Java name, not the XML one.
        @XmlElement(name = "scenceCs_Forjs")
        protected String scenceCsForjs;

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
            // Setters store the value unchanged, with no trimming or validation. An empty string
            // is written as an empty element, and null as no element.
            this.djxh = value;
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
         * 获取yzpzzlDm属性的值。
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
         * 设置yzpzzlDm属性的值。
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
         * 获取sbrq1属性的值。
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
         * 设置sbrq1属性的值。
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
         * 获取pzxh属性的值。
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
         * 设置pzxh属性的值。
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
         * 获取sbuuid属性的值。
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
         * 设置sbuuid属性的值。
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
         * 获取scenceCsForjs属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getScenceCsForjs() {
            return scenceCsForjs;
        }

        /**
         * 设置scenceCsForjs属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScenceCsForjs(String value) {
            this.scenceCsForjs = value;
        }

    }

}
