package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tdzzsqscjzb complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsqscjzb", propOrder = {
    "nsrxxForm",
    "sbxxFormB2",
    "ptzzJmxxGrid",
    "fptzzJmxxGrid",
    "qtfclxJmxxGrid"
})
public class Tdzzsqscjzb {

    // Field access binds these fields directly, so unmarshalling fills them without calling the
    // setters, and logic added to a setter will not run for parsed documents. Each field name must
    // match its propOrder entry exactly, and elements are written in that order: nsrxxForm,
    // sbxxFormB2, then the three grids.
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    // required = true marks the element as mandatory in the schema only. Nothing in this class
    // stops the setter from storing null, and a null field is left out of the marshalled XML.
    @XmlElement(required = true)
    protected SbxxFormB2 sbxxFormB2;
    // Each grid below wraps one repeated list. All three lists hold the same item type,
    // SbCxsTzsyjmxxVO, so one item object can be added to any of them.
    @XmlElement(required = true)
    protected PtzzJmxxGrid ptzzJmxxGrid;
    @XmlElement(required = true)
    protected FptzzJmxxGrid fptzzJmxxGrid;
    @XmlElement(required = true)
    protected QtfclxJmxxGrid qtfclxJmxxGrid;

    /**
     * Gets the value of the nsrxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link NsrxxForm }
     *     
     */
    public NsrxxForm getNsrxxForm() {
        // Returns null until set or until a document containing this element is unmarshalled, so
        // check before dereferencing.
        return nsrxxForm;
    }

    /**
     * Sets the value of the nsrxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsrxxForm }
     *     
     */
    public void setNsrxxForm(NsrxxForm value) {
        // Stores the reference as given without a copy, so later changes to the passed form appear
        // in this document.
        this.nsrxxForm = value;
    }

    /**
     * Gets the value of the sbxxFormB2 property.
     * 
     * @return
     *     possible object is
     *     {@link SbxxFormB2 }
     *     
     */
    public SbxxFormB2 getSbxxFormB2() {
        return sbxxFormB2;
    }

    /**
     * Sets the value of the sbxxFormB2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbxxFormB2 }
     *     
     */
    public void setSbxxFormB2(SbxxFormB2 value) {
        this.sbxxFormB2 = value;
    }

    /**
     * Gets the value of the ptzzJmxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link PtzzJmxxGrid }
     *     
     */
    public PtzzJmxxGrid getPtzzJmxxGrid() {
        // A null grid is different from a grid with an empty list: a null grid writes no element
        // at all, while an empty grid writes an empty wrapper element.
        return ptzzJmxxGrid;
    }

    /**
     * Sets the value of the ptzzJmxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PtzzJmxxGrid }
     *     
     */
    public void setPtzzJmxxGrid(PtzzJmxxGrid value) {
        this.ptzzJmxxGrid = value;
    }

    /**
     * Gets the value of the fptzzJmxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link FptzzJmxxGrid }
     *     
     */
    public FptzzJmxxGrid getFptzzJmxxGrid() {
        return fptzzJmxxGrid;
    }

    /**
     * Sets the value of the fptzzJmxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FptzzJmxxGrid }
     *     
     */
    public void setFptzzJmxxGrid(FptzzJmxxGrid value) {
        this.fptzzJmxxGrid = value;
    }

    /**
     * Gets the value of the qtfclxJmxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link QtfclxJmxxGrid }
     *     
     */
    public QtfclxJmxxGrid getQtfclxJmxxGrid() {
        return qtfclxJmxxGrid;
    }

    /**
     * Sets the value of the qtfclxJmxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QtfclxJmxxGrid }
     *     
     */
    public void setQtfclxJmxxGrid(QtfclxJmxxGrid value) {
        this.qtfclxJmxxGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qtfclxJmxxGridlb"
    })
    public static class QtfclxJmxxGrid {

        // name = "" makes this an anonymous local type with no schema type name of its own; it
        // exists only as the content of qtfclxJmxxGrid. The list field can stay null when there
        // are no items, so read it only through the getter.
        protected List<SbCxsTzsyjmxxVO> qtfclxJmxxGridlb;

        /**
         * Gets the value of the qtfclxJmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qtfclxJmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQtfclxJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SbCxsTzsyjmxxVO }
         * 
         * 
         */
        public List<SbCxsTzsyjmxxVO> getQtfclxJmxxGridlb() {
            // The list is created lazily so callers never get null. The first call on an empty
            // grid therefore changes the field from null to an empty list; both marshal as no item
            // elements.
            if (qtfclxJmxxGridlb == null) {
                qtfclxJmxxGridlb = new ArrayList<SbCxsTzsyjmxxVO>();
            }
            // This is the stored list itself, not a copy. Adding or removing items changes what
            // gets marshalled, and there is no setter, so all changes go through this reference.
            return this.qtfclxJmxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ptzzJmxxGridlb"
    })
    public static class PtzzJmxxGrid {

        // Same pattern as the other grids: the field may stay null, and the getter is the only
        // access path.
        protected List<SbCxsTzsyjmxxVO> ptzzJmxxGridlb;

        /**
         * Gets the value of the ptzzJmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ptzzJmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPtzzJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SbCxsTzsyjmxxVO }
         * 
         * 
         */
        public List<SbCxsTzsyjmxxVO> getPtzzJmxxGridlb() {
            // Creates the empty list on first access, so the getter never returns null.
            if (ptzzJmxxGridlb == null) {
                ptzzJmxxGridlb = new ArrayList<SbCxsTzsyjmxxVO>();
            }
            // Returns the live list, and edits to it go straight into the marshalled output.
            return this.ptzzJmxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="syuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="sbsxDm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="tdzzssbblx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="xmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="xmdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="syZgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="syJdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="sybzDm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="zxbztzsuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="scenceCsForjs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="zksmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
     *         &lt;element name="zyhczmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
     *         &lt;element name="ysmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
     *         &lt;element name="qzptzzysmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
     *         &lt;element name="qzfptzzysmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
     *         &lt;element name="qzqtlxfdcysmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
     *         &lt;element name="bz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
        "syuuid",
        "djxh",
        "nsrsbh",
        "nsrmc",
        "sbsxDm1",
        "skssqq",
        "skssqz",
        "tdzzssbblx",
        "xmbh",
        "xmmc",
        "xmdz",
        "syZgswskfjDm",
        "syJdxzDm",
        "sybzDm1",
        "zxbztzsuuid",
        "scenceCsForjs",
        "zksmj",
        "zyhczmj",
        "ysmj",
        "qzptzzysmj",
        "qzfptzzysmj",
        "qzqtlxfdcysmj",
        "bz1"
    })
    public static class NsrxxForm {

        // Only syuuid and djxh are required by the schema. Every other string is optional and
        // stays null when its element is absent.
        @XmlElement(required = true)
        protected String syuuid;
        @XmlElement(required = true)
        protected String djxh;
        protected String nsrsbh;
        protected String nsrmc;
        protected String sbsxDm1;
        // The two period strings are kept as plain text. No format check or parsing happens when
        // binding, so any element text is accepted as is.
        protected String skssqq;
        protected String skssqz;
        protected String tdzzssbblx;
        protected String xmbh;
        protected String xmmc;
        protected String xmdz;
        protected String syZgswskfjDm;
        protected String syJdxzDm;
        protected String sybzDm1;
        protected String zxbztzsuuid;
        protected String scenceCsForjs;
        // These six fields are primitive doubles even though the schema marks them optional. An
        // absent element leaves 0.0, which cannot be told apart from an explicit zero. A primitive
        // can never be null, so marshalling always writes all six, and a form built in code emits
        // zero for every one that was never set.
        protected double zksmj;
        protected double zyhczmj;
        protected double ysmj;
        protected double qzptzzysmj;
        protected double qzfptzzysmj;
        protected double qzqtlxfdcysmj;
        protected String bz1;

        /**
         * Gets the value of the syuuid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSyuuid() {
            // Returns null until set or unmarshalled, even though the element is required.
            return syuuid;
        }

        /**
         * Sets the value of the syuuid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSyuuid(String value) {
            this.syuuid = value;
        }

        /**
         * Gets the value of the djxh property.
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
         * Sets the value of the djxh property.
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
            this.nsrsbh = value;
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
            this.nsrmc = value;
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
         * Gets the value of the tdzzssbblx property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTdzzssbblx() {
            return tdzzssbblx;
        }

        /**
         * Sets the value of the tdzzssbblx property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTdzzssbblx(String value) {
            this.tdzzssbblx = value;
        }

        /**
         * Gets the value of the xmbh property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXmbh() {
            return xmbh;
        }

        /**
         * Sets the value of the xmbh property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXmbh(String value) {
            this.xmbh = value;
        }

        /**
         * Gets the value of the xmmc property.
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
         * Sets the value of the xmmc property.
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
         * Gets the value of the xmdz property.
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
         * Sets the value of the xmdz property.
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
         * Gets the value of the syZgswskfjDm property.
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
         * Sets the value of the syZgswskfjDm property.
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
         * Gets the value of the syJdxzDm property.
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
         * Sets the value of the syJdxzDm property.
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
         * Gets the value of the sybzDm1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSybzDm1() {
            return sybzDm1;
        }

        /**
         * Sets the value of the sybzDm1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSybzDm1(String value) {
            this.sybzDm1 = value;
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
         * Gets the value of the scenceCsForjs property.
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
         * Sets the value of the scenceCsForjs property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScenceCsForjs(String value) {
            this.scenceCsForjs = value;
        }

        /**
         * Gets the value of the zksmj property.
         * 
         */
        public double getZksmj() {
            // Returns 0.0 both when the element was absent and when it held zero.
            return zksmj;
        }

        /**
         * Sets the value of the zksmj property.
         * 
         */
        public void setZksmj(double value) {
            // No range check is done: negative values, NaN and infinities are stored and later
            // marshalled as given.
            this.zksmj = value;
        }

        /**
         * Gets the value of the zyhczmj property.
         * 
         */
        public double getZyhczmj() {
            return zyhczmj;
        }

        /**
         * Sets the value of the zyhczmj property.
         * 
         */
        public void setZyhczmj(double value) {
            this.zyhczmj = value;
        }

        /**
         * Gets the value of the ysmj property.
         * 
         */
        public double getYsmj() {
            return ysmj;
        }

        /**
         * Sets the value of the ysmj property.
         * 
         */
        public void setYsmj(double value) {
            this.ysmj = value;
        }

        /**
         * Gets the value of the qzptzzysmj property.
         * 
         */
        public double getQzptzzysmj() {
            return qzptzzysmj;
        }

        /**
         * Sets the value of the qzptzzysmj property.
         * 
         */
        public void setQzptzzysmj(double value) {
            this.qzptzzysmj = value;
        }

        /**
         * Gets the value of the qzfptzzysmj property.
         * 
         */
        public double getQzfptzzysmj() {
            return qzfptzzysmj;
        }

        /**
         * Sets the value of the qzfptzzysmj property.
         * 
         */
        public void setQzfptzzysmj(double value) {
            this.qzfptzzysmj = value;
        }

        /**
         * Gets the value of the qzqtlxfdcysmj property.
         * 
         */
        public double getQzqtlxfdcysmj() {
            return qzqtlxfdcysmj;
        }

        /**
         * Sets the value of the qzqtlxfdcysmj property.
         * 
         */
        public void setQzqtlxfdcysmj(double value) {
            this.qzqtlxfdcysmj = value;
        }

        /**
         * Gets the value of the bz1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBz1() {
            return bz1;
        }

        /**
         * Sets the value of the bz1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBz1(String value) {
            this.bz1 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fptzzJmxxGridlb"
    })
    public static class FptzzJmxxGrid {

        // Holds the same item type as the other two grids in this class. The field may stay null
        // until the getter runs.
        protected List<SbCxsTzsyjmxxVO> fptzzJmxxGridlb;

        /**
         * Gets the value of the fptzzJmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fptzzJmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFptzzJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SbCxsTzsyjmxxVO }
         * 
         * 
         */
        public List<SbCxsTzsyjmxxVO> getFptzzJmxxGridlb() {
            // Lazy creation means an untouched grid and an emptied grid behave the same for
            // callers.
            if (fptzzJmxxGridlb == null) {
                fptzzJmxxGridlb = new ArrayList<SbCxsTzsyjmxxVO>();
            }
            // Returns the stored list, not a snapshot, so changes made through it are kept.
            return this.fptzzJmxxGridlb;
        }

    }

}
