package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the accessors below are bypassed during marshalling
 * and unmarshalling. propOrder must list each bound field exactly once, or JAXBContext creation
 * fails. The XML element order follows this list, not the getter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjytdzzskcxmShVO", propOrder = {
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
    "zfbz1",
    "lcslid",
    "yzzs",
    "yqs"
    })
public class SBCxsFcjytdzzskcxmShVO {

    // The Double fields are nullable. Null means the element is omitted on output, and a missing
    // element reads back as null. Code that sums or compares these values must handle null before
    // unboxing.
    protected Double kcxmjehj;
    protected Double yys;
    protected Double gfqs;
    protected Double yzrfdsygdsjd;
    protected Double jfjjzwdczcbj;
    // tgzlxx is a required String in the middle of the Double fields. required = true only shapes
    // a generated schema; JAXB does not reject null when marshalling without validation.
    @XmlElement(required = true)
    protected String tgzlxx;
    protected Double fpjjkcje;
    protected Double jfjjzwdpgjg;
    protected Double jyffj;
    protected Double csjss;
    protected Double pgfy;
    // This String is optional and its text is not checked for any format.
    protected String xgrq;
    // The required identifiers below behave alike. They are mandatory only for schema validation,
    // and a null value is simply left out of the output.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    @XmlElement(required = true)
    protected String uuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sjgsdq;
    // This is nullable like the other Double fields. If the value is used as a factor, null has to
    // be handled before any arithmetic.
    protected Double cxdzkl;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected Double yhs;
    protected Double qzfcsjcyns;
    protected Double gffpje;
    protected Double tgpgjg;
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;
    // lcslid is a required String that SBCxsFcjytdzzskcxmVO does not have, along with yzzs and yqs
    // below. The two classes share no code, so a field added to one is not added to the other.
    @XmlElement(required = true)
    protected String lcslid;
    // The last two Double fields are optional, and they are placed after lcslid in propOrder.
    protected Double yzzs;
    protected Double yqs;

    /**
     * 获取kcxmjehj属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getKcxmjehj() {
        // This returns null when the element was absent, so it cannot be unboxed without a null
        // check.
        return kcxmjehj;
    }

    /**
     * 设置kcxmjehj属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setKcxmjehj(Double value) {
        // Setting null removes the element from the next marshalled output rather than writing
        // zero.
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
        // This may return null after unmarshalling a document that omitted the element, because
        // required is not enforced on read without a schema.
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

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        // This is null unless it was set explicitly or read from XML. Nothing in the class fills
        // it in.
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取yzzs属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getYzzs() {
        return yzzs;
    }

    /**
     * 设置yzzs属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setYzzs(Double value) {
        this.yzzs = value;
    }

    /**
     * 获取yqs属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getYqs() {
        return yqs;
    }

    /**
     * 设置yqs属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setYqs(Double value) {
        this.yqs = value;
    }

}
