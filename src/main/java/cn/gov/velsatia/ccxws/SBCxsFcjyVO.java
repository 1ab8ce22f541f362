/*
 * Carries one SBCxsFcjyVO record between XML and Java as a mutable bean of 36 elements: 24
 * Strings, eight primitive doubles and four nullable Doubles. Unmarshalling writes straight into
 * the fields and marshalling reads them back, so the getters and setters serve only application
 * code and neither check nor convert anything. Six elements carry a schema-level required flag
 * that no code here enforces. The class has no XmlRootElement, so an instance is written on its
 * own only inside a JAXBElement. Many element names recur in SBCxsFcjycjxxJyfVO, but the two
 * classes share no supertype.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SBCxsFcjyVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjyVO", propOrder = {
        "xgrDm",
        "gmfzxqsbz",
        "fcjyuuid",
        "cqbcdmsye",
        "grsdsKchlfy",
        "scqdFwfs",
        "pzxh",
        "cqbcdmye",
        "fwtcDm",
        "scqdFwsj",
        "djxh",
        "jyfuuid",
        "sjtbSj",
        "hyDm",
        "sfptzfbz",
        "zrfcsfbz",
        "cjjg",
        "wbmjyjg",
        "pgqsJyjg",
        "lrrDm",
        "tdzzsKccb",
        "fcjycjxxuuid",
        "sjgsdq",
        "cqbcdmze",
        "scqdFwcb",
        "bz",
        "sbrq1",
        "hzsbbz",
        "dwlsgxDm",
        "jyjgsfhs",
        "kpfbz",
        "zsl1",
        "bhshtje",
        "jymj",
        "zrfsffgyrdp",
        "sffgyrdp"
})
public class SBCxsFcjyVO {

    // Field access binds elements by field name, and propOrder fixes their order in the output.
    // The listed order happens to match the declaration order, but propOrder governs the XML.
    protected String xgrDm;
    // Marked required for schema generation only. The setter still accepts null.
    @XmlElement(required = true)
    protected String gmfzxqsbz;
    // Plain String with no format check. A null value leaves the element out of the marshalled XML
    // rather than writing it empty.
    protected String fcjyuuid;
    // Primitive: a missing element yields 0.0 and the element is always marshalled.
    protected double cqbcdmsye;
    // Holds a binary double, so decimal text such as 0.1 is kept as its nearest double and sums
    // can carry tiny rounding; for example, 0.1 + 0.2 gives 0.30000000000000004.
    protected double grsdsKchlfy;
    // Same name and type as in SBCxsFcjycjxxJyfVO, where it is also optional.
    protected String scqdFwfs;
    // Optional here, while SBCxsFcjySkxxVO marks pzxh as required.
    protected String pzxh;
    protected double cqbcdmye;
    // Required in the schema. Nothing in the class enforces it.
    @XmlElement(required = true)
    protected String fwtcDm;
    // Kept exactly as received: JAXB maps String to xs:string, so surrounding whitespace is
    // preserved rather than trimmed.
    protected String scqdFwsj;
    // Required, as in SBCxsFcjySkxxVO.
    @XmlElement(required = true)
    protected String djxh;
    // Also an element of SBCxsFcjycjxxJyfVO. Nothing in either class checks that the two copies
    // agree.
    protected String jyfuuid;
    protected String sjtbSj;
    protected String hyDm;
    // A required flag only adds minOccurs=1 to a generated schema. Marshalling a null value here
    // still just omits the element.
    @XmlElement(required = true)
    protected String sfptzfbz;
    // The one element marked required in both this type and SBCxsFcjycjxxJyfVO.
    @XmlElement(required = true)
    protected String zrfcsfbz;
    // This and the next two amounts are primitive, so each reads 0.0 when its element is missing.
    protected double cjjg;
    // Stored independently of cjjg and pgqsJyjg. The class neither compares these three nor
    // derives any of them from the others.
    protected double wbmjyjg;
    protected double pgqsJyjg;
    // Required here, while SBCxsFcjySkxxVO declares lrrDm as optional.
    @XmlElement(required = true)
    protected String lrrDm;
    // Primitive like the amounts above. It always appears in the output.
    protected double tdzzsKccb;
    // Same element name in SBCxsFcjycjxxJyfVO. The two classes share no supertype, so carrying a
    // record across means copying the matching fields one by one.
    protected String fcjycjxxuuid;
    // Optional here, as it is in SBCxsFcjycjxxJyfVO.
    protected String sjgsdq;
    // No code here derives it from cqbcdmsye or cqbcdmye. Each of the three is stored exactly as
    // set.
    protected double cqbcdmze;
    // A wrapper Double that is null when absent, unlike the primitive amounts around it.
    protected Double scqdFwcb;
    protected String bz;
    protected String sbrq1;
    // Optional here, while SBCxsFcjySkxxVO marks hzsbbz as required.
    protected String hzsbbz;
    protected String dwlsgxDm;
    protected String jyjgsfhs;
    protected String kpfbz;
    // From here on, the numeric fields are nullable Double values.
    protected Double zsl1;
    // Nullable like zsl1, so its getter may return null where the primitive fields above would
    // return 0.0.
    protected Double bhshtje;
    protected Double jymj;
    // zrfsffgyrdp and sffgyrdp are distinct elements despite their similar names, and setting one
    // never touches the other.
    protected String zrfsffgyrdp;
    // This is the last entry in propOrder. New fields must be added to that list as well.
    protected String sffgyrdp;

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        // Returns the stored reference unchanged. JAXB never calls this during marshalling,
        // because it reads the field itself.
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        // Performs no check and no trimming. JAXB bypasses this setter when unmarshalling, so any
        // logic added here would affect only application code.
        this.xgrDm = value;
    }

    /**
     * Gets the value of the gmfzxqsbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGmfzxqsbz() {
        // May be null. Required is only a schema flag, and a document read without validation can
        // omit the element.
        return gmfzxqsbz;
    }

    /**
     * Sets the value of the gmfzxqsbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGmfzxqsbz(String value) {
        this.gmfzxqsbz = value;
    }

    /**
     * Gets the value of the fcjyuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcjyuuid() {
        // Only this class has fcjyuuid. SBCxsFcjycjxxJyfVO carries fcjycjxxuuid and jyfuuid but no
        // element of this name.
        return fcjyuuid;
    }

    /**
     * Sets the value of the fcjyuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcjyuuid(String value) {
        this.fcjyuuid = value;
    }

    /**
     * Gets the value of the cqbcdmsye property.
     */
    public double getCqbcdmsye() {
        // Returns 0.0 when the element was absent, and never null.
        return cqbcdmsye;
    }

    /**
     * Sets the value of the cqbcdmsye property.
     */
    public void setCqbcdmsye(double value) {
        // A caller passing a Double is auto-unboxed first, so a null argument throws
        // NullPointerException before this method runs.
        this.cqbcdmsye = value;
    }

    /**
     * Gets the value of the grsdsKchlfy property.
     */
    public double getGrsdsKchlfy() {
        // On an instance created with new, this reads 0.0, the Java default for a double field,
        // until a value is set.
        return grsdsKchlfy;
    }

    /**
     * Sets the value of the grsdsKchlfy property.
     */
    public void setGrsdsKchlfy(double value) {
        this.grsdsKchlfy = value;
    }

    /**
     * Gets the value of the scqdFwfs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScqdFwfs() {
        return scqdFwfs;
    }

    /**
     * Sets the value of the scqdFwfs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScqdFwfs(String value) {
        this.scqdFwfs = value;
    }

    /**
     * Gets the value of the pzxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzxh() {
        // Null when the optional element was missing from the input.
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the cqbcdmye property.
     */
    public double getCqbcdmye() {
        // Returned by value, so changing the result never alters the record.
        return cqbcdmye;
    }

    /**
     * Sets the value of the cqbcdmye property.
     */
    public void setCqbcdmye(double value) {
        this.cqbcdmye = value;
    }

    /**
     * Gets the value of the fwtcDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwtcDm() {
        // Required here but optional in SBCxsFcjycjxxJyfVO, so a value copied from there may be
        // null.
        return fwtcDm;
    }

    /**
     * Sets the value of the fwtcDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwtcDm(String value) {
        this.fwtcDm = value;
    }

    /**
     * Gets the value of the scqdFwsj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScqdFwsj() {
        return scqdFwsj;
    }

    /**
     * Sets the value of the scqdFwsj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScqdFwsj(String value) {
        this.scqdFwsj = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        // Required here but optional in SBCxsFcjycjxxJyfVO.
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the jyfuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJyfuuid() {
        return jyfuuid;
    }

    /**
     * Sets the value of the jyfuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the hyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the sfptzfbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfptzfbz() {
        return sfptzfbz;
    }

    /**
     * Sets the value of the sfptzfbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfptzfbz(String value) {
        this.sfptzfbz = value;
    }

    /**
     * Gets the value of the zrfcsfbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    /**
     * Sets the value of the zrfcsfbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZrfcsfbz(String value) {
        // Setting null leaves this required element out of the next marshal. JAXB raises no error
        // for that unless the Marshaller has a Schema set for validation.
        this.zrfcsfbz = value;
    }

    /**
     * Gets the value of the cjjg property.
     */
    public double getCjjg() {
        // 0.0 may mean either an absent element or an explicit zero.
        return cjjg;
    }

    /**
     * Sets the value of the cjjg property.
     */
    public void setCjjg(double value) {
        // Accepts any double, including negatives, NaN and infinities. When marshalled, NaN is
        // written as the text NaN and positive infinity as INF.
        this.cjjg = value;
    }

    /**
     * Gets the value of the wbmjyjg property.
     */
    public double getWbmjyjg() {
        return wbmjyjg;
    }

    /**
     * Sets the value of the wbmjyjg property.
     */
    public void setWbmjyjg(double value) {
        this.wbmjyjg = value;
    }

    /**
     * Gets the value of the pgqsJyjg property.
     */
    public double getPgqsJyjg() {
        return pgqsJyjg;
    }

    /**
     * Sets the value of the pgqsJyjg property.
     */
    public void setPgqsJyjg(double value) {
        this.pgqsJyjg = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        // Required here but optional in SBCxsFcjycjxxJyfVO, so null is a normal value over there.
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the tdzzsKccb property.
     */
    public double getTdzzsKccb() {
        // A large value is written in exponent form, because JAXB prints doubles with the standard
        // Java conversion; for example, 12000000.0 becomes 1.2E7.
        return tdzzsKccb;
    }

    /**
     * Sets the value of the tdzzsKccb property.
     */
    public void setTdzzsKccb(double value) {
        this.tdzzsKccb = value;
    }

    /**
     * Gets the value of the fcjycjxxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * Sets the value of the fcjycjxxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the cqbcdmze property.
     */
    public double getCqbcdmze() {
        return cqbcdmze;
    }

    /**
     * Sets the value of the cqbcdmze property.
     */
    public void setCqbcdmze(double value) {
        this.cqbcdmze = value;
    }

    /**
     * Gets the value of the scqdFwcb property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getScqdFwcb() {
        // May return null. Check before unboxing.
        return scqdFwcb;
    }

    /**
     * Sets the value of the scqdFwcb property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setScqdFwcb(Double value) {
        // Passing null clears the value, so marshalling leaves the element out. A primitive double
        // argument is boxed automatically.
        this.scqdFwcb = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the sbrq1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbrq1() {
        // Returned as raw text. No date parsing happens here.
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbrq1(String value) {
        // Stores the text as given. No format is checked here.
        this.sbrq1 = value;
    }

    /**
     * Gets the value of the hzsbbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzsbbz() {
        // Null when the element was missing, since the element carries no required flag in this
        // type.
        return hzsbbz;
    }

    /**
     * Sets the value of the hzsbbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzsbbz(String value) {
        this.hzsbbz = value;
    }

    /**
     * Gets the value of the dwlsgxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * Sets the value of the dwlsgxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * Gets the value of the jyjgsfhs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJyjgsfhs() {
        return jyjgsfhs;
    }

    /**
     * Sets the value of the jyjgsfhs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJyjgsfhs(String value) {
        this.jyjgsfhs = value;
    }

    /**
     * Gets the value of the kpfbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKpfbz() {
        return kpfbz;
    }

    /**
     * Sets the value of the kpfbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKpfbz(String value) {
        this.kpfbz = value;
    }

    /**
     * Gets the value of the zsl1 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZsl1() {
        // May return null when the element was absent.
        return zsl1;
    }

    /**
     * Sets the value of the zsl1 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZsl1(Double value) {
        // Null leaves the element out, while 0.0 is written as 0.0, so the two cases stay
        // distinguishable.
        this.zsl1 = value;
    }

    /**
     * Gets the value of the bhshtje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBhshtje() {
        // May return null when the element was absent.
        return bhshtje;
    }

    /**
     * Sets the value of the bhshtje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBhshtje(Double value) {
        this.bhshtje = value;
    }

    /**
     * Gets the value of the jymj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJymj() {
        // May return null. Unboxing a null value throws NullPointerException.
        return jymj;
    }

    /**
     * Sets the value of the jymj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJymj(Double value) {
        // Autoboxing also accepts a primitive argument; for example, setJymj(89.5) stores
        // Double.valueOf(89.5).
        this.jymj = value;
    }

    /**
     * Gets the value of the zrfsffgyrdp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZrfsffgyrdp() {
        return zrfsffgyrdp;
    }

    /**
     * Sets the value of the zrfsffgyrdp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZrfsffgyrdp(String value) {
        this.zrfsffgyrdp = value;
    }

    /**
     * Gets the value of the sffgyrdp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSffgyrdp() {
        return sffgyrdp;
    }

    /**
     * Sets the value of the sffgyrdp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSffgyrdp(String value) {
        // No equals or hashCode is defined, so two records with identical fields are still unequal
        // and count as distinct keys in a HashMap.
        this.sffgyrdp = value;
    }

}
