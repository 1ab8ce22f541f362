/*
 * Holds one row of a grid as a plain JAXB-bound bean: a Long sequence value, forty-seven Double
 * columns f001 to f047 and nine String columns, each mapped to a child element of the same name.
 * YfzcfzzhzbVO collects these rows in a list inside its nested grid, so one document carries many
 * of them in order. No method computes or checks anything. Every getter returns the stored field,
 * every setter overwrites it, and the XML shape comes only from the annotations.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the marshaller and unmarshaller read and write the fields directly, so code
 * placed in a getter or setter does not run during XML binding. The propOrder fixes the order of
 * child elements on output and must name every bound field exactly once. A field added without a
 * matching entry, or an entry with no field, makes JAXBContext creation fail.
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

    // Boxed Long rather than long, so a missing element unmarshals to null and a null value is
    // left out on marshal instead of being written as 0.
    protected Long ewbhxh;
    // Each Double column behaves the same way: null means the element was absent. Unboxing a null,
    // as in double v = row.getF001(), throws NullPointerException, so callers that sum columns
    // need a null check or a default.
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
    // Last Double column; reordering the field declarations changes nothing in the XML, because
    // only propOrder sets the sequence.
    protected Double f047;
    // String columns keep text as written: an empty element gives an empty string while a missing
    // one gives null, so the two cases stay distinguishable.
    protected String xmbh;
    protected String yfxs;
    protected String xmmc;
    protected String zbhfyhzcxx;
    protected String xmssztxx;
    protected String wtfystfsfczglgxxx;
    protected String sfwtjwxx;
    protected String yfcg;
    // No @XmlElement name is given, so each element name is the field name; renaming a field
    // renames the element and needs the same change in propOrder.
    protected String yfcgzsh;

    // Returns the stored reference with no default; it is null when the element was absent or
    // never set.
    public Long getEwbhxh() {
        return ewbhxh;
    }

    // Accepts null, which removes the element from the next marshal output.
    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    // Values are binary doubles, so decimal amounts may not be exact: adding two columns holding
    // 0.1 and 0.2 gives 0.30000000000000004.
    public Double getF001() {
        return f001;
    }

    public void setF001(Double f001) {
        this.f001 = f001;
    }

    public Double getF002() {
        return f002;
    }

    public void setF002(Double f002) {
        this.f002 = f002;
    }

    public Double getF003() {
        return f003;
    }

    public void setF003(Double f003) {
        this.f003 = f003;
    }

    public Double getF004() {
        return f004;
    }

    public void setF004(Double f004) {
        this.f004 = f004;
    }

    public Double getF005() {
        return f005;
    }

    public void setF005(Double f005) {
        this.f005 = f005;
    }

    public Double getF006() {
        return f006;
    }

    public void setF006(Double f006) {
        this.f006 = f006;
    }

    public Double getF007() {
        return f007;
    }

    public void setF007(Double f007) {
        this.f007 = f007;
    }

    public Double getF008() {
        return f008;
    }

    public void setF008(Double f008) {
        this.f008 = f008;
    }

    public Double getF009() {
        return f009;
    }

    public void setF009(Double f009) {
        this.f009 = f009;
    }

    public Double getF010() {
        return f010;
    }

    public void setF010(Double f010) {
        this.f010 = f010;
    }

    public Double getF011() {
        return f011;
    }

    public void setF011(Double f011) {
        this.f011 = f011;
    }

    // Like every accessor in this class it is unsynchronized, so a row shared between threads
    // needs outside locking while it is being filled.
    public Double getF012() {
        return f012;
    }

    public void setF012(Double f012) {
        this.f012= f012;
    }

    public Double getF013() {
        return f013;
    }

    public void setF013(Double f013) {
        this.f013 = f013;
    }

    public Double getF014() {
        return f014;
    }

    public void setF014(Double f014) {
        this.f014 = f014;
    }

    public Double getF015() {
        return f015;
    }

    public void setF015(Double f015) {
        this.f015 = f015;
    }

    public Double getF016() {
        return f016;
    }

    public void setF016(Double f016) {
        this.f016 = f016;
    }

    public Double getF017() {
        return f017;
    }

    public void setF017(Double f017) {
        this.f017 = f017;
    }

    public Double getF018() {
        return f018;
    }

    public void setF018(Double f018) {
        this.f018 = f018;
    }

    public Double getF019() {
        return f019;
    }

    public void setF019(Double f019) {
        this.f019 = f019;
    }

    public Double getF020() {
        return f020;
    }

    public void setF020(Double f020) {
        this.f020 = f020;
    }

    public Double getF021() {
        return f021;
    }

    // No range check: NaN and infinities are stored as given and marshalled as the xs:double
    // literals NaN, INF or -INF.
    public void setF021(Double f021) {
        this.f021 = f021;
    }

    public Double getF022() {
        return f022;
    }

    public void setF022(Double f022) {
        this.f022 = f022;
    }

    public Double getF023() {
        return f023;
    }

    public void setF023(Double f023) {
        this.f023 = f023;
    }

    public Double getF024() {
        return f024;
    }

    public void setF024(Double f024) {
        this.f024 = f024;
    }

    public Double getF025() {
        return f025;
    }

    public void setF025(Double f025) {
        this.f025 = f025;
    }

    public Double getF026() {
        return f026;
    }

    public void setF026(Double f026) {
        this.f026 = f026;
    }

    public Double getF027() {
        return f027;
    }

    public void setF027(Double f027) {
        this.f027 = f027;
    }

    public Double getF028() {
        return f028;
    }

    // Values are written in Double.toString form, so 10000000.0 appears as 1.0E7 in the XML, which
    // is a valid xs:double literal.
    public void setF028(Double f028) {
        this.f028 = f028;
    }

    public Double getF029() {
        return f029;
    }

    public void setF029(Double f029) {
        this.f029 = f029;
    }

    public Double getF030() {
        return f030;
    }

    public void setF030(Double f030) {
        this.f030 = f030;
    }

    public Double getF031() {
        return f031;
    }

    public void setF031(Double f031) {
        this.f031 = f031;
    }

    public Double getF032() {
        return f032;
    }

    public void setF032(Double f032) {
        this.f032 = f032;
    }

    public Double getF033() {
        return f033;
    }

    public void setF033(Double f033) {
        this.f033 = f033;
    }

    public Double getF034() {
        return f034;
    }

    public void setF034(Double f034) {
        this.f034 = f034;
    }

    public Double getF035() {
        return f035;
    }

    public void setF035(Double f035) {
        this.f035 = f035;
    }

    public Double getF036() {
        return f036;
    }

    public void setF036(Double f036) {
        this.f036 = f036;
    }

    public Double getF037() {
        return f037;
    }

    public void setF037(Double f037) {
        this.f037 = f037;
    }

    public Double getF038() {
        return f038;
    }

    public void setF038(Double f038) {
        this.f038 = f038;
    }

    public Double getF039() {
        return f039;
    }

    public void setF039(Double f039) {
        this.f039 = f039;
    }

    public Double getF040() {
        return f040;
    }

    public void setF040(Double f040) {
        this.f040 = f040;
    }

    public Double getF041() {
        return f041;
    }

    public void setF041(Double f041) {
        this.f041 = f041;
    }

    public Double getF042() {
        return f042;
    }

    public void setF042(Double f042) {
        this.f042 = f042;
    }

    public Double getF043() {
        return f043;
    }

    public void setF043(Double f043) {
        this.f043 = f043;
    }

    public Double getF044() {
        return f044;
    }

    public void setF044(Double f044) {
        this.f044 = f044;
    }

    public Double getF045() {
        return f045;
    }

    public void setF045(Double f045) {
        this.f045 = f045;
    }

    public Double getF046() {
        return f046;
    }

    public void setF046(Double f046) {
        this.f046 = f046;
    }

    public Double getF047() {
        return f047;
    }

    // Last numeric setter; the remaining accessors handle the String columns, which take any text
    // with no length or format check.
    public void setF047(Double f047) {
        this.f047 = f047;
    }

    // Returns the text exactly as unmarshalled; whitespace inside the element is not trimmed for a
    // String field.
    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }

    public String getYfxs() {
        return yfxs;
    }

    public void setYfxs(String yfxs) {
        this.yfxs = yfxs;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getZbhfyhzcxx() {
        return zbhfyhzcxx;
    }

    public void setZbhfyhzcxx(String zbhfyhzcxx) {
        this.zbhfyhzcxx = zbhfyhzcxx;
    }

    public String getXmssztxx() {
        return xmssztxx;
    }

    public void setXmssztxx(String xmssztxx) {
        this.xmssztxx = xmssztxx;
    }

    public String getWtfystfsfczglgxxx() {
        return wtfystfsfczglgxxx;
    }

    public void setWtfystfsfczglgxxx(String wtfystfsfczglgxxx) {
        this.wtfystfsfczglgxxx = wtfystfsfczglgxxx;
    }

    public String getSfwtjwxx() {
        return sfwtjwxx;
    }

    public void setSfwtjwxx(String sfwtjwxx) {
        this.sfwtjwxx = sfwtjwxx;
    }

    public String getYfcg() {
        return yfcg;
    }

    public void setYfcg(String yfcg) {
        this.yfcg = yfcg;
    }

    public String getYfcgzsh() {
        return yfcgzsh;
    }

    // Final setter; a null here, as in any other setter, means the last element in propOrder is
    // simply omitted when marshalling.
    public void setYfcgzsh(String yfcgzsh) {
        this.yfcgzsh = yfcgzsh;
    }
}
