/*
 * Holds one XML record of 53 elements for JAXB: 28 strings, 17 primitive doubles, 6 boxed Doubles
 * and two grid wrappers, ZszmGrid and ZspmGrid. On marshal, JAXB walks the fields in propOrder
 * order, descends into each non-null wrapper and writes one row element per entry of its list. The
 * output therefore nests three levels deep: this record, a grid element, then repeated zszmGridlb
 * or zspmGridlb rows. On unmarshal the same path runs in reverse, creating the wrappers and
 * filling their lists. Java callers use the accessor pairs, each of which touches only its own
 * field, so no call order is required; the wrapper lists are the one shared state. Only the
 * implicit no-argument constructor exists, which JAXB uses to create instances.
 */
package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBSbxxkzJhVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxkzJhVO", propOrder = {
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "zszmGrid",
    "zspmGrid",
    "hyDm",
    "nsqxDm",
    "zsdlfsDm",
    "jkqxDm",
    "sbqxDm",
    "jkqx",
    "ssyhlxDm",
    "yjze",
    "djzclxDm",
    "dwlsgxDm",
    "zsfsDm",
    "xssr",
    "jsyj",
    "sbqx",
    "sl",
    "zsl",
    "se",
    "ssglyDm",
    "skssswjgDm",
    "zgswskfjDm",
    "swjgDm",
    "yjse1",
    "jmse",
    "yjse",
    "ynse",
    "hdynsjye",
    "hztykcjye",
    "sybh",
    "kjdjxh",
    "rdzsuuid",
    "rdpzuuid",
    "zfsbz",
    "yslwqzd",
    "xshwqzd",
    "jdxzDm",
    "hdbl",
    "hdse",
    "zhjzl",
    "yhsl",
    "kce",
    "yssdl",
    "sskcs",
    "sybz",
    "djxh",
    "sfsfzrd",
    "ysbse"
})
public class SBSbxxkzJhVO {

    // Access is FIELD, so JAXB reads and writes these fields directly and never goes through the
    // setters. Any check added to a setter is bypassed on unmarshal. Every field must be named in
    // propOrder, which also fixes the element order. Adding or renaming a field without updating
    // that list makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String skssqq;
    // required = true marks the element as mandatory in the schema only. Nothing in this class
    // rejects null, and a null String here is left out when marshalling rather than written empty.
    @XmlElement(required = true)
    protected String skssqz;
    // zsxmDm, zspmDm and zszmDm are elements 3 to 5, so both grid elements come after zszmDm in
    // the output.
    @XmlElement(required = true)
    protected String zsxmDm;
    // Like zszmDm, a single string kept apart from its grid; zspmGrid is not filled from it.
    @XmlElement(required = true)
    protected String zspmDm;
    // A single string separate from zszmGrid. Setting one neither fills nor clears the other.
    @XmlElement(required = true)
    protected String zszmDm;
    // With no required flag, zszmGrid is optional. A null writes no element, and a missing element
    // reads back as null, so check for null before calling getZszmGridlb on it.
    protected ZszmGrid zszmGrid;
    // Same optional rule as zszmGrid, so getZspmGrid can return null.
    protected ZspmGrid zspmGrid;
    // hyDm through ssyhlxDm are seven required strings, elements 8 to 14. hyDm comes right after
    // zspmGrid, or after zszmDm when both grids are null.
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String nsqxDm;
    @XmlElement(required = true)
    protected String zsdlfsDm;
    @XmlElement(required = true)
    protected String jkqxDm;
    @XmlElement(required = true)
    protected String sbqxDm;
    // jkqx and jkqxDm are distinct elements, 13th and 11th. A value in one is never copied to the
    // other.
    @XmlElement(required = true)
    protected String jkqx;
    // Last of the required strings before yjze, the first primitive double, at element 15.
    @XmlElement(required = true)
    protected String ssyhlxDm;
    // As a primitive double, yjze cannot be null, starts at 0.0 and is always written. A missing
    // element reads back as 0.0, so an absent value and a real zero look the same. The same holds
    // for every double field in this class.
    protected double yjze;
    // djzclxDm, dwlsgxDm and zsfsDm are required strings 16 to 18, placed between the doubles yjze
    // and xssr.
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String dwlsgxDm;
    @XmlElement(required = true)
    protected String zsfsDm;
    // All double fields here are binary floating point, so decimal values such as 0.1 are not held
    // exactly. Round before comparing or summing them.
    protected double xssr;
    // Primitive doubles are written in xs:double text form, so NaN appears as NaN and the
    // infinities as INF and -INF, and all three read back as doubles.
    protected double jsyj;
    // sbqx and sbqxDm are separate strings, 21st and 12th, and neither is derived from the other.
    @XmlElement(required = true)
    protected String sbqx;
    // sl and zsl are plain doubles with no range check. Any value, negative or NaN included, is
    // stored and written as given.
    protected double sl;
    // sl and zsl are independent; changing one leaves the other as it was.
    protected double zsl;
    // Nothing here computes se from any other field. It holds only what was last set or read.
    protected double se;
    // ssglyDm, skssswjgDm, zgswskfjDm and swjgDm are four required strings, elements 25 to 28,
    // each set on its own.
    @XmlElement(required = true)
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String swjgDm;
    // yjse1 and yjse are two separate elements with their own propOrder slots, and setting one
    // does not touch the other.
    protected double yjse1;
    // jmse sits between yjse1 and yjse in propOrder, elements 29 to 31.
    protected double jmse;
    protected double yjse;
    // ynse is primitive while ysbse is boxed, so when absent ynse reads 0.0 but ysbse reads null.
    protected double ynse;
    // hdynsjye and hztykcjye, elements 33 and 34, close the run of six primitive doubles that
    // starts at yjse1.
    protected double hdynsjye;
    protected double hztykcjye;
    // sybh and kjdjxh, 35th and 36th, are required strings set independently.
    @XmlElement(required = true)
    protected String sybh;
    @XmlElement(required = true)
    protected String kjdjxh;
    // rdzsuuid and rdpzuuid are two separate strings; no value is generated or format-checked
    // here.
    @XmlElement(required = true)
    protected String rdzsuuid;
    @XmlElement(required = true)
    protected String rdpzuuid;
    // The last required string before the doubles yslwqzd and xshwqzd, 39th in propOrder.
    @XmlElement(required = true)
    protected String zfsbz;
    protected double yslwqzd;
    protected double xshwqzd;
    // A required string, 42nd, placed between xshwqzd and hdbl.
    @XmlElement(required = true)
    protected String jdxzDm;
    // hdbl, hdse and zhjzl are the last three primitive doubles, elements 43 to 45. Boxed fields
    // start right after zhjzl.
    protected double hdbl;
    protected double hdse;
    protected double zhjzl;
    // From yhsl on, the numeric fields use Double rather than double. A null means the element is
    // left out of the output, and a missing element reads back as null, so absence can be told
    // apart from zero.
    protected Double yhsl;
    // Shares its name with kce in SBSbxxJhVO but is bound as a plain Double rather than through
    // @XmlElementRef, so it needs no element declaration elsewhere. Copying between the two takes
    // getValue() one way and a new JAXBElement the other.
    protected Double kce;
    protected Double yssdl;
    protected Double sskcs;
    // Comparing two boxed Doubles with == tests identity, so two fields both holding 1.0 can
    // compare false. Use equals, or unbox after a null check.
    protected Double sybz;
    // A required string placed among the boxed Doubles, 51st of 53, between sybz and sfsfzrd.
    @XmlElement(required = true)
    protected String djxh;
    // Unlike the other String fields, sfsfzrd has no required flag. It is optional and may be null
    // after unmarshal without breaking the schema.
    protected String sfsfzrd;
    // ysbse is the last entry in propOrder and so the last element written. A new field must be
    // appended to propOrder too.
    protected Double ysbse;

    /**
     * 获取skssqq属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSkssqq() {
        // This can be null after unmarshal. JAXB does not validate by default, so a document
        // missing this required element still produces an object.
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSkssqq(String value) {
        // The value is stored as given, with no format check. A null is accepted and later dropped
        // from the output.
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSkssqz(String value) {
        // Writes only skssqz; no check relates it to skssqq.
        this.skssqz = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getZsxmDm() {
        // Returns the stored text. equals comparisons on it are case-sensitive and do not trim
        // spaces.
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取zszmGrid属性的值。
     * 
     * @return possible object is {@link ZszmGrid }
     */
    public ZszmGrid getZszmGrid() {
        // Unlike getZszmGridlb, there is no lazy creation here. This returns null unless a grid
        // was set or unmarshalled.
        return zszmGrid;
    }

    /**
     * 设置zszmGrid属性的值。
     * 
     * @param value allowed object is {@link ZszmGrid }
     */
    public void setZszmGrid(ZszmGrid value) {
        // Setting null drops the whole zszmGrid element, list and all, from the output.
        this.zszmGrid = value;
    }

    /**
     * 获取zspmGrid属性的值。
     * 
     * @return possible object is {@link ZspmGrid }
     */
    public ZspmGrid getZspmGrid() {
        // To add the first row to a fresh object, call setZspmGrid(new ZspmGrid()) and then
        // getZspmGrid().getZspmGridlb().add(row). Without the set, this getter returns null and
        // the chain throws NullPointerException.
        return zspmGrid;
    }

    /**
     * 设置zspmGrid属性的值。
     * 
     * @param value allowed object is {@link ZspmGrid }
     */
    public void setZspmGrid(ZspmGrid value) {
        // Stores the reference, not a copy, so later changes to the passed wrapper's list appear
        // in this object's output. One wrapper set into two parents makes them share rows.
        this.zspmGrid = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取nsqxDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 获取zsdlfsDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * 设置zsdlfsDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * 获取jkqxDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * 设置jkqxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 获取sbqxDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSbqxDm() {
        // Returns sbqxDm only; sbqx is read through getSbqx.
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取jkqx属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getJkqx() {
        // Returns jkqx only. It never falls back to jkqxDm when jkqx is null.
        return jkqx;
    }

    /**
     * 设置jkqx属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * 获取ssyhlxDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * 设置ssyhlxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    /**
     * 获取yjze属性的值。
     * 
     */
    public double getYjze() {
        // Returns 0.0 when yjze was never set or was missing from the input.
        return yjze;
    }

    /**
     * 设置yjze属性的值。
     * 
     */
    public void setYjze(double value) {
        // An int, long or float argument is widened to double. A long above 2^53, such as
        // 9007199254740993L, becomes 9007199254740992.0.
        this.yjze = value;
    }

    /**
     * 获取djzclxDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取dwlsgxDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 获取zsfsDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置zsfsDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 获取xssr属性的值。
     * 
     */
    public double getXssr() {
        return xssr;
    }

    /**
     * 设置xssr属性的值。
     * 
     */
    public void setXssr(double value) {
        this.xssr = value;
    }

    /**
     * 获取jsyj属性的值。
     * 
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     * 
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * 获取sbqx属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * 设置sbqx属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

    /**
     * 获取sl属性的值。
     * 
     */
    public double getSl() {
        // Returns the stored value unrounded. After setSl(0.25) it is exactly 0.25, while after
        // setSl(0.1) it is the nearest double, which prints as 0.1 but is not exactly one tenth.
        return sl;
    }

    /**
     * 设置sl属性的值。
     * 
     */
    public void setSl(double value) {
        this.sl = value;
    }

    /**
     * 获取zsl属性的值。
     * 
     */
    public double getZsl() {
        return zsl;
    }

    /**
     * 设置zsl属性的值。
     * 
     */
    public void setZsl(double value) {
        this.zsl = value;
    }

    /**
     * 获取se属性的值。
     * 
     */
    public double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     * 
     */
    public void setSe(double value) {
        // No relation to other fields is enforced, so setting se before or after sl or jsyj gives
        // the same object.
        this.se = value;
    }

    /**
     * 获取ssglyDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取skssswjgDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置skssswjgDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取yjse1属性的值。
     * 
     */
    public double getYjse1() {
        return yjse1;
    }

    /**
     * 设置yjse1属性的值。
     * 
     */
    public void setYjse1(double value) {
        this.yjse1 = value;
    }

    /**
     * 获取jmse属性的值。
     * 
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * 获取yjse属性的值。
     * 
     */
    public double getYjse() {
        // Returns yjse alone, never yjse1, even when yjse was not set and reads 0.0.
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     * 
     */
    public void setYjse(double value) {
        this.yjse = value;
    }

    /**
     * 获取ynse属性的值。
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * 获取hdynsjye属性的值。
     * 
     */
    public double getHdynsjye() {
        return hdynsjye;
    }

    /**
     * 设置hdynsjye属性的值。
     * 
     */
    public void setHdynsjye(double value) {
        this.hdynsjye = value;
    }

    /**
     * 获取hztykcjye属性的值。
     * 
     */
    public double getHztykcjye() {
        return hztykcjye;
    }

    /**
     * 设置hztykcjye属性的值。
     * 
     */
    public void setHztykcjye(double value) {
        this.hztykcjye = value;
    }

    /**
     * 获取sybh属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * 设置sybh属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSybh(String value) {
        // Stored as text, so leading zeros such as "0012" are kept in the output.
        this.sybh = value;
    }

    /**
     * 获取kjdjxh属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * 设置kjdjxh属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * 获取rdzsuuid属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getRdzsuuid() {
        return rdzsuuid;
    }

    /**
     * 设置rdzsuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setRdzsuuid(String value) {
        this.rdzsuuid = value;
    }

    /**
     * 获取rdpzuuid属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * 获取zfsbz属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getZfsbz() {
        return zfsbz;
    }

    /**
     * 设置zfsbz属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    /**
     * 获取yslwqzd属性的值。
     * 
     */
    public double getYslwqzd() {
        return yslwqzd;
    }

    /**
     * 设置yslwqzd属性的值。
     * 
     */
    public void setYslwqzd(double value) {
        this.yslwqzd = value;
    }

    /**
     * 获取xshwqzd属性的值。
     * 
     */
    public double getXshwqzd() {
        return xshwqzd;
    }

    /**
     * 设置xshwqzd属性的值。
     * 
     */
    public void setXshwqzd(double value) {
        this.xshwqzd = value;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取hdbl属性的值。
     * 
     */
    public double getHdbl() {
        // Returns the raw stored value; nothing scales, rounds or bounds it.
        return hdbl;
    }

    /**
     * 设置hdbl属性的值。
     * 
     */
    public void setHdbl(double value) {
        this.hdbl = value;
    }

    /**
     * 获取hdse属性的值。
     * 
     */
    public double getHdse() {
        return hdse;
    }

    /**
     * 设置hdse属性的值。
     * 
     */
    public void setHdse(double value) {
        this.hdse = value;
    }

    /**
     * 获取zhjzl属性的值。
     * 
     */
    public double getZhjzl() {
        return zhjzl;
    }

    /**
     * 设置zhjzl属性的值。
     * 
     */
    public void setZhjzl(double value) {
        // Last setter for a primitive field. Every numeric field after zhjzl in propOrder is
        // nullable.
        this.zhjzl = value;
    }

    /**
     * 获取yhsl属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getYhsl() {
        // May return null. Assigning the result to a double unboxes it and throws
        // NullPointerException when the element was absent.
        return yhsl;
    }

    /**
     * 设置yhsl属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setYhsl(Double value) {
        // Passing null removes the element from the next marshal; it does not write 0.
        this.yhsl = value;
    }

    /**
     * 获取kce属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getKce() {
        // Unlike SBSbxxJhVO.getKce, whose JAXBElement can carry a nil flag, this Double can only
        // hold a value or null.
        return kce;
    }

    /**
     * 设置kce属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setKce(Double value) {
        // Autoboxes a primitive argument: setKce(12.5) stores Double.valueOf(12.5).
        this.kce = value;
    }

    /**
     * 获取yssdl属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * 设置yssdl属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setYssdl(Double value) {
        // Stored by reference. Since Double is immutable, the caller's later use of the same
        // object cannot change this field.
        this.yssdl = value;
    }

    /**
     * 获取sskcs属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getSskcs() {
        // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, the reverse of ==
        // on unboxed values, so pick the comparison to suit.
        return sskcs;
    }

    /**
     * 设置sskcs属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
    }

    /**
     * 获取sybz属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getSybz() {
        return sybz;
    }

    /**
     * 设置sybz属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setSybz(Double value) {
        this.sybz = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取sfsfzrd属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSfsfzrd() {
        // Null is a normal result, since the element is optional.
        return sfsfzrd;
    }

    /**
     * 设置sfsfzrd属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSfsfzrd(String value) {
        // Passing "" writes an empty sfsfzrd element while null omits it, so the two produce
        // different documents.
        this.sfsfzrd = value;
    }

    /**
     * 获取ysbse属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getYsbse() {
        return ysbse;
    }

    /**
     * 设置ysbse属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setYsbse(Double value) {
        // setYsbse(null) after a value removes the trailing element, so sfsfzrd, or djxh when
        // sfsfzrd is also null, is then written last.
        this.ysbse = value;
    }

    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zszmGridlb"
    })
    public static class ZszmGrid {

        // The list stays null until the first getZszmGridlb call. Because access is FIELD, JAXB
        // fills this field directly during unmarshal.
        protected List<ZszmGridlbVO> zszmGridlb;

        /**
         * Gets the value of the zszmGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zszmGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZszmGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZszmGridlbVO }
         * 
         * 
         */
        public List<ZszmGridlbVO> getZszmGridlb() {
            // Lazy creation keeps the getter from ever returning null. Calling it just to test for
            // entries allocates an empty list. An empty list writes no zszmGridlb elements, but
            // the enclosing zszmGrid element is still written when zszmGrid is non-null.
            if (zszmGridlb == null) {
                // ArrayList keeps insertion order, which becomes element order: adding rows A then
                // B writes A's zszmGridlb element before B's.
                zszmGridlb = new ArrayList<>();
            }
            // Once created, every call returns this same instance, so separate callers holding it
            // see each other's additions and removals.
            return this.zszmGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zspmGridlb"
    })
    public static class ZspmGrid {

        // Same lazy pattern as zszmGridlb: the list is null until first read through getZspmGridlb
        // or filled by JAXB.
        protected List<ZspmGridlbVO> zspmGridlb;

        /**
         * Gets the value of the zspmGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zspmGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZspmGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZspmGridlbVO }
         * 
         * 
         */
        public List<ZspmGridlbVO> getZspmGridlb() {
            // Never returns null. An empty list yields a zspmGrid element with no children.
            if (zspmGridlb == null) {
                // Rows are written as repeated zspmGridlb elements directly under zspmGrid, one
                // per list entry in list order, so three entries give three sibling elements.
                zspmGridlb = new ArrayList<>();
            }
            // With no setter, replace the rows by calling clear() on this list and then addAll
            // with the new ones.
            return this.zspmGridlb;
        }

    }

}
