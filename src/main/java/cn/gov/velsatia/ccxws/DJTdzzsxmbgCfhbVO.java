package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters. Any check or conversion added to a setter is therefore skipped when a document is
 * unmarshalled. JAXB also needs a no-argument constructor, and the class relies on the implicit
 * one, so adding any other constructor requires declaring a no-argument one as well. The XmlType
 * name becomes the complex type name in a generated schema, and propOrder fixes the order of child
 * elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdzzsxmbgCfhbVO", propOrder = {
        "fdckfxmbguuid",
        "djxh",
        "fdckfxmbh",
        "fdckfxmmc",
        "xmxxzldd",
        "zyscb",
        "sfsyfqkfxm",
        "xmccbgrq",
        "xmszdzgswjgDm",
        "xmszdzgswskfjDm",
        "kftdzmj",
        "kfjzzmj",
        "xmzdjk",
        "rjl",
        "tbrq",
        "dlrsfzjzlDm1",
        "dlrsfzjhm",
        "dlrmc",
        "xtbm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "slswjgDm",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lcslid",
        "lhl",
        "xmkgrq",
        "ztjgrq",
        "zhygxsyszqdsj",
        "cfhbzt",
        "cfhbbz",
        "blbz3",
        "sfztjgys",
        "sfzhygxsysz",
        "uuid",
        "ywzjuuid",
        "sxzqhDm",
        "dsxzqhDm",
        "qxxzqhDm",
        "jdxzDm",
        "dz",
        "zhdz",
        "tdzzsxmztDm",
        "nsrsbh",
        "nsrmc",
        "chhbqyzsk",
        "yzskcfbl",
        "cfhbhyzsk",
        "qgbqfqmlDm",
        "tdsyqczrhtqdsj",
        "cfhbqcfhbzt",
        "cfhbqcfhbbz",
        "cfhbcs",
        "cfhbqyzskptzz",
        "cfhbqyzskfptzz",
        "cfhbqyzskqtlxfc",
        "cfhbhyzskptzz",
        "cfhbhyzskfptzz",
        "cfhbhyzskqtlxfc"
})
public class DJTdzzsxmbgCfhbVO {

    // Each field name is also its element name, and each must appear exactly once in propOrder. A
    // field missing from the list, or a list entry with no matching field, makes JAXBContext
    // creation fail with an IllegalAnnotationsException. Renaming a field renames the XML element
    // and needs the same change in propOrder.
    protected String fdckfxmbguuid;
    // required = true only sets minOccurs="1" in a schema generated from this class. Nothing
    // enforces it unless a Schema is set on the Marshaller or Unmarshaller. Without one, a missing
    // element unmarshals to null and a null value is left out of the output.
    @XmlElement(required = true)
    protected String djxh;
    // String fields carry the element text unchanged, with no format, length or trimming rule
    // applied in this class. Any parsing of these values happens in the caller.
    protected String fdckfxmbh;
    @XmlElement(required = true)
    protected String fdckfxmmc;
    protected String xmxxzldd;
    // This is a primitive double, so when the element is absent the field stays 0.0 and a missing
    // value looks the same as an explicit zero. It is always written on marshalling, so an unset
    // field goes out as 0.0. Values are printed in Java's Double.toString form, for example
    // 12345678.9 becomes 1.23456789E7, which xs:double accepts.
    protected double zyscb;
    @XmlElement(required = true)
    protected String sfsyfqkfxm;
    @XmlElement(required = true)
    protected String xmccbgrq;
    @XmlElement(required = true)
    protected String xmszdzgswjgDm;
    @XmlElement(required = true)
    protected String xmszdzgswskfjDm;
    // The same primitive rules as zyscb apply here: an absent element gives 0.0 and the value is
    // always emitted. Fractional inputs such as 0.1 are held only approximately in a double.
    protected double kftdzmj;
    protected double kfjzzmj;
    protected double xmzdjk;
    protected double rjl;
    @XmlElement(required = true)
    protected String tbrq;
    protected String dlrsfzjzlDm1;
    protected String dlrsfzjhm;
    protected String dlrmc;
    protected String xtbm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String slswjgDm;
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    protected String lcslid;
    // lhl is primitive like the double fields above, so it defaults to 0.0 and is always
    // marshalled.
    protected double lhl;
    protected String xmkgrq;
    protected String ztjgrq;
    protected String zhygxsyszqdsj;
    protected String cfhbzt;
    protected String cfhbbz;
    protected String blbz3;
    protected String sfztjgys;
    protected String sfzhygxsysz;
    protected String uuid;
    protected String ywzjuuid;
    // The region code and address elements from here through zhdz are all required in a generated
    // schema. Leaving any of them null produces a document that fails validation against that
    // schema.
    @XmlElement(required = true)
    protected String sxzqhDm;
    @XmlElement(required = true)
    protected String dsxzqhDm;
    @XmlElement(required = true)
    protected String qxxzqhDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String dz;
    @XmlElement(required = true)
    protected String zhdz;
    protected String tdzzsxmztDm;
    protected String nsrsbh;
    protected String nsrmc;
    // Unlike the primitive fields, the Double and Long wrappers from here on are null when the
    // element is absent, and they are omitted on output when null. A null here means "not sent"
    // and stays distinct from 0.0. Unboxing one without a null check throws NullPointerException.
    protected Double chhbqyzsk;
    protected Double yzskcfbl;
    protected Double cfhbhyzsk;
    // qgbqfqmlDm is required even though the wrapper fields around it are optional. A null value
    // is omitted and fails schema validation like the other required elements.
    @XmlElement(required = true)
    protected String qgbqfqmlDm;
    protected String tdsyqczrhtqdsj;
    protected String cfhbqcfhbzt;
    protected String cfhbqcfhbbz;
    // cfhbcs is a Long, so its element text must be an integer in the long range. Unboxing a null
    // value into long throws NullPointerException.
    protected Long cfhbcs;
    protected Double cfhbqyzskptzz;
    protected Double cfhbqyzskfptzz;
    protected Double cfhbqyzskqtlxfc;
    protected Double cfhbhyzskptzz;
    protected Double cfhbhyzskfptzz;
    protected Double cfhbhyzskqtlxfc;

    /**
     * 获取fdckfxmbguuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFdckfxmbguuid() {
        // Returns the stored reference, which is null when the element was absent or was never
        // set.
        return fdckfxmbguuid;
    }

    /**
     * 设置fdckfxmbguuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFdckfxmbguuid(String value) {
        // Stores the value as given with no check. Passing null drops the element from the next
        // marshalled document.
        this.fdckfxmbguuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        // djxh is a required element, but this getter still returns null when the element was
        // missing from an unvalidated document.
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
     * 获取fdckfxmbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFdckfxmbh() {
        return fdckfxmbh;
    }

    /**
     * 设置fdckfxmbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFdckfxmbh(String value) {
        this.fdckfxmbh = value;
    }

    /**
     * 获取fdckfxmmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFdckfxmmc() {
        return fdckfxmmc;
    }

    /**
     * 设置fdckfxmmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFdckfxmmc(String value) {
        this.fdckfxmmc = value;
    }

    /**
     * 获取xmxxzldd属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmxxzldd() {
        return xmxxzldd;
    }

    /**
     * 设置xmxxzldd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmxxzldd(String value) {
        this.xmxxzldd = value;
    }

    /**
     * 获取zyscb属性的值。
     */
    public double getZyscb() {
        // Returns 0.0 both when the element held zero and when it was missing.
        return zyscb;
    }

    /**
     * 设置zyscb属性的值。
     */
    public void setZyscb(double value) {
        // Any double is accepted, including NaN and the infinities, which marshal as NaN, INF and
        // -INF.
        this.zyscb = value;
    }

    /**
     * 获取sfsyfqkfxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfsyfqkfxm() {
        return sfsyfqkfxm;
    }

    /**
     * 设置sfsyfqkfxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfsyfqkfxm(String value) {
        this.sfsyfqkfxm = value;
    }

    /**
     * 获取xmccbgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmccbgrq() {
        return xmccbgrq;
    }

    /**
     * 设置xmccbgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmccbgrq(String value) {
        this.xmccbgrq = value;
    }

    /**
     * 获取xmszdzgswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmszdzgswjgDm() {
        return xmszdzgswjgDm;
    }

    /**
     * 设置xmszdzgswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmszdzgswjgDm(String value) {
        this.xmszdzgswjgDm = value;
    }

    /**
     * 获取xmszdzgswskfjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmszdzgswskfjDm() {
        return xmszdzgswskfjDm;
    }

    /**
     * 设置xmszdzgswskfjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmszdzgswskfjDm(String value) {
        this.xmszdzgswskfjDm = value;
    }

    /**
     * 获取kftdzmj属性的值。
     */
    public double getKftdzmj() {
        return kftdzmj;
    }

    /**
     * 设置kftdzmj属性的值。
     */
    public void setKftdzmj(double value) {
        this.kftdzmj = value;
    }

    /**
     * 获取kfjzzmj属性的值。
     */
    public double getKfjzzmj() {
        return kfjzzmj;
    }

    /**
     * 设置kfjzzmj属性的值。
     */
    public void setKfjzzmj(double value) {
        this.kfjzzmj = value;
    }

    /**
     * 获取xmzdjk属性的值。
     */
    public double getXmzdjk() {
        return xmzdjk;
    }

    /**
     * 设置xmzdjk属性的值。
     */
    public void setXmzdjk(double value) {
        this.xmzdjk = value;
    }

    /**
     * 获取rjl属性的值。
     */
    public double getRjl() {
        return rjl;
    }

    /**
     * 设置rjl属性的值。
     */
    public void setRjl(double value) {
        this.rjl = value;
    }

    /**
     * 获取tbrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 设置tbrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * 获取dlrsfzjzlDm1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDlrsfzjzlDm1() {
        return dlrsfzjzlDm1;
    }

    /**
     * 设置dlrsfzjzlDm1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlrsfzjzlDm1(String value) {
        this.dlrsfzjzlDm1 = value;
    }

    /**
     * 获取dlrsfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDlrsfzjhm() {
        return dlrsfzjhm;
    }

    /**
     * 设置dlrsfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlrsfzjhm(String value) {
        this.dlrsfzjhm = value;
    }

    /**
     * 获取dlrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDlrmc() {
        return dlrmc;
    }

    /**
     * 设置dlrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlrmc(String value) {
        this.dlrmc = value;
    }

    /**
     * 获取xtbm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXtbm() {
        return xtbm;
    }

    /**
     * 设置xtbm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXtbm(String value) {
        this.xtbm = value;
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
     * 获取slswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取lhl属性的值。
     */
    public double getLhl() {
        return lhl;
    }

    /**
     * 设置lhl属性的值。
     */
    public void setLhl(double value) {
        this.lhl = value;
    }

    /**
     * 获取xmkgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmkgrq() {
        return xmkgrq;
    }

    /**
     * 设置xmkgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmkgrq(String value) {
        this.xmkgrq = value;
    }

    /**
     * 获取ztjgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZtjgrq() {
        return ztjgrq;
    }

    /**
     * 设置ztjgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZtjgrq(String value) {
        this.ztjgrq = value;
    }

    /**
     * 获取zhygxsyszqdsj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZhygxsyszqdsj() {
        return zhygxsyszqdsj;
    }

    /**
     * 设置zhygxsyszqdsj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZhygxsyszqdsj(String value) {
        this.zhygxsyszqdsj = value;
    }

    /**
     * 获取cfhbzt属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCfhbzt() {
        return cfhbzt;
    }

    /**
     * 设置cfhbzt属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCfhbzt(String value) {
        this.cfhbzt = value;
    }

    /**
     * 获取cfhbbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCfhbbz() {
        return cfhbbz;
    }

    /**
     * 设置cfhbbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCfhbbz(String value) {
        this.cfhbbz = value;
    }

    /**
     * 获取blbz3属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBlbz3() {
        return blbz3;
    }

    /**
     * 设置blbz3属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBlbz3(String value) {
        this.blbz3 = value;
    }

    /**
     * 获取sfztjgys属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfztjgys() {
        return sfztjgys;
    }

    /**
     * 设置sfztjgys属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfztjgys(String value) {
        this.sfztjgys = value;
    }

    /**
     * 获取sfzhygxsysz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzhygxsysz() {
        return sfzhygxsysz;
    }

    /**
     * 设置sfzhygxsysz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzhygxsysz(String value) {
        this.sfzhygxsysz = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取ywzjuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwzjuuid() {
        return ywzjuuid;
    }

    /**
     * 设置ywzjuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwzjuuid(String value) {
        this.ywzjuuid = value;
    }

    /**
     * 获取sxzqhDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSxzqhDm() {
        return sxzqhDm;
    }

    /**
     * 设置sxzqhDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSxzqhDm(String value) {
        this.sxzqhDm = value;
    }

    /**
     * 获取dsxzqhDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsxzqhDm() {
        return dsxzqhDm;
    }

    /**
     * 设置dsxzqhDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsxzqhDm(String value) {
        this.dsxzqhDm = value;
    }

    /**
     * 获取qxxzqhDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQxxzqhDm() {
        return qxxzqhDm;
    }

    /**
     * 设置qxxzqhDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQxxzqhDm(String value) {
        this.qxxzqhDm = value;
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
     * 获取dz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置dz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * 获取zhdz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZhdz() {
        return zhdz;
    }

    /**
     * 设置zhdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZhdz(String value) {
        this.zhdz = value;
    }

    /**
     * 获取tdzzsxmztDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdzzsxmztDm() {
        return tdzzsxmztDm;
    }

    /**
     * 设置tdzzsxmztDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdzzsxmztDm(String value) {
        this.tdzzsxmztDm = value;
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
     * 获取chhbqyzsk属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getChhbqyzsk() {
        // May return null when the element was absent, so assigning the result to a double throws
        // NullPointerException.
        return chhbqyzsk;
    }

    /**
     * 设置chhbqyzsk属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setChhbqyzsk(Double value) {
        // Passing null clears the value, and the element is then omitted on marshalling.
        this.chhbqyzsk = value;
    }

    /**
     * 获取yzskcfbl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYzskcfbl() {
        return yzskcfbl;
    }

    /**
     * 设置yzskcfbl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYzskcfbl(Double value) {
        this.yzskcfbl = value;
    }

    /**
     * 获取cfhbhyzsk属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCfhbhyzsk() {
        return cfhbhyzsk;
    }

    /**
     * 设置cfhbhyzsk属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCfhbhyzsk(Double value) {
        this.cfhbhyzsk = value;
    }

    /**
     * 获取qgbqfqmlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQgbqfqmlDm() {
        return qgbqfqmlDm;
    }

    /**
     * 设置qgbqfqmlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQgbqfqmlDm(String value) {
        this.qgbqfqmlDm = value;
    }

    /**
     * 获取tdsyqczrhtqdsj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdsyqczrhtqdsj() {
        return tdsyqczrhtqdsj;
    }

    /**
     * 设置tdsyqczrhtqdsj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsyqczrhtqdsj(String value) {
        this.tdsyqczrhtqdsj = value;
    }

    /**
     * 获取cfhbqcfhbzt属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCfhbqcfhbzt() {
        return cfhbqcfhbzt;
    }

    /**
     * 设置cfhbqcfhbzt属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCfhbqcfhbzt(String value) {
        this.cfhbqcfhbzt = value;
    }

    /**
     * 获取cfhbqcfhbbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCfhbqcfhbbz() {
        return cfhbqcfhbbz;
    }

    /**
     * 设置cfhbqcfhbbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCfhbqcfhbbz(String value) {
        this.cfhbqcfhbbz = value;
    }

    /**
     * 获取cfhbcs属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCfhbcs() {
        // May return null, so assigning the result to a long without a check throws
        // NullPointerException.
        return cfhbcs;
    }

    /**
     * 设置cfhbcs属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCfhbcs(Long value) {
        // Null clears the count and omits the element. No range or sign check is applied.
        this.cfhbcs = value;
    }

    /**
     * 获取cfhbqyzskptzz属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCfhbqyzskptzz() {
        return cfhbqyzskptzz;
    }

    /**
     * 设置cfhbqyzskptzz属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCfhbqyzskptzz(Double value) {
        this.cfhbqyzskptzz = value;
    }

    /**
     * 获取cfhbqyzskfptzz属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCfhbqyzskfptzz() {
        return cfhbqyzskfptzz;
    }

    /**
     * 设置cfhbqyzskfptzz属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCfhbqyzskfptzz(Double value) {
        this.cfhbqyzskfptzz = value;
    }

    /**
     * 获取cfhbqyzskqtlxfc属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCfhbqyzskqtlxfc() {
        return cfhbqyzskqtlxfc;
    }

    /**
     * 设置cfhbqyzskqtlxfc属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCfhbqyzskqtlxfc(Double value) {
        this.cfhbqyzskqtlxfc = value;
    }

    /**
     * 获取cfhbhyzskptzz属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCfhbhyzskptzz() {
        return cfhbhyzskptzz;
    }

    /**
     * 设置cfhbhyzskptzz属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCfhbhyzskptzz(Double value) {
        this.cfhbhyzskptzz = value;
    }

    /**
     * 获取cfhbhyzskfptzz属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCfhbhyzskfptzz() {
        return cfhbhyzskfptzz;
    }

    /**
     * 设置cfhbhyzskfptzz属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCfhbhyzskfptzz(Double value) {
        this.cfhbhyzskfptzz = value;
    }

    /**
     * 获取cfhbhyzskqtlxfc属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCfhbhyzskqtlxfc() {
        return cfhbhyzskqtlxfc;
    }

    /**
     * 设置cfhbhyzskqtlxfc属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCfhbhyzskqtlxfc(Double value) {
        this.cfhbhyzskqtlxfc = value;
    }

}
