/*
 * Holds one taxpayer's details as a flat set of text fields plus two nested objects, mapped to and
 * from XML by JAXB. Data moves only through the fields: unmarshalling fills them, marshalling
 * reads them, and the getters and setters are plain pass-throughs for other Java code. No field is
 * validated, defaulted or cross-checked, so dates, codes, phone numbers and postal codes are
 * carried as whatever text they hold. The order of elements in the produced XML is fixed by the
 * propOrder list on the class, not by the order the fields are declared in.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrrxx9", propOrder = {"djxh", "zwxm", "ywxm", "sfzjlxDm", "sfzjlxMc", "sfzjhm", "nsrlx", "nsrlxMC",
        "zrrrzdwxxlb", "sfyjjnqk", "sfyjjnqkMc", "jnlxdz", "jnlxdzyzbm", "yddhhm", "gddhhm", "dzyx", "zyDm", "zyMc",
        "zw", "zwMc", "xlDm", "xlMc", "sfcjlsgl", "cjlsgl", "cjlsglMc", "cjdjqk", "cjdjqkMc", "sfjwsdnsr", "sfqdssxd",
        "hjszd", "hjszdyzbm", "jzdz", "jzdzyzbm", "jcjzd", "jcjzdyzbm", "tzzlx", "tzzlxMc", "zrrtzqkxxlb", "sfwwzsnsr",
        "gjdq", "gjdqMc", "xb", "csd", "csdMc", "csrq", "ldjyzhm", "sfssyddygdfjm", "jnzw", "jnzwMc", "jwzw", "lhsj",
        "rzqx", "yjljsj", "yjljdd", "jnrzsgdwdjxh", "jnrzsgdwmc", "jnrzsgdwdz", "jnrzsgdwyzbm", "jnrzsgdwkjywrsbh",
        "jnspqydwdjxh", "jnspqydwmc", "jnspqydwdz", "jnspqydwyzbm", "jnspqydwkjywrsbh", "jwpqdwmc", "jwpqdwdz", "zfd",
        "zfdMc", "jwzfggbdq", "jwzfggbdqMc", "sfdlsb", "dlrxm", "dlrlxdh", "dljgmc", "dljgnsrsbh", "dljglxdh",
        "dljgyzbm", "dljgjbrxm", "dljgjbrzyzjhm", "dlsbrq", "tbrq", "slr", "slrMc", "slrq", "slswjgDm", "slswjgMc",
        "slswsxDm", "lyqdDm"})
public class Zrrxx9 {

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 纳税人中文姓名
     */
    @XmlElement(required = true)
    protected String zwxm;
    /**
     * 纳税人英文姓名
     */
    @XmlElement(required = true)
    protected String ywxm;
    /**
     * 证件类型
     */
    @XmlElement(required = true)
    protected String sfzjlxDm;
    /**
     * 证件类型名称
     */
    @XmlElement(required = true)
    protected String sfzjlxMc;
    /**
     * 证件号码
     */
    @XmlElement(required = true)
    protected String sfzjhm;
    /**
     * 纳税人类型代码
     */
    @XmlElement(required = true)
    protected String nsrlx;
    /**
     * 纳税人类型名称
     */
    @XmlElement(required = true)
    protected String nsrlxMC;
    /**
     * 纳税人任职或雇佣信息集合
     */
    @XmlElement(required = true)
    protected Zrrrzdwxxlb zrrrzdwxxlb;
    // This field has no description. Like every field here, required=true only marks the element
    // minOccurs=1 in a generated schema; JAXB does not enforce it unless a Schema is set on the
    // unmarshaller, and a null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected String sfyjjnqk;
    // Element names default to field names, so renaming this or any other field changes the XML it
    // reads and writes, and the propOrder entry has to be renamed with it.
    @XmlElement(required = true)
    protected String sfyjjnqkMc;
    /**
     * 境内联系地址
     */
    @XmlElement(required = true)
    protected String jnlxdz;
    /**
     * 境内联系地址邮政编码
     */
    @XmlElement(required = true)
    protected String jnlxdzyzbm;
    /**
     * 移动电话号码
     */
    @XmlElement(required = true)
    protected String yddhhm;
    /**
     * 固定电话号码
     */
    @XmlElement(required = true)
    protected String gddhhm;
    /**
     * 电子邮箱
     */
    @XmlElement(required = true)
    protected String dzyx;
    // This field and zyMc are written as two separate elements, and nothing in the class links
    // them, so setting one leaves the other unchanged.
    @XmlElement(required = true)
    protected String zyDm;
    // A null here is not turned into an empty string; the element is just absent from the
    // marshalled output, and anything reading that XML must allow for it.
    @XmlElement(required = true)
    protected String zyMc;
    /**
     * 职务
     */
    @XmlElement(required = true)
    protected String zw;
    /**
     * 职务名称
     */
    @XmlElement(required = true)
    protected String zwMc;
    /**
     * 学历代码
     */
    @XmlElement(required = true)
    protected String xlDm;
    /**
     * 学历名称
     */
    @XmlElement(required = true)
    protected String xlMc;
    // This field and the four after it have no description; they are plain strings with no allowed
    // values enforced here, so any text set through the setters is written out unchanged.
    @XmlElement(required = true)
    protected String sfcjlsgl;
    @XmlElement(required = true)
    protected String cjlsgl;
    @XmlElement(required = true)
    protected String cjlsglMc;
    @XmlElement(required = true)
    protected String cjdjqk;
    @XmlElement(required = true)
    protected String cjdjqkMc;
    // Placed after cjdjqkMc and before sfqdssxd by propOrder; moving it in that list moves it in
    // the XML, which can break a consumer that checks element order against the schema sequence.
    @XmlElement(required = true)
    protected String sfjwsdnsr;
    @XmlElement(required = true)
    protected String sfqdssxd;
    /**
     * 户籍所在地
     */
    @XmlElement(required = true)
    protected String hjszd;
    /**
     * 户籍所在地邮政编码
     */
    @XmlElement(required = true)
    protected String hjszdyzbm;
    /**
     * 居住地址
     */
    @XmlElement(required = true)
    protected String jzdz;
    /**
     * 居住地址邮政编码
     */
    @XmlElement(required = true)
    protected String jzdzyzbm;
    // This field and jcjzdyzbm have no description; they come right after jzdz and jzdzyzbm in the
    // element order.
    @XmlElement(required = true)
    protected String jcjzd;
    @XmlElement(required = true)
    protected String jcjzdyzbm;
    /**
     * 投资者类型代码
     */
    @XmlElement(required = true)
    protected String tzzlx;
    /**
     * 投资者类型名称
     */
    @XmlElement(required = true)
    protected String tzzlxMc;
    /**
     * 纳税人投资情况信息集合
     */
    @XmlElement(required = true)
    protected Zrrtzqkxxlb zrrtzqkxxlb;
    // Listed after the nested zrrtzqkxxlb in propOrder, so in the XML it follows the whole content
    // of that nested element.
    @XmlElement(required = true)
    protected String sfwwzsnsr;
    /**
     * 国籍地区代码
     */
    @XmlElement(required = true)
    protected String gjdq;
    /**
     * 国籍地区名称
     */
    @XmlElement(required = true)
    protected String gjdqMc;
    /**
     * 性别
     */
    @XmlElement(required = true)
    protected String xb;
    /**
     * 出生地
     */
    @XmlElement(required = true)
    protected String csd;
    /**
     * 出生地名称
     */
    @XmlElement(required = true)
    protected String csdMc;
    /**
     * 出生日期
     */
    @XmlElement(required = true)
    protected String csrq;
    // Carried as a plain string like every scalar field here, so no format or length is checked
    // before it is marshalled.
    @XmlElement(required = true)
    protected String ldjyzhm;
    @XmlElement(required = true)
    protected String sfssyddygdfjm;
    /**
     * 境内职务代码
     */
    @XmlElement(required = true)
    protected String jnzw;
    /**
     * 境内职务名称
     */
    @XmlElement(required = true)
    protected String jnzwMc;
    /**
     * 境外职务
     */
    @XmlElement(required = true)
    protected String jwzw;
    /**
     * 来华时间
     */
    @XmlElement(required = true)
    protected String lhsj;
    /**
     * 任职期限
     */
    @XmlElement(required = true)
    protected String rzqx;
    /**
     * 预计离境时间
     */
    @XmlElement(required = true)
    protected String yjljsj;
    /**
     * 预计离境地
     */
    @XmlElement(required = true)
    protected String yjljdd;
    /**
     * 纳税人任职受雇单位登记序号
     */
    @XmlElement(required = true)
    protected String jnrzsgdwdjxh;
    /**
     * 纳税人任职受雇单位名称
     */
    @XmlElement(required = true)
    protected String jnrzsgdwmc;
    /**
     * 纳税人任职受雇单位地址
     */
    @XmlElement(required = true)
    protected String jnrzsgdwdz;
    /**
     * 任职受雇单位邮政编码
     */
    @XmlElement(required = true)
    protected String jnrzsgdwyzbm;
    // This field and the five after it, up to jnspqydwkjywrsbh, have no description; each is an
    // independent string element, and none has to be set in relation to the others.
    @XmlElement(required = true)
    protected String jnrzsgdwkjywrsbh;
    @XmlElement(required = true)
    protected String jnspqydwdjxh;
    @XmlElement(required = true)
    protected String jnspqydwmc;
    @XmlElement(required = true)
    protected String jnspqydwdz;
    @XmlElement(required = true)
    protected String jnspqydwyzbm;
    @XmlElement(required = true)
    protected String jnspqydwkjywrsbh;
    /**
     * 境外派遣单位名称
     */
    @XmlElement(required = true)
    protected String jwpqdwmc;
    /**
     * 境外派遣单位地址
     */
    @XmlElement(required = true)
    protected String jwpqdwdz;
    // This field and the three after it have no description; they sit between jwpqdwdz and sfdlsb
    // in the element order.
    @XmlElement(required = true)
    protected String zfd;
    @XmlElement(required = true)
    protected String zfdMc;
    @XmlElement(required = true)
    protected String jwzfggbdq;
    @XmlElement(required = true)
    protected String jwzfggbdqMc;
    /**
     * 是否代理申报
     */
    @XmlElement(required = true)
    protected String sfdlsb;
    /**
     * 代理人姓名
     */
    @XmlElement(required = true)
    protected String dlrxm;
    /**
     * 代理人联系电话
     */
    @XmlElement(required = true)
    protected String dlrlxdh;
    /**
     * 代理机构名称
     */
    @XmlElement(required = true)
    protected String dljgmc;
    /**
     * 代理机构纳税人识别号(统一社会信用代码)
     */
    @XmlElement(required = true)
    protected String dljgnsrsbh;
    /**
     * 代理机构联系电话
     */
    @XmlElement(required = true)
    protected String dljglxdh;
    /**
     * 代理机构邮政编码
     */
    @XmlElement(required = true)
    protected String dljgyzbm;
    /**
     * 代理机构经办人姓名
     */
    @XmlElement(required = true)
    protected String dljgjbrxm;
    /**
     * 代理机构经办人证件号码
     */
    @XmlElement(required = true)
    protected String dljgjbrzyzjhm;
    /**
     * 代理申报日期
     */
    @XmlElement(required = true)
    protected String dlsbrq;
    /**
     * 填表日期
     */
    @XmlElement(required = true)
    protected String tbrq;
    /**
     * 受理人
     */
    @XmlElement(required = true)
    protected String slr;
    /**
     * 受理人名称
     */
    @XmlElement(required = true)
    protected String slrMc;
    /**
     * 受理日期
     */
    @XmlElement(required = true)
    protected String slrq;
    /**
     * 受理税务机关代码
     */
    @XmlElement(required = true)
    protected String slswjgDm;
    /**
     * 受理税务机关名称
     */
    @XmlElement(required = true)
    protected String slswjgMc;
    // Has no description; it is the second-to-last element, written just before lyqdDm.
    @XmlElement(required = true)
    protected String slswsxDm;
    /**
     * 来源渠道代码
     */
    @XmlElement(required = true)
    protected String lyqdDm;

    // Each getter returns its field as stored, with no defaulting, so it gives null for any
    // element that was absent from the unmarshalled XML.
    public String getDjxh() {
        return djxh;
    }

    // Each setter stores the value as given, with no trimming or checks; an empty string is
    // marshalled as an empty element, while null drops the element entirely.
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getZwxm() {
        return zwxm;
    }

    public void setZwxm(String zwxm) {
        this.zwxm = zwxm;
    }

    public String getYwxm() {
        return ywxm;
    }

    public void setYwxm(String ywxm) {
        this.ywxm = ywxm;
    }

    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    // Setting the type code does not update sfzjlxMc; the two are stored and written
    // independently, so a caller changing one must change the other itself.
    public void setSfzjlxDm(String sfzjlxDm) {
        this.sfzjlxDm = sfzjlxDm;
    }

    public String getSfzjlxMc() {
        return sfzjlxMc;
    }

    public void setSfzjlxMc(String sfzjlxMc) {
        this.sfzjlxMc = sfzjlxMc;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    // The accessors keep the uppercase MC of the field name, unlike the Mc spelling the other name
    // accessors use; the XML element is also named nsrlxMC, so changing the spelling changes the
    // XML.
    public String getNsrlxMC() {
        return nsrlxMC;
    }

    public void setNsrlxMC(String nsrlxMC) {
        this.nsrlxMC = nsrlxMC;
    }

    // Returns the stored nested object itself, not a copy, so changes made through the returned
    // reference show up the next time this record is marshalled.
    public Zrrrzdwxxlb getZrrrzdwxxlb() {
        return zrrrzdwxxlb;
    }

    // Replaces the whole nested object; passing null removes the nested element from the
    // marshalled output.
    public void setZrrrzdwxxlb(Zrrrzdwxxlb zrrrzdwxxlb) {
        this.zrrrzdwxxlb = zrrrzdwxxlb;
    }

    public String getSfyjjnqk() {
        return sfyjjnqk;
    }

    public void setSfyjjnqk(String sfyjjnqk) {
        this.sfyjjnqk = sfyjjnqk;
    }

    public String getSfyjjnqkMc() {
        return sfyjjnqkMc;
    }

    public void setSfyjjnqkMc(String sfyjjnqkMc) {
        this.sfyjjnqkMc = sfyjjnqkMc;
    }

    public String getJnlxdz() {
        return jnlxdz;
    }

    public void setJnlxdz(String jnlxdz) {
        this.jnlxdz = jnlxdz;
    }

    public String getJnlxdzyzbm() {
        return jnlxdzyzbm;
    }

    public void setJnlxdzyzbm(String jnlxdzyzbm) {
        this.jnlxdzyzbm = jnlxdzyzbm;
    }

    public String getYddhhm() {
        return yddhhm;
    }

    // Phone numbers are held as strings, so leading zeros and plus signs survive, but nothing
    // checks digit count or format.
    public void setYddhhm(String yddhhm) {
        this.yddhhm = yddhhm;
    }

    public String getGddhhm() {
        return gddhhm;
    }

    public void setGddhhm(String gddhhm) {
        this.gddhhm = gddhhm;
    }

    public String getDzyx() {
        return dzyx;
    }

    public void setDzyx(String dzyx) {
        this.dzyx = dzyx;
    }

    public String getZyDm() {
        return zyDm;
    }

    public void setZyDm(String zyDm) {
        this.zyDm = zyDm;
    }

    public String getZyMc() {
        return zyMc;
    }

    public void setZyMc(String zyMc) {
        this.zyMc = zyMc;
    }

    public String getZw() {
        return zw;
    }

    public void setZw(String zw) {
        this.zw = zw;
    }

    public String getZwMc() {
        return zwMc;
    }

    public void setZwMc(String zwMc) {
        this.zwMc = zwMc;
    }

    public String getXlDm() {
        return xlDm;
    }

    public void setXlDm(String xlDm) {
        this.xlDm = xlDm;
    }

    public String getXlMc() {
        return xlMc;
    }

    public void setXlMc(String xlMc) {
        this.xlMc = xlMc;
    }

    public String getSfcjlsgl() {
        return sfcjlsgl;
    }

    public void setSfcjlsgl(String sfcjlsgl) {
        this.sfcjlsgl = sfcjlsgl;
    }

    public String getCjlsgl() {
        return cjlsgl;
    }

    public void setCjlsgl(String cjlsgl) {
        this.cjlsgl = cjlsgl;
    }

    public String getCjlsglMc() {
        return cjlsglMc;
    }

    public void setCjlsglMc(String cjlsglMc) {
        this.cjlsglMc = cjlsglMc;
    }

    public String getCjdjqk() {
        return cjdjqk;
    }

    public void setCjdjqk(String cjdjqk) {
        this.cjdjqk = cjdjqk;
    }

    public String getCjdjqkMc() {
        return cjdjqkMc;
    }

    public void setCjdjqkMc(String cjdjqkMc) {
        this.cjdjqkMc = cjdjqkMc;
    }

    public String getSfjwsdnsr() {
        return sfjwsdnsr;
    }

    public void setSfjwsdnsr(String sfjwsdnsr) {
        this.sfjwsdnsr = sfjwsdnsr;
    }

    public String getSfqdssxd() {
        return sfqdssxd;
    }

    public void setSfqdssxd(String sfqdssxd) {
        this.sfqdssxd = sfqdssxd;
    }

    public String getHjszd() {
        return hjszd;
    }

    public void setHjszd(String hjszd) {
        this.hjszd = hjszd;
    }

    public String getHjszdyzbm() {
        return hjszdyzbm;
    }

    // Keeping the postal code as a string keeps any leading zeros that a numeric type would drop.
    public void setHjszdyzbm(String hjszdyzbm) {
        this.hjszdyzbm = hjszdyzbm;
    }

    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }

    public String getJzdzyzbm() {
        return jzdzyzbm;
    }

    public void setJzdzyzbm(String jzdzyzbm) {
        this.jzdzyzbm = jzdzyzbm;
    }

    public String getJcjzd() {
        return jcjzd;
    }

    public void setJcjzd(String jcjzd) {
        this.jcjzd = jcjzd;
    }

    public String getJcjzdyzbm() {
        return jcjzdyzbm;
    }

    public void setJcjzdyzbm(String jcjzdyzbm) {
        this.jcjzdyzbm = jcjzdyzbm;
    }

    public String getTzzlx() {
        return tzzlx;
    }

    public void setTzzlx(String tzzlx) {
        this.tzzlx = tzzlx;
    }

    public String getTzzlxMc() {
        return tzzlxMc;
    }

    public void setTzzlxMc(String tzzlxMc) {
        this.tzzlxMc = tzzlxMc;
    }

    public Zrrtzqkxxlb getZrrtzqkxxlb() {
        return zrrtzqkxxlb;
    }

    // As with setZrrrzdwxxlb, the object passed in is stored directly, so the caller and this
    // record share one instance afterwards.
    public void setZrrtzqkxxlb(Zrrtzqkxxlb zrrtzqkxxlb) {
        this.zrrtzqkxxlb = zrrtzqkxxlb;
    }

    public String getSfwwzsnsr() {
        return sfwwzsnsr;
    }

    public void setSfwwzsnsr(String sfwwzsnsr) {
        this.sfwwzsnsr = sfwwzsnsr;
    }

    public String getGjdq() {
        return gjdq;
    }

    public void setGjdq(String gjdq) {
        this.gjdq = gjdq;
    }

    public String getGjdqMc() {
        return gjdqMc;
    }

    public void setGjdqMc(String gjdqMc) {
        this.gjdqMc = gjdqMc;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getCsd() {
        return csd;
    }

    public void setCsd(String csd) {
        this.csd = csd;
    }

    public String getCsdMc() {
        return csdMc;
    }

    public void setCsdMc(String csdMc) {
        this.csdMc = csdMc;
    }

    // The date comes back exactly as the XML text held it; parsing it into a date type, and
    // deciding which formats to accept, is left to the caller.
    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getLdjyzhm() {
        return ldjyzhm;
    }

    public void setLdjyzhm(String ldjyzhm) {
        this.ldjyzhm = ldjyzhm;
    }

    public String getSfssyddygdfjm() {
        return sfssyddygdfjm;
    }

    public void setSfssyddygdfjm(String sfssyddygdfjm) {
        this.sfssyddygdfjm = sfssyddygdfjm;
    }

    public String getJnzw() {
        return jnzw;
    }

    public void setJnzw(String jnzw) {
        this.jnzw = jnzw;
    }

    public String getJnzwMc() {
        return jnzwMc;
    }

    public void setJnzwMc(String jnzwMc) {
        this.jnzwMc = jnzwMc;
    }

    public String getJwzw() {
        return jwzw;
    }

    public void setJwzw(String jwzw) {
        this.jwzw = jwzw;
    }

    public String getLhsj() {
        return lhsj;
    }

    public void setLhsj(String lhsj) {
        this.lhsj = lhsj;
    }

    public String getRzqx() {
        return rzqx;
    }

    public void setRzqx(String rzqx) {
        this.rzqx = rzqx;
    }

    public String getYjljsj() {
        return yjljsj;
    }

    public void setYjljsj(String yjljsj) {
        this.yjljsj = yjljsj;
    }

    public String getYjljdd() {
        return yjljdd;
    }

    public void setYjljdd(String yjljdd) {
        this.yjljdd = yjljdd;
    }

    public String getJnrzsgdwdjxh() {
        return jnrzsgdwdjxh;
    }

    public void setJnrzsgdwdjxh(String jnrzsgdwdjxh) {
        this.jnrzsgdwdjxh = jnrzsgdwdjxh;
    }

    public String getJnrzsgdwmc() {
        return jnrzsgdwmc;
    }

    public void setJnrzsgdwmc(String jnrzsgdwmc) {
        this.jnrzsgdwmc = jnrzsgdwmc;
    }

    public String getJnrzsgdwdz() {
        return jnrzsgdwdz;
    }

    public void setJnrzsgdwdz(String jnrzsgdwdz) {
        this.jnrzsgdwdz = jnrzsgdwdz;
    }

    public String getJnrzsgdwyzbm() {
        return jnrzsgdwyzbm;
    }

    public void setJnrzsgdwyzbm(String jnrzsgdwyzbm) {
        this.jnrzsgdwyzbm = jnrzsgdwyzbm;
    }

    public String getJnrzsgdwkjywrsbh() {
        return jnrzsgdwkjywrsbh;
    }

    public void setJnrzsgdwkjywrsbh(String jnrzsgdwkjywrsbh) {
        this.jnrzsgdwkjywrsbh = jnrzsgdwkjywrsbh;
    }

    public String getJnspqydwdjxh() {
        return jnspqydwdjxh;
    }

    public void setJnspqydwdjxh(String jnspqydwdjxh) {
        this.jnspqydwdjxh = jnspqydwdjxh;
    }

    public String getJnspqydwmc() {
        return jnspqydwmc;
    }

    public void setJnspqydwmc(String jnspqydwmc) {
        this.jnspqydwmc = jnspqydwmc;
    }

    public String getJnspqydwdz() {
        return jnspqydwdz;
    }

    public void setJnspqydwdz(String jnspqydwdz) {
        this.jnspqydwdz = jnspqydwdz;
    }

    public String getJnspqydwyzbm() {
        return jnspqydwyzbm;
    }

    public void setJnspqydwyzbm(String jnspqydwyzbm) {
        this.jnspqydwyzbm = jnspqydwyzbm;
    }

    public String getJnspqydwkjywrsbh() {
        return jnspqydwkjywrsbh;
    }

    public void setJnspqydwkjywrsbh(String jnspqydwkjywrsbh) {
        this.jnspqydwkjywrsbh = jnspqydwkjywrsbh;
    }

    public String getJwpqdwmc() {
        return jwpqdwmc;
    }

    public void setJwpqdwmc(String jwpqdwmc) {
        this.jwpqdwmc = jwpqdwmc;
    }

    public String getJwpqdwdz() {
        return jwpqdwdz;
    }

    public void setJwpqdwdz(String jwpqdwdz) {
        this.jwpqdwdz = jwpqdwdz;
    }

    public String getZfd() {
        return zfd;
    }

    public void setZfd(String zfd) {
        this.zfd = zfd;
    }

    public String getZfdMc() {
        return zfdMc;
    }

    public void setZfdMc(String zfdMc) {
        this.zfdMc = zfdMc;
    }

    public String getJwzfggbdq() {
        return jwzfggbdq;
    }

    public void setJwzfggbdq(String jwzfggbdq) {
        this.jwzfggbdq = jwzfggbdq;
    }

    public String getJwzfggbdqMc() {
        return jwzfggbdqMc;
    }

    public void setJwzfggbdqMc(String jwzfggbdqMc) {
        this.jwzfggbdqMc = jwzfggbdqMc;
    }

    // Nothing here ties this flag to the agent fields that follow; those can be set or left null
    // whatever its value.
    public String getSfdlsb() {
        return sfdlsb;
    }

    public void setSfdlsb(String sfdlsb) {
        this.sfdlsb = sfdlsb;
    }

    public String getDlrxm() {
        return dlrxm;
    }

    public void setDlrxm(String dlrxm) {
        this.dlrxm = dlrxm;
    }

    public String getDlrlxdh() {
        return dlrlxdh;
    }

    public void setDlrlxdh(String dlrlxdh) {
        this.dlrlxdh = dlrlxdh;
    }

    public String getDljgmc() {
        return dljgmc;
    }

    public void setDljgmc(String dljgmc) {
        this.dljgmc = dljgmc;
    }

    public String getDljgnsrsbh() {
        return dljgnsrsbh;
    }

    public void setDljgnsrsbh(String dljgnsrsbh) {
        this.dljgnsrsbh = dljgnsrsbh;
    }

    public String getDljglxdh() {
        return dljglxdh;
    }

    public void setDljglxdh(String dljglxdh) {
        this.dljglxdh = dljglxdh;
    }

    public String getDljgyzbm() {
        return dljgyzbm;
    }

    public void setDljgyzbm(String dljgyzbm) {
        this.dljgyzbm = dljgyzbm;
    }

    public String getDljgjbrxm() {
        return dljgjbrxm;
    }

    public void setDljgjbrxm(String dljgjbrxm) {
        this.dljgjbrxm = dljgjbrxm;
    }

    public String getDljgjbrzyzjhm() {
        return dljgjbrzyzjhm;
    }

    public void setDljgjbrzyzjhm(String dljgjbrzyzjhm) {
        this.dljgjbrzyzjhm = dljgjbrzyzjhm;
    }

    // Like every date here it is free text; nothing compares it with tbrq or slrq.
    public String getDlsbrq() {
        return dlsbrq;
    }

    public void setDlsbrq(String dlsbrq) {
        this.dlsbrq = dlsbrq;
    }

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public String getSlr() {
        return slr;
    }

    public void setSlr(String slr) {
        this.slr = slr;
    }

    public String getSlrMc() {
        return slrMc;
    }

    public void setSlrMc(String slrMc) {
        this.slrMc = slrMc;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }

    public String getSlswjgMc() {
        return slswjgMc;
    }

    public void setSlswjgMc(String slswjgMc) {
        this.slswjgMc = slswjgMc;
    }

    public String getSlswsxDm() {
        return slswsxDm;
    }

    public void setSlswsxDm(String slswsxDm) {
        this.slswsxDm = slswsxDm;
    }

    // The last entry in propOrder, so this is the final child element written for this type.
    public String getLyqdDm() {
        return lyqdDm;
    }

    public void setLyqdDm(String lyqdDm) {
        this.lyqdDm = lyqdDm;
    }
}
