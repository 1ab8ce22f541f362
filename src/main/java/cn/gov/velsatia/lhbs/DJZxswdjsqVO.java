package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static field, in propOrder sequence. A new field must be added to
 * propOrder as well, or JAXBContext creation fails. Element names are the field names exactly, so
 * zfrq1 and zfbz1 keep their trailing digit in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjsqVO", propOrder = { "zxuuid", "djxh", "lcslid", "zxyyDm", "sfbxsf", "xdjxh",
        "zxyysm", "scjydz", "qddzgswjgDm", "pzjgmc", "pzwh", "pzrq", "spjg", "zxrq",
        "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "sfqyqjsj", "sfqydjsk", "sfqyqtskzz",
        "sfqycktszg", "hbfllxDm", "qddscjydzxzqhszDm", "slrq", "sjtbSj", "zfrDm", "zfrq1",
        "zfbz1", "qddzgswjgmc", "ynsrztDm" })
public class DJZxswdjsqVO implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;

    // zxuuid, djxh and lcslid also appear in DJZxswdjsqSjswzjqkVO. Neither class holds a reference
    // to the other, so any link between the two records rests only on these values matching.
    @XmlElement(required = true)
    protected String zxuuid;

    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String lcslid;

    // required = true affects only schema generation. Unmarshalling without a schema accepts a
    // document that lacks the element and leaves the field null. Marshalling a null here omits the
    // element.
    @XmlElement(required = true)
    protected String zxyyDm;
    // The remaining fields without @XmlElement are optional. Null ones produce no element on
    // output.
    protected String sfbxsf;
    protected String xdjxh;
    protected String zxyysm;
    protected String scjydz;
    protected String qddzgswjgDm;
    protected String pzjgmc;
    protected String pzwh;
    // Kept as a plain String, so no date parsing or format check happens in this class. The same
    // holds for the other date-like fields here.
    protected String pzrq;
    protected String spjg;
    protected String zxrq;

    @XmlElement(required = true)
    protected String lrrDm;

    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;

    @XmlElement(required = true)
    protected String sjgsdq;
    // These four are plain Strings, so JAXB performs no boolean conversion. Any text, including an
    // empty string, is accepted and written back as is.
    protected String sfqyqjsj;
    protected String sfqydjsk;
    protected String sfqyqtskzz;
    protected String sfqycktszg;
    protected String hbfllxDm;
    protected String qddscjydzxzqhszDm;
    protected String slrq;
    protected String sjtbSj;
    // zfrDm, zfrq1 and zfbz1 are independent fields. Nothing in this class requires them to be set
    // together.
    protected String zfrDm;
    protected String zfrq1;
    protected String zfbz1;
    protected String qddzgswjgmc;
    protected String ynsrztDm;

    /**
     * 获取zxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZxuuid() {
        return zxuuid;
    }

    /**
     * 设置zxuuid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setZxuuid(String value) {
        // Setters store the value without validation. Passing null removes the element from the
        // marshalled output, even for fields marked required.
        this.zxuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取zxyyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZxyyDm() {
        return zxyyDm;
    }

    /**
     * 设置zxyyDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setZxyyDm(String value) {
        this.zxyyDm = value;
    }

    /**
     * 获取sfbxsf属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSfbxsf() {
        return sfbxsf;
    }

    /**
     * 设置sfbxsf属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSfbxsf(String value) {
        this.sfbxsf = value;
    }

    /**
     * 获取xdjxh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXdjxh() {
        return xdjxh;
    }

    /**
     * 设置xdjxh属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setXdjxh(String value) {
        this.xdjxh = value;
    }

    /**
     * 获取zxyysm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZxyysm() {
        return zxyysm;
    }

    /**
     * 设置zxyysm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setZxyysm(String value) {
        this.zxyysm = value;
    }

    /**
     * 获取scjydz属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取qddzgswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQddzgswjgDm() {
        return qddzgswjgDm;
    }

    /**
     * 设置qddzgswjgDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setQddzgswjgDm(String value) {
        this.qddzgswjgDm = value;
    }

    /**
     * 获取pzjgmc属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPzjgmc() {
        return pzjgmc;
    }

    /**
     * 设置pzjgmc属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPzjgmc(String value) {
        this.pzjgmc = value;
    }

    /**
     * 获取pzwh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPzwh() {
        return pzwh;
    }

    /**
     * 设置pzwh属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPzwh(String value) {
        this.pzwh = value;
    }

    /**
     * 获取pzrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPzrq() {
        return pzrq;
    }

    /**
     * 设置pzrq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPzrq(String value) {
        this.pzrq = value;
    }

    /**
     * 获取spjg属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSpjg() {
        return spjg;
    }

    /**
     * 设置spjg属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSpjg(String value) {
        this.spjg = value;
    }

    /**
     * 获取zxrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * 设置zxrq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取sfqyqjsj属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSfqyqjsj() {
        return sfqyqjsj;
    }

    /**
     * 设置sfqyqjsj属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSfqyqjsj(String value) {
        this.sfqyqjsj = value;
    }

    /**
     * 获取sfqydjsk属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSfqydjsk() {
        return sfqydjsk;
    }

    /**
     * 设置sfqydjsk属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSfqydjsk(String value) {
        this.sfqydjsk = value;
    }

    /**
     * 获取sfqyqtskzz属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSfqyqtskzz() {
        return sfqyqtskzz;
    }

    /**
     * 设置sfqyqtskzz属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSfqyqtskzz(String value) {
        this.sfqyqtskzz = value;
    }

    /**
     * 获取sfqycktszg属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSfqycktszg() {
        return sfqycktszg;
    }

    /**
     * 设置sfqycktszg属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSfqycktszg(String value) {
        this.sfqycktszg = value;
    }

    /**
     * 获取hbfllxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHbfllxDm() {
        return hbfllxDm;
    }

    /**
     * 设置hbfllxDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setHbfllxDm(String value) {
        this.hbfllxDm = value;
    }

    /**
     * 获取qddscjydzxzqhszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQddscjydzxzqhszDm() {
        return qddscjydzxzqhszDm;
    }

    /**
     * 设置qddscjydzxzqhszDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setQddscjydzxzqhszDm(String value) {
        this.qddscjydzxzqhszDm = value;
    }

    /**
     * 获取slrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取qddzgswjgmc属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQddzgswjgmc() {
        return qddzgswjgmc;
    }

    /**
     * 设置qddzgswjgmc属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setQddzgswjgmc(String value) {
        this.qddzgswjgmc = value;
    }

    /**
     * 获取ynsrztDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYnsrztDm() {
        return ynsrztDm;
    }

    /**
     * 设置ynsrztDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setYnsrztDm(String value) {
        this.ynsrztDm = value;
    }

}
