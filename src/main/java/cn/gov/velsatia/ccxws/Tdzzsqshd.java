package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tdzzsqshd complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsqshd", propOrder = {
    "tdzzshdcbForm",
    "tdzzsqshdzslForm",
    "nsrxxForm",
    "hdrxxForm",
    "ptzzjmxxForhdGrid",
    "fptzzjmxxForhdGrid",
    "qtfclxjmxxForhdGrid"
})
public class Tdzzsqshd
    extends TaxDoc
{

    // Field access binds these fields directly, so unmarshalling skips the setters. propOrder
    // fixes the output order: tdzzshdcbForm, tdzzsqshdzslForm, nsrxxForm, hdrxxForm, then the
    // three grids. Renaming a field without updating propOrder makes JAXB reject the class when
    // the context is created.
    @XmlElement(required = true)
    protected TdzzshdcbForm tdzzshdcbForm;
    // required = true only affects the schema; the setter still accepts null, and a null form is
    // omitted when marshalling.
    @XmlElement(required = true)
    protected TdzzsqshdzslForm tdzzsqshdzslForm;
    // This is Tdzzsqshd.NsrxxForm, a separate nested class from Tdzzsqscjzb.NsrxxForm with a
    // different field set. The two cannot be assigned to each other, and an unqualified NsrxxForm
    // inside this file resolves to the nested class here.
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    @XmlElement(required = true)
    protected HdrxxForm hdrxxForm;
    // Unlike Tdzzsqscjzb, each grid here has its own item type, so an item built for one grid
    // cannot be added to another.
    @XmlElement(required = true)
    protected PtzzjmxxForhdGrid ptzzjmxxForhdGrid;
    @XmlElement(required = true)
    protected FptzzjmxxForhdGrid fptzzjmxxForhdGrid;
    @XmlElement(required = true)
    protected QtfclxjmxxForhdGrid qtfclxjmxxForhdGrid;

    /**
     * Gets the value of the tdzzshdcbForm property.
     * 
     * @return
     *     possible object is
     *     {@link TdzzshdcbForm }
     *     
     */
    public TdzzshdcbForm getTdzzshdcbForm() {
        return tdzzshdcbForm;
    }

    /**
     * Sets the value of the tdzzshdcbForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TdzzshdcbForm }
     *     
     */
    public void setTdzzshdcbForm(TdzzshdcbForm value) {
        this.tdzzshdcbForm = value;
    }

    /**
     * Gets the value of the tdzzsqshdzslForm property.
     * 
     * @return
     *     possible object is
     *     {@link TdzzsqshdzslForm }
     *     
     */
    public TdzzsqshdzslForm getTdzzsqshdzslForm() {
        return tdzzsqshdzslForm;
    }

    /**
     * Sets the value of the tdzzsqshdzslForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TdzzsqshdzslForm }
     *     
     */
    public void setTdzzsqshdzslForm(TdzzsqshdzslForm value) {
        this.tdzzsqshdzslForm = value;
    }

    /**
     * Gets the value of the nsrxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link NsrxxForm }
     *     
     */
    public NsrxxForm getNsrxxForm() {
        // Returns null until set or unmarshalled.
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
        // Stores the reference without a copy, so later edits to the passed form show up here.
        this.nsrxxForm = value;
    }

    /**
     * Gets the value of the hdrxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link HdrxxForm }
     *     
     */
    public HdrxxForm getHdrxxForm() {
        return hdrxxForm;
    }

    /**
     * Sets the value of the hdrxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link HdrxxForm }
     *     
     */
    public void setHdrxxForm(HdrxxForm value) {
        this.hdrxxForm = value;
    }

    /**
     * Gets the value of the ptzzjmxxForhdGrid property.
     * 
     * @return
     *     possible object is
     *     {@link PtzzjmxxForhdGrid }
     *     
     */
    public PtzzjmxxForhdGrid getPtzzjmxxForhdGrid() {
        return ptzzjmxxForhdGrid;
    }

    /**
     * Sets the value of the ptzzjmxxForhdGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PtzzjmxxForhdGrid }
     *     
     */
    public void setPtzzjmxxForhdGrid(PtzzjmxxForhdGrid value) {
        this.ptzzjmxxForhdGrid = value;
    }

    /**
     * Gets the value of the fptzzjmxxForhdGrid property.
     * 
     * @return
     *     possible object is
     *     {@link FptzzjmxxForhdGrid }
     *     
     */
    public FptzzjmxxForhdGrid getFptzzjmxxForhdGrid() {
        return fptzzjmxxForhdGrid;
    }

    /**
     * Sets the value of the fptzzjmxxForhdGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FptzzjmxxForhdGrid }
     *     
     */
    public void setFptzzjmxxForhdGrid(FptzzjmxxForhdGrid value) {
        this.fptzzjmxxForhdGrid = value;
    }

    /**
     * Gets the value of the qtfclxjmxxForhdGrid property.
     * 
     * @return
     *     possible object is
     *     {@link QtfclxjmxxForhdGrid }
     *     
     */
    public QtfclxjmxxForhdGrid getQtfclxjmxxForhdGrid() {
        return qtfclxjmxxForhdGrid;
    }

    /**
     * Sets the value of the qtfclxjmxxForhdGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QtfclxjmxxForhdGrid }
     *     
     */
    public void setQtfclxjmxxForhdGrid(QtfclxjmxxForhdGrid value) {
        this.qtfclxjmxxForhdGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qtfclxjmxxForhdGridlb"
    })
    public static class QtfclxjmxxForhdGrid {

        // Anonymous local type: the list may stay null when no items are present, so read it
        // through the getter.
        protected List<QtfclxjmxxForhdGridlbVO> qtfclxjmxxForhdGridlb;

        /**
         * Gets the value of the qtfclxjmxxForhdGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qtfclxjmxxForhdGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQtfclxjmxxForhdGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QtfclxjmxxForhdGridlbVO }
         * 
         * 
         */
        public List<QtfclxjmxxForhdGridlbVO> getQtfclxjmxxForhdGridlb() {
            // Creates the list on first access so the getter never returns null. An empty list and
            // a null field both marshal as no item elements.
            if (qtfclxjmxxForhdGridlb == null) {
                qtfclxjmxxForhdGridlb = new ArrayList<QtfclxjmxxForhdGridlbVO>();
            }
            // Returns the stored list itself, and since there is no setter, all edits go through
            // this reference.
            return this.qtfclxjmxxForhdGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ptzzjmxxForhdGridlb"
    })
    public static class PtzzjmxxForhdGrid {

        // Holds PtzzjmxxForhdGridlbVO items only. The field may be null until the getter runs.
        protected List<PtzzjmxxForhdGridlbVO> ptzzjmxxForhdGridlb;

        /**
         * Gets the value of the ptzzjmxxForhdGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ptzzjmxxForhdGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPtzzjmxxForhdGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PtzzjmxxForhdGridlbVO }
         * 
         * 
         */
        public List<PtzzjmxxForhdGridlbVO> getPtzzjmxxForhdGridlb() {
            // Lazy creation keeps the getter from ever returning null.
            if (ptzzjmxxForhdGridlb == null) {
                ptzzjmxxForhdGridlb = new ArrayList<PtzzjmxxForhdGridlbVO>();
            }
            // Live list: changes are written when the document is marshalled.
            return this.ptzzjmxxForhdGridlb;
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
     *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="sfbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="xmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="xmdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="ssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
        "uuid",
        "djxh",
        "sfbz",
        "lcslid",
        "nsrmc",
        "xmbh",
        "xmmc",
        "xmdz",
        "ssqq"
    })
    public static class NsrxxForm {

        // Only nsrsbh is required in this form. djxh is optional here, while it is required in
        // Tdzzsqscjzb.NsrxxForm, so code shared between the two must handle a null djxh.
        @XmlElement(required = true)
        protected String nsrsbh;
        protected String uuid;
        protected String djxh;
        protected String sfbz;
        protected String lcslid;
        protected String nsrmc;
        protected String xmbh;
        protected String xmmc;
        protected String xmdz;
        // Kept as a plain string with no parsing or format check at bind time.
        protected String ssqq;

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
         * Gets the value of the uuid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUuid() {
            return uuid;
        }

        /**
         * Sets the value of the uuid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUuid(String value) {
            this.uuid = value;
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
         * Gets the value of the sfbz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSfbz() {
            return sfbz;
        }

        /**
         * Sets the value of the sfbz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSfbz(String value) {
            this.sfbz = value;
        }

        /**
         * Gets the value of the lcslid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLcslid() {
            return lcslid;
        }

        /**
         * Sets the value of the lcslid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLcslid(String value) {
            this.lcslid = value;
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
         * Gets the value of the ssqq property.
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
         * Sets the value of the ssqq property.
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
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fptzzjmxxForhdGridlb"
    })
    public static class FptzzjmxxForhdGrid {

        // Holds FptzzjmxxForhdGridlbVO items only, and the field may stay null until first access.
        protected List<FptzzjmxxForhdGridlbVO> fptzzjmxxForhdGridlb;

        /**
         * Gets the value of the fptzzjmxxForhdGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fptzzjmxxForhdGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFptzzjmxxForhdGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FptzzjmxxForhdGridlbVO }
         * 
         * 
         */
        public List<FptzzjmxxForhdGridlbVO> getFptzzjmxxForhdGridlb() {
            // The first call replaces a null field with an empty list.
            if (fptzzjmxxForhdGridlb == null) {
                fptzzjmxxForhdGridlb = new ArrayList<FptzzjmxxForhdGridlbVO>();
            }
            // Returns the stored list, not a copy.
            return this.fptzzjmxxForhdGridlb;
        }

    }

}
