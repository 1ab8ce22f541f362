/*
 * Holds one flat record of String and Double values for JAXB to write to XML and read back, with
 * one plain get/set pair per field and no other logic. The implicit public no-argument constructor
 * makes an empty object. JAXB or calling code then fills it field by field, in no required order.
 * Having no @XmlRootElement, it has to be wrapped in a JAXBElement or nested in another bound type
 * to be marshalled. equals and hashCode come from Object, so two records with identical fields
 * still compare unequal.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, and each element takes
 * its field's name. propOrder must list every field exactly once, or creating the JAXBContext
 * fails. It also fixes the element order in the XML, whatever order the fields are declared in.
 * Renaming a field therefore renames its element, and the matching propOrder entry must change
 * with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkYsyskmxVO", propOrder = {
    "wspzzg",
    "wspzzlDm",
    "sjgsdq",
    "skssqz",
    "hyDm",
    "zfrq1",
    "gldksquuid",
    "bckcse",
    "zsxmDm",
    "dkfplbDm",
    "dksquuid",
    "spuuid",
    "sfmxuuid",
    "sksx",
    "pmse",
    "lrrDm",
    "zspmDm",
    "xgrDm",
    "zfrDm",
    "ysyskmxuuid",
    "skssqq",
    "zfbz1",
    "wspzhm",
    "jsyj",
    "sfl",
    "kkcse",
    "ksyskuuid",
    "hzdksquuid",
    "xxid",
    "djxh"
})
public class FPDkYsyskmxVO {

    // required plus nillable makes the element mandatory but allows it to be empty. A null field
    // is written as an element marked xsi:nil="true" rather than left out. This applies to every
    // field down to ksyskuuid.
    @XmlElement(required = true, nillable = true)
    protected String wspzzg;
    // An element with empty content, such as <wspzzlDm/>, unmarshals to an empty string. One
    // marked xsi:nil="true" unmarshals to null instead, so the two cases stay distinct in Java and
    // in what is written back.
    @XmlElement(required = true, nillable = true)
    protected String wspzzlDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Text is kept exactly as read, whitespace included, so " 12" and "12" are two different
    // values both here and in the written XML.
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String gldksquuid;
    // Numeric fields use boxed Double so that null can stand for a nil element. A primitive double
    // would always write a number, 0.0 by default.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bckcse;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String dkfplbDm;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String spuuid;
    @XmlElement(required = true, nillable = true)
    protected String sfmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String sksx;
    // A Double set to NaN or an infinity is accepted and written as NaN, INF or -INF, the
    // xsd:double forms, and these read back to the same Java values.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pmse;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    // Nothing here generates or checks this value. A new object leaves it null, and it is written
    // as nil until a setter fills it.
    @XmlElement(required = true, nillable = true)
    protected String ysyskmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String wspzhm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsyj;
    // Stored exactly as passed, zero or negative included. Nothing in this class relates sfl to
    // jsyj or to any other amount.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sfl;
    // Because the field is boxed, a real 0.0 is written as 0.0 while an unset value is written as
    // nil, so a zero stays distinguishable from a missing amount.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kkcse;
    @XmlElement(required = true, nillable = true)
    protected String ksyskuuid;
    // This field and the two after it are required but not nillable. When one of them is null, the
    // element is left out of the output instead of being written as nil. djxh follows this rule
    // here, but it is nillable in FPDkYwsdkfpshbmxVO.
    @XmlElement(required = true)
    protected String hzdksquuid;
    @XmlElement(required = true)
    protected String xxid;
    // As with the two fields above, input that lacks djxh unmarshals without error and leaves this
    // field null, since JAXB does not enforce required while reading.
    @XmlElement(required = true)
    protected String djxh;

    // Accessors store and return the value as given, null included, with no checks. String and
    // Double are immutable, so no copy is needed.
    public String getWspzzg() {
        return wspzzg;
    }

    public void setWspzzg(String value) {
        this.wspzzg = value;
    }

    public String getWspzzlDm() {
        return wspzzlDm;
    }

    public void setWspzzlDm(String value) {
        this.wspzzlDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getGldksquuid() {
        return gldksquuid;
    }

    public void setGldksquuid(String value) {
        this.gldksquuid = value;
    }

    // Returns the Double as stored. Writing double v = getBckcse(); unboxes it and throws
    // NullPointerException when the field is null, as it is on a new object or after a nil
    // element.
    public Double getBckcse() {
        return bckcse;
    }

    // A primitive argument such as setBckcse(2.5) is autoboxed. Passing null clears the value, and
    // the element is then written as nil rather than dropped.
    public void setBckcse(Double value) {
        this.bckcse = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getDkfplbDm() {
        return dkfplbDm;
    }

    public void setDkfplbDm(String value) {
        this.dkfplbDm = value;
    }

    public String getDksquuid() {
        return dksquuid;
    }

    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    public String getSpuuid() {
        return spuuid;
    }

    public void setSpuuid(String value) {
        this.spuuid = value;
    }

    public String getSfmxuuid() {
        return sfmxuuid;
    }

    public void setSfmxuuid(String value) {
        this.sfmxuuid = value;
    }

    public String getSksx() {
        return sksx;
    }

    public void setSksx(String value) {
        this.sksx = value;
    }

    public Double getPmse() {
        return pmse;
    }

    public void setPmse(Double value) {
        this.pmse = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getYsyskmxuuid() {
        return ysyskmxuuid;
    }

    public void setYsyskmxuuid(String value) {
        this.ysyskmxuuid = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getWspzhm() {
        return wspzhm;
    }

    public void setWspzhm(String value) {
        this.wspzhm = value;
    }

    public Double getJsyj() {
        return jsyj;
    }

    public void setJsyj(Double value) {
        this.jsyj = value;
    }

    public Double getSfl() {
        return sfl;
    }

    public void setSfl(Double value) {
        this.sfl = value;
    }

    public Double getKkcse() {
        return kkcse;
    }

    public void setKkcse(Double value) {
        this.kkcse = value;
    }

    public String getKsyskuuid() {
        return ksyskuuid;
    }

    public void setKsyskuuid(String value) {
        this.ksyskuuid = value;
    }

    public String getHzdksquuid() {
        return hzdksquuid;
    }

    public void setHzdksquuid(String value) {
        this.hzdksquuid = value;
    }

    public String getXxid() {
        return xxid;
    }

    // An empty string writes an empty xxid element, whereas null drops the element altogether, so
    // the two produce different XML.
    public void setXxid(String value) {
        this.xxid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
