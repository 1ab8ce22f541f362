package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fcssyxxcjb complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fcssyxxcjb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="nsrxxForm"/&gt;
 *         &lt;element ref="queryForm"/&gt;
 *         &lt;element ref="fwxxGrid"/&gt;
 *         &lt;element ref="slxxForm"/&gt;
 *         &lt;element ref="fyxxForm"/&gt;
 *         &lt;element ref="cjmxForm"/&gt;
 *         &lt;element ref="czmxForm"/&gt;
 *         &lt;element ref="cjjzsymxbGrid"/&gt;
 *         &lt;element ref="czjzsymxbGrid"/&gt;
 *         &lt;element ref="fcsjmxxGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fcssyxxcjb", propOrder = { "nsrxxForm", "queryForm", "fwxxGrid", "slxxForm", "fyxxForm", "cjmxForm", "czmxForm", "cjjzsymxbGrid", "czjzsymxbGrid", "fcsjmxxGrid" })
public class Fcssyxxcjb {

    // FIELD access binds each field directly, so its name is the XML element name and marshalling
    // skips the getters and setters. Renaming a field renames the element and must be matched in
    // propOrder, or the JAXB context cannot be created.
    @XmlElement(required = true)
    protected SBCcsNsrjbxxVO nsrxxForm;
    // required only shapes the schema and the marshaller does not check it, so a null queryForm is
    // left out of the output rather than rejected.
    @XmlElement(required = true)
    protected QueryForm queryForm;
    @XmlElement(required = true)
    protected FwxxGrid fwxxGrid;
    @XmlElement(required = true)
    protected SlxxForm slxxForm;
    @XmlElement(required = true)
    protected FyxxForm fyxxForm;
    @XmlElement(required = true)
    protected CjmxForm cjmxForm;
    @XmlElement(required = true)
    protected CzmxForm czmxForm;
    @XmlElement(required = true)
    protected CjjzsymxbGrid cjjzsymxbGrid;
    @XmlElement(required = true)
    protected CzjzsymxbGrid czjzsymxbGrid;
    // propOrder makes this the last child, so it is always written after czjzsymxbGrid no matter
    // which setters ran first.
    @XmlElement(required = true)
    protected FcsjmxxGrid fcsjmxxGrid;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBCcsNsrjbxxVO }
     *     
     */
    public SBCcsNsrjbxxVO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBCcsNsrjbxxVO }
     *     
     */
    public void setNsrxxForm(SBCcsNsrjbxxVO value) {
        // Keeps the reference as given, so later changes to the passed form appear in this
        // document. A null is accepted and drops the element when marshalled.
        this.nsrxxForm = value;
    }

    /**
     * 获取queryForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryForm }
     *     
     */
    public QueryForm getQueryForm() {
        return queryForm;
    }

    /**
     * 设置queryForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryForm }
     *     
     */
    public void setQueryForm(QueryForm value) {
        this.queryForm = value;
    }

    /**
     * 获取fwxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FwxxGrid }
     *     
     */
    public FwxxGrid getFwxxGrid() {
        return fwxxGrid;
    }

    /**
     * 设置fwxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FwxxGrid }
     *     
     */
    public void setFwxxGrid(FwxxGrid value) {
        this.fwxxGrid = value;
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
        // Takes the nested SlxxForm type declared below.
        this.slxxForm = value;
    }

    /**
     * 获取fyxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FyxxForm }
     *     
     */
    public FyxxForm getFyxxForm() {
        return fyxxForm;
    }

    /**
     * 设置fyxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FyxxForm }
     *     
     */
    public void setFyxxForm(FyxxForm value) {
        this.fyxxForm = value;
    }

    /**
     * 获取cjmxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CjmxForm }
     *     
     */
    public CjmxForm getCjmxForm() {
        return cjmxForm;
    }

    /**
     * 设置cjmxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CjmxForm }
     *     
     */
    public void setCjmxForm(CjmxForm value) {
        this.cjmxForm = value;
    }

    /**
     * 获取czmxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CzmxForm }
     *     
     */
    public CzmxForm getCzmxForm() {
        return czmxForm;
    }

    /**
     * 设置czmxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CzmxForm }
     *     
     */
    public void setCzmxForm(CzmxForm value) {
        this.czmxForm = value;
    }

    /**
     * 获取cjjzsymxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CjjzsymxbGrid }
     *     
     */
    public CjjzsymxbGrid getCjjzsymxbGrid() {
        return cjjzsymxbGrid;
    }

    /**
     * 设置cjjzsymxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CjjzsymxbGrid }
     *     
     */
    public void setCjjzsymxbGrid(CjjzsymxbGrid value) {
        this.cjjzsymxbGrid = value;
    }

    /**
     * 获取czjzsymxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CzjzsymxbGrid }
     *     
     */
    public CzjzsymxbGrid getCzjzsymxbGrid() {
        return czjzsymxbGrid;
    }

    /**
     * 设置czjzsymxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CzjzsymxbGrid }
     *     
     */
    public void setCzjzsymxbGrid(CzjzsymxbGrid value) {
        this.czjzsymxbGrid = value;
    }

    /**
     * 获取fcsjmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FcsjmxxGrid }
     *     
     */
    public FcsjmxxGrid getFcsjmxxGrid() {
        return fcsjmxxGrid;
    }

    /**
     * 设置fcsjmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FcsjmxxGrid }
     *     
     */
    public void setFcsjmxxGrid(FcsjmxxGrid value) {
        this.fcsjmxxGrid = value;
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
     *         &lt;element ref="tbr"/&gt;
     *         &lt;element ref="tbrq1"/&gt;
     *         &lt;element ref="slr"/&gt;
     *         &lt;element ref="slrq"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tbr", "tbrq1", "slr", "slrq" })
    public static class SlxxForm {

        // SlxxForm has an empty type name, so it exists only as the content of the slxxForm
        // element. Its children are always written in the order tbr, tbrq1, slr, slrq. Being
        // nillable, a null tbr is written as an empty element carrying xsi:nil="true", unlike the
        // outer fields, where null means the element is missing.
        @XmlElement(required = true, nillable = true)
        protected String tbr;
        // tbrq1 is a plain String, so no date format is checked when it is read or written.
        @XmlElement(required = true, nillable = true)
        protected String tbrq1;
        @XmlElement(required = true, nillable = true)
        protected String slr;
        @XmlElement(required = true, nillable = true)
        protected String slrq;

        /**
         * 获取tbr属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTbr() {
            return tbr;
        }

        /**
         * 设置tbr属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTbr(String value) {
            this.tbr = value;
        }

        /**
         * 获取tbrq1属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTbrq1() {
            return tbrq1;
        }

        /**
         * 设置tbrq1属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTbrq1(String value) {
            this.tbrq1 = value;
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

    }

}
