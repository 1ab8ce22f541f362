/*
 * Holds one row of values that JAXB reads from and writes to XML as the SBSbfSbxxVO type. The row
 * mixes strings, one Integer, boxed Doubles and primitive doubles, and each is bound straight from
 * its field. Values come in through the setters, or through unmarshalling, where JAXB creates the
 * object with the implicit no-argument constructor and fills the fields directly. They go out
 * through the getters or through marshalling. Each accessor reads or writes one field and nothing
 * else, with no checks, conversion or shared state, so calls can come in any order. What an unset
 * field produces in the XML depends on its annotation and on whether its type is boxed or
 * primitive.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the accessors. The propOrder list fixes the order of all
 * elements in each row and must name every field exactly. Reordering it changes the XML sequence
 * that a schema would check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbfSbxxVO", propOrder = {
    "xh",
    "djxh",
    "zgswskfjDm",
    "sbsxDm1",
    "djzclxDm",
    "dwlsgxDm",
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "skssqq",
    "skssqz",
    "sl1",
    "ybtse",
    "yzpzzlDm",
    "jkqx",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "ysjcDm",
    "zsdlfsDm",
    "nssbrq",
    "skzlDm",
    "sksxDm",
    "sbfsDm",
    "yjkqx",
    "yzfsrq",
    "hyDm",
    "zsfsDm",
    "zzsnsrlxDm",
    "kssl",
    "jsyj",
    "kcse",
    "ssglyDm",
    "skssswjgDm",
    "lrrDm",
    "sjgsdq",
    "zsswjgDm",
    "sbsxDm",
    "sbjbjgDm",
    "sbbm",
    "jfrs",
    "hdbh"
})
public class SBSbfSbxxVO {

    // Boxed and without @XmlElement, so xh is optional: null leaves the element out rather than
    // writing 0.
    protected Integer xh;
    // Required but not nillable: a null value is simply left out on marshal. Only validation
    // against a schema would reject that.
    @XmlElement(required = true)
    protected String djxh;
    // Under field access the element name is the field name. Renaming zgswskfjDm therefore renames
    // the XML element, and its propOrder entry must be renamed too, or JAXB rejects the class when
    // it builds its context.
    @XmlElement(required = true)
    protected String zgswskfjDm;
    // Input that lacks sbsxDm1 raises no error while unmarshalling unless a schema is set on the
    // unmarshaller; the field just stays null.
    @XmlElement(required = true)
    protected String sbsxDm1;
    // djzclxDm follows the same rule: it is required only in the schema sense and is null when
    // absent.
    @XmlElement(required = true)
    protected String djzclxDm;
    // Fields without @XmlElement, such as dwlsgxDm, zszmDm, sksxDm, yjkqx, ssglyDm, sbjbjgDm and
    // sbbm, are optional and dropped from the output when null.
    protected String dwlsgxDm;
    // nillable = true means a null value is still written, as an empty element with
    // xsi:nil="true", so the element stays present. Reading xsi:nil back gives null.
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    // For zspmDm, null writes an empty element marked xsi:nil, while "" writes an empty element
    // with no nil attribute. Read back, these give null and "" respectively.
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    // When zszmDm is non-null it is written after zspmDm and before skssqq, the place propOrder
    // gives it.
    protected String zszmDm;
    // skssqq and skssqz are plain strings, and nothing here parses or checks them.
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    // A null skssqz still appears in the output as a nil element, so skssqq and skssqz are always
    // emitted together.
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    // type = Double.class keeps the boxed type so null can be written as nil. Binary doubles do
    // not hold most decimal values exactly (0.1 + 0.2 gives 0.30000000000000004), so rounding
    // before output is left to the caller.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    // ybtse behaves like sl1 on output: null becomes a nil element, while 0.0 is written as an
    // ordinary value, so a reader can tell the two apart.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybtse;
    // yzpzzlDm and jkqx are nillable strings. A null that is written out comes back as null after
    // a round trip, not as an empty string.
    @XmlElement(required = true, nillable = true)
    protected String yzpzzlDm;
    @XmlElement(required = true, nillable = true)
    protected String jkqx;
    // The fields from yskmDm to ysjcDm are required but not nillable. A null here drops the
    // element entirely, unlike the nillable fields just before and after them.
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true)
    protected String ysjcDm;
    // zsdlfsDm is nillable again, so a null here still produces an element, marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String zsdlfsDm;
    // nssbrq is plain text. A null value omits it from the output despite the required flag.
    @XmlElement(required = true)
    protected String nssbrq;
    @XmlElement(required = true)
    protected String skzlDm;
    // Leaving sksxDm null removes only its own element; the required fields around it are still
    // written.
    protected String sksxDm;
    @XmlElement(required = true)
    protected String sbfsDm;
    protected String yjkqx;
    @XmlElement(required = true)
    protected String yzfsrq;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String zsfsDm;
    @XmlElement(required = true)
    protected String zzsnsrlxDm;
    // kssl is boxed and optional, so null means absent and the element is omitted.
    protected Double kssl;
    // jsyj and kcse are primitive doubles, so they default to 0.0 and are always written even if
    // never set. An element missing on input also leaves 0.0, so a zero cannot be told apart from
    // an absent value.
    protected double jsyj;
    protected double kcse;
    protected String ssglyDm;
    // The fields from skssswjgDm to zsswjgDm are required, non-nillable strings and are omitted
    // from the output when null.
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zsswjgDm;
    // sbsxDm is a separate element from sbsxDm1; both are required and each must be set on its
    // own.
    @XmlElement(required = true)
    protected String sbsxDm;
    protected String sbjbjgDm;
    protected String sbbm;
    // jfrs is a primitive double as well: always marshalled, 0.0 when never set or absent on
    // input.
    protected double jfrs;
    // hdbh is last in propOrder, so when set it is always the final element written for the row.
    @XmlElement(required = true)
    protected String hdbh;

    /**
     * Gets the value of the xh property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXh() {
        // Returns null when xh was never set or its element was absent, so unboxing it into an int
        // needs a null check first.
        return xh;
    }

    /**
     * Sets the value of the xh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXh(Integer value) {
        // Passing null removes the xh element from the next marshal.
        this.xh = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     */
    public String getDjxh() {
        // Can return null even though djxh is required, because neither the setter nor
        // unmarshalling enforces it.
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     */
    public void setDjxh(String value) {
        // Accepts any string, including null or empty; nothing checks length or format.
        this.djxh = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     * 
     */
    public String getZgswskfjDm() {
        // Null when the element was missing from the input or was never set.
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the sbsxDm1 property.
     * 
     */
    public String getSbsxDm1() {
        // Returns only sbsxDm1; sbsxDm has its own accessor pair.
        return sbsxDm1;
    }

    /**
     * Sets the value of the sbsxDm1 property.
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     * 
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the dwlsgxDm property.
     * 
     */
    public String getDwlsgxDm() {
        // Null here means the optional element was absent or never set.
        return dwlsgxDm;
    }

    /**
     * Sets the value of the dwlsgxDm property.
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     * 
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     */
    public void setZsxmDm(String value) {
        // A null value is kept and marshals as a nil element instead of dropping zsxmDm.
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     * 
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the skssqq property.
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     */
    public void setSkssqq(String value) {
        // Stored verbatim; nothing parses the text.
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the sl1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSl1() {
        // May return null, including after unmarshalling an xsi:nil element. Unboxing the result
        // into a double then throws NullPointerException.
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSl1(Double value) {
        // Null is allowed and marshals as nil. Any Double, NaN and infinities included, is stored
        // unchanged.
        this.sl1 = value;
    }

    /**
     * Gets the value of the ybtse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbtse() {
        // Can be null for the same reason as sl1, so check before unboxing or doing arithmetic.
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbtse(Double value) {
        // The boxed parameter lets a caller pass null to write ybtse as nil; a primitive argument
        // is autoboxed.
        this.ybtse = value;
    }

    /**
     * Gets the value of the yzpzzlDm property.
     * 
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * Sets the value of the yzpzzlDm property.
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * Gets the value of the jkqx property.
     * 
     */
    public String getJkqx() {
        // Returns the stored text as is, with no formatting applied.
        return jkqx;
    }

    /**
     * Sets the value of the jkqx property.
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * Gets the value of the yskmDm property.
     * 
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * Sets the value of the yskmDm property.
     */
    public void setYskmDm(String value) {
        // Null here drops yskmDm from the output, which only schema validation would report.
        this.yskmDm = value;
    }

    /**
     * Gets the value of the ysfpblDm property.
     * 
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * Sets the value of the ysfpblDm property.
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * Gets the value of the skgkDm property.
     * 
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * Sets the value of the skgkDm property.
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * Gets the value of the ysjcDm property.
     * 
     */
    public String getYsjcDm() {
        return ysjcDm;
    }

    /**
     * Sets the value of the ysjcDm property.
     */
    public void setYsjcDm(String value) {
        this.ysjcDm = value;
    }

    /**
     * Gets the value of the zsdlfsDm property.
     * 
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * Sets the value of the zsdlfsDm property.
     */
    public void setZsdlfsDm(String value) {
        // Null marshals as a nil zsdlfsDm element.
        this.zsdlfsDm = value;
    }

    /**
     * Gets the value of the nssbrq property.
     * 
     */
    public String getNssbrq() {
        return nssbrq;
    }

    /**
     * Sets the value of the nssbrq property.
     */
    public void setNssbrq(String value) {
        // The string is stored as given; nothing converts it to or from a date type.
        this.nssbrq = value;
    }

    /**
     * Gets the value of the skzlDm property.
     * 
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * Sets the value of the skzlDm property.
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    /**
     * Gets the value of the sksxDm property.
     * 
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * Sets the value of the sksxDm property.
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    /**
     * Gets the value of the sbfsDm property.
     * 
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * Sets the value of the sbfsDm property.
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * Gets the value of the yjkqx property.
     * 
     */
    public String getYjkqx() {
        return yjkqx;
    }

    /**
     * Sets the value of the yjkqx property.
     */
    public void setYjkqx(String value) {
        // Null leaves the optional yjkqx out of the output.
        this.yjkqx = value;
    }

    /**
     * Gets the value of the yzfsrq property.
     * 
     */
    public String getYzfsrq() {
        return yzfsrq;
    }

    /**
     * Sets the value of the yzfsrq property.
     */
    public void setYzfsrq(String value) {
        this.yzfsrq = value;
    }

    /**
     * Gets the value of the hyDm property.
     * 
     */
    public String getHyDm() {
        // Null whenever the element was missing on input, since required is not checked while
        // unmarshalling.
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the zsfsDm property.
     * 
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * Sets the value of the zsfsDm property.
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * Gets the value of the zzsnsrlxDm property.
     * 
     */
    public String getZzsnsrlxDm() {
        return zzsnsrlxDm;
    }

    /**
     * Sets the value of the zzsnsrlxDm property.
     */
    public void setZzsnsrlxDm(String value) {
        this.zzsnsrlxDm = value;
    }

    /**
     * Gets the value of the kssl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKssl() {
        // Null when the element was absent; unboxing without a check throws NullPointerException.
        return kssl;
    }

    /**
     * Sets the value of the kssl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKssl(Double value) {
        // Null omits kssl from the output, unlike sl1 and ybtse, where null is written as nil.
        this.kssl = value;
    }

    /**
     * Gets the value of the jsyj property.
     * 
     */
    public double getJsyj() {
        // Returns 0.0 both for an explicit zero and for a value that was never set or was missing
        // from the input.
        return jsyj;
    }

    /**
     * Sets the value of the jsyj property.
     */
    public void setJsyj(double value) {
        // jsyj cannot be cleared; the element is always written with the last double stored.
        this.jsyj = value;
    }

    /**
     * Gets the value of the kcse property.
     * 
     */
    public double getKcse() {
        // Has the same default as jsyj: 0.0 when never set.
        return kcse;
    }

    /**
     * Sets the value of the kcse property.
     */
    public void setKcse(double value) {
        // Stores the value unchanged; any double is taken, negatives and zero included.
        this.kcse = value;
    }

    /**
     * Gets the value of the ssglyDm property.
     * 
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * Gets the value of the skssswjgDm property.
     * 
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * Sets the value of the skssswjgDm property.
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the zsswjgDm property.
     * 
     */
    public String getZsswjgDm() {
        // Can return null even though zsswjgDm is required.
        return zsswjgDm;
    }

    /**
     * Sets the value of the zsswjgDm property.
     */
    public void setZsswjgDm(String value) {
        this.zsswjgDm = value;
    }

    /**
     * Gets the value of the sbsxDm property.
     * 
     */
    public String getSbsxDm() {
        // Returns sbsxDm only. Nothing here keeps it in step with sbsxDm1.
        return sbsxDm;
    }

    /**
     * Sets the value of the sbsxDm property.
     */
    public void setSbsxDm(String value) {
        // Setting sbsxDm leaves sbsxDm1 untouched.
        this.sbsxDm = value;
    }

    /**
     * Gets the value of the sbjbjgDm property.
     * 
     */
    public String getSbjbjgDm() {
        return sbjbjgDm;
    }

    /**
     * Sets the value of the sbjbjgDm property.
     */
    public void setSbjbjgDm(String value) {
        this.sbjbjgDm = value;
    }

    /**
     * Gets the value of the sbbm property.
     * 
     */
    public String getSbbm() {
        return sbbm;
    }

    /**
     * Sets the value of the sbbm property.
     */
    public void setSbbm(String value) {
        // Null omits the optional sbbm element.
        this.sbbm = value;
    }

    /**
     * Gets the value of the jfrs property.
     * 
     */
    public double getJfrs() {
        // A value such as 2.5 is returned as stored; nothing rounds it or checks for whole
        // numbers.
        return jfrs;
    }

    /**
     * Sets the value of the jfrs property.
     */
    public void setJfrs(double value) {
        // jfrs cannot be unset; every marshal writes the last stored value, 0.0 by default.
        this.jfrs = value;
    }

    /**
     * Gets the value of the hdbh property.
     * 
     */
    public String getHdbh() {
        // May be null, because nothing on this path enforces required.
        return hdbh;
    }

    /**
     * Sets the value of the hdbh property.
     */
    public void setHdbh(String value) {
        // Stores the reference as given, with no checks.
        this.hdbh = value;
    }

}
