/*
 * Carries one nested structure for JAXB. It holds single child objects, four wrapper grids that
 * each put one element around a repeated row list, two lists repeated directly under this element,
 * and string, double and long scalars. Unmarshalling writes the fields directly, while code fills
 * them through setters and through list getters that create their list on first use and return it
 * live. Marshalling reads the fields back in propOrder. Without @XmlRootElement the type must be
 * wrapped in a JAXBElement or nested in another bound type, and equals and hashCode come from
 * Object.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFpPzhdCSHVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpPzhdCSHVO", propOrder = {
    "djNsrxxVO",
    "fpPzhdxxGrid",
    "fpPzhdgprxxGrid",
    "pzhdxxzbVO",
    "fpPzhdFpzlGrid",
    "fpPzhdsqspVO",
    "fpPzhdsqspMxGrid",
    "fpPzhdSqspGprVOList",
    "fpNsrzgxxVO",
    "swjgpzgz",
    "xglxkpsx",
    "fdje",
    "yhdynsjye",
    "dbsqVO",
    "nsrsfzrdBz",
    "nsrzzssfzrdBz",
    "sjbnsrBz",
    "lxkpsx",
    "lxkpljxe",
    "xxsmpfqyBz",
    "cpyqyBz",
    "xysfzrdfpzldmList",
    "nsrXydj",
    "sxed",
    "qdfpKg",
    "qdSdsBz",
    "qdSdnsrBz",
    "yxskzpQhQdzpKg",
    "syzzfplx",
    "axkpbz"
})
public class FPFpPzhdCSHVO {

    // required = true shapes only the generated schema. JAXB does not reject input that lacks the
    // element, and a null field is simply left out when marshalling. So every object field here
    // can be null after unmarshalling, even though it is marked required.
    @XmlElement(required = true)
    protected DJNsrxxVO djNsrxxVO;
    // Unlike the two bare lists, this grid is never created lazily. On a new object
    // getFpPzhdxxGrid() returns null, so getFpPzhdxxGrid().getFpPzhdxxGridlb().add(row) throws
    // NullPointerException until setFpPzhdxxGrid(new FpPzhdxxGrid()) has been called.
    @XmlElement(required = true)
    protected FpPzhdxxGrid fpPzhdxxGrid;
    // propOrder alone puts this grid third, right after fpPzhdxxGrid and before pzhdxxzbVO. The
    // order in which the nested grid classes are declared below, or in which setters run, has no
    // effect on that.
    @XmlElement(required = true)
    protected FpPzhdgprxxGrid fpPzhdgprxxGrid;
    // With field access the element takes the field name, so it is written as pzhdxxzbVO. That
    // name lacks the fp prefix its neighbours have and differs from its type name FPPzhdxxzbVO.
    @XmlElement(required = true)
    protected FPPzhdxxzbVO pzhdxxzbVO;
    // Filled through FpPzhdFpzlGrid, whose rows become repeated fpPzhdFpzlGridlb children inside
    // one fpPzhdFpzlGrid element. For example, two rows give one wrapper element holding two
    // children.
    @XmlElement(required = true)
    protected FpPzhdFpzlGrid fpPzhdFpzlGrid;
    // A single nested object whose content and child order come from FPPzhdsqspVO's own mapping.
    // This class decides only where it sits in the sequence, sixth in propOrder.
    @XmlElement(required = true)
    protected FPPzhdsqspVO fpPzhdsqspVO;
    // Its rows sit two levels down, as fpPzhdsqspMxGrid then fpPzhdsqspMxGridlb, whereas the
    // fpPzhdSqspGprVOList entries that follow sit one level down. Code reading both has to walk
    // two different shapes.
    @XmlElement(required = true)
    protected FpPzhdsqspMxGrid fpPzhdsqspMxGrid;
    // This list has no setter, so change its contents through the getter. Each entry marshals as
    // its own repeated fpPzhdSqspGprVOList element, with no wrapper element around them.
    @XmlElement(required = true)
    protected List<FPPzhdsqspGprVO> fpPzhdSqspGprVOList;
    // The element is named fpNsrzgxxVO after the field, while its content is laid out by
    // NsrzgxxVO, whose type name lacks the FP prefix used by most other nested types here.
    @XmlElement(required = true)
    protected NsrzgxxVO fpNsrzgxxVO;
    // String fields are carried as text and nothing here parses or validates them, so any allowed
    // values are decided by the code that sets them.
    @XmlElement(required = true)
    protected String swjgpzgz;
    // xglxkpsx is a String while lxkpsx further down is a long. Nothing in this class keeps the
    // two in step.
    @XmlElement(required = true)
    protected String xglxkpsx;
    // Primitive fields have no @XmlElement, yet they are always written because they cannot be
    // null. An absent element unmarshals to 0.0, so a missing value and a real zero look the same.
    // Most decimal fractions are inexact in a double: 0.1 + 0.2 gives 0.30000000000000004, and
    // Java prints that full text.
    protected double fdje;
    // Same rule as fdje: always marshalled, and 0.0 when missing from input.
    protected double yhdynsjye;
    // Like every object field here, null means no dbsqVO element at all. No nil marker is written,
    // because the annotation is not nillable.
    @XmlElement(required = true)
    protected FPDbsqVO dbsqVO;
    // This field and the other Bz fields are plain strings with no boolean conversion. Values such
    // as Y, 1 or true are stored and written exactly as given, and nothing here says which one is
    // expected.
    @XmlElement(required = true)
    protected String nsrsfzrdBz;
    @XmlElement(required = true)
    protected String nsrzzssfzrdBz;
    @XmlElement(required = true)
    protected String sjbnsrBz;
    // A long, unlike the doubles around it, so a fractional value in the input cannot be held
    // here. It is 0 when the element is absent.
    protected long lxkpsx;
    // A double, so the same default of 0.0 and the same rounding as fdje apply.
    protected double lxkpljxe;
    @XmlElement(required = true)
    protected String xxsmpfqyBz;
    @XmlElement(required = true)
    protected String cpyqyBz;
    // Entries are plain strings, each marshalled as a repeated xysfzrdfpzldmList element.
    // Duplicates and empty strings are kept as given, since nothing here checks them.
    @XmlElement(required = true)
    protected List<String> xysfzrdfpzldmList;
    // Held as text, so 01 and 1 stay two different values, and no trimming or normalisation is
    // applied.
    @XmlElement(required = true)
    protected String nsrXydj;
    // Same primitive default as fdje: 0.0 when the element is missing.
    protected double sxed;
    // Text like the flag fields above. Null drops the qdfpKg element, while an empty string writes
    // an empty one, and a reader of the XML can tell those apart.
    @XmlElement(required = true)
    protected String qdfpKg;
    @XmlElement(required = true)
    protected String qdSdsBz;
    @XmlElement(required = true)
    protected String qdSdnsrBz;
    @XmlElement(required = true)
    protected String yxskzpQhQdzpKg;
    @XmlElement(required = true)
    protected String syzzfplx;
    // Last in propOrder, so it is always the final child written, after both lists and all numeric
    // fields.
    @XmlElement(required = true)
    protected String axkpbz;

    /**
     * Gets the value of the djNsrxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link DJNsrxxVO }
     *     
     */
    public DJNsrxxVO getDjNsrxxVO() {
        // May return null when the element was absent from input, despite required = true.
        return djNsrxxVO;
    }

    /**
     * Sets the value of the djNsrxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DJNsrxxVO }
     *     
     */
    public void setDjNsrxxVO(DJNsrxxVO value) {
        // Accepts null. The djNsrxxVO element is then omitted when marshalling, and no check here
        // enforces the required flag.
        this.djNsrxxVO = value;
    }

    /**
     * Gets the value of the fpPzhdxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link FpPzhdxxGrid }
     *     
     */
    public FpPzhdxxGrid getFpPzhdxxGrid() {
        // Returns null if the element was missing. The nested list getter only guards against a
        // null list, not a null grid.
        return fpPzhdxxGrid;
    }

    /**
     * Sets the value of the fpPzhdxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FpPzhdxxGrid }
     *     
     */
    public void setFpPzhdxxGrid(FpPzhdxxGrid value) {
        // Replaces the whole grid reference. A list fetched earlier from the old grid through
        // getFpPzhdxxGridlb is then detached, and rows added to it no longer reach the output.
        this.fpPzhdxxGrid = value;
    }

    /**
     * Gets the value of the fpPzhdgprxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link FpPzhdgprxxGrid }
     *     
     */
    public FpPzhdgprxxGrid getFpPzhdgprxxGrid() {
        return fpPzhdgprxxGrid;
    }

    /**
     * Sets the value of the fpPzhdgprxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FpPzhdgprxxGrid }
     *     
     */
    public void setFpPzhdgprxxGrid(FpPzhdgprxxGrid value) {
        // Stores the given reference, not a copy. One grid set on two parent objects makes both
        // marshal the same rows, and a change made through either parent shows in both.
        this.fpPzhdgprxxGrid = value;
    }

    /**
     * Gets the value of the pzhdxxzbVO property.
     * 
     * @return
     *     possible object is
     *     {@link FPPzhdxxzbVO }
     *     
     */
    public FPPzhdxxzbVO getPzhdxxzbVO() {
        // Returns the stored object itself, so changing its fields changes what this parent
        // marshals without any call to setPzhdxxzbVO.
        return pzhdxxzbVO;
    }

    /**
     * Sets the value of the pzhdxxzbVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPPzhdxxzbVO }
     *     
     */
    public void setPzhdxxzbVO(FPPzhdxxzbVO value) {
        this.pzhdxxzbVO = value;
    }

    /**
     * Gets the value of the fpPzhdFpzlGrid property.
     * 
     * @return
     *     possible object is
     *     {@link FpPzhdFpzlGrid }
     *     
     */
    public FpPzhdFpzlGrid getFpPzhdFpzlGrid() {
        // Null on a new object and after input without fpPzhdFpzlGrid. An input element with no
        // children instead yields a non-null grid whose list getter returns an empty list.
        return fpPzhdFpzlGrid;
    }

    /**
     * Sets the value of the fpPzhdFpzlGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FpPzhdFpzlGrid }
     *     
     */
    public void setFpPzhdFpzlGrid(FpPzhdFpzlGrid value) {
        this.fpPzhdFpzlGrid = value;
    }

    /**
     * Gets the value of the fpPzhdsqspVO property.
     * 
     * @return
     *     possible object is
     *     {@link FPPzhdsqspVO }
     *     
     */
    public FPPzhdsqspVO getFpPzhdsqspVO() {
        return fpPzhdsqspVO;
    }

    /**
     * Sets the value of the fpPzhdsqspVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPPzhdsqspVO }
     *     
     */
    public void setFpPzhdsqspVO(FPPzhdsqspVO value) {
        this.fpPzhdsqspVO = value;
    }

    /**
     * Gets the value of the fpPzhdsqspMxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link FpPzhdsqspMxGrid }
     *     
     */
    public FpPzhdsqspMxGrid getFpPzhdsqspMxGrid() {
        // Reading rows goes through this getter and then getFpPzhdsqspMxGridlb. The first returns
        // null when the wrapper element was absent, while the second never returns null.
        return fpPzhdsqspMxGrid;
    }

    /**
     * Sets the value of the fpPzhdsqspMxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FpPzhdsqspMxGrid }
     *     
     */
    public void setFpPzhdsqspMxGrid(FpPzhdsqspMxGrid value) {
        // Setting null drops the whole fpPzhdsqspMxGrid element together with its rows. Clearing
        // the grid's list instead keeps an empty wrapper element in the output.
        this.fpPzhdsqspMxGrid = value;
    }

    /**
     * Gets the value of the fpPzhdSqspGprVOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFpPzhdSqspGprVOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FPPzhdsqspGprVO }
     * 
     * 
     */
    public List<FPPzhdsqspGprVO> getFpPzhdSqspGprVOList() {
        // Creates the list on first use, so callers never get null. With field access JAXB fills
        // this field itself during unmarshalling, so this branch only runs for objects built in
        // code or for input that had no such elements. An empty list and a null field both marshal
        // to no elements.
        if (fpPzhdSqspGprVOList == null) {
            // ArrayList keeps insertion order and allows duplicates, so entries are marshalled in
            // the order they were added, and each repeat becomes a separate element.
            fpPzhdSqspGprVOList = new ArrayList<FPPzhdsqspGprVO>();
        }
        // The stored list itself is returned, so adding to or clearing it changes what is
        // marshalled.
        return this.fpPzhdSqspGprVOList;
    }

    /**
     * Gets the value of the fpNsrzgxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link NsrzgxxVO }
     *     
     */
    public NsrzgxxVO getFpNsrzgxxVO() {
        return fpNsrzgxxVO;
    }

    /**
     * Sets the value of the fpNsrzgxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsrzgxxVO }
     *     
     */
    public void setFpNsrzgxxVO(NsrzgxxVO value) {
        this.fpNsrzgxxVO = value;
    }

    /**
     * Gets the value of the swjgpzgz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgpzgz() {
        // An empty swjgpzgz element in input comes back as an empty string, while a missing one
        // comes back as null. A caller that checks only for null misses the empty case.
        return swjgpzgz;
    }

    /**
     * Sets the value of the swjgpzgz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgpzgz(String value) {
        this.swjgpzgz = value;
    }

    /**
     * Gets the value of the xglxkpsx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXglxkpsx() {
        // Returned as raw text. Comparing it with getLxkpsx() needs a parse such as
        // Long.parseLong, which throws NumberFormatException for null, empty or non-digit text.
        return xglxkpsx;
    }

    /**
     * Sets the value of the xglxkpsx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXglxkpsx(String value) {
        // Accepts any text, including non-numeric text. A value such as 3.5 is kept here even
        // though lxkpsx, a long, could not hold it.
        this.xglxkpsx = value;
    }

    /**
     * Gets the value of the fdje property.
     * 
     */
    public double getFdje() {
        // Input text 1e3 and 1000 both unmarshal to 1000.0, and marshalling writes 1000.0 back, so
        // the exact text form of the input is not kept.
        return fdje;
    }

    /**
     * Sets the value of the fdje property.
     * 
     */
    public void setFdje(double value) {
        // Doubles are written in Double.toString form, so a value of 10^7 or more switches to
        // exponent notation. For example, setFdje(12345678.9) marshals as 1.23456789E7, which
        // reads back to the same double.
        this.fdje = value;
    }

    /**
     * Gets the value of the yhdynsjye property.
     * 
     */
    public double getYhdynsjye() {
        return yhdynsjye;
    }

    /**
     * Sets the value of the yhdynsjye property.
     * 
     */
    public void setYhdynsjye(double value) {
        this.yhdynsjye = value;
    }

    /**
     * Gets the value of the dbsqVO property.
     * 
     * @return
     *     possible object is
     *     {@link FPDbsqVO }
     *     
     */
    public FPDbsqVO getDbsqVO() {
        // Returns null both on a new object and when input had no dbsqVO element. An empty dbsqVO
        // element instead gives a non-null object with its own fields unset.
        return dbsqVO;
    }

    /**
     * Sets the value of the dbsqVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPDbsqVO }
     *     
     */
    public void setDbsqVO(FPDbsqVO value) {
        this.dbsqVO = value;
    }

    /**
     * Gets the value of the nsrsfzrdBz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsfzrdBz() {
        return nsrsfzrdBz;
    }

    /**
     * Sets the value of the nsrsfzrdBz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsfzrdBz(String value) {
        this.nsrsfzrdBz = value;
    }

    /**
     * Gets the value of the nsrzzssfzrdBz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrzzssfzrdBz() {
        return nsrzzssfzrdBz;
    }

    /**
     * Sets the value of the nsrzzssfzrdBz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrzzssfzrdBz(String value) {
        this.nsrzzssfzrdBz = value;
    }

    /**
     * Gets the value of the sjbnsrBz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjbnsrBz() {
        return sjbnsrBz;
    }

    /**
     * Sets the value of the sjbnsrBz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjbnsrBz(String value) {
        this.sjbnsrBz = value;
    }

    /**
     * Gets the value of the lxkpsx property.
     * 
     */
    public long getLxkpsx() {
        // Written as plain digits, so 12 marshals as 12, whereas the same number in a double field
        // such as fdje marshals as 12.0.
        return lxkpsx;
    }

    /**
     * Sets the value of the lxkpsx property.
     * 
     */
    public void setLxkpsx(long value) {
        // Any long is accepted, negative values included. Nothing bounds it or checks it against
        // lxkpljxe or xglxkpsx.
        this.lxkpsx = value;
    }

    /**
     * Gets the value of the lxkpljxe property.
     * 
     */
    public double getLxkpljxe() {
        // A test such as getLxkpljxe() == limit uses exact double equality, so two amounts that
        // print the same only after rounding still compare unequal.
        return lxkpljxe;
    }

    /**
     * Sets the value of the lxkpljxe property.
     * 
     */
    public void setLxkpljxe(double value) {
        // Stored as passed, with no rounding to a fixed number of decimals. 100.005 stays 100.005,
        // and no rounding happens between this setter and the output.
        this.lxkpljxe = value;
    }

    /**
     * Gets the value of the xxsmpfqyBz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXxsmpfqyBz() {
        return xxsmpfqyBz;
    }

    /**
     * Sets the value of the xxsmpfqyBz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXxsmpfqyBz(String value) {
        this.xxsmpfqyBz = value;
    }

    /**
     * Gets the value of the cpyqyBz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpyqyBz() {
        return cpyqyBz;
    }

    /**
     * Sets the value of the cpyqyBz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpyqyBz(String value) {
        this.cpyqyBz = value;
    }

    /**
     * Gets the value of the xysfzrdfpzldmList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXysfzrdfpzldmList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getXysfzrdfpzldmList() {
        // Same lazy creation as getFpPzhdSqspGprVOList, and the returned list is the stored one.
        // Empty and null both marshal to no xysfzrdfpzldmList elements.
        if (xysfzrdfpzldmList == null) {
            // A new list is created only while the field is null. An emptied list, for example
            // after clear(), is kept and reused rather than replaced.
            xysfzrdfpzldmList = new ArrayList<String>();
        }
        return this.xysfzrdfpzldmList;
    }

    /**
     * Gets the value of the nsrXydj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrXydj() {
        return nsrXydj;
    }

    /**
     * Sets the value of the nsrXydj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrXydj(String value) {
        this.nsrXydj = value;
    }

    /**
     * Gets the value of the sxed property.
     * 
     */
    public double getSxed() {
        return sxed;
    }

    /**
     * Sets the value of the sxed property.
     * 
     */
    public void setSxed(double value) {
        // Negative and zero amounts are stored as given, and nothing compares sxed with fdje,
        // lxkpljxe or any other amount in this class.
        this.sxed = value;
    }

    /**
     * Gets the value of the qdfpKg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdfpKg() {
        return qdfpKg;
    }

    /**
     * Sets the value of the qdfpKg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdfpKg(String value) {
        this.qdfpKg = value;
    }

    /**
     * Gets the value of the qdSdsBz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdSdsBz() {
        return qdSdsBz;
    }

    /**
     * Sets the value of the qdSdsBz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdSdsBz(String value) {
        this.qdSdsBz = value;
    }

    /**
     * Gets the value of the qdSdnsrBz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdSdnsrBz() {
        return qdSdnsrBz;
    }

    /**
     * Sets the value of the qdSdnsrBz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdSdnsrBz(String value) {
        this.qdSdnsrBz = value;
    }

    /**
     * Gets the value of the yxskzpQhQdzpKg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxskzpQhQdzpKg() {
        return yxskzpQhQdzpKg;
    }

    /**
     * Sets the value of the yxskzpQhQdzpKg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxskzpQhQdzpKg(String value) {
        this.yxskzpQhQdzpKg = value;
    }

    /**
     * Gets the value of the syzzfplx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyzzfplx() {
        return syzzfplx;
    }

    /**
     * Sets the value of the syzzfplx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyzzfplx(String value) {
        this.syzzfplx = value;
    }

    /**
     * Gets the value of the axkpbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxkpbz() {
        return axkpbz;
    }

    /**
     * Sets the value of the axkpbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxkpbz(String value) {
        this.axkpbz = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpPzhdxxGridlb"
    })
    public static class FpPzhdxxGrid {

        // An anonymous type (name = "") whose only mapped content is the repeated fpPzhdxxGridlb
        // element. In XML, fpPzhdxxGrid holds zero or more fpPzhdxxGridlb children. Having no type
        // name, it appears only nested inside its parent and is not a reusable schema type.
        @XmlElement(required = true)
        protected List<FPPzhdxxVO> fpPzhdxxGridlb;

        /**
         * Gets the value of the fpPzhdxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpPzhdxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdxxVO }
         * 
         * 
         */
        public List<FPPzhdxxVO> getFpPzhdxxGridlb() {
            // A grid object that exists but has an empty list marshals as an empty fpPzhdxxGrid
            // element. A null grid field in the parent omits the element entirely.
            if (fpPzhdxxGridlb == null) {
                // The list exists only after the first call. A grid whose list was never touched
                // has a null field, yet it marshals as an empty fpPzhdxxGrid element, the same as
                // a grid with an empty list.
                fpPzhdxxGridlb = new ArrayList<FPPzhdxxVO>();
            }
            return this.fpPzhdxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpPzhdsqspMxGridlb"
    })
    public static class FpPzhdsqspMxGrid {

        // Wrapper type like FpPzhdxxGrid: the fpPzhdsqspMxGrid element holds zero or more repeated
        // fpPzhdsqspMxGridlb children, and there is no setter for the list.
        @XmlElement(required = true)
        protected List<FPPzhdsqspMxVO> fpPzhdsqspMxGridlb;

        /**
         * Gets the value of the fpPzhdsqspMxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpPzhdsqspMxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdsqspMxVO }
         * 
         * 
         */
        public List<FPPzhdsqspMxVO> getFpPzhdsqspMxGridlb() {
            // Never returns null. The stored list is returned, so changes to it are what gets
            // marshalled.
            if (fpPzhdsqspMxGridlb == null) {
                // Rows added here reach the output only when this grid object is also set on the
                // parent with setFpPzhdsqspMxGrid. A grid that is built and filled but never set
                // is not marshalled.
                fpPzhdsqspMxGridlb = new ArrayList<FPPzhdsqspMxVO>();
            }
            return this.fpPzhdsqspMxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpPzhdgprxxGridlb"
    })
    public static class FpPzhdgprxxGrid {

        // Wrapper type like FpPzhdxxGrid, holding repeated fpPzhdgprxxGridlb children. An empty
        // list still yields an empty fpPzhdgprxxGrid element when the grid itself is set.
        @XmlElement(required = true)
        protected List<FPPzhdgprxxVO> fpPzhdgprxxGridlb;

        /**
         * Gets the value of the fpPzhdgprxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpPzhdgprxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdgprxxVO }
         * 
         * 
         */
        public List<FPPzhdgprxxVO> getFpPzhdgprxxGridlb() {
            // Created on first use and returned live. Concurrent callers share the same ArrayList,
            // which is not synchronized.
            if (fpPzhdgprxxGridlb == null) {
                fpPzhdgprxxGridlb = new ArrayList<FPPzhdgprxxVO>();
            }
            return this.fpPzhdgprxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpPzhdFpzlGridlb"
    })
    public static class FpPzhdFpzlGrid {

        // Wrapper type like FpPzhdxxGrid, holding repeated fpPzhdFpzlGridlb children, with only
        // the list mapped.
        @XmlElement(required = true)
        protected List<FPPzhdFpzlVO> fpPzhdFpzlGridlb;

        /**
         * Gets the value of the fpPzhdFpzlGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpPzhdFpzlGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdFpzlVO }
         * 
         * 
         */
        public List<FPPzhdFpzlVO> getFpPzhdFpzlGridlb() {
            // Never returns null. Changes made through the returned list show up in marshalled
            // output.
            if (fpPzhdFpzlGridlb == null) {
                // Entries are written as fpPzhdFpzlGridlb children in list order. Removing all of
                // them leaves an empty list, so later calls return that same list instead of a new
                // one.
                fpPzhdFpzlGridlb = new ArrayList<FPPzhdFpzlVO>();
            }
            return this.fpPzhdFpzlGridlb;
        }

    }

}
