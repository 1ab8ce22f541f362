package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>tdzzsqshdzzbd complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="tdzzsqshdzzbd"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velsatia.gov.cn}nsrxxForm"/&gt;
 *         &lt;element ref="{http://www.velsatia.gov.cn}hdzsbxxForm"/&gt;
 *         &lt;element ref="{http://www.velsatia.gov.cn}slrxxForm"/&gt;
 *         &lt;element ref="{http://www.velsatia.gov.cn}ptzzjmxxGrid"/&gt;
 *         &lt;element ref="{http://www.velsatia.gov.cn}fptzzjmxxGrid"/&gt;
 *         &lt;element ref="{http://www.velsatia.gov.cn}qtfclxjmxxGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsqshdzzbd", propOrder = {
    "nsrxxForm",
    "hdzsbxxForm",
    "slrxxForm",
    "ptzzjmxxGrid",
    "fptzzjmxxGrid",
    "qtfclxjmxxGrid"
})
public class Tdzzsqshdzzbd
    implements Serializable
{

    // Main body with six required parts, written in propOrder order: three forms, then three
    // grids. Only HdzsbxxForm is a top-level class; the other five are nested here and are
    // referenced with the Tdzzsqshdzzbd prefix.
    private final static long serialVersionUID = 1L;
    // Field access is used and no name is given, so the XML element name is the field name itself.
    // Renaming the field changes the XML, and propOrder must be updated with it or JAXBContext
    // creation fails.
    @XmlElement(required = true)
    protected Tdzzsqshdzzbd.NsrxxForm nsrxxForm;
    // HdzsbxxForm is resolved as a class in this package, not as one of the nested types below.
    @XmlElement(required = true)
    protected HdzsbxxForm hdzsbxxForm;
    @XmlElement(required = true)
    protected Tdzzsqshdzzbd.SlrxxForm slrxxForm;
    // The three grid wrappers are required even though their row lists may be empty. To send no
    // rows, set an empty wrapper rather than null: an empty wrapper writes an empty element, while
    // null writes nothing.
    @XmlElement(required = true)
    protected Tdzzsqshdzzbd.PtzzjmxxGrid ptzzjmxxGrid;
    @XmlElement(required = true)
    protected Tdzzsqshdzzbd.FptzzjmxxGrid fptzzjmxxGrid;
    @XmlElement(required = true)
    protected Tdzzsqshdzzbd.QtfclxjmxxGrid qtfclxjmxxGrid;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Tdzzsqshdzzbd.NsrxxForm }
     *     
     */
    public Tdzzsqshdzzbd.NsrxxForm getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Tdzzsqshdzzbd.NsrxxForm }
     *     
     */
    public void setNsrxxForm(Tdzzsqshdzzbd.NsrxxForm value) {
        // Setters store the reference passed in without copying, so the caller and this object
        // share the same form instance.
        this.nsrxxForm = value;
    }

    /**
     * 获取hdzsbxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HdzsbxxForm }
     *     
     */
    public HdzsbxxForm getHdzsbxxForm() {
        return hdzsbxxForm;
    }

    /**
     * 设置hdzsbxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HdzsbxxForm }
     *     
     */
    public void setHdzsbxxForm(HdzsbxxForm value) {
        this.hdzsbxxForm = value;
    }

    /**
     * 获取slrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Tdzzsqshdzzbd.SlrxxForm }
     *     
     */
    public Tdzzsqshdzzbd.SlrxxForm getSlrxxForm() {
        return slrxxForm;
    }

    /**
     * 设置slrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Tdzzsqshdzzbd.SlrxxForm }
     *     
     */
    public void setSlrxxForm(Tdzzsqshdzzbd.SlrxxForm value) {
        this.slrxxForm = value;
    }

    /**
     * 获取ptzzjmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Tdzzsqshdzzbd.PtzzjmxxGrid }
     *     
     */
    public Tdzzsqshdzzbd.PtzzjmxxGrid getPtzzjmxxGrid() {
        return ptzzjmxxGrid;
    }

    /**
     * 设置ptzzjmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Tdzzsqshdzzbd.PtzzjmxxGrid }
     *     
     */
    public void setPtzzjmxxGrid(Tdzzsqshdzzbd.PtzzjmxxGrid value) {
        this.ptzzjmxxGrid = value;
    }

    /**
     * 获取fptzzjmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Tdzzsqshdzzbd.FptzzjmxxGrid }
     *     
     */
    public Tdzzsqshdzzbd.FptzzjmxxGrid getFptzzjmxxGrid() {
        return fptzzjmxxGrid;
    }

    /**
     * 设置fptzzjmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Tdzzsqshdzzbd.FptzzjmxxGrid }
     *     
     */
    public void setFptzzjmxxGrid(Tdzzsqshdzzbd.FptzzjmxxGrid value) {
        this.fptzzjmxxGrid = value;
    }

    /**
     * 获取qtfclxjmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Tdzzsqshdzzbd.QtfclxjmxxGrid }
     *     
     */
    public Tdzzsqshdzzbd.QtfclxjmxxGrid getQtfclxjmxxGrid() {
        return qtfclxjmxxGrid;
    }

    /**
     * 设置qtfclxjmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Tdzzsqshdzzbd.QtfclxjmxxGrid }
     *     
     */
    public void setQtfclxjmxxGrid(Tdzzsqshdzzbd.QtfclxjmxxGrid value) {
        this.qtfclxjmxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="swdlrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="swdljbr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="ywptxzqhsfselect" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="ywptxzqhdsselect" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="ywptxzqhqxselect" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="ywptxzqhjdxzselect" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="swdlrdz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="slswjg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="syzgswjg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="dlr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="dlrsfzjzlDm1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="dlrsfzjhm1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swdlrmc",
        "swdljbr",
        "ywptxzqhsfselect",
        "ywptxzqhdsselect",
        "ywptxzqhqxselect",
        "ywptxzqhjdxzselect",
        "swdlrdz",
        "slr",
        "slrq",
        "slswjg",
        "syzgswjg",
        "dlr",
        "dlrsfzjzlDm1",
        "dlrsfzjhm1"
    })
    public static class SlrxxForm
        implements Serializable
    {

        // All fourteen elements are required strings, written in propOrder order. For an unknown
        // value, an empty string still writes an empty element, while null leaves the element out.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String swdlrmc;
        @XmlElement(required = true)
        protected String swdljbr;
        // These four fields sit together in propOrder and keep that relative position in the
        // output.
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
        // Declared as plain text, so JAXB applies no format check; whatever string is set is
        // written unchanged.
        @XmlElement(required = true)
        protected String slrq;
        @XmlElement(required = true)
        protected String slswjg;
        @XmlElement(required = true)
        protected String syzgswjg;
        @XmlElement(required = true)
        protected String dlr;
        // The trailing 1 in these names is part of the element names, because each element takes
        // its name from its field.
        @XmlElement(required = true)
        protected String dlrsfzjzlDm1;
        @XmlElement(required = true)
        protected String dlrsfzjhm1;

        /**
         * 获取swdlrmc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSwdlrmc() {
            return swdlrmc;
        }

        /**
         * 设置swdlrmc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSwdlrmc(String value) {
            // No trimming or validation happens here; the value is bound exactly as given, null
            // included.
            this.swdlrmc = value;
        }

        /**
         * 获取swdljbr属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSwdljbr() {
            return swdljbr;
        }

        /**
         * 设置swdljbr属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSwdljbr(String value) {
            this.swdljbr = value;
        }

        /**
         * 获取ywptxzqhsfselect属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYwptxzqhsfselect() {
            return ywptxzqhsfselect;
        }

        /**
         * 设置ywptxzqhsfselect属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYwptxzqhsfselect(String value) {
            this.ywptxzqhsfselect = value;
        }

        /**
         * 获取ywptxzqhdsselect属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYwptxzqhdsselect() {
            return ywptxzqhdsselect;
        }

        /**
         * 设置ywptxzqhdsselect属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYwptxzqhdsselect(String value) {
            this.ywptxzqhdsselect = value;
        }

        /**
         * 获取ywptxzqhqxselect属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYwptxzqhqxselect() {
            return ywptxzqhqxselect;
        }

        /**
         * 设置ywptxzqhqxselect属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYwptxzqhqxselect(String value) {
            this.ywptxzqhqxselect = value;
        }

        /**
         * 获取ywptxzqhjdxzselect属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYwptxzqhjdxzselect() {
            return ywptxzqhjdxzselect;
        }

        /**
         * 设置ywptxzqhjdxzselect属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYwptxzqhjdxzselect(String value) {
            this.ywptxzqhjdxzselect = value;
        }

        /**
         * 获取swdlrdz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSwdlrdz() {
            return swdlrdz;
        }

        /**
         * 设置swdlrdz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSwdlrdz(String value) {
            this.swdlrdz = value;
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
         * 获取syzgswjg属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSyzgswjg() {
            return syzgswjg;
        }

        /**
         * 设置syzgswjg属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSyzgswjg(String value) {
            this.syzgswjg = value;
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
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.velsatia.gov.cn}qtfclxjmxxGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qtfclxjmxxGridlb"
    })
    public static class QtfclxjmxxGrid
        implements Serializable
    {

        // Wrapper for a repeatable element with no lower bound, so zero rows is valid.
        private final static long serialVersionUID = 1L;
        // No setter exists; rows are added through the list returned by the getter. The element
        // name comes from this field, not from the class QtfclxjmxxGridlbVO2.
        protected List<QtfclxjmxxGridlbVO2> qtfclxjmxxGridlb;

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
         * {@link QtfclxjmxxGridlbVO2 }
         * 
         * 
         */
        public List<QtfclxjmxxGridlbVO2> getQtfclxjmxxGridlb() {
            // The list is created on first access, so a new or unmarshalled wrapper with no rows
            // may hold null. Read rows through the getter rather than the protected field.
            if (qtfclxjmxxGridlb == null) {
                // ArrayList keeps insertion order, and that order becomes the order of the
                // elements on output. Duplicate rows are kept.
                qtfclxjmxxGridlb = new ArrayList<QtfclxjmxxGridlbVO2>();
            }
            // Returns the same live list every time, so changes made through it are seen by the
            // next marshal.
            return this.qtfclxjmxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.velsatia.gov.cn}ptzzjmxxGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ptzzjmxxGridlb"
    })
    public static class PtzzjmxxGrid
        implements Serializable
    {

        // Same shape as QtfclxjmxxGrid, holding PtzzjmxxGridlbVO2 rows. An empty list marshals as
        // an empty wrapper element.
        private final static long serialVersionUID = 1L;
        // Java serialization of this wrapper also serializes every row, so the row type must
        // implement Serializable.
        protected List<PtzzjmxxGridlbVO2> ptzzjmxxGridlb;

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
         * {@link PtzzjmxxGridlbVO2 }
         * 
         * 
         */
        public List<PtzzjmxxGridlbVO2> getPtzzjmxxGridlb() {
            // Lazy creation: the field stays null until this getter runs.
            if (ptzzjmxxGridlb == null) {
                ptzzjmxxGridlb = new ArrayList<PtzzjmxxGridlbVO2>();
            }
            return this.ptzzjmxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="tbrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="sbsxDm1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="bdcxmbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="zgbm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="xmdz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="hylb" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="nsrdz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="jjxz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="yzbm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="khyh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="yhzh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="hdzsbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="syZgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="syJdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="ssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrsbh",
        "nsrmc",
        "skssqq",
        "djxh",
        "skssqz",
        "tbrq",
        "sbsxDm1",
        "sbrq1",
        "bdcxmbh",
        "zgbm",
        "xmmc",
        "xmdz",
        "hylb",
        "nsrdz",
        "jjxz",
        "yzbm",
        "lxdh",
        "khyh",
        "yhzh",
        "hdzsbz",
        "syZgswskfjDm",
        "syJdxzDm",
        "ssqq"
    })
    public static class NsrxxForm
        implements Serializable
    {

        // Twenty-three required strings written in propOrder order. That order is neither
        // alphabetical nor grouped by name and must be kept: skssqq and skssqz are separated by
        // djxh, and ssqq comes last.
        private final static long serialVersionUID = 1L;
        // As with the other forms, JAXB does no format or length check on these strings. Null
        // omits the element, and an empty string writes it empty.
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String nsrmc;
        @XmlElement(required = true)
        protected String skssqq;
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String skssqz;
        @XmlElement(required = true)
        protected String tbrq;
        // Names ending in Dm1 or 1 are element names as they stand; renaming the field drops the
        // suffix from the XML too.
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
        @XmlElement(required = true)
        protected String ssqq;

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
            // Plain assignment: no validation, and null is accepted.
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
         * 获取bdcxmbh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBdcxmbh() {
            return bdcxmbh;
        }

        /**
         * 设置bdcxmbh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBdcxmbh(String value) {
            this.bdcxmbh = value;
        }

        /**
         * 获取zgbm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZgbm() {
            return zgbm;
        }

        /**
         * 设置zgbm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZgbm(String value) {
            this.zgbm = value;
        }

        /**
         * 获取xmmc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXmmc() {
            return xmmc;
        }

        /**
         * 设置xmmc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXmmc(String value) {
            this.xmmc = value;
        }

        /**
         * 获取xmdz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXmdz() {
            return xmdz;
        }

        /**
         * 设置xmdz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXmdz(String value) {
            this.xmdz = value;
        }

        /**
         * 获取hylb属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHylb() {
            return hylb;
        }

        /**
         * 设置hylb属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHylb(String value) {
            this.hylb = value;
        }

        /**
         * 获取nsrdz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNsrdz() {
            return nsrdz;
        }

        /**
         * 设置nsrdz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNsrdz(String value) {
            this.nsrdz = value;
        }

        /**
         * 获取jjxz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJjxz() {
            return jjxz;
        }

        /**
         * 设置jjxz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJjxz(String value) {
            this.jjxz = value;
        }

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
         * 获取lxdh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLxdh() {
            return lxdh;
        }

        /**
         * 设置lxdh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLxdh(String value) {
            this.lxdh = value;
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
         * 获取hdzsbz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHdzsbz() {
            return hdzsbz;
        }

        /**
         * 设置hdzsbz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHdzsbz(String value) {
            this.hdzsbz = value;
        }

        /**
         * 获取syZgswskfjDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSyZgswskfjDm() {
            return syZgswskfjDm;
        }

        /**
         * 设置syZgswskfjDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSyZgswskfjDm(String value) {
            this.syZgswskfjDm = value;
        }

        /**
         * 获取syJdxzDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSyJdxzDm() {
            return syJdxzDm;
        }

        /**
         * 设置syJdxzDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSyJdxzDm(String value) {
            this.syJdxzDm = value;
        }

        /**
         * 获取ssqq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSsqq() {
            return ssqq;
        }

        /**
         * 设置ssqq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSsqq(String value) {
            this.ssqq = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.velsatia.gov.cn}fptzzjmxxGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fptzzjmxxGridlb"
    })
    public static class FptzzjmxxGrid
        implements Serializable
    {

        // Same shape as the other two grids, holding FptzzjmxxGridlbVO2 rows; zero rows is
        // allowed.
        private final static long serialVersionUID = 1L;
        protected List<FptzzjmxxGridlbVO2> fptzzjmxxGridlb;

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
         * {@link FptzzjmxxGridlbVO2 }
         * 
         * 
         */
        public List<FptzzjmxxGridlbVO2> getFptzzjmxxGridlb() {
            // The field is null until first access. Null and an empty list both mean no rows, so
            // test emptiness through the getter, not the field.
            if (fptzzjmxxGridlb == null) {
                fptzzjmxxGridlb = new ArrayList<FptzzjmxxGridlbVO2>();
            }
            // Live list; edits made through it are visible to the next marshal.
            return this.fptzzjmxxGridlb;
        }

    }

}
