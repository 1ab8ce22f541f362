package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tdzzssbcsfdcqshwpxssybd complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzssbcsfdcqshwpxssybd", propOrder = {
	"nsrxxForm",
	"wpxssbxxForm",
	"slrxxForm",
	"ptzzjmxxGrid",
	"fptzzjmxxGrid",
	"qtfclxjmxxGrid"
})
public class Tdzzssbcsfdcqshwpxssybd
    implements Serializable
{

    // Kept at 1 so instances written with Java serialization stay readable. Changing it, or
    // changing a field type incompatibly, makes previously serialized streams fail with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the accessors,
    // so logic added to a getter or setter never runs during marshalling or unmarshalling. The six
    // propOrder names must match these field names exactly, and the elements are written in that
    // order whatever order the fields are declared in.
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    // required only shapes a generated schema. The marshaller does not enforce it unless a schema
    // is set for validation, so a null here simply leaves the element out of the output.
    @XmlElement(required = true)
    protected WpxssbxxForm wpxssbxxForm;
    // Renaming this field renames its XML element and must be mirrored in propOrder. A name in
    // propOrder with no matching property makes creating the JAXB context fail.
    @XmlElement(required = true)
    protected SlrxxForm slrxxForm;
    // The grid fields hold wrapper objects, not lists. A grid that is set but has an empty list
    // writes an empty element, while a null grid writes nothing.
    @XmlElement(required = true)
    protected PtzzjmxxGrid ptzzjmxxGrid;
    @XmlElement(required = true)
    protected FptzzjmxxGrid fptzzjmxxGrid;
    @XmlElement(required = true)
    protected QtfclxjmxxGrid qtfclxjmxxGrid;
    /**
     * Gets the value of the nsrxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link NsrxxForm }
     *     
     */
    public NsrxxForm getNsrxxForm() {
        // Returns the stored reference, so changes made through the returned form show up in this
        // object. It is null until set or unmarshalled.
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
        // Stores the reference as given, with no copy and no null check. Passing null drops the
        // element from the next marshal.
        this.nsrxxForm = value;
    }
    /**
     * Gets the value of the wpxssbxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link WpxssbxxForm }
     *     
     */
    public WpxssbxxForm getWpxssbxxForm() {
        return wpxssbxxForm;
    }
    /**
     * Sets the value of the wpxssbxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link WpxssbxxForm }
     *     
     */
    public void setWpxssbxxForm(WpxssbxxForm value) {
        this.wpxssbxxForm = value;
    }
    /**
     * Gets the value of the slrxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link SlrxxForm }
     *     
     */
    public SlrxxForm getSlrxxForm() {
        return slrxxForm;
    }
    /**
     * Sets the value of the slrxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlrxxForm }
     *     
     */
    public void setSlrxxForm(SlrxxForm value) {
        this.slrxxForm = value;
    }
    /**
     * Gets the value of the ptzzjmxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link PtzzjmxxGrid }
     *     
     */
    public PtzzjmxxGrid getPtzzjmxxGrid() {
        // Unlike the list it holds, the grid is never created on demand. A grid must be set before
        // getPtzzjmxxGridlb can be called on it.
        return ptzzjmxxGrid;
    }
    /**
     * Sets the value of the ptzzjmxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PtzzjmxxGrid }
     *     
     */
    public void setPtzzjmxxGrid(PtzzjmxxGrid value) {
        // Replacing the grid discards rows added through the old grid's live list, unless that old
        // grid is still referenced elsewhere.
        this.ptzzjmxxGrid = value;
    }
    /**
     * Gets the value of the fptzzjmxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link FptzzjmxxGrid }
     *     
     */
    public FptzzjmxxGrid getFptzzjmxxGrid() {
        // Null until set or unmarshalled; this getter does not create the grid.
        return fptzzjmxxGrid;
    }
    /**
     * Sets the value of the fptzzjmxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FptzzjmxxGrid }
     *     
     */
    public void setFptzzjmxxGrid(FptzzjmxxGrid value) {
        // Stores the reference without copying it, so later changes to the passed grid are
        // reflected here.
        this.fptzzjmxxGrid = value;
    }
    /**
     * Gets the value of the qtfclxjmxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link QtfclxjmxxGrid }
     *     
     */
    public QtfclxjmxxGrid getQtfclxjmxxGrid() {
        // Null until set or unmarshalled; this getter does not create the grid.
        return qtfclxjmxxGrid;
    }
    /**
     * Sets the value of the qtfclxjmxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QtfclxjmxxGrid }
     *     
     */
    public void setQtfclxjmxxGrid(QtfclxjmxxGrid value) {
        // Stores the reference without copying it, so later changes to the passed grid are
        // reflected here.
        this.qtfclxjmxxGrid = value;
    }
    /**
     * <p>
     * Java class for anonymous complex type.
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
        "syzgswjg"
    })
    public static class SlrxxForm
        implements Serializable
    {

        // The type is anonymous (name ""), so it exists only inside the element that holds it and
        // cannot be referenced by name elsewhere. The class is static so it can be built and
        // serialized without an enclosing instance. It declares its own serialVersionUID because
        // each serializable class is versioned separately.
        private final static long serialVersionUID = 1L;
        // All eleven values are plain strings. JAXB checks no format or length, so any text is
        // accepted and written back, escaped as XML requires.
        @XmlElement(required = true)
        protected String swdlrmc;
        @XmlElement(required = true)
        protected String swdljbr;
        // These four fields are written consecutively only because propOrder lists them so.
        // Reordering propOrder, not the declarations, is what changes the output order.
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
        /**
         * Gets the value of the swdlrmc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSwdlrmc() {
            // If the element is absent from input that was not validated, this returns null
            // despite required.
            return swdlrmc;
        }
        /**
         * Sets the value of the swdlrmc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSwdlrmc(String value) {
            // Null is accepted and omits the element on output. An empty string writes an empty
            // element instead.
            this.swdlrmc = value;
        }
        /**
         * Gets the value of the swdljbr property.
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
         * Sets the value of the swdljbr property.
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
         * Gets the value of the ywptxzqhsfselect property.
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
         * Sets the value of the ywptxzqhsfselect property.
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
         * Gets the value of the ywptxzqhdsselect property.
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
         * Sets the value of the ywptxzqhdsselect property.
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
         * Gets the value of the ywptxzqhqxselect property.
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
         * Sets the value of the ywptxzqhqxselect property.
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
         * Gets the value of the ywptxzqhjdxzselect property.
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
         * Sets the value of the ywptxzqhjdxzselect property.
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
         * Gets the value of the swdlrdz property.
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
         * Sets the value of the swdlrdz property.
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
         * Gets the value of the slr property.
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
         * Sets the value of the slr property.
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
         * Gets the value of the slrq property.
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
         * Sets the value of the slrq property.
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
         * Gets the value of the slswjg property.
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
         * Sets the value of the slswjg property.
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
         * Gets the value of the syzgswjg property.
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
         * Sets the value of the syzgswjg property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSyzgswjg(String value) {
            this.syzgswjg = value;
        }
    }
    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qtfclxjmxxGridlb"
    })
    public static class QtfclxjmxxGrid
        implements Serializable
    {

        // Changing this breaks deserialization of previously stored grids, independent of the
        // outer class's value.
        private final static long serialVersionUID = 1L;
        // With no @XmlElement, the element name is the field name and the list is optional. Each
        // entry is written as its own repeated qtfclxjmxxGridlb element with no wrapper, in list
        // order.
        protected List<QtfclxjmxxGridlbVO> qtfclxjmxxGridlb;
        /**
         * Gets the value of the qtfclxjmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the qtfclxjmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getQtfclxjmxxGridlb().add(newItem);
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
            // Created on first access so callers can add rows without a null check. The getter
            // therefore never returns null, but calling it changes the field from null to an empty
            // list. Output is the same either way, since null and empty lists both write no
            // elements.
            if (qtfclxjmxxGridlb == null) {
                qtfclxjmxxGridlb = new ArrayList<QtfclxjmxxGridlbVO>();
            }
            // Returns the live list, not a copy. With no setter, replacing the contents means
            // clear() followed by addAll() on this list.
            return this.qtfclxjmxxGridlb;
        }
    }
    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ptzzjmxxGridlb"
    })
    public static class PtzzjmxxGrid
        implements Serializable
    {

        // Changing this breaks deserialization of previously stored grids.
        private final static long serialVersionUID = 1L;
        // Each entry is written as a separate repeated ptzzjmxxGridlb element, in list order, with
        // no wrapper element.
        protected List<PtzzjmxxGridlbVO> ptzzjmxxGridlb;
        /**
         * Gets the value of the ptzzjmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the ptzzjmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPtzzjmxxGridlb().add(newItem);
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
            // Lazy creation means this getter never returns null, although a fresh or
            // unmarshalled-without-rows grid holds null until the first call.
            if (ptzzjmxxGridlb == null) {
                ptzzjmxxGridlb = new ArrayList<PtzzjmxxGridlbVO>();
            }
            // The live list is returned, so additions here are marshalled with the grid.
            return this.ptzzjmxxGridlb;
        }
    }
    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrsbh",
        "nsrmc",
        "djxh",
        "skssqq",
        "skssqz",
        "sbsxDm1",
        "sbrq1",
        "tbrq",
        "bdcxmbh",
        "xmmc",
        "xmdz",
        "hylb",
        "nsrdz",
        "jjxz",
        "yzbm",
        "lxdh",
        "zgbm",
        "khyh",
        "yhzh",
        "sfwqshwpxs",
        "syZgswskfjDm",
        "syJdxzDm"
    })
    public static class NsrxxForm
        implements Serializable
    {

        // Anonymous, static nested type with its own serialization version; changing the value
        // breaks reading older serialized forms.
        private final static long serialVersionUID = 1L;
        // propOrder lists all 22 fields. Adding a field without also adding its name to propOrder,
        // or marking it @XmlTransient, makes creating the JAXB context fail.
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String nsrmc;
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String skssqq;
        @XmlElement(required = true)
        protected String skssqz;
        // Element names come from the field names with their case kept, so sbsxDm1, syZgswskfjDm
        // and syJdxzDm appear in the XML exactly as spelled here.
        @XmlElement(required = true)
        protected String sbsxDm1;
        @XmlElement(required = true)
        protected String sbrq1;
        @XmlElement(required = true)
        protected String tbrq;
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
        @XmlElement(required = true)
        protected String sfwqshwpxs;
        @XmlElement(required = true)
        protected String syZgswskfjDm;
        @XmlElement(required = true)
        protected String syJdxzDm;
        /**
         * Gets the value of the nsrsbh property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNsrsbh() {
            // Returns null when the element was missing from unvalidated input.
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
            // No trimming or checking is done. The value is written back exactly as stored.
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
         * Gets the value of the sbsxDm1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSbsxDm1() {
            // Returns the stored string unchanged; no code lookup or check happens in this class.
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
         * Gets the value of the sbrq1 property.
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
         * Sets the value of the sbrq1 property.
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
         * Gets the value of the tbrq property.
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
         * Sets the value of the tbrq property.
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
         * Gets the value of the bdcxmbh property.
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
         * Sets the value of the bdcxmbh property.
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
         * Gets the value of the hylb property.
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
         * Sets the value of the hylb property.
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
         * Gets the value of the nsrdz property.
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
         * Sets the value of the nsrdz property.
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
         * Gets the value of the jjxz property.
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
         * Sets the value of the jjxz property.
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
         * Gets the value of the yzbm property.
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
         * Sets the value of the yzbm property.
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
         * Gets the value of the lxdh property.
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
         * Sets the value of the lxdh property.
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
         * Gets the value of the zgbm property.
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
         * Sets the value of the zgbm property.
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
         * Gets the value of the khyh property.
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
         * Sets the value of the khyh property.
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
         * Gets the value of the yhzh property.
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
         * Sets the value of the yhzh property.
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
         * Gets the value of the sfwqshwpxs property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSfwqshwpxs() {
            // Returned as the raw string; no boolean conversion is done here.
            return sfwqshwpxs;
        }
        /**
         * Sets the value of the sfwqshwpxs property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSfwqshwpxs(String value) {
            // Any string is accepted, including values other than those the schema may expect.
            this.sfwqshwpxs = value;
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
    }
    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fptzzjmxxGridlb"
    })
    public static class FptzzjmxxGrid
        implements Serializable
    {

        // Changing this breaks deserialization of previously stored grids.
        private final static long serialVersionUID = 1L;
        // Entries are written as repeated fptzzjmxxGridlb elements in list order; a null or empty
        // list writes none.
        protected List<FptzzjmxxGridlbVO> fptzzjmxxGridlb;
        /**
         * Gets the value of the fptzzjmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fptzzjmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFptzzjmxxGridlb().add(newItem);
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
            // Created on first access, so the getter never returns null.
            if (fptzzjmxxGridlb == null) {
                fptzzjmxxGridlb = new ArrayList<FptzzjmxxGridlbVO>();
            }
            // Returns the live list; there is no setter, so changes must go through this
            // reference.
            return this.fptzzjmxxGridlb;
        }
    }

}
