package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSwdjbxxVO", propOrder = {
        "nsrfyhyGrid",
        "gdslxDm",
        "nsrsbh",
        "nsrmc",
        "fddbrsfzjlxDm",
        "kqccsztdjbz",
        "zgswjDm",
        "zgswjmc",
        "scjydz",
        "zcdzxzqhszDm",
        "jdxzDm",
        "gdghlxDm",
        "ssglyDm",
        "nsrztDm",
        "hyDm",
        "xgrDm",
        "djxh",
        "djrq",
        "zzjgDm",
        "scjydzxzqhszDm",
        "djjgDm",
        "fddbrxm",
        "dwlsgxDm",
        "lrrDm",
        "swdjblbz",
        "kzztdjlxDm",
        "djzclxDm",
        "fddbrsfzjhm",
        "zcdz",
        "xgrq",
        "sjgsdq",
        "zgswskfjDm",
        "zgswskfjmc",
        "fjmqybz",
        "ssdabh",
        "lrrq",
        "hhrs",
        "ggrs",
        "swdlrdzxx",
        "gytzbl",
        "bsryddh",
        "lsswdjyxqq",
        "zczbbzyje",
        "yhsjnfsDm",
        "jyfw",
        "zczbbzsje",
        "tzzebzeDm",
        "zzsjylb",
        "gjhdqszDm",
        "zfjglxDm",
        "cwfzrsfzjzlDm",
        "lsswdjyxqz",
        "wjcyrs",
        "wz",
        "bzfsDm",
        "fddbryddh",
        "cwfzrxm",
        "bsrxm",
        "bsrdzxx",
        "zczbbzeDm",
        "zczbbzsDm",
        "zczbbzeje",
        "tzzebzyje",
        "hjszd",
        "zcdlxdh",
        "scjydyzbm",
        "hsfsDm",
        "cyrs",
        "gdgrs",
        "zzjglxDm",
        "fddbrdzxx",
        "cwfzrsfzjhm",
        "bsrsfzjzlDm",
        "bsrsfzjhm",
        "bsrgddh",
        "zczbbzyDm",
        "zrrtzbl",
        "gykglxDm",
        "tzzebzsDm",
        "whsyjsfjfxxdjbz",
        "zsxmcxbzDm",
        "zzsqylxDm",
        "ygznsrlxDm",
        "zcdyzbm",
        "kjzdzzDm",
        "swdlrlxdh",
        "zczb",
        "tzze",
        "swdlrmc",
        "tzzebzyDm",
        "scjydlxdh",
        "wztzbl",
        "fddbrgddh",
        "cwfzrgddh",
        "cwfzryddh",
        "cwfzrdzxx",
        "swdlrnsrsbh",
        "tzzebzeje",
        "tzzebzsje",
        "kyslrq",
        "qyglcjbh",
        "qyssjtDm",
        "shxydm",
        "drlsuuid",
        "ynsrsbh",
        "pzzmhwjh",
        "ybnsrBz",
        "jyjsBz",
        "wcjyhdssglzmbh",
        "dfzgswjDm",
        "dfzgswskfjDm",
        "dfjgNsrisZxKy",
        "pgjgDm",
        "pzsljglxDm",
        "pzsljgDm",
        "pzsljgmc",
        "zzlxDm",
        "zzhm",
        "scjyqxq",
        "scjyqxz",
        "fddbrzs",
        "fddbrzsyzbm",
        "zcxs",
        "nsrztlxDm",
        "sglrbz",
        "jdxzmc"
})
public class DJSwdjbxxVO {

    // The element name comes from the field name. required = true only makes the element mandatory
    // (minOccurs 1) in a generated schema. JAXB does not enforce it at runtime unless a Schema is
    // set on the marshaller or unmarshaller. Without one, a null field is simply left out of the
    // output, and a missing element leaves the field null after unmarshalling.
    @XmlElement(required = true)
    protected DJNsrfyhyGrid nsrfyhyGrid;

    // String fields take element text unchanged, with no length, pattern or format check, so
    // code-like and date-like values are only as valid as the sender made them. null and "" behave
    // differently: null omits the element, while "" writes an empty element, and an empty element
    // reads back as "", not null.
    @XmlElement(required = true)
    protected String gdslxDm;

    @XmlElement(required = true)
    protected String nsrsbh;

    @XmlElement(required = true)
    protected String nsrmc;

    @XmlElement(required = true)
    protected String fddbrsfzjlxDm;

    @XmlElement(required = true)
    protected String kqccsztdjbz;

    @XmlElement(required = true)
    protected String zgswjDm;

    @XmlElement(required = true)
    protected String zgswjmc;

    @XmlElement(required = true)
    protected String scjydz;

    @XmlElement(required = true)
    protected String zcdzxzqhszDm;

    @XmlElement(required = true)
    protected String jdxzDm;

    @XmlElement(required = true)
    protected String gdghlxDm;

    @XmlElement(required = true)
    protected String ssglyDm;

    @XmlElement(required = true)
    protected String nsrztDm;

    @XmlElement(required = true)
    protected String hyDm;

    @XmlElement(required = true)
    protected String xgrDm;

    // Held as a String like every other code-like field here, so leading zeros and any non-digit
    // characters survive a round trip unchanged.
    @XmlElement(required = true)
    protected String djxh;

    // A plain String, so JAXB neither parses nor normalises it. Two documents with the same moment
    // in different text forms will not compare equal.
    @XmlElement(required = true)
    protected String djrq;

    @XmlElement(required = true)
    protected String zzjgDm;

    @XmlElement(required = true)
    protected String scjydzxzqhszDm;

    @XmlElement(required = true)
    protected String djjgDm;

    @XmlElement(required = true)
    protected String fddbrxm;

    @XmlElement(required = true)
    protected String dwlsgxDm;

    @XmlElement(required = true)
    protected String lrrDm;

    @XmlElement(required = true)
    protected String swdjblbz;

    @XmlElement(required = true)
    protected String kzztdjlxDm;

    @XmlElement(required = true)
    protected String djzclxDm;

    @XmlElement(required = true)
    protected String fddbrsfzjhm;

    @XmlElement(required = true)
    protected String zcdz;

    @XmlElement(required = true)
    protected String xgrq;

    @XmlElement(required = true)
    protected String sjgsdq;

    @XmlElement(required = true)
    protected String zgswskfjDm;

    @XmlElement(required = true)
    protected String zgswskfjmc;

    @XmlElement(required = true)
    protected String fjmqybz;

    @XmlElement(required = true)
    protected String ssdabh;

    @XmlElement(required = true)
    protected String lrrq;

    // A primitive with no annotation is still bound as an element under FIELD access. Because it
    // can never be null, the element is always written, as 0 if it was never set. After
    // unmarshalling a document that lacks it, the value is also 0, so "absent" and "zero" cannot
    // be told apart.
    protected long hhrs;

    // Same rule as hhrs: always written, and 0 both when unset and when absent from the input.
    protected long ggrs;

    @XmlElement(required = true)
    protected String swdlrdzxx;

    // A primitive double, always written and 0.0 when unset or absent. Being binary floating
    // point, a decimal such as 0.1 is stored only approximately, so 0.1 + 0.2 yields
    // 0.30000000000000004. Compare with a tolerance, not ==.
    protected double gytzbl;

    @XmlElement(required = true)
    protected String bsryddh;

    @XmlElement(required = true)
    protected String lsswdjyxqq;

    // A primitive double, like gytzbl: always emitted, and 0.0 stands for both zero and missing.
    protected double zczbbzyje;

    @XmlElement(required = true)
    protected String yhsjnfsDm;

    @XmlElement(required = true)
    protected String jyfw;

    // Same as zczbbzyje: always emitted, 0.0 when unset.
    protected double zczbbzsje;

    @XmlElement(required = true)
    protected String tzzebzeDm;

    @XmlElement(required = true)
    protected String zzsjylb;

    @XmlElement(required = true)
    protected String gjhdqszDm;

    @XmlElement(required = true)
    protected String zfjglxDm;

    @XmlElement(required = true)
    protected String cwfzrsfzjzlDm;

    @XmlElement(required = true)
    protected String lsswdjyxqz;

    // A primitive long, always written and 0 when unset or absent.
    protected long wjcyrs;

    @XmlElement(required = true)
    protected String wz;

    @XmlElement(required = true)
    protected String bzfsDm;

    @XmlElement(required = true)
    protected String fddbryddh;

    @XmlElement(required = true)
    protected String cwfzrxm;

    @XmlElement(required = true)
    protected String bsrxm;

    @XmlElement(required = true)
    protected String bsrdzxx;

    @XmlElement(required = true)
    protected String zczbbzeDm;

    @XmlElement(required = true)
    protected String zczbbzsDm;

    // A primitive double, always written and 0.0 when unset or absent.
    protected double zczbbzeje;

    // A primitive double, always written and 0.0 when unset or absent.
    protected double tzzebzyje;

    @XmlElement(required = true)
    protected String hjszd;

    @XmlElement(required = true)
    protected String zcdlxdh;

    @XmlElement(required = true)
    protected String scjydyzbm;

    @XmlElement(required = true)
    protected String hsfsDm;

    // A primitive long, always written and 0 when unset or absent.
    protected long cyrs;

    // A primitive long, always written and 0 when unset or absent.
    protected long gdgrs;

    @XmlElement(required = true)
    protected String zzjglxDm;

    @XmlElement(required = true)
    protected String fddbrdzxx;

    @XmlElement(required = true)
    protected String cwfzrsfzjhm;

    @XmlElement(required = true)
    protected String bsrsfzjzlDm;

    @XmlElement(required = true)
    protected String bsrsfzjhm;

    @XmlElement(required = true)
    protected String bsrgddh;

    @XmlElement(required = true)
    protected String zczbbzyDm;

    // A primitive double, like gytzbl: always emitted, subject to binary rounding, and 0.0 for
    // both zero and missing.
    protected double zrrtzbl;

    @XmlElement(required = true)
    protected String gykglxDm;

    @XmlElement(required = true)
    protected String tzzebzsDm;

    @XmlElement(required = true)
    protected String whsyjsfjfxxdjbz;

    @XmlElement(required = true)
    protected String zsxmcxbzDm;

    @XmlElement(required = true)
    protected String zzsqylxDm;

    @XmlElement(required = true)
    protected String ygznsrlxDm;

    @XmlElement(required = true)
    protected String zcdyzbm;

    @XmlElement(required = true)
    protected String kjzdzzDm;

    @XmlElement(required = true)
    protected String swdlrlxdh;

    // A primitive double, always written. A value of 0.0 may mean the sender gave zero or left the
    // element out.
    protected double zczb;

    // A primitive double, always written. A value of 0.0 may mean the sender gave zero or left the
    // element out.
    protected double tzze;

    @XmlElement(required = true)
    protected String swdlrmc;

    @XmlElement(required = true)
    protected String tzzebzyDm;

    @XmlElement(required = true)
    protected String scjydlxdh;

    // A primitive double, like gytzbl: always emitted, and 0.0 when unset or absent.
    protected double wztzbl;

    @XmlElement(required = true)
    protected String fddbrgddh;

    @XmlElement(required = true)
    protected String cwfzrgddh;

    @XmlElement(required = true)
    protected String cwfzryddh;

    @XmlElement(required = true)
    protected String cwfzrdzxx;

    @XmlElement(required = true)
    protected String swdlrnsrsbh;

    // A primitive double, always written and 0.0 when unset or absent.
    protected double tzzebzeje;

    // A primitive double, always written and 0.0 when unset or absent.
    protected double tzzebzsje;

    @XmlElement(required = true)
    protected String kyslrq;

    // From here through zzhm, the String fields carry no @XmlElement. They are still bound under
    // FIELD access with the field name as element name, but a generated schema marks them optional
    // (minOccurs 0). At runtime they behave exactly like the required ones: null omits the
    // element.
    protected String qyglcjbh;

    protected String qyssjtDm;

    protected String shxydm;

    protected String drlsuuid;

    protected String ynsrsbh;

    protected String pzzmhwjh;

    protected String ybnsrBz;

    protected String jyjsBz;

    protected String wcjyhdssglzmbh;

    protected String dfzgswjDm;

    protected String dfzgswskfjDm;

    protected String dfjgNsrisZxKy;

    protected String pgjgDm;

    protected String pzsljglxDm;

    protected String pzsljgDm;

    protected String pzsljgmc;

    protected String zzlxDm;

    protected String zzhm;

    // Required only in a generated schema. Its partner scjyqxz below is optional there, so a
    // schema-validated document may carry the first without the second, but not the other way
    // round.
    @XmlElement(required = true)
    protected String scjyqxq;

    // Optional in a generated schema, unlike scjyqxq above. null omits the element.
    protected String scjyqxz;

    @XmlElement(required = true)
    protected String fddbrzs;

    @XmlElement(required = true)
    protected String fddbrzsyzbm;

    @XmlElement(required = true)
    protected String zcxs;

    @XmlElement(required = true)
    protected String nsrztlxDm;

    @XmlElement(required = true)
    protected String sglrbz;

    @XmlElement(required = true)
    protected String jdxzmc;

    /**
     * 获取nsrfyhyGrid属性的值。
     *
     * @return possible object is
     * {@link DJNsrfyhyGrid }
     */
    public DJNsrfyhyGrid getNsrfyhyGrid() {
        // Returns the stored reference, not a copy, so changes made through the returned object
        // show up in this instance and in anything marshalled from it later.
        return nsrfyhyGrid;
    }

    /**
     * 设置nsrfyhyGrid属性的值。
     *
     * @param value allowed object is
     *              {@link DJNsrfyhyGrid }
     */
    public void setNsrfyhyGrid(DJNsrfyhyGrid value) {
        // Stores the reference as given, with no null check. Passing null removes the nested
        // element from the next marshalled output.
        this.nsrfyhyGrid = value;
    }

    /**
     * 获取gdslxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGdslxDm() {
        return gdslxDm;
    }

    /**
     * 设置gdslxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGdslxDm(String value) {
        // No validation happens here or during marshalling. Whatever string is stored is written
        // as is, and null drops the element.
        this.gdslxDm = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        // Stored as given. Surrounding whitespace is kept and written into the XML text, because
        // xs:string does not collapse it.
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取fddbrsfzjlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * 设置fddbrsfzjlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * 获取kqccsztdjbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKqccsztdjbz() {
        return kqccsztdjbz;
    }

    /**
     * 设置kqccsztdjbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKqccsztdjbz(String value) {
        this.kqccsztdjbz = value;
    }

    /**
     * 获取zgswjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取zgswjmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjmc() {
        return zgswjmc;
    }

    /**
     * 设置zgswjmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjmc(String value) {
        this.zgswjmc = value;
    }

    /**
     * 获取scjydz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取zcdzxzqhszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    /**
     * 设置zcdzxzqhszDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdzxzqhszDm(String value) {
        this.zcdzxzqhszDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取gdghlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGdghlxDm() {
        return gdghlxDm;
    }

    /**
     * 设置gdghlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    /**
     * 获取ssglyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取nsrztDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrztDm() {
        return nsrztDm;
    }

    /**
     * 设置nsrztDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    /**
     * 获取hyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取djrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjrq() {
        return djrq;
    }

    /**
     * 设置djrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjrq(String value) {
        this.djrq = value;
    }

    /**
     * 获取zzjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * 设置zzjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * 获取scjydzxzqhszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    /**
     * 设置scjydzxzqhszDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    /**
     * 获取djjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjjgDm() {
        return djjgDm;
    }

    /**
     * 设置djjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjjgDm(String value) {
        this.djjgDm = value;
    }

    /**
     * 获取fddbrxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取dwlsgxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取swdjblbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdjblbz() {
        return swdjblbz;
    }

    /**
     * 设置swdjblbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdjblbz(String value) {
        this.swdjblbz = value;
    }

    /**
     * 获取kzztdjlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    /**
     * 设置kzztdjlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    /**
     * 获取djzclxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取fddbrsfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * 设置fddbrsfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * 获取zcdz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * 设置zcdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取zgswskfjmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjmc() {
        return zgswskfjmc;
    }

    /**
     * 设置zgswskfjmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjmc(String value) {
        this.zgswskfjmc = value;
    }

    /**
     * 获取fjmqybz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFjmqybz() {
        return fjmqybz;
    }

    /**
     * 设置fjmqybz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFjmqybz(String value) {
        this.fjmqybz = value;
    }

    /**
     * 获取ssdabh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * 设置ssdabh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取hhrs属性的值。
     */
    public long getHhrs() {
        // The primitive value is returned, so a caller cannot tell an unset field from an explicit
        // 0.
        return hhrs;
    }

    /**
     * 设置hhrs属性的值。
     */
    public void setHhrs(long value) {
        // A primitive setter cannot clear the field. The element is written even after setting 0,
        // so there is no way to make it absent from the output.
        this.hhrs = value;
    }

    /**
     * 获取ggrs属性的值。
     */
    public long getGgrs() {
        return ggrs;
    }

    /**
     * 设置ggrs属性的值。
     */
    public void setGgrs(long value) {
        this.ggrs = value;
    }

    /**
     * 获取swdlrdzxx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdlrdzxx() {
        return swdlrdzxx;
    }

    /**
     * 设置swdlrdzxx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrdzxx(String value) {
        this.swdlrdzxx = value;
    }

    /**
     * 获取gytzbl属性的值。
     */
    public double getGytzbl() {
        // Returns the stored double as is, with any binary rounding from the source text already
        // applied.
        return gytzbl;
    }

    /**
     * 设置gytzbl属性的值。
     */
    public void setGytzbl(double value) {
        // Accepts any double, including negative values, NaN and infinities. JAXB writes these as
        // text without a range check.
        this.gytzbl = value;
    }

    /**
     * 获取bsryddh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsryddh() {
        return bsryddh;
    }

    /**
     * 设置bsryddh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsryddh(String value) {
        this.bsryddh = value;
    }

    /**
     * 获取lsswdjyxqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    /**
     * 设置lsswdjyxqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    /**
     * 获取zczbbzyje属性的值。
     */
    public double getZczbbzyje() {
        return zczbbzyje;
    }

    /**
     * 设置zczbbzyje属性的值。
     */
    public void setZczbbzyje(double value) {
        this.zczbbzyje = value;
    }

    /**
     * 获取yhsjnfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhsjnfsDm() {
        return yhsjnfsDm;
    }

    /**
     * 设置yhsjnfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhsjnfsDm(String value) {
        this.yhsjnfsDm = value;
    }

    /**
     * 获取jyfw属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * 设置jyfw属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * 获取zczbbzsje属性的值。
     */
    public double getZczbbzsje() {
        return zczbbzsje;
    }

    /**
     * 设置zczbbzsje属性的值。
     */
    public void setZczbbzsje(double value) {
        this.zczbbzsje = value;
    }

    /**
     * 获取tzzebzeDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzzebzeDm() {
        return tzzebzeDm;
    }

    /**
     * 设置tzzebzeDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzzebzeDm(String value) {
        this.tzzebzeDm = value;
    }

    /**
     * 获取zzsjylb属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzsjylb() {
        return zzsjylb;
    }

    /**
     * 设置zzsjylb属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzsjylb(String value) {
        this.zzsjylb = value;
    }

    /**
     * 获取gjhdqszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取zfjglxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * 设置zfjglxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * 获取cwfzrsfzjzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrsfzjzlDm() {
        return cwfzrsfzjzlDm;
    }

    /**
     * 设置cwfzrsfzjzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrsfzjzlDm(String value) {
        this.cwfzrsfzjzlDm = value;
    }

    /**
     * 获取lsswdjyxqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    /**
     * 设置lsswdjyxqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

    /**
     * 获取wjcyrs属性的值。
     */
    public long getWjcyrs() {
        return wjcyrs;
    }

    /**
     * 设置wjcyrs属性的值。
     */
    public void setWjcyrs(long value) {
        this.wjcyrs = value;
    }

    /**
     * 获取wz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWz() {
        return wz;
    }

    /**
     * 设置wz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWz(String value) {
        this.wz = value;
    }

    /**
     * 获取bzfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBzfsDm() {
        return bzfsDm;
    }

    /**
     * 设置bzfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    /**
     * 获取fddbryddh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbryddh() {
        return fddbryddh;
    }

    /**
     * 设置fddbryddh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

    /**
     * 获取cwfzrxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrxm() {
        return cwfzrxm;
    }

    /**
     * 设置cwfzrxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    /**
     * 获取bsrxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * 设置bsrxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * 获取bsrdzxx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrdzxx() {
        return bsrdzxx;
    }

    /**
     * 设置bsrdzxx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrdzxx(String value) {
        this.bsrdzxx = value;
    }

    /**
     * 获取zczbbzeDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZczbbzeDm() {
        return zczbbzeDm;
    }

    /**
     * 设置zczbbzeDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZczbbzeDm(String value) {
        this.zczbbzeDm = value;
    }

    /**
     * 获取zczbbzsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZczbbzsDm() {
        return zczbbzsDm;
    }

    /**
     * 设置zczbbzsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZczbbzsDm(String value) {
        this.zczbbzsDm = value;
    }

    /**
     * 获取zczbbzeje属性的值。
     */
    public double getZczbbzeje() {
        return zczbbzeje;
    }

    /**
     * 设置zczbbzeje属性的值。
     */
    public void setZczbbzeje(double value) {
        this.zczbbzeje = value;
    }

    /**
     * 获取tzzebzyje属性的值。
     */
    public double getTzzebzyje() {
        return tzzebzyje;
    }

    /**
     * 设置tzzebzyje属性的值。
     */
    public void setTzzebzyje(double value) {
        this.tzzebzyje = value;
    }

    /**
     * 获取hjszd属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHjszd() {
        return hjszd;
    }

    /**
     * 设置hjszd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHjszd(String value) {
        this.hjszd = value;
    }

    /**
     * 获取zcdlxdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdlxdh() {
        return zcdlxdh;
    }

    /**
     * 设置zcdlxdh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }

    /**
     * 获取scjydyzbm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydyzbm() {
        return scjydyzbm;
    }

    /**
     * 设置scjydyzbm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydyzbm(String value) {
        this.scjydyzbm = value;
    }

    /**
     * 获取hsfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHsfsDm() {
        return hsfsDm;
    }

    /**
     * 设置hsfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHsfsDm(String value) {
        this.hsfsDm = value;
    }

    /**
     * 获取cyrs属性的值。
     */
    public long getCyrs() {
        return cyrs;
    }

    /**
     * 设置cyrs属性的值。
     */
    public void setCyrs(long value) {
        this.cyrs = value;
    }

    /**
     * 获取gdgrs属性的值。
     */
    public long getGdgrs() {
        return gdgrs;
    }

    /**
     * 设置gdgrs属性的值。
     */
    public void setGdgrs(long value) {
        this.gdgrs = value;
    }

    /**
     * 获取zzjglxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzjglxDm() {
        return zzjglxDm;
    }

    /**
     * 设置zzjglxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzjglxDm(String value) {
        this.zzjglxDm = value;
    }

    /**
     * 获取fddbrdzxx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrdzxx() {
        return fddbrdzxx;
    }

    /**
     * 设置fddbrdzxx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrdzxx(String value) {
        this.fddbrdzxx = value;
    }

    /**
     * 获取cwfzrsfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    /**
     * 设置cwfzrsfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrsfzjhm(String value) {
        this.cwfzrsfzjhm = value;
    }

    /**
     * 获取bsrsfzjzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrsfzjzlDm() {
        return bsrsfzjzlDm;
    }

    /**
     * 设置bsrsfzjzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrsfzjzlDm(String value) {
        this.bsrsfzjzlDm = value;
    }

    /**
     * 获取bsrsfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrsfzjhm() {
        return bsrsfzjhm;
    }

    /**
     * 设置bsrsfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrsfzjhm(String value) {
        this.bsrsfzjhm = value;
    }

    /**
     * 获取bsrgddh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrgddh() {
        return bsrgddh;
    }

    /**
     * 设置bsrgddh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrgddh(String value) {
        this.bsrgddh = value;
    }

    /**
     * 获取zczbbzyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZczbbzyDm() {
        return zczbbzyDm;
    }

    /**
     * 设置zczbbzyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZczbbzyDm(String value) {
        this.zczbbzyDm = value;
    }

    /**
     * 获取zrrtzbl属性的值。
     */
    public double getZrrtzbl() {
        return zrrtzbl;
    }

    /**
     * 设置zrrtzbl属性的值。
     */
    public void setZrrtzbl(double value) {
        this.zrrtzbl = value;
    }

    /**
     * 获取gykglxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGykglxDm() {
        return gykglxDm;
    }

    /**
     * 设置gykglxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGykglxDm(String value) {
        this.gykglxDm = value;
    }

    /**
     * 获取tzzebzsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzzebzsDm() {
        return tzzebzsDm;
    }

    /**
     * 设置tzzebzsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzzebzsDm(String value) {
        this.tzzebzsDm = value;
    }

    /**
     * 获取whsyjsfjfxxdjbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhsyjsfjfxxdjbz() {
        return whsyjsfjfxxdjbz;
    }

    /**
     * 设置whsyjsfjfxxdjbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhsyjsfjfxxdjbz(String value) {
        this.whsyjsfjfxxdjbz = value;
    }

    /**
     * 获取zsxmcxbzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmcxbzDm() {
        return zsxmcxbzDm;
    }

    /**
     * 设置zsxmcxbzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmcxbzDm(String value) {
        this.zsxmcxbzDm = value;
    }

    /**
     * 获取zzsqylxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzsqylxDm() {
        return zzsqylxDm;
    }

    /**
     * 设置zzsqylxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzsqylxDm(String value) {
        this.zzsqylxDm = value;
    }

    /**
     * 获取ygznsrlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYgznsrlxDm() {
        return ygznsrlxDm;
    }

    /**
     * 设置ygznsrlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYgznsrlxDm(String value) {
        this.ygznsrlxDm = value;
    }

    /**
     * 获取zcdyzbm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * 设置zcdyzbm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
     * 获取kjzdzzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    /**
     * 设置kjzdzzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    /**
     * 获取swdlrlxdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    /**
     * 设置swdlrlxdh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

    /**
     * 获取zczb属性的值。
     */
    public double getZczb() {
        return zczb;
    }

    /**
     * 设置zczb属性的值。
     */
    public void setZczb(double value) {
        // Accepts any double with no range check. NaN and infinities are written as NaN, INF and
        // -INF in the XML text.
        this.zczb = value;
    }

    /**
     * 获取tzze属性的值。
     */
    public double getTzze() {
        return tzze;
    }

    /**
     * 设置tzze属性的值。
     */
    public void setTzze(double value) {
        this.tzze = value;
    }

    /**
     * 获取swdlrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * 设置swdlrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * 获取tzzebzyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzzebzyDm() {
        return tzzebzyDm;
    }

    /**
     * 设置tzzebzyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzzebzyDm(String value) {
        this.tzzebzyDm = value;
    }

    /**
     * 获取scjydlxdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydlxdh() {
        return scjydlxdh;
    }

    /**
     * 设置scjydlxdh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    /**
     * 获取wztzbl属性的值。
     */
    public double getWztzbl() {
        return wztzbl;
    }

    /**
     * 设置wztzbl属性的值。
     */
    public void setWztzbl(double value) {
        this.wztzbl = value;
    }

    /**
     * 获取fddbrgddh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrgddh() {
        return fddbrgddh;
    }

    /**
     * 设置fddbrgddh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }

    /**
     * 获取cwfzrgddh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrgddh() {
        return cwfzrgddh;
    }

    /**
     * 设置cwfzrgddh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrgddh(String value) {
        this.cwfzrgddh = value;
    }

    /**
     * 获取cwfzryddh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzryddh() {
        return cwfzryddh;
    }

    /**
     * 设置cwfzryddh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzryddh(String value) {
        this.cwfzryddh = value;
    }

    /**
     * 获取cwfzrdzxx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrdzxx() {
        return cwfzrdzxx;
    }

    /**
     * 设置cwfzrdzxx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrdzxx(String value) {
        this.cwfzrdzxx = value;
    }

    /**
     * 获取swdlrnsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdlrnsrsbh() {
        return swdlrnsrsbh;
    }

    /**
     * 设置swdlrnsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrnsrsbh(String value) {
        this.swdlrnsrsbh = value;
    }

    /**
     * 获取tzzebzeje属性的值。
     */
    public double getTzzebzeje() {
        return tzzebzeje;
    }

    /**
     * 设置tzzebzeje属性的值。
     */
    public void setTzzebzeje(double value) {
        this.tzzebzeje = value;
    }

    /**
     * 获取tzzebzsje属性的值。
     */
    public double getTzzebzsje() {
        return tzzebzsje;
    }

    /**
     * 设置tzzebzsje属性的值。
     */
    public void setTzzebzsje(double value) {
        this.tzzebzsje = value;
    }

    /**
     * 获取kyslrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKyslrq() {
        return kyslrq;
    }

    /**
     * 设置kyslrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

    /**
     * 获取qyglcjbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQyglcjbh() {
        // The returned value is null when the optional element was absent from the input, and ""
        // when it was present but empty.
        return qyglcjbh;
    }

    /**
     * 设置qyglcjbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQyglcjbh(String value) {
        // Setting null here leaves the optional element out of the output. Setting "" writes an
        // empty element instead.
        this.qyglcjbh = value;
    }

    /**
     * 获取qyssjtDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQyssjtDm() {
        return qyssjtDm;
    }

    /**
     * 设置qyssjtDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQyssjtDm(String value) {
        this.qyssjtDm = value;
    }

    /**
     * 获取shxydm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * 设置shxydm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * 获取drlsuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDrlsuuid() {
        return drlsuuid;
    }

    /**
     * 设置drlsuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDrlsuuid(String value) {
        this.drlsuuid = value;
    }

    /**
     * 获取ynsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYnsrsbh() {
        return ynsrsbh;
    }

    /**
     * 设置ynsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYnsrsbh(String value) {
        this.ynsrsbh = value;
    }

    /**
     * 获取pzzmhwjh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    /**
     * 设置pzzmhwjh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    /**
     * 获取ybnsrBz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYbnsrBz() {
        return ybnsrBz;
    }

    /**
     * 设置ybnsrBz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYbnsrBz(String value) {
        this.ybnsrBz = value;
    }

    /**
     * 获取jyjsBz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJyjsBz() {
        return jyjsBz;
    }

    /**
     * 设置jyjsBz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJyjsBz(String value) {
        this.jyjsBz = value;
    }

    /**
     * 获取wcjyhdssglzmbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * 设置wcjyhdssglzmbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * 获取dfzgswjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDfzgswjDm() {
        return dfzgswjDm;
    }

    /**
     * 设置dfzgswjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDfzgswjDm(String value) {
        this.dfzgswjDm = value;
    }

    /**
     * 获取dfzgswskfjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDfzgswskfjDm() {
        return dfzgswskfjDm;
    }

    /**
     * 设置dfzgswskfjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDfzgswskfjDm(String value) {
        this.dfzgswskfjDm = value;
    }

    /**
     * 获取dfjgNsrisZxKy属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDfjgNsrisZxKy() {
        return dfjgNsrisZxKy;
    }

    /**
     * 设置dfjgNsrisZxKy属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDfjgNsrisZxKy(String value) {
        this.dfjgNsrisZxKy = value;
    }

    /**
     * 获取pgjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPgjgDm() {
        return pgjgDm;
    }

    /**
     * 设置pgjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPgjgDm(String value) {
        this.pgjgDm = value;
    }

    /**
     * 获取pzsljglxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    /**
     * 设置pzsljglxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    /**
     * 获取pzsljgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    /**
     * 设置pzsljgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    /**
     * 获取pzsljgmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * 设置pzsljgmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * 获取zzlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * 设置zzlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * 获取zzhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * 设置zzhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * 获取scjyqxq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjyqxq() {
        return scjyqxq;
    }

    /**
     * 设置scjyqxq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjyqxq(String value) {
        this.scjyqxq = value;
    }

    /**
     * 获取scjyqxz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjyqxz() {
        return scjyqxz;
    }

    /**
     * 设置scjyqxz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjyqxz(String value) {
        this.scjyqxz = value;
    }

    /**
     * 获取fddbrzs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrzs() {
        return fddbrzs;
    }

    /**
     * 设置fddbrzs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrzs(String value) {
        this.fddbrzs = value;
    }

    /**
     * 获取fddbrzsyzbm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrzsyzbm() {
        return fddbrzsyzbm;
    }

    /**
     * 设置fddbrzsyzbm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrzsyzbm(String value) {
        this.fddbrzsyzbm = value;
    }

    /**
     * 获取zcxs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcxs() {
        return zcxs;
    }

    /**
     * 设置zcxs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcxs(String value) {
        this.zcxs = value;
    }

    /**
     * 获取nsrztlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrztlxDm() {
        return nsrztlxDm;
    }

    /**
     * 设置nsrztlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrztlxDm(String value) {
        this.nsrztlxDm = value;
    }

    /**
     * 获取sglrbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSglrbz() {
        return sglrbz;
    }

    /**
     * 设置sglrbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSglrbz(String value) {
        this.sglrbz = value;
    }

    /**
     * 获取jdxzmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdxzmc() {
        return jdxzmc;
    }

    /**
     * 设置jdxzmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzmc(String value) {
        this.jdxzmc = value;
    }
}
