package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>tydjsl complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tydjsl", propOrder = {
    "nsrxxFrom",
    "jcfpqkGrid",
    "swzjzlGrid",
    "qtswzlmcGrid",
    "dfjcfpqkGrid",
    "dfswzjzlGrid",
    "dfqtswzlmcGrid"
})
public class Tydjsl implements Serializable {

    // Body with seven required child elements: nsrxxFrom first, then three grids, then the same
    // three grid types again under df-prefixed names. Element names come from the field names, not
    // the types. So jcfpqkGrid and dfjcfpqkGrid differ in the XML only by name, and renaming
    // either field changes the output.
    private static final long serialVersionUID = 1L;
	// required = true on these seven fields only affects schema terms. Every reference is null
	// after construction and stays null until set, so callers must check before reaching into a
	// grid.
	@XmlElement(required = true)
    protected Tydjsl.NsrxxFrom nsrxxFrom;
    @XmlElement(required = true)
    protected JcfpqkGrid jcfpqkGrid;
    @XmlElement(required = true)
    protected SwzjzlGrid swzjzlGrid;
    @XmlElement(required = true)
    protected QtswzlmcGrid qtswzlmcGrid;
    // Same type as jcfpqkGrid. The setters store the given reference, so both fields can be set to
    // one object; a change made through either getter then shows through the other.
    @XmlElement(required = true)
    protected JcfpqkGrid dfjcfpqkGrid;
    @XmlElement(required = true)
    protected SwzjzlGrid dfswzjzlGrid;
    @XmlElement(required = true)
    protected QtswzlmcGrid dfqtswzlmcGrid;

    /**
     * 获取nsrxxFrom属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Tydjsl.NsrxxFrom }
     *     
     */
    public Tydjsl.NsrxxFrom getNsrxxFrom() {
        return nsrxxFrom;
    }

    /**
     * 设置nsrxxFrom属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Tydjsl.NsrxxFrom }
     *     
     */
    public void setNsrxxFrom(Tydjsl.NsrxxFrom value) {
        // Stores the given object itself, not a copy; later changes to it show in this body.
        this.nsrxxFrom = value;
    }

    /**
     * 获取jcfpqkGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JcfpqkGrid }
     *     
     */
    public JcfpqkGrid getJcfpqkGrid() {
        return jcfpqkGrid;
    }

    /**
     * 设置jcfpqkGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JcfpqkGrid }
     *     
     */
    public void setJcfpqkGrid(JcfpqkGrid value) {
        this.jcfpqkGrid = value;
    }

    /**
     * 获取swzjzlGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SwzjzlGrid }
     *     
     */
    public SwzjzlGrid getSwzjzlGrid() {
        return swzjzlGrid;
    }

    /**
     * 设置swzjzlGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SwzjzlGrid }
     *     
     */
    public void setSwzjzlGrid(SwzjzlGrid value) {
        this.swzjzlGrid = value;
    }

    /**
     * 获取qtswzlmcGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QtswzlmcGrid }
     *     
     */
    public QtswzlmcGrid getQtswzlmcGrid() {
        return qtswzlmcGrid;
    }

    /**
     * 设置qtswzlmcGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QtswzlmcGrid }
     *     
     */
    public void setQtswzlmcGrid(QtswzlmcGrid value) {
        this.qtswzlmcGrid = value;
    }

    /**
     * 获取dfjcfpqkGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JcfpqkGrid }
     *     
     */
    public JcfpqkGrid getDfjcfpqkGrid() {
        return dfjcfpqkGrid;
    }

    /**
     * 设置dfjcfpqkGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JcfpqkGrid }
     *     
     */
    public void setDfjcfpqkGrid(JcfpqkGrid value) {
        this.dfjcfpqkGrid = value;
    }

    /**
     * 获取dfswzjzlGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SwzjzlGrid }
     *     
     */
    public SwzjzlGrid getDfswzjzlGrid() {
        return dfswzjzlGrid;
    }

    /**
     * 设置dfswzjzlGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SwzjzlGrid }
     *     
     */
    public void setDfswzjzlGrid(SwzjzlGrid value) {
        this.dfswzjzlGrid = value;
    }

    /**
     * 获取dfqtswzlmcGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QtswzlmcGrid }
     *     
     */
    public QtswzlmcGrid getDfqtswzlmcGrid() {
        return dfqtswzlmcGrid;
    }

    /**
     * 设置dfqtswzlmcGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QtswzlmcGrid }
     *     
     */
    public void setDfqtswzlmcGrid(QtswzlmcGrid value) {
        this.dfqtswzlmcGrid = value;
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
     *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="bgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="hztyqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="hztyqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="slswjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "nsrsbh",
        "nsrmc",
        "bgrq",
        "hztyqxq",
        "hztyqxz",
        "slrDm",
        "slrq",
        "slswjgmc"
    })
    public static class NsrxxFrom  implements Serializable{

        // Static nested so JAXB can create it without an enclosing Tydjsl. name = "" makes it an
        // anonymous type, written inline under the nsrxxFrom element. It cannot be referred to by
        // type name elsewhere.
        private static final long serialVersionUID = 1L;
		// All eight values are plain strings; nothing here checks their format or length.
		@XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String nsrmc;
        // bgrq is the only optional field of this type (minOccurs=0), so it carries no required
        // mark.
        protected String bgrq;
        @XmlElement(required = true)
        protected String hztyqxq;
        @XmlElement(required = true)
        protected String hztyqxz;
        @XmlElement(required = true)
        protected String slrDm;
        @XmlElement(required = true)
        protected String slrq;
        @XmlElement(required = true)
        protected String slswjgmc;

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
         * 获取bgrq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBgrq() {
            return bgrq;
        }

        /**
         * 设置bgrq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBgrq(String value) {
            this.bgrq = value;
        }

        /**
         * 获取hztyqxq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHztyqxq() {
            return hztyqxq;
        }

        /**
         * 设置hztyqxq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHztyqxq(String value) {
            this.hztyqxq = value;
        }

        /**
         * 获取hztyqxz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHztyqxz() {
            return hztyqxz;
        }

        /**
         * 设置hztyqxz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHztyqxz(String value) {
            this.hztyqxz = value;
        }

        /**
         * 获取slrDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSlrDm() {
            return slrDm;
        }

        /**
         * 设置slrDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSlrDm(String value) {
            this.slrDm = value;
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

    }

}
