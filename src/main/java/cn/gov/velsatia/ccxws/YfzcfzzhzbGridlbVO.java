package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YfzcfzzhzbGridlbVO complex type的 Java 类。
 * 
 * YfzcfzzhzbGridlbVO类
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YfzcfzzhzbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ewbhxh" minOccurs="0"/>
 *         &lt;element ref="{}f001" minOccurs="0"/>
 *         &lt;element ref="{}f002" minOccurs="0"/>
 *         &lt;element ref="{}f003" minOccurs="0"/>
 *         &lt;element ref="{}f004" minOccurs="0"/>
 *         &lt;element ref="{}f005" minOccurs="0"/>
 *         &lt;element ref="{}f006" minOccurs="0"/>
 *         &lt;element ref="{}f007" minOccurs="0"/>
 *         &lt;element ref="{}f008" minOccurs="0"/>
 *         &lt;element ref="{}f009" minOccurs="0"/>
 *         &lt;element ref="{}f010" minOccurs="0"/>
 *         &lt;element ref="{}f011" minOccurs="0"/>
 *         &lt;element ref="{}f012" minOccurs="0"/>
 *         &lt;element ref="{}f013" minOccurs="0"/>
 *         &lt;element ref="{}f014" minOccurs="0"/>
 *         &lt;element ref="{}f015" minOccurs="0"/>
 *         &lt;element ref="{}f016" minOccurs="0"/>
 *         &lt;element ref="{}f017" minOccurs="0"/>
 *         &lt;element ref="{}f018" minOccurs="0"/>
 *         &lt;element ref="{}f019" minOccurs="0"/>
 *         &lt;element ref="{}f020" minOccurs="0"/>
 *         &lt;element ref="{}f021" minOccurs="0"/>
 *         &lt;element ref="{}f022" minOccurs="0"/>
 *         &lt;element ref="{}f023" minOccurs="0"/>
 *         &lt;element ref="{}f024" minOccurs="0"/>
 *         &lt;element ref="{}f025" minOccurs="0"/>
 *         &lt;element ref="{}f026" minOccurs="0"/>
 *         &lt;element ref="{}f027" minOccurs="0"/>
 *         &lt;element ref="{}f028" minOccurs="0"/>
 *         &lt;element ref="{}f029" minOccurs="0"/>
 *         &lt;element ref="{}f030" minOccurs="0"/>
 *         &lt;element ref="{}f031" minOccurs="0"/>
 *         &lt;element ref="{}f032" minOccurs="0"/>
 *         &lt;element ref="{}f033" minOccurs="0"/>
 *         &lt;element ref="{}f034" minOccurs="0"/>
 *         &lt;element ref="{}f035" minOccurs="0"/>
 *         &lt;element ref="{}f036" minOccurs="0"/>
 *         &lt;element ref="{}f037" minOccurs="0"/>
 *         &lt;element ref="{}f038" minOccurs="0"/>
 *         &lt;element ref="{}f039" minOccurs="0"/>
 *         &lt;element ref="{}f040" minOccurs="0"/>
 *         &lt;element ref="{}f041" minOccurs="0"/>
 *         &lt;element ref="{}f042" minOccurs="0"/>
 *         &lt;element ref="{}f043" minOccurs="0"/>
 *         &lt;element ref="{}f044" minOccurs="0"/>
 *         &lt;element ref="{}f045" minOccurs="0"/>
 *         &lt;element ref="{}f046" minOccurs="0"/>
 *         &lt;element ref="{}f047" minOccurs="0"/>
 *         &lt;element ref="{}xmbh" minOccurs="0"/>
 *         &lt;element ref="{}yfxs" minOccurs="0"/>
 *         &lt;element ref="{}xmmc" minOccurs="0"/>
 *         &lt;element ref="{}zbhfyhzcxx" minOccurs="0"/>
 *         &lt;element ref="{}xmssztxx" minOccurs="0"/>
 *         &lt;element ref="{}wtfystfsfczglgxxx" minOccurs="0"/>
 *         &lt;element ref="{}sfwtjwxx" minOccurs="0"/>
 *         &lt;element ref="{}yfcg" minOccurs="0"/>
 *         &lt;element ref="{}yfcgzsh" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // No field here carries @XmlElement, so each XML element name is the field name itself.
    // Renaming a field renames the element on the wire and must also be changed in propOrder.
    // Every element is optional (minOccurs 0), which is why boxed types are used: null means the
    // element was absent, and JAXB omits null fields when marshalling rather than writing an empty
    // element. ewbhxh is a Long, so it only takes whole numbers. A fractional value in the XML
    // does not unmarshal into it.
    protected Long ewbhxh;
    // f001 to f047 share one pattern: an optional Double per element, in the fixed order f001 to
    // f047 before the text fields. A zero and a missing value are different states. 0.0 is written
    // out as an element, while null writes nothing.
    protected Double f001;
    // Double is binary floating point, so decimal amounts are not held exactly. For example, 0.1
    // plus 0.2 gives 0.30000000000000004, and totals built from these fields can carry such tails
    // unless they are rounded before display or comparison.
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
    // f047 is the last numeric field. Fields added to the sequence must be placed in propOrder at
    // the same position as in the schema, or the output order will no longer match.
    protected Double f047;
    // The text fields follow all numeric ones in the sequence. They are held as plain strings with
    // no length or format check, so any value set here is written out as is.
    protected String xmbh;
    protected String yfxs;
    protected String xmmc;
    protected String zbhfyhzcxx;
    protected String xmssztxx;
    protected String wtfystfsfczglgxxx;
    protected String sfwtjwxx;
    protected String yfcg;
    protected String yfcgzsh;

    /**
     * 获取ewbhxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        // May return null when ewbhxh was absent from the input. Unboxing the result into a long
        // without a check throws NullPointerException.
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        // Accepts null. Null removes the element from the next marshalled output.
        this.ewbhxh = value;
    }

    /**
     * 获取f001属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF001() {
        // May return null when f001 was absent. Callers that unbox into double, or add values with
        // +, get a NullPointerException on a missing element rather than a zero.
        return f001;
    }

    /**
     * 设置f001属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF001(Double value) {
        // Passing null clears the value so the element is omitted on output. Passing 0.0 keeps the
        // element with a zero.
        this.f001 = value;
    }

    /**
     * 获取f002属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF002() {
        return f002;
    }

    /**
     * 设置f002属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF002(Double value) {
        this.f002 = value;
    }

    /**
     * 获取f003属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF003() {
        return f003;
    }

    /**
     * 设置f003属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF003(Double value) {
        this.f003 = value;
    }

    /**
     * 获取f004属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF004() {
        return f004;
    }

    /**
     * 设置f004属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF004(Double value) {
        this.f004 = value;
    }

    /**
     * 获取f005属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF005() {
        return f005;
    }

    /**
     * 设置f005属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF005(Double value) {
        this.f005 = value;
    }

    /**
     * 获取f006属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF006() {
        return f006;
    }

    /**
     * 设置f006属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF006(Double value) {
        this.f006 = value;
    }

    /**
     * 获取f007属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF007() {
        return f007;
    }

    /**
     * 设置f007属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF007(Double value) {
        this.f007 = value;
    }

    /**
     * 获取f008属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF008() {
        return f008;
    }

    /**
     * 设置f008属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF008(Double value) {
        this.f008 = value;
    }

    /**
     * 获取f009属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF009() {
        return f009;
    }

    /**
     * 设置f009属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF009(Double value) {
        this.f009 = value;
    }

    /**
     * 获取f010属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF010() {
        return f010;
    }

    /**
     * 设置f010属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF010(Double value) {
        this.f010 = value;
    }

    /**
     * 获取f011属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF011() {
        return f011;
    }

    /**
     * 设置f011属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF011(Double value) {
        this.f011 = value;
    }

    /**
     * 获取f012属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF012() {
        return f012;
    }

    /**
     * 设置f012属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF012(Double value) {
        this.f012 = value;
    }

    /**
     * 获取f013属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF013() {
        return f013;
    }

    /**
     * 设置f013属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF013(Double value) {
        this.f013 = value;
    }

    /**
     * 获取f014属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF014() {
        return f014;
    }

    /**
     * 设置f014属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF014(Double value) {
        this.f014 = value;
    }

    /**
     * 获取f015属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF015() {
        return f015;
    }

    /**
     * 设置f015属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF015(Double value) {
        this.f015 = value;
    }

    /**
     * 获取f016属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF016() {
        return f016;
    }

    /**
     * 设置f016属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF016(Double value) {
        this.f016 = value;
    }

    /**
     * 获取f017属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF017() {
        return f017;
    }

    /**
     * 设置f017属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF017(Double value) {
        this.f017 = value;
    }

    /**
     * 获取f018属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF018() {
        return f018;
    }

    /**
     * 设置f018属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF018(Double value) {
        this.f018 = value;
    }

    /**
     * 获取f019属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF019() {
        return f019;
    }

    /**
     * 设置f019属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF019(Double value) {
        this.f019 = value;
    }

    /**
     * 获取f020属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF020() {
        return f020;
    }

    /**
     * 设置f020属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF020(Double value) {
        this.f020 = value;
    }

    /**
     * 获取f021属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF021() {
        return f021;
    }

    /**
     * 设置f021属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF021(Double value) {
        this.f021 = value;
    }

    /**
     * 获取f022属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF022() {
        return f022;
    }

    /**
     * 设置f022属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF022(Double value) {
        this.f022 = value;
    }

    /**
     * 获取f023属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF023() {
        return f023;
    }

    /**
     * 设置f023属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF023(Double value) {
        this.f023 = value;
    }

    /**
     * 获取f024属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF024() {
        return f024;
    }

    /**
     * 设置f024属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF024(Double value) {
        this.f024 = value;
    }

    /**
     * 获取f025属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF025() {
        return f025;
    }

    /**
     * 设置f025属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF025(Double value) {
        this.f025 = value;
    }

    /**
     * 获取f026属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF026() {
        return f026;
    }

    /**
     * 设置f026属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF026(Double value) {
        this.f026 = value;
    }

    /**
     * 获取f027属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF027() {
        return f027;
    }

    /**
     * 设置f027属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF027(Double value) {
        this.f027 = value;
    }

    /**
     * 获取f028属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF028() {
        return f028;
    }

    /**
     * 设置f028属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF028(Double value) {
        this.f028 = value;
    }

    /**
     * 获取f029属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF029() {
        return f029;
    }

    /**
     * 设置f029属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF029(Double value) {
        this.f029 = value;
    }

    /**
     * 获取f030属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF030() {
        return f030;
    }

    /**
     * 设置f030属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF030(Double value) {
        this.f030 = value;
    }

    /**
     * 获取f031属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF031() {
        return f031;
    }

    /**
     * 设置f031属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF031(Double value) {
        this.f031 = value;
    }

    /**
     * 获取f032属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF032() {
        return f032;
    }

    /**
     * 设置f032属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF032(Double value) {
        this.f032 = value;
    }

    /**
     * 获取f033属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF033() {
        return f033;
    }

    /**
     * 设置f033属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF033(Double value) {
        this.f033 = value;
    }

    /**
     * 获取f034属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF034() {
        return f034;
    }

    /**
     * 设置f034属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF034(Double value) {
        this.f034 = value;
    }

    /**
     * 获取f035属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF035() {
        return f035;
    }

    /**
     * 设置f035属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF035(Double value) {
        this.f035 = value;
    }

    /**
     * 获取f036属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF036() {
        return f036;
    }

    /**
     * 设置f036属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF036(Double value) {
        this.f036 = value;
    }

    /**
     * 获取f037属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF037() {
        return f037;
    }

    /**
     * 设置f037属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF037(Double value) {
        this.f037 = value;
    }

    /**
     * 获取f038属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF038() {
        return f038;
    }

    /**
     * 设置f038属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF038(Double value) {
        this.f038 = value;
    }

    /**
     * 获取f039属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF039() {
        return f039;
    }

    /**
     * 设置f039属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF039(Double value) {
        this.f039 = value;
    }

    /**
     * 获取f040属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF040() {
        return f040;
    }

    /**
     * 设置f040属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF040(Double value) {
        this.f040 = value;
    }

    /**
     * 获取f041属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF041() {
        return f041;
    }

    /**
     * 设置f041属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF041(Double value) {
        this.f041 = value;
    }

    /**
     * 获取f042属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF042() {
        return f042;
    }

    /**
     * 设置f042属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF042(Double value) {
        this.f042 = value;
    }

    /**
     * 获取f043属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF043() {
        return f043;
    }

    /**
     * 设置f043属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF043(Double value) {
        this.f043 = value;
    }

    /**
     * 获取f044属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF044() {
        return f044;
    }

    /**
     * 设置f044属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF044(Double value) {
        this.f044 = value;
    }

    /**
     * 获取f045属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF045() {
        return f045;
    }

    /**
     * 设置f045属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF045(Double value) {
        this.f045 = value;
    }

    /**
     * 获取f046属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF046() {
        return f046;
    }

    /**
     * 设置f046属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF046(Double value) {
        this.f046 = value;
    }

    /**
     * 获取f047属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF047() {
        return f047;
    }

    /**
     * 设置f047属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF047(Double value) {
        this.f047 = value;
    }

    /**
     * 获取xmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmbh() {
        // Returns exactly the text that was unmarshalled, including any surrounding whitespace;
        // nothing here trims or normalises it.
        return xmbh;
    }

    /**
     * 设置xmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmbh(String value) {
        // Null omits the element. An empty string still writes an empty element, so the two are
        // not interchangeable.
        this.xmbh = value;
    }

    /**
     * 获取yfxs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYfxs() {
        return yfxs;
    }

    /**
     * 设置yfxs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYfxs(String value) {
        this.yfxs = value;
    }

    /**
     * 获取xmmc属性的值。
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
     * 设置xmmc属性的值。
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
     * 获取zbhfyhzcxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZbhfyhzcxx() {
        return zbhfyhzcxx;
    }

    /**
     * 设置zbhfyhzcxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZbhfyhzcxx(String value) {
        this.zbhfyhzcxx = value;
    }

    /**
     * 获取xmssztxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmssztxx() {
        return xmssztxx;
    }

    /**
     * 设置xmssztxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmssztxx(String value) {
        this.xmssztxx = value;
    }

    /**
     * 获取wtfystfsfczglgxxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtfystfsfczglgxxx() {
        return wtfystfsfczglgxxx;
    }

    /**
     * 设置wtfystfsfczglgxxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtfystfsfczglgxxx(String value) {
        this.wtfystfsfczglgxxx = value;
    }

    /**
     * 获取sfwtjwxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfwtjwxx() {
        return sfwtjwxx;
    }

    /**
     * 设置sfwtjwxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfwtjwxx(String value) {
        this.sfwtjwxx = value;
    }

    /**
     * 获取yfcg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYfcg() {
        return yfcg;
    }

    /**
     * 设置yfcg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYfcg(String value) {
        this.yfcg = value;
    }

    /**
     * 获取yfcgzsh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYfcgzsh() {
        return yfcgzsh;
    }

    /**
     * 设置yfcgzsh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYfcgzsh(String value) {
        // Last element of the sequence. New trailing elements go after this one in both the field
        // list and propOrder.
        this.yfcgzsh = value;
    }

}
