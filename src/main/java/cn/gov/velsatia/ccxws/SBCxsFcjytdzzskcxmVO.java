package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB bypasses the getters and setters and reads and writes the fields
 * directly. propOrder must match the declared bound fields one for one, or context creation fails.
 * It also fixes the element order in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjytdzzskcxmVO", propOrder = {
    "kcxmjehj",
    "yys",
    "gfqs",
    "yzrfdsygdsjd",
    "jfjjzwdczcbj",
    "tgzlxx",
    "fpjjkcje",
    "jfjjzwdpgjg",
    "jyffj",
    "csjss",
    "pgfy",
    "xgrq",
    "lrrDm",
    "fcjycjxxuuid",
    "uuid",
    "sjtbSj",
    "sjgsdq",
    "cxdzkl",
    "xgrDm",
    "lrrq",
    "yhs",
    "qzfcsjcyns",
    "gffpje",
    "tgpgjg",
    "zfrq1",
    "zfrDm",
    "zfbz1"
    })
public class SBCxsFcjytdzzskcxmVO {

    // The Double fields are nullable. Null is omitted when marshalling, and a missing element
    // unmarshals to null. Callers must check for null before unboxing or doing arithmetic.
    protected Double kcxmjehj;
    protected Double yys;
    protected Double gfqs;
    protected Double yzrfdsygdsjd;
    protected Double jfjjzwdczcbj;
    // This is a required String among the Double fields. The requirement is declared only in the
    // schema; JAXB still marshals an instance with null here and simply leaves the element out.
    @XmlElement(required = true)
    protected String tgzlxx;
    protected Double fpjjkcje;
    protected Double jfjjzwdpgjg;
    protected Double jyffj;
    protected Double csjss;
    protected Double pgfy;
    // This is an optional String whose text is never parsed or validated here.
    protected String xgrq;
    // required = true on these identifiers is not checked by the class or by JAXB without schema
    // validation, so callers must set them before marshalling.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    @XmlElement(required = true)
    protected String uuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sjgsdq;
    // This is nullable like the other Double fields. If it is used as a multiplier, null has to be
    // resolved first.
    protected Double cxdzkl;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected Double yhs;
    protected Double qzfcsjcyns;
    protected Double gffpje;
    protected Double tgpgjg;
    // These last three Strings are optional. When they are null they are omitted from the XML
    // rather than written as empty elements.
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;

    /**
     * 获取kcxmjehj属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getKcxmjehj() {
        // This returns null, not 0.0, when the element was absent in the XML that was read.
        return kcxmjehj;
    }

    /**
     * 设置kcxmjehj属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setKcxmjehj(Double value) {
        // Passing null here drops the element from the next marshalled document.
        this.kcxmjehj = value;
    }

    /**
     * 获取yys属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getYys() {
        return yys;
    }

    /**
     * 设置yys属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setYys(Double value) {
        this.yys = value;
    }

    /**
     * 获取gfqs属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getGfqs() {
        return gfqs;
    }

    /**
     * 设置gfqs属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setGfqs(Double value) {
        this.gfqs = value;
    }

    /**
     * 获取yzrfdsygdsjd属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getYzrfdsygdsjd() {
        return yzrfdsygdsjd;
    }

    /**
     * 设置yzrfdsygdsjd属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setYzrfdsygdsjd(Double value) {
        this.yzrfdsygdsjd = value;
    }

    /**
     * 获取jfjjzwdczcbj属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getJfjjzwdczcbj() {
        return jfjjzwdczcbj;
    }

    /**
     * 设置jfjjzwdczcbj属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setJfjjzwdczcbj(Double value) {
        this.jfjjzwdczcbj = value;
    }

    /**
     * 获取tgzlxx属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTgzlxx() {
        // This can still be null after unmarshalling, because the required flag is not enforced
        // when reading without a schema.
        return tgzlxx;
    }

    /**
     * 设置tgzlxx属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTgzlxx(String value) {
        this.tgzlxx = value;
    }

    /**
     * 获取fpjjkcje属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getFpjjkcje() {
        return fpjjkcje;
    }

    /**
     * 设置fpjjkcje属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setFpjjkcje(Double value) {
        this.fpjjkcje = value;
    }

    /**
     * 获取jfjjzwdpgjg属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getJfjjzwdpgjg() {
        return jfjjzwdpgjg;
    }

    /**
     * 设置jfjjzwdpgjg属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setJfjjzwdpgjg(Double value) {
        this.jfjjzwdpgjg = value;
    }

    /**
     * 获取jyffj属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getJyffj() {
        return jyffj;
    }

    /**
     * 设置jyffj属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setJyffj(Double value) {
        this.jyffj = value;
    }

    /**
     * 获取csjss属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getCsjss() {
        return csjss;
    }

    /**
     * 设置csjss属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setCsjss(Double value) {
        this.csjss = value;
    }

    /**
     * 获取pgfy属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getPgfy() {
        return pgfy;
    }

    /**
     * 设置pgfy属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setPgfy(Double value) {
        this.pgfy = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取fcjycjxxuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置fcjycjxxuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取cxdzkl属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getCxdzkl() {
        return cxdzkl;
    }

    /**
     * 设置cxdzkl属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setCxdzkl(Double value) {
        this.cxdzkl = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取yhs属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getYhs() {
        return yhs;
    }

    /**
     * 设置yhs属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setYhs(Double value) {
        this.yhs = value;
    }

    /**
     * 获取qzfcsjcyns属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getQzfcsjcyns() {
        return qzfcsjcyns;
    }

    /**
     * 设置qzfcsjcyns属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setQzfcsjcyns(Double value) {
        this.qzfcsjcyns = value;
    }

    /**
     * 获取gffpje属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getGffpje() {
        return gffpje;
    }

    /**
     * 设置gffpje属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setGffpje(Double value) {
        this.gffpje = value;
    }

    /**
     * 获取tgpgjg属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getTgpgjg() {
        return tgpgjg;
    }

    /**
     * 设置tgpgjg属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setTgpgjg(Double value) {
        this.tgpgjg = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
