package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without calling
 * the getters and setters below. A check or conversion added to a setter never runs while
 * unmarshalling. propOrder lists Java field names, not XML names, and fixes the element order on
 * output. Every mapped field must appear in it exactly once: adding a field without listing it
 * here, or listing a name with no field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbxxform1VO", propOrder = {
        "shyj",
        "shrq",
        "shyjsm",
        "zrfdcsrsdsPtzz",
        "zrfdcsrsdsFptzz",
        "zrfdcsrsdsQtlxfc",
        "kcxmjesdsPtzz",
        "kcxmjesdsFptzz",
        "kcxmjesdsQtlxfc",
        "zzesdsPtzz",
        "zzesdsFptzz",
        "zzesdsQtlxfc",
        "zzeykcxmjezbsdsPtzz",
        "zzeykcxmjezbsdsFptzz",
        "zzeykcxmjezbsdsQtlxfc",
        "syslsdsPtzz",
        "syslsdsFptzz",
        "syslsdsQtlxfc",
        "sskcxssdsPtzz",
        "sskcxssdsFptzz",
        "sskcxssdsQtlxfc",
        "yjtdzzssesdsPtzz",
        "yjtdzzssesdsFptzz",
        "yjtdzzssesdsQtlxfc",
        "ybttdzzssesdsPtzz",
        "ybttdzzssesdsFptzz",
        "ybttdzzssesdsQtlxfc",
        "ybtskblqx",
        "shswjg",
        "shswjgmc",
        "shr",
        "shxxuuid",
        "uuid",
        "zfbz1",
        "zfrq1",
        "zfrDm",
        "lcslid",
        "hdslid",
        "swsxtzsyuuid",
        "swsxtzseuuid"
})
public class Sbbxxform1VO
        implements Serializable {

    // Fixed at 1, so adding or removing fields keeps older serialized objects readable, and fields
    // they lack come back null. Changing a field's type still makes older streams fail to read,
    // even though this number stays the same.
    private final static long serialVersionUID = 1L;
    // shyj, shrq and shyjsm are optional elements. A null value is left out of the XML, and an
    // absent element reads back as null. shrq is kept as a plain String, and no format is checked
    // here.
    protected String shyj;
    protected String shrq;
    protected String shyjsm;
    // The 24 numeric fields use boxed Double so that an absent element stays null instead of
    // becoming 0.0, and a null field is omitted on output. Unboxing a getter result, as in double
    // d = getZrfdcsrsdsPtzz(), throws NullPointerException when the element was missing.
    protected Double zrfdcsrsdsPtzz;
    protected Double zrfdcsrsdsFptzz;
    protected Double zrfdcsrsdsQtlxfc;
    protected Double kcxmjesdsPtzz;
    protected Double kcxmjesdsFptzz;
    protected Double kcxmjesdsQtlxfc;
    // Each prefix comes as a set of three, ending in Ptzz, Fptzz and Qtlxfc. propOrder keeps the
    // same grouping, so a new set needs all three names added there too.
    protected Double zzesdsPtzz;
    protected Double zzesdsFptzz;
    protected Double zzesdsQtlxfc;
    protected Double zzeykcxmjezbsdsPtzz;
    protected Double zzeykcxmjezbsdsFptzz;
    protected Double zzeykcxmjezbsdsQtlxfc;
    protected Double syslsdsPtzz;
    protected Double syslsdsFptzz;
    protected Double syslsdsQtlxfc;
    protected Double sskcxssdsPtzz;
    protected Double sskcxssdsFptzz;
    protected Double sskcxssdsQtlxfc;
    // These are binary doubles, so arithmetic on them drifts: 0.1 + 0.2 yields
    // 0.30000000000000004. Round to the needed scale before comparing or totalling.
    protected Double yjtdzzssesdsPtzz;
    protected Double yjtdzzssesdsFptzz;
    protected Double yjtdzzssesdsQtlxfc;
    protected Double ybttdzzssesdsPtzz;
    protected Double ybttdzzssesdsFptzz;
    protected Double ybttdzzssesdsQtlxfc;
    // ybtskblqx is an optional String, and null means the element is omitted.
    protected String ybtskblqx;
    protected String shswjg;
    // required = true marks the element as mandatory in the schema only and does not reject null.
    // The field is not nillable, so a null value is simply left out when marshalling. The same
    // holds for shxxuuid and uuid below.
    @XmlElement(required = true)
    protected String shswjgmc;
    protected String shr;
    @XmlElement(required = true)
    protected String shxxuuid;
    @XmlElement(required = true)
    protected String uuid;
    // zfbz1, zfrq1, zfrDm and the identifiers after them are optional. Absent elements read back
    // as null, and null values are omitted on output.
    protected String zfbz1;
    protected String zfrq1;
    protected String zfrDm;
    protected String lcslid;
    protected String hdslid;
    protected String swsxtzsyuuid;
    protected String swsxtzseuuid;

    /**
     * 获取shyj属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getShyj() {
        // Returns the field as stored, which is null when the element was absent.
        return shyj;
    }

    /**
     * 设置shyj属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setShyj(String value) {
        // Accepts null, which drops the element from the next marshalled output.
        this.shyj = value;
    }

    /**
     * 获取shrq属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * 设置shrq属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setShrq(String value) {
        this.shrq = value;
    }

    /**
     * 获取shyjsm属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getShyjsm() {
        return shyjsm;
    }

    /**
     * 设置shyjsm属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setShyjsm(String value) {
        this.shyjsm = value;
    }

    /**
     * 获取zrfdcsrsdsPtzz属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getZrfdcsrsdsPtzz() {
        // Returns null, not 0.0, when the element was absent, so check for null before unboxing.
        return zrfdcsrsdsPtzz;
    }

    /**
     * 设置zrfdcsrsdsPtzz属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setZrfdcsrsdsPtzz(Double value) {
        // Passing null removes the element on output; 0.0 writes an explicit zero.
        this.zrfdcsrsdsPtzz = value;
    }

    /**
     * 获取zrfdcsrsdsFptzz属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getZrfdcsrsdsFptzz() {
        return zrfdcsrsdsFptzz;
    }

    /**
     * 设置zrfdcsrsdsFptzz属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setZrfdcsrsdsFptzz(Double value) {
        this.zrfdcsrsdsFptzz = value;
    }

    /**
     * 获取zrfdcsrsdsQtlxfc属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getZrfdcsrsdsQtlxfc() {
        return zrfdcsrsdsQtlxfc;
    }

    /**
     * 设置zrfdcsrsdsQtlxfc属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setZrfdcsrsdsQtlxfc(Double value) {
        this.zrfdcsrsdsQtlxfc = value;
    }

    /**
     * 获取kcxmjesdsPtzz属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getKcxmjesdsPtzz() {
        return kcxmjesdsPtzz;
    }

    /**
     * 设置kcxmjesdsPtzz属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setKcxmjesdsPtzz(Double value) {
        this.kcxmjesdsPtzz = value;
    }

    /**
     * 获取kcxmjesdsFptzz属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getKcxmjesdsFptzz() {
        return kcxmjesdsFptzz;
    }

    /**
     * 设置kcxmjesdsFptzz属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setKcxmjesdsFptzz(Double value) {
        this.kcxmjesdsFptzz = value;
    }

    /**
     * 获取kcxmjesdsQtlxfc属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getKcxmjesdsQtlxfc() {
        return kcxmjesdsQtlxfc;
    }

    /**
     * 设置kcxmjesdsQtlxfc属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setKcxmjesdsQtlxfc(Double value) {
        this.kcxmjesdsQtlxfc = value;
    }

    /**
     * 获取zzesdsPtzz属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getZzesdsPtzz() {
        return zzesdsPtzz;
    }

    /**
     * 设置zzesdsPtzz属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setZzesdsPtzz(Double value) {
        this.zzesdsPtzz = value;
    }

    /**
     * 获取zzesdsFptzz属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getZzesdsFptzz() {
        return zzesdsFptzz;
    }

    /**
     * 设置zzesdsFptzz属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setZzesdsFptzz(Double value) {
        this.zzesdsFptzz = value;
    }

    /**
     * 获取zzesdsQtlxfc属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getZzesdsQtlxfc() {
        return zzesdsQtlxfc;
    }

    /**
     * 设置zzesdsQtlxfc属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setZzesdsQtlxfc(Double value) {
        this.zzesdsQtlxfc = value;
    }

    /**
     * 获取zzeykcxmjezbsdsPtzz属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getZzeykcxmjezbsdsPtzz() {
        return zzeykcxmjezbsdsPtzz;
    }

    /**
     * 设置zzeykcxmjezbsdsPtzz属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setZzeykcxmjezbsdsPtzz(Double value) {
        this.zzeykcxmjezbsdsPtzz = value;
    }

    /**
     * 获取zzeykcxmjezbsdsFptzz属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getZzeykcxmjezbsdsFptzz() {
        return zzeykcxmjezbsdsFptzz;
    }

    /**
     * 设置zzeykcxmjezbsdsFptzz属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setZzeykcxmjezbsdsFptzz(Double value) {
        this.zzeykcxmjezbsdsFptzz = value;
    }

    /**
     * 获取zzeykcxmjezbsdsQtlxfc属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getZzeykcxmjezbsdsQtlxfc() {
        return zzeykcxmjezbsdsQtlxfc;
    }

    /**
     * 设置zzeykcxmjezbsdsQtlxfc属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setZzeykcxmjezbsdsQtlxfc(Double value) {
        this.zzeykcxmjezbsdsQtlxfc = value;
    }

    /**
     * 获取syslsdsPtzz属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getSyslsdsPtzz() {
        return syslsdsPtzz;
    }

    /**
     * 设置syslsdsPtzz属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setSyslsdsPtzz(Double value) {
        this.syslsdsPtzz = value;
    }

    /**
     * 获取syslsdsFptzz属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getSyslsdsFptzz() {
        return syslsdsFptzz;
    }

    /**
     * 设置syslsdsFptzz属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setSyslsdsFptzz(Double value) {
        this.syslsdsFptzz = value;
    }

    /**
     * 获取syslsdsQtlxfc属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getSyslsdsQtlxfc() {
        return syslsdsQtlxfc;
    }

    /**
     * 设置syslsdsQtlxfc属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setSyslsdsQtlxfc(Double value) {
        this.syslsdsQtlxfc = value;
    }

    /**
     * 获取sskcxssdsPtzz属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getSskcxssdsPtzz() {
        return sskcxssdsPtzz;
    }

    /**
     * 设置sskcxssdsPtzz属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setSskcxssdsPtzz(Double value) {
        this.sskcxssdsPtzz = value;
    }

    /**
     * 获取sskcxssdsFptzz属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getSskcxssdsFptzz() {
        return sskcxssdsFptzz;
    }

    /**
     * 设置sskcxssdsFptzz属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setSskcxssdsFptzz(Double value) {
        this.sskcxssdsFptzz = value;
    }

    /**
     * 获取sskcxssdsQtlxfc属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getSskcxssdsQtlxfc() {
        return sskcxssdsQtlxfc;
    }

    /**
     * 设置sskcxssdsQtlxfc属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setSskcxssdsQtlxfc(Double value) {
        this.sskcxssdsQtlxfc = value;
    }

    /**
     * 获取yjtdzzssesdsPtzz属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getYjtdzzssesdsPtzz() {
        return yjtdzzssesdsPtzz;
    }

    /**
     * 设置yjtdzzssesdsPtzz属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setYjtdzzssesdsPtzz(Double value) {
        this.yjtdzzssesdsPtzz = value;
    }

    /**
     * 获取yjtdzzssesdsFptzz属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getYjtdzzssesdsFptzz() {
        return yjtdzzssesdsFptzz;
    }

    /**
     * 设置yjtdzzssesdsFptzz属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setYjtdzzssesdsFptzz(Double value) {
        this.yjtdzzssesdsFptzz = value;
    }

    /**
     * 获取yjtdzzssesdsQtlxfc属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getYjtdzzssesdsQtlxfc() {
        return yjtdzzssesdsQtlxfc;
    }

    /**
     * 设置yjtdzzssesdsQtlxfc属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setYjtdzzssesdsQtlxfc(Double value) {
        this.yjtdzzssesdsQtlxfc = value;
    }

    /**
     * 获取ybttdzzssesdsPtzz属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getYbttdzzssesdsPtzz() {
        return ybttdzzssesdsPtzz;
    }

    /**
     * 设置ybttdzzssesdsPtzz属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setYbttdzzssesdsPtzz(Double value) {
        this.ybttdzzssesdsPtzz = value;
    }

    /**
     * 获取ybttdzzssesdsFptzz属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getYbttdzzssesdsFptzz() {
        return ybttdzzssesdsFptzz;
    }

    /**
     * 设置ybttdzzssesdsFptzz属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setYbttdzzssesdsFptzz(Double value) {
        this.ybttdzzssesdsFptzz = value;
    }

    /**
     * 获取ybttdzzssesdsQtlxfc属性的值。
     * @return possible object is
     *     {@link Double }
     */
    public Double getYbttdzzssesdsQtlxfc() {
        return ybttdzzssesdsQtlxfc;
    }

    /**
     * 设置ybttdzzssesdsQtlxfc属性的值。
     * @param value allowed object is
     *     {@link Double }
     */
    public void setYbttdzzssesdsQtlxfc(Double value) {
        this.ybttdzzssesdsQtlxfc = value;
    }

    /**
     * 获取ybtskblqx属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getYbtskblqx() {
        return ybtskblqx;
    }

    /**
     * 设置ybtskblqx属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setYbtskblqx(String value) {
        this.ybtskblqx = value;
    }

    /**
     * 获取shswjg属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getShswjg() {
        return shswjg;
    }

    /**
     * 设置shswjg属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setShswjg(String value) {
        this.shswjg = value;
    }

    /**
     * 获取shswjgmc属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getShswjgmc() {
        // This can still be null although the element is required, because nothing in this class
        // enforces a value.
        return shswjgmc;
    }

    /**
     * 设置shswjgmc属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setShswjgmc(String value) {
        // Setting null here leaves a required element out of the next marshalled document.
        this.shswjgmc = value;
    }

    /**
     * 获取shr属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getShr() {
        return shr;
    }

    /**
     * 设置shr属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setShr(String value) {
        this.shr = value;
    }

    /**
     * 获取shxxuuid属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getShxxuuid() {
        // This can still be null although the element is required.
        return shxxuuid;
    }

    /**
     * 设置shxxuuid属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setShxxuuid(String value) {
        this.shxxuuid = value;
    }

    /**
     * 获取uuid属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getUuid() {
        // This can still be null although the element is required.
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取zfbz1属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrq1属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取lcslid属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取hdslid属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取swsxtzsyuuid属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getSwsxtzsyuuid() {
        return swsxtzsyuuid;
    }

    /**
     * 设置swsxtzsyuuid属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setSwsxtzsyuuid(String value) {
        this.swsxtzsyuuid = value;
    }

    /**
     * 获取swsxtzseuuid属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getSwsxtzseuuid() {
        return swsxtzseuuid;
    }

    /**
     * 设置swsxtzseuuid属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setSwsxtzseuuid(String value) {
        this.swsxtzseuuid = value;
    }

}
