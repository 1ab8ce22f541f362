/*
 * Holds one flat record of 50 values that JAXB maps to and from a wbjhdmzxcjzzjgxxbVO element: 48
 * strings, the double zczb and the long cyrs. WbjhdmzxcjzzjgxxbList carries any number of these
 * records. Data comes in by unmarshalling, which writes the fields directly, or through the
 * setters. It goes out through the getters, or by marshalling, which reads the fields directly. No
 * field depends on another and no call order is needed, so an unset record holds nulls and zeros.
 * Every field is a String or a primitive, so Java serialization needs no other Serializable type.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds all 50 fields directly, so the accessors play no part in marshalling.
 * propOrder must name each field exactly once, or creating the JAXBContext fails. Output element
 * order follows this list, not declaration order. The comma after the last entry is legal in a
 * Java array initializer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wbjhdmzxcjzzjgxxbVO", propOrder = {
    "globalbusinessid",
    "zch",
    "zczb",
    "xzqhDm",
    "bgrq",
    "kxfBz",
    "xmlqfBz",
    "sjlxDm",
    "zczbbzyDm",
    "jyfw",
    "fddbrhfzrhyzsfzjhm",
    "yddh",
    "xfrq",
    "nsrmc",
    "xh",
    "subpackageId",
    "dsswjgDm",
    "jjlxDm",
    "zzjgDm",
    "zcrq",
    "dhhm",
    "cyrs",
    "wz",
    "sffp",
    "gsswjgDm",
    "zcdyzbm",
    "zcdlxdh",
    "pzsljgDm",
    "dzyj",
    "zgjgMc",
    "sjzt",
    "yxfBz",
    "xmlqfrq",
    "sfjy",
    "jglxDm",
    "pzzmhwjh",
    "zgjgDm",
    "sfbd",
    "fddbrhfzrhyzxm",
    "packageId",
    "zcdz",
    "bzrq",
    "xgrq",
    "hyDm",
    "pzsljgmc",
    "pzrq",
    "xzqh",
    "lrrq",
    "sfzl",
    "fddbrhfzrhyzsfzjzlDm",
})
public class WbjhdmzxcjzzjgxxbVO implements Serializable{
	// The UID is fixed. Java serialization compares only this number, so adding or removing a
	// field still reads older streams, and new fields keep their defaults. Changing a field's type
	// breaks that.
	private static final long serialVersionUID = 1L;
	// required = true only shapes a schema generated from this class. Unless a Schema is set on
	// the marshaller or unmarshaller, nothing checks it, and a null String is simply left out of
	// the output.
	@XmlElement(required = true)
    protected String globalbusinessid;
    // No @XmlElement here gives a name, so each element is named after its field, for example zch
    // for this one. Renaming a field renames its element and must be repeated in propOrder, whose
    // order the declarations below also follow.
    @XmlElement(required = true)
    protected String zch;
    // Primitive: an absent element reads back as 0.0, and the element is always written. JAXB
    // prints it via String.valueOf, so 10000000.0 comes out as 1.0E7, which is still a valid
    // xs:double lexical form.
    protected double zczb;
    // xzqhDm here and xzqh near the end are independent fields and elements. Nothing copies one
    // into the other or compares them.
    @XmlElement(required = true)
    protected String xzqhDm;
    // Like the other String fields, this passes through as unparsed text. No format, length or
    // code list is checked anywhere in this class.
    @XmlElement(required = true)
    protected String bgrq;
    @XmlElement(required = true)
    protected String kxfBz;
    // xmlqfBz sits at position 7 of propOrder and xmlqfrq at position 33. Setting one never
    // touches the other.
    @XmlElement(required = true)
    protected String xmlqfBz;
    @XmlElement(required = true)
    protected String sjlxDm;
    @XmlElement(required = true)
    protected String zczbbzyDm;
    @XmlElement(required = true)
    protected String jyfw;
    // This field, fddbrhfzrhyzxm and fddbrhfzrhyzsfzjzlDm share a prefix but sit at positions 11,
    // 39 and 50. Their elements are therefore not adjacent in the output.
    @XmlElement(required = true)
    protected String fddbrhfzrhyzsfzjhm;
    @XmlElement(required = true)
    protected String yddh;
    @XmlElement(required = true)
    protected String xfrq;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String xh;
    // subpackageId at position 16 and packageId at position 40 are two unrelated strings here. No
    // method derives one from the other or checks that both are present.
    @XmlElement(required = true)
    protected String subpackageId;
    @XmlElement(required = true)
    protected String dsswjgDm;
    @XmlElement(required = true)
    protected String jjlxDm;
    @XmlElement(required = true)
    protected String zzjgDm;
    @XmlElement(required = true)
    protected String zcrq;
    @XmlElement(required = true)
    protected String dhhm;
    // Primitive long: a missing element yields 0, and zero is still written, so an unknown count
    // cannot be sent as absent.
    protected long cyrs;
    @XmlElement(required = true)
    protected String wz;
    @XmlElement(required = true)
    protected String sffp;
    @XmlElement(required = true)
    protected String gsswjgDm;
    @XmlElement(required = true)
    protected String zcdyzbm;
    @XmlElement(required = true)
    protected String zcdlxdh;
    @XmlElement(required = true)
    protected String pzsljgDm;
    @XmlElement(required = true)
    protected String dzyj;
    @XmlElement(required = true)
    protected String zgjgMc;
    @XmlElement(required = true)
    protected String sjzt;
    @XmlElement(required = true)
    protected String yxfBz;
    @XmlElement(required = true)
    protected String xmlqfrq;
    @XmlElement(required = true)
    protected String sfjy;
    @XmlElement(required = true)
    protected String jglxDm;
    @XmlElement(required = true)
    protected String pzzmhwjh;
    @XmlElement(required = true)
    protected String zgjgDm;
    @XmlElement(required = true)
    protected String sfbd;
    @XmlElement(required = true)
    protected String fddbrhfzrhyzxm;
    @XmlElement(required = true)
    protected String packageId;
    @XmlElement(required = true)
    protected String zcdz;
    @XmlElement(required = true)
    protected String bzrq;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String pzsljgmc;
    @XmlElement(required = true)
    protected String pzrq;
    @XmlElement(required = true)
    protected String xzqh;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String sfzl;
    @XmlElement(required = true)
    protected String fddbrhfzrhyzsfzjzlDm;

    // Getters return the stored reference or primitive as it is. A String getter gives null both
    // when the element was absent on unmarshal and when the setter was never called, and no
    // default is substituted.
    public String getGlobalbusinessid() {
        return globalbusinessid;
    }

    // Setters store whatever they are given, null included. None of the accessors here copy, trim
    // or validate.
    public void setGlobalbusinessid(String value) {
        this.globalbusinessid = value;
    }

    // The class does not override equals or hashCode, so two records with identical field values
    // are still unequal and count as separate keys in a HashSet.
    public String getZch() {
        return zch;
    }

    public void setZch(String value) {
        this.zch = value;
    }

    // Returns the raw double, so a value read from text such as 0.1 comes back as the nearest
    // binary double, and any arithmetic on it carries that rounding.
    public double getZczb() {
        return zczb;
    }

    // Accepts any double, negatives and fractions included. Nothing rounds, scales or range-checks
    // it before it is marshalled.
    public void setZczb(double value) {
        this.zczb = value;
    }

    public String getXzqhDm() {
        return xzqhDm;
    }

    public void setXzqhDm(String value) {
        this.xzqhDm = value;
    }

    public String getBgrq() {
        return bgrq;
    }

    public void setBgrq(String value) {
        this.bgrq = value;
    }

    public String getKxfBz() {
        return kxfBz;
    }

    public void setKxfBz(String value) {
        this.kxfBz = value;
    }

    public String getXmlqfBz() {
        return xmlqfBz;
    }

    public void setXmlqfBz(String value) {
        this.xmlqfBz = value;
    }

    public String getSjlxDm() {
        return sjlxDm;
    }

    public void setSjlxDm(String value) {
        this.sjlxDm = value;
    }

    // zczbbzyDm is stored apart from zczb, and nothing here applies it when zczb is read or
    // written.
    public String getZczbbzyDm() {
        return zczbbzyDm;
    }

    public void setZczbbzyDm(String value) {
        this.zczbbzyDm = value;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String value) {
        this.jyfw = value;
    }

    public String getFddbrhfzrhyzsfzjhm() {
        return fddbrhfzrhyzsfzjhm;
    }

    public void setFddbrhfzrhyzsfzjhm(String value) {
        this.fddbrhfzrhyzsfzjhm = value;
    }

    public String getYddh() {
        return yddh;
    }

    public void setYddh(String value) {
        this.yddh = value;
    }

    public String getXfrq() {
        return xfrq;
    }

    public void setXfrq(String value) {
        this.xfrq = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String value) {
        this.xh = value;
    }

    public String getSubpackageId() {
        return subpackageId;
    }

    public void setSubpackageId(String value) {
        this.subpackageId = value;
    }

    public String getDsswjgDm() {
        return dsswjgDm;
    }

    public void setDsswjgDm(String value) {
        this.dsswjgDm = value;
    }

    public String getJjlxDm() {
        return jjlxDm;
    }

    public void setJjlxDm(String value) {
        this.jjlxDm = value;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    public String getZcrq() {
        return zcrq;
    }

    public void setZcrq(String value) {
        this.zcrq = value;
    }

    public String getDhhm() {
        return dhhm;
    }

    public void setDhhm(String value) {
        this.dhhm = value;
    }

    // Returns the full long. A caller that casts it to int silently wraps values above 2147483647.
    public long getCyrs() {
        return cyrs;
    }

    // Negative counts are accepted and marshalled as written, so setCyrs(-1) produces a cyrs
    // element whose text is -1.
    public void setCyrs(long value) {
        this.cyrs = value;
    }

    // Because cyrs is primitive, every record has a cyrs element between dhhm and wz, even when
    // dhhm and wz are null and left out.
    public String getWz() {
        return wz;
    }

    public void setWz(String value) {
        this.wz = value;
    }

    public String getSffp() {
        return sffp;
    }

    public void setSffp(String value) {
        this.sffp = value;
    }

    public String getGsswjgDm() {
        return gsswjgDm;
    }

    public void setGsswjgDm(String value) {
        this.gsswjgDm = value;
    }

    public String getZcdyzbm() {
        return zcdyzbm;
    }

    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    public String getZcdlxdh() {
        return zcdlxdh;
    }

    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }

    public String getPzsljgDm() {
        return pzsljgDm;
    }

    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    public String getDzyj() {
        return dzyj;
    }

    public void setDzyj(String value) {
        this.dzyj = value;
    }

    // zgjgMc at position 30 and zgjgDm at position 37 are stored separately. Setting one does not
    // fill the other.
    public String getZgjgMc() {
        return zgjgMc;
    }

    public void setZgjgMc(String value) {
        this.zgjgMc = value;
    }

    public String getSjzt() {
        return sjzt;
    }

    public void setSjzt(String value) {
        this.sjzt = value;
    }

    public String getYxfBz() {
        return yxfBz;
    }

    public void setYxfBz(String value) {
        this.yxfBz = value;
    }

    public String getXmlqfrq() {
        return xmlqfrq;
    }

    public void setXmlqfrq(String value) {
        this.xmlqfrq = value;
    }

    // sfjy, sfbd, sffp and sfzl are plain strings, so any text is kept. Nothing limits them to a
    // fixed set of values.
    public String getSfjy() {
        return sfjy;
    }

    public void setSfjy(String value) {
        this.sfjy = value;
    }

    public String getJglxDm() {
        return jglxDm;
    }

    public void setJglxDm(String value) {
        this.jglxDm = value;
    }

    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    public String getZgjgDm() {
        return zgjgDm;
    }

    public void setZgjgDm(String value) {
        this.zgjgDm = value;
    }

    public String getSfbd() {
        return sfbd;
    }

    public void setSfbd(String value) {
        this.sfbd = value;
    }

    public String getFddbrhfzrhyzxm() {
        return fddbrhfzrhyzxm;
    }

    public void setFddbrhfzrhyzxm(String value) {
        this.fddbrhfzrhyzxm = value;
    }

    // Like every String here, packageId may be null or empty. An empty string still produces an
    // empty element on marshal, while null produces none.
    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String value) {
        this.packageId = value;
    }

    public String getZcdz() {
        return zcdz;
    }

    public void setZcdz(String value) {
        this.zcdz = value;
    }

    public String getBzrq() {
        return bzrq;
    }

    public void setBzrq(String value) {
        this.bzrq = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    // pzsljgmc at position 45 and pzsljgDm at position 28 are kept separately. Setting one does
    // not fill the other.
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    public String getPzrq() {
        return pzrq;
    }

    public void setPzrq(String value) {
        this.pzrq = value;
    }

    public String getXzqh() {
        return xzqh;
    }

    public void setXzqh(String value) {
        this.xzqh = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getSfzl() {
        return sfzl;
    }

    public void setSfzl(String value) {
        this.sfzl = value;
    }

    public String getFddbrhfzrhyzsfzjzlDm() {
        return fddbrhfzrhyzsfzjzlDm;
    }

    // fddbrhfzrhyzsfzjzlDm is the last name in propOrder. When it is non-null, its element is the
    // last one written in each record, whatever order the setters were called in.
    public void setFddbrhfzrhyzsfzjzlDm(String value) {
        this.fddbrhfzrhyzsfzjzlDm = value;
    }
}
