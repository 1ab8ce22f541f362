package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields of this class directly, not through the getters and setters.
 * Logic added to an accessor therefore does not run during marshalling or unmarshalling. The
 * propOrder list fixes the order of child elements in the XML. A new field must also be added to
 * that list, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBJmQysdsCzzsYjd2021CshQtxxVO", propOrder = {
        "zfjglb",
        "tsnsrlxDm",
        "kdsAndkxqFlag",
        "jdftfzjgFlag",
        "jdyjbl",
        "jaqyYjze",
        "sqyjje",
        "kyyjye",
        "yyyjje",
        "mbksehj",
        "yjfsDm",
        "kdqsssrfpBz",
        "djrq",
        "zxrq",
        "zyjbl",
        "zjgFtbl",
        "zjgCzjzFtbl",
        "fzjgFtbl",
        "xzKdqbz",
        "yjfs",
        "sbqylx",
        "cyrsPjsLjs",
        "zczePjsLjs",
        "ysbJds",
        "sfBsCwbb",
        "snnbXsyffyjjkcyhbz",
        "snnbRkbh2",
        "snnbSytdlxqybz",
        "zsyshqybz"
})
public class SBJmQysdsCzzsYjd2021CshQtxxVO {

    // Every field is a wrapper type or String. An element missing from the input leaves its field
    // null rather than zero or empty, so check for null before unboxing a Double or Long.
    protected String zfjglb;
    protected String tsnsrlxDm;
    protected String kdsAndkxqFlag;
    protected String jdftfzjgFlag;
    // The Double fields hold binary floating point values and carry rounding error. For example,
    // 0.1 + 0.2 gives 0.30000000000000004, so round or compare with a tolerance before testing
    // amounts for equality.
    protected Double jdyjbl;
    protected Double jaqyYjze;
    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    protected Double mbksehj;
    // yjfsDm and yjfs, declared further down, are separate elements. Setting one never changes the
    // other, and nothing here keeps them consistent.
    protected String yjfsDm;
    protected String kdqsssrfpBz;
    // The required flag makes the element mandatory in the schema but does not stop null from
    // being stored. Without schema validation, input that lacks the element still unmarshals, with
    // this field left null.
    @XmlElement(required = true)
    protected String djrq;
    @XmlElement(required = true)
    protected String zxrq;
    // Unlike jdyjbl, the fields zyjbl, zjgFtbl, zjgCzjzFtbl and fzjgFtbl are held as String. Their
    // text arrives unparsed and unchecked, so convert and validate it before doing arithmetic.
    @XmlElement(required = true)
    protected String zyjbl;
    @XmlElement(required = true)
    protected String zjgFtbl;
    @XmlElement(required = true)
    protected String zjgCzjzFtbl;
    @XmlElement(required = true)
    protected String fzjgFtbl;
    @XmlElement(required = true)
    protected String xzKdqbz;
    protected String yjfs;
    protected String sbqylx;
    protected Double cyrsPjsLjs;
    protected Double zczePjsLjs;
    // ysbJds is the only Long in this class. Every other numeric field is a Double, so do not
    // assume one numeric type when copying values across.
    protected Long ysbJds;
    protected String sfBsCwbb;
    protected String snnbXsyffyjjkcyhbz;
    protected String snnbRkbh2;
    protected String snnbSytdlxqybz;
    protected String zsyshqybz;

    // Getters return the stored value as is and substitute no defaults. An absent element
    // therefore reads back as null.
    public String getZfjglb() {
        return zfjglb;
    }

    /**
     * 设置 zfjglb 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setZfjglb(String value) {
        this.zfjglb = value;
    }

    public String getTsnsrlxDm() {
        return tsnsrlxDm;
    }

    /**
     * 设置 tsnsrlxDm 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setTsnsrlxDm(String value) {
        this.tsnsrlxDm = value;
    }

    public String getKdsAndkxqFlag() {
        return kdsAndkxqFlag;
    }

    /**
     * 设置 kdsAndkxqFlag 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setKdsAndkxqFlag(String value) {
        this.kdsAndkxqFlag = value;
    }

    public String getJdftfzjgFlag() {
        return jdftfzjgFlag;
    }

    /**
     * 设置 jdftfzjgFlag 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setJdftfzjgFlag(String value) {
        this.jdftfzjgFlag = value;
    }

    public Double getJdyjbl() {
        return jdyjbl;
    }

    /**
     * 设置 jdyjbl 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setJdyjbl(Double value) {
        this.jdyjbl = value;
    }

    public Double getJaqyYjze() {
        return jaqyYjze;
    }

    /**
     * 设置 jaqyYjze 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setJaqyYjze(Double value) {
        this.jaqyYjze = value;
    }

    public Double getSqyjje() {
        return sqyjje;
    }

    /**
     * 设置 sqyjje 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setSqyjje(Double value) {
        this.sqyjje = value;
    }

    public Double getKyyjye() {
        return kyyjye;
    }

    /**
     * 设置 kyyjye 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setKyyjye(Double value) {
        this.kyyjye = value;
    }

    public Double getYyyjje() {
        return yyyjje;
    }

    /**
     * 设置 yyyjje 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setYyyjje(Double value) {
        this.yyyjje = value;
    }

    public Double getMbksehj() {
        return mbksehj;
    }

    /**
     * 设置 mbksehj 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setMbksehj(Double value) {
        this.mbksehj = value;
    }

    public String getYjfsDm() {
        return yjfsDm;
    }

    /**
     * 设置 yjfsDm 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setYjfsDm(String value) {
        this.yjfsDm = value;
    }

    public String getKdqsssrfpBz() {
        return kdqsssrfpBz;
    }

    /**
     * 设置 kdqsssrfpBz 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setKdqsssrfpBz(String value) {
        this.kdqsssrfpBz = value;
    }

    public String getDjrq() {
        return djrq;
    }

    /**
     * 设置 djrq 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setDjrq(String value) {
        this.djrq = value;
    }

    public String getZxrq() {
        return zxrq;
    }

    /**
     * 设置 zxrq 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    public String getZyjbl() {
        return zyjbl;
    }

    /**
     * 设置 zyjbl 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setZyjbl(String value) {
        this.zyjbl = value;
    }

    public String getZjgFtbl() {
        return zjgFtbl;
    }

    /**
     * 设置 zjgFtbl 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setZjgFtbl(String value) {
        this.zjgFtbl = value;
    }

    public String getZjgCzjzFtbl() {
        return zjgCzjzFtbl;
    }

    /**
     * 设置 zjgCzjzFtbl 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setZjgCzjzFtbl(String value) {
        this.zjgCzjzFtbl = value;
    }

    public String getFzjgFtbl() {
        return fzjgFtbl;
    }

    /**
     * 设置 fzjgFtbl 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setFzjgFtbl(String value) {
        this.fzjgFtbl = value;
    }

    public String getXzKdqbz() {
        return xzKdqbz;
    }

    /**
     * 设置 xzKdqbz 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setXzKdqbz(String value) {
        this.xzKdqbz = value;
    }

    public String getYjfs() {
        return yjfs;
    }

    /**
     * 设置 yjfs 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setYjfs(String value) {
        this.yjfs = value;
    }

    public String getSbqylx() {
        return sbqylx;
    }

    /**
     * 设置 sbqylx 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setSbqylx(String value) {
        this.sbqylx = value;
    }

    public Double getCyrsPjsLjs() {
        return cyrsPjsLjs;
    }

    /**
     * 设置 cyrsPjsLjs 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setCyrsPjsLjs(Double value) {
        this.cyrsPjsLjs = value;
    }

    public Double getZczePjsLjs() {
        return zczePjsLjs;
    }

    /**
     * 设置 zczePjsLjs 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Double }
     *
     */
    public void setZczePjsLjs(Double value) {
        this.zczePjsLjs = value;
    }

    public Long getYsbJds() {
        return ysbJds;
    }

    /**
     * 设置 ysbJds 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link Long }
     *
     */
    public void setYsbJds(Long value) {
        this.ysbJds = value;
    }

    public String getSfBsCwbb() {
        return sfBsCwbb;
    }

    /**
     * 设置 sfBsCwbb 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setSfBsCwbb(String value) {
        this.sfBsCwbb = value;
    }

    public String getSnnbXsyffyjjkcyhbz() {
        return snnbXsyffyjjkcyhbz;
    }

    /**
     * 设置 snnbXsyffyjjkcyhbz 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setSnnbXsyffyjjkcyhbz(String value) {
        this.snnbXsyffyjjkcyhbz = value;
    }

    public String getSnnbRkbh2() {
        return snnbRkbh2;
    }

    /**
     * 设置 snnbRkbh2 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setSnnbRkbh2(String value) {
        this.snnbRkbh2 = value;
    }

    public String getSnnbSytdlxqybz() {
        return snnbSytdlxqybz;
    }

    /**
     * 设置 snnbSytdlxqybz 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setSnnbSytdlxqybz(String value) {
        this.snnbSytdlxqybz = value;
    }

    public String getZsyshqybz() {
        return zsyshqybz;
    }

    /**
     * 设置 zsyshqybz 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setZsyshqybz(String value) {
        this.zsyshqybz = value;
    }

}
