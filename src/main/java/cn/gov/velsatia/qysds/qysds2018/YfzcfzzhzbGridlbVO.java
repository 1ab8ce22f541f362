/*
 * Holds one row of a grid as a JAXB-bound bean and carries its values between XML and Java without
 * changing them. The row has a nullable Long row number, forty-seven nullable Double columns f001
 * to f047 and nine text columns. It is the element type of the list inside
 * YfzcfzzhzbVO.YfzcfzzhzbGrid, so each row becomes one repeated yfzcfzzhzbGridlb element. Getters
 * and setters only read and write the fields. No method computes, totals or checks across columns,
 * so any sum or rule between columns must be enforced by whatever code fills the row.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field directly, and each element
 * name defaults to the field name. Renaming a field therefore renames its XML element, while
 * renaming a getter changes nothing in the XML. propOrder must list exactly the mapped fields. If
 * one is added or removed without updating the list, creating the JAXBContext fails with
 * IllegalAnnotationsException. The list also fixes the element order when the object is written
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YfzcfzzhzbGridlbVO", propOrder = {
    "ewbhxh",
    "f001",
    "f002",
    "f003",
    "f004",
    "f005",
    "f006",
    "f007",
    "f008",
    "f009",
    "f010",
    "f011",
    "f012",
    "f013",
    "f014",
    "f015",
    "f016",
    "f017",
    "f018",
    "f019",
    "f020",
    "f021",
    "f022",
    "f023",
    "f024",
    "f025",
    "f026",
    "f027",
    "f028",
    "f029",
    "f030",
    "f031",
    "f032",
    "f033",
    "f034",
    "f035",
    "f036",
    "f037",
    "f038",
    "f039",
    "f040",
    "f041",
    "f042",
    "f043",
    "f044",
    "f045",
    "f046",
    "f047",
    "xmbh",
    "yfxs",
    "xmmc",
    "zbhfyhzcxx",
    "xmssztxx",
    "wtfystfsfczglgxxx",
    "sfwtjwxx",
    "yfcg",
    "yfcgzsh"
})
public class YfzcfzzhzbGridlbVO {

    // The boxed Long lets the row number be absent. A null value writes no ewbhxh element, and a
    // document without that element reads back as null rather than 0.
    protected Long ewbhxh;
    // Each of the forty-seven Double columns is independent. Null and 0.0 are different states:
    // null omits the element, while 0.0 writes it with a zero value. Code that treats a missing
    // amount as zero must do that mapping itself.
    protected Double f001;
    protected Double f002;
    protected Double f003;
    protected Double f004;
    protected Double f005;
    protected Double f006;
    protected Double f007;
    protected Double f008;
    protected Double f009;
    protected Double f010;
    protected Double f011;
    protected Double f012;
    protected Double f013;
    protected Double f014;
    protected Double f015;
    protected Double f016;
    protected Double f017;
    protected Double f018;
    protected Double f019;
    protected Double f020;
    protected Double f021;
    protected Double f022;
    protected Double f023;
    protected Double f024;
    protected Double f025;
    protected Double f026;
    protected Double f027;
    protected Double f028;
    protected Double f029;
    protected Double f030;
    protected Double f031;
    protected Double f032;
    protected Double f033;
    protected Double f034;
    protected Double f035;
    protected Double f036;
    protected Double f037;
    protected Double f038;
    protected Double f039;
    protected Double f040;
    protected Double f041;
    protected Double f042;
    protected Double f043;
    protected Double f044;
    protected Double f045;
    protected Double f046;
    protected Double f047;
    // The nine text columns are kept as raw strings with no trimming or format check. An empty
    // string writes an empty element, while null writes none.
    protected String xmbh;
    protected String yfxs;
    protected String xmmc;
    protected String zbhfyhzcxx;
    protected String xmssztxx;
    protected String wtfystfsfczglgxxx;
    protected String sfwtjwxx;
    protected String yfcg;
    protected String yfcgzsh;

    // Under FIELD access JAXB never calls this accessor, so logic added here would not affect XML
    // reading or writing.
    public Long getEwbhxh() {
        return ewbhxh;
    }

    // Stores the value as given, including null, which later omits the element on output.
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    // Can return null when f001 was never set or was absent in the XML. Assigning the result to a
    // primitive double, as in double d = row.getF001(), then throws NullPointerException.
    public Double getF001() {
        return f001;
    }

    // There is no range or sign check, so negative amounts and special values such as NaN are
    // stored exactly as passed.
    public void setF001(Double value) {
        this.f001 = value;
    }

    public Double getF002() {
        return f002;
    }

    public void setF002(Double value) {
        this.f002 = value;
    }

    public Double getF003() {
        return f003;
    }

    public void setF003(Double value) {
        this.f003 = value;
    }

    public Double getF004() {
        return f004;
    }

    public void setF004(Double value) {
        this.f004 = value;
    }

    public Double getF005() {
        return f005;
    }

    public void setF005(Double value) {
        this.f005 = value;
    }

    public Double getF006() {
        return f006;
    }

    public void setF006(Double value) {
        this.f006 = value;
    }

    public Double getF007() {
        return f007;
    }

    public void setF007(Double value) {
        this.f007 = value;
    }

    public Double getF008() {
        return f008;
    }

    public void setF008(Double value) {
        this.f008 = value;
    }

    public Double getF009() {
        return f009;
    }

    public void setF009(Double value) {
        this.f009 = value;
    }

    public Double getF010() {
        return f010;
    }

    public void setF010(Double value) {
        this.f010 = value;
    }

    public Double getF011() {
        return f011;
    }

    public void setF011(Double value) {
        this.f011 = value;
    }

    public Double getF012() {
        return f012;
    }

    public void setF012(Double value) {
        this.f012 = value;
    }

    public Double getF013() {
        return f013;
    }

    public void setF013(Double value) {
        this.f013 = value;
    }

    public Double getF014() {
        return f014;
    }

    public void setF014(Double value) {
        this.f014 = value;
    }

    public Double getF015() {
        return f015;
    }

    public void setF015(Double value) {
        this.f015 = value;
    }

    public Double getF016() {
        return f016;
    }

    public void setF016(Double value) {
        this.f016 = value;
    }

    public Double getF017() {
        return f017;
    }

    public void setF017(Double value) {
        this.f017 = value;
    }

    public Double getF018() {
        return f018;
    }

    public void setF018(Double value) {
        this.f018 = value;
    }

    public Double getF019() {
        return f019;
    }

    public void setF019(Double value) {
        this.f019 = value;
    }

    public Double getF020() {
        return f020;
    }

    public void setF020(Double value) {
        this.f020 = value;
    }

    public Double getF021() {
        return f021;
    }

    public void setF021(Double value) {
        this.f021 = value;
    }

    public Double getF022() {
        return f022;
    }

    public void setF022(Double value) {
        this.f022 = value;
    }

    public Double getF023() {
        return f023;
    }

    public void setF023(Double value) {
        this.f023 = value;
    }

    public Double getF024() {
        return f024;
    }

    public void setF024(Double value) {
        this.f024 = value;
    }

    public Double getF025() {
        return f025;
    }

    public void setF025(Double value) {
        this.f025 = value;
    }

    public Double getF026() {
        return f026;
    }

    public void setF026(Double value) {
        this.f026 = value;
    }

    public Double getF027() {
        return f027;
    }

    public void setF027(Double value) {
        this.f027 = value;
    }

    public Double getF028() {
        return f028;
    }

    public void setF028(Double value) {
        this.f028 = value;
    }

    public Double getF029() {
        return f029;
    }

    public void setF029(Double value) {
        this.f029 = value;
    }

    public Double getF030() {
        return f030;
    }

    public void setF030(Double value) {
        this.f030 = value;
    }

    public Double getF031() {
        return f031;
    }

    public void setF031(Double value) {
        this.f031 = value;
    }

    public Double getF032() {
        return f032;
    }

    public void setF032(Double value) {
        this.f032 = value;
    }

    public Double getF033() {
        return f033;
    }

    public void setF033(Double value) {
        this.f033 = value;
    }

    public Double getF034() {
        return f034;
    }

    public void setF034(Double value) {
        this.f034 = value;
    }

    public Double getF035() {
        return f035;
    }

    public void setF035(Double value) {
        this.f035 = value;
    }

    public Double getF036() {
        return f036;
    }

    public void setF036(Double value) {
        this.f036 = value;
    }

    public Double getF037() {
        return f037;
    }

    public void setF037(Double value) {
        this.f037 = value;
    }

    public Double getF038() {
        return f038;
    }

    public void setF038(Double value) {
        this.f038 = value;
    }

    public Double getF039() {
        return f039;
    }

    public void setF039(Double value) {
        this.f039 = value;
    }

    public Double getF040() {
        return f040;
    }

    public void setF040(Double value) {
        this.f040 = value;
    }

    public Double getF041() {
        return f041;
    }

    public void setF041(Double value) {
        this.f041 = value;
    }

    public Double getF042() {
        return f042;
    }

    public void setF042(Double value) {
        this.f042 = value;
    }

    public Double getF043() {
        return f043;
    }

    public void setF043(Double value) {
        this.f043 = value;
    }

    public Double getF044() {
        return f044;
    }

    public void setF044(Double value) {
        this.f044 = value;
    }

    public Double getF045() {
        return f045;
    }

    public void setF045(Double value) {
        this.f045 = value;
    }

    public Double getF046() {
        return f046;
    }

    public void setF046(Double value) {
        this.f046 = value;
    }

    // f047 is the last numeric column in propOrder, so its element is written just before the
    // first text column, xmbh.
    public Double getF047() {
        return f047;
    }

    // Stores the value as given. Because the class has no bulk setter, a full row is filled with
    // one setter call per column.
    public void setF047(Double value) {
        this.f047 = value;
    }

    // Returns the stored text reference directly, with no copy and no default for null.
    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String value) {
        this.xmbh = value;
    }

    public String getYfxs() {
        return yfxs;
    }

    public void setYfxs(String value) {
        this.yfxs = value;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public String getZbhfyhzcxx() {
        return zbhfyhzcxx;
    }

    public void setZbhfyhzcxx(String value) {
        this.zbhfyhzcxx = value;
    }

    public String getXmssztxx() {
        return xmssztxx;
    }

    public void setXmssztxx(String value) {
        this.xmssztxx = value;
    }

    public String getWtfystfsfczglgxxx() {
        return wtfystfsfczglgxxx;
    }

    public void setWtfystfsfczglgxxx(String value) {
        this.wtfystfsfczglgxxx = value;
    }

    public String getSfwtjwxx() {
        return sfwtjwxx;
    }

    public void setSfwtjwxx(String value) {
        this.sfwtjwxx = value;
    }

    public String getYfcg() {
        return yfcg;
    }

    public void setYfcg(String value) {
        this.yfcg = value;
    }

    public String getYfcgzsh() {
        return yfcgzsh;
    }

    // yfcgzsh is the last entry in propOrder, so its element closes each row on output.
    public void setYfcgzsh(String value) {
        this.yfcgzsh = value;
    }

}
