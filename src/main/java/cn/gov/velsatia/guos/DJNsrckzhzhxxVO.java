/*
 * Holds one account record as 36 String fields that JAXB fills directly from XML and writes back
 * in the fixed propOrder sequence. Callers read an unmarshalled record through the getters, or
 * fill a new one through the setters and pass it to a marshaller. Each getter and setter touches
 * only its own field, so the fields are the only state and no call order is required. Of the 36
 * fields, 20 carry required = true and 16 do not. JAXB creates instances through the implicit
 * no-argument constructor, so adding a constructor with parameters also needs an explicit
 * no-argument one.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 存款账户信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrckzhzhxxVO", propOrder = {
    "ckzhuuid",
    "djxh",
    "lcslid",
    "yhzhxzDm",
    "xzqhszDm",
    "zhmc",
    "yhhbDm",
    "yhzh",
    "hbszDm",
    "yhkhdjzh",
    "ffrq",
    "tszhbz",
    "khrq",
    "bgrq",
    "zxrq",
    "bz",
    "yxqq",
    "yxqz",
    "yhyywdDm",
    "sbjbjg",
    "sbbm",
    "sbfzhbz",
    "sbdjxh",
    "djkskzhbz",
    "sxjszhbz",
    "sxjfzhbz",
    "tfzhbz",
    "cktszhbz",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "khyhhh",
    "qsyhhh"
})
public class DJNsrckzhzhxxVO {

  /**
   * UUID
   */
  @XmlElement(required = true)
  protected String ckzhuuid;

  /**
   * 登记序号
   */
  @XmlElement(required = true)
  protected String djxh;

  /**
   * 流程实例ID
   */
  protected String lcslid;

  /**
   * 银行账户性质代码
   */
  @XmlElement(required = true)
  protected String yhzhxzDm;

  /**
   * 行政区划税务代码
   */
  protected String xzqhszDm;

  /**
   * 账户名称
   */
  @XmlElement(required = true)
  protected String zhmc;

  /**
   * 银行（部）代码
   */
  @XmlElement(required = true)
  protected String yhhbDm;

  /**
   * 银行账号
   */
  @XmlElement(required = true)
  protected String yhzh;

  /**
   * 金融机构（人民银行）代码
   */
  @XmlElement(required = true)
  protected String hbszDm;

  /**
   * 银行开户登记证号
   */
  protected String yhkhdjzh;

  /**
   * 发放日期
   */
  protected String ffrq;

  /**
   * 特殊账户标志
   */
  @XmlElement(required = true)
  protected String tszhbz;

  /**
   * 开户日期
   */
  protected String khrq;

  /**
   * 变更日期
   */
  protected String bgrq;

  /**
   * 注销日期
   */
  protected String zxrq;

  /**
   * 备注
   */
  protected String bz;

  /**
   * 有效期起
   */
  @XmlElement(required = true)
  protected String yxqq;

  /**
   *  有效期止
   */
  @XmlElement(required = true)
  protected String yxqz;

  /**
   * 银行运营网点代码
   */
  @XmlElement(required = true)
  protected String yhyywdDm;

  /**
   * 社保机构级次
   */
  protected String sbjbjg;

  /**
   * 社保部门
   */
  protected String sbbm;

  /**
   * 社保登记信息标志
   */
  protected String sbfzhbz;

  /**
   * 社保登记号
   */
  protected String sbdjxh;

  /**
   *  登记扣税款账户标志
   */
  @XmlElement(required = true)
  protected String djkskzhbz;

  /**
   * 缴费三项基金账户类型标志
   */
  @XmlElement(required = true)
  protected String sxjszhbz;

  /**
   * 三项基金非账户的标志
   */
  @XmlElement(required = true)
  protected String sxjfzhbz;

  /**
   * 退付银行账户标识
   */
  @XmlElement(required = true)
  protected String tfzhbz;

  /**
   * 存款账户特殊账户标志
   */
  @XmlElement(required = true)
  protected String cktszhbz;

  /**
   * 有效标志
   */
  @XmlElement(required = true)
  protected String yxbz;

  /**
   * 录入人代码
   */
  @XmlElement(required = true)
  protected String lrrDm;

  /**
   * 录入日期
   */
  @XmlElement(required = true)
  protected String lrrq;

  /**
   * 修改人代码
   */
  protected String xgrDm;

  /**
   * 修改日期
   */
  protected String xgrq;

  /**
   * 数据归属地区
   */
  @XmlElement(required = true)
  protected String sjgsdq;

  /**
   * 开户银行行号
   */
  protected String khyhhh;

  /**
   * 清算银行行号
   */
  protected String qsyhhh;

  /**
   * 获取UUID
   * @return UUID
   */
  public String getCkzhuuid() {
    // JAXB binds the fields directly (XmlAccessType.FIELD), so marshalling and unmarshalling never
    // go through these getters and setters. Logic added to any accessor here has no effect on the
    // XML.
    return ckzhuuid;
  }

  /**
   * 设置UUID
   * @param ckzhuuid UUID
   */
  public void setCkzhuuid(String ckzhuuid) {
    // No check is made, so null, empty or repeated values are stored as given. The required = true
    // on the field only shapes the generated schema. Without a schema set on the marshaller it is
    // not enforced, and a null field is left out of the XML.
    this.ckzhuuid = ckzhuuid;
  }

  /**
   * 获取登记序号
   * @return 登记序号
   */
  public String getDjxh() {
    // Renaming a field changes its XML element name, and the new name must also replace the old
    // one in propOrder. Otherwise creating the JAXBContext fails.
    return djxh;
  }

  /**
   * 设置登记序号
   * @param djxh 登记序号
   */
  public void setDjxh(String djxh) {
    // djxh is a bare String here, so an absent element and a nil element both leave null, while an
    // empty element gives an empty string.
    this.djxh = djxh;
  }

  /**
   * 获取流程实例ID
   * @return 流程实例ID
   */
  public String getLcslid() {
    // Returns null whenever no lcslid element was read.
    return lcslid;
  }

  /**
   * 设置流程实例ID
   * @param lcslid 流程实例ID
   */
  public void setLcslid(String lcslid) {
    // lcslid is optional in the schema. When it is null the element is left out rather than
    // written empty.
    this.lcslid = lcslid;
  }

  /**
   * 获取银行(账户)性质代码
   * @return 银行(账户)性质代码
   */
  public String getYhzhxzDm() {
    return yhzhxzDm;
  }

  /**
   * 设置银行(账户)性质代码
   * @param yhzhxzDm 银行(账户)性质代码
   */
  public void setYhzhxzDm(String yhzhxzDm) {
    // The code is kept exactly as read; the String binding does not trim surrounding spaces.
    this.yhzhxzDm = yhzhxzDm;
  }

  /**
   * 获取行政区划税务代码
   * @return 行政区划税务代码
   */
  public String getXzqhszDm() {
    // Unlike yhzhxzDm just before it, this code carries no required flag.
    return xzqhszDm;
  }

  /**
   * 设置行政区划税务代码
   * @param xzqhszDm 行政区划税务代码
   */
  public void setXzqhszDm(String xzqhszDm) {
    this.xzqhszDm = xzqhszDm;
  }

  /**
   * 获取账户名称
   * @return 账户名称
   */
  public String getZhmc() {
    // Characters such as & and < in the name are escaped by the marshaller on output, so the
    // stored value is plain text, not XML.
    return zhmc;
  }

  /**
   * 设置账户名称
   * @param zhmc 账户名称
   */
  public void setZhmc(String zhmc) {
    this.zhmc = zhmc;
  }

  /**
   * 获取银行（部）代码
   * @return 银行（部）代码
   */
  public String getYhhbDm() {
    // The class does not override equals or hashCode, so two records holding the same field values
    // are still unequal, and as map keys they are told apart by identity.
    return yhhbDm;
  }

  /**
   * 设置银行（部）代码
   * @param yhhbDm 银行（部）代码
   */
  public void setYhhbDm(String yhhbDm) {
    // yhhbDm and hbszDm are separate codes; setting one leaves the other unchanged.
    this.yhhbDm = yhhbDm;
  }

  /**
   * 获取银行账号
   * @return 银行账号
   */
  public String getYhzh() {
    // Strings are immutable, so a caller cannot alter the stored account number through the
    // returned reference; only the setter replaces it.
    return yhzh;
  }

  /**
   * 设置银行账号
   * @param yhzh 银行账号
   */
  public void setYhzh(String yhzh) {
    // Kept as a String so leading zeros and length stay exactly as set. No digit or length check
    // is made.
    this.yhzh = yhzh;
  }

  /**
   * 获取金融机构（人民银行）代码
   * @return 金融机构（人民银行）代码
   */
  public String getHbszDm() {
    return hbszDm;
  }

  /**
   * 设置金融机构（人民银行）代码
   * @param hbszDm 金融机构（人民银行）代码
   */
  public void setHbszDm(String hbszDm) {
    // The fields are protected, so code in cn.gov.velsatia.guos and subclasses can read or write
    // them directly, bypassing these accessors.
    this.hbszDm = hbszDm;
  }

  /**
   * 获取银行开户证号
   * @return 银行开户证号
   */
  public String getYhkhdjzh() {
    // Optional and independent of yhzh; no link between the two numbers is checked.
    return yhkhdjzh;
  }

  /**
   * 设置银行开户证号
   * @param yhkhdjzh 银行开户证号
   */
  public void setYhkhdjzh(String yhkhdjzh) {
    this.yhkhdjzh = yhkhdjzh;
  }

  /**
   * 获取发放日期
   * @return 发放日期
   */
  public String getFfrq() {
    // Every date here is a plain String that is never parsed, so any text is accepted. Comparing
    // two of them compares text, not dates.
    return ffrq;
  }

  /**
   * 设置发放日期
   * @param ffrq 发放日期
   */
  public void setFfrq(String ffrq) {
    this.ffrq = ffrq;
  }

  /**
   * 特殊账户标志
   * @return 特殊账户标志
   */
  public String getTszhbz() {
    // The flag fields in this class take any String and are written unchanged. No set of allowed
    // values is checked here.
    return tszhbz;
  }

  /**
   * 特殊账户标志
   * @param tszhbz 特殊账户标志
   */
  public void setTszhbz(String tszhbz) {
    // tszhbz and cktszhbz are separate flags; setting one leaves the other as it was.
    this.tszhbz = tszhbz;
  }

  /**
   * 开户日期
   * @return 开户日期
   */
  public String getKhrq() {
    return khrq;
  }

  /**
   * 开户日期
   * @param khrq 开户日期
   */
  public void setKhrq(String khrq) {
    // khrq, bgrq and zxrq are set independently; no order among the three dates is checked.
    this.khrq = khrq;
  }

  /**
   * 变更日期
   * @return 变更日期
   */
  public String getBgrq() {
    return bgrq;
  }

  /**
   * 变更日期
   * @param bgrq 变更日期
   */
  public void setBgrq(String bgrq) {
    this.bgrq = bgrq;
  }

  /**
   * 注销日期
   * @return 注销日期
   */
  public String getZxrq() {
    return zxrq;
  }

  /**
   * 注销日期
   * @param zxrq 注销日期
   */
  public void setZxrq(String zxrq) {
    this.zxrq = zxrq;
  }

  /**
   * 备注
   * @return 备注
   */
  public String getBz() {
    return bz;
  }

  /**
   * 备注
   * @param bz 备注
   */
  public void setBz(String bz) {
    // Free text with no length limit in this class.
    this.bz = bz;
  }

  /**
   * 有效期起
   * @return 有效期起
   */
  public String getYxqq() {
    // Nothing checks that yxqq is not after yxqz. Both are required in the schema, yet either may
    // still be null in memory.
    return yxqq;
  }

  /**
   * 有效期起
   * @param yxqq 有效期起
   */
  public void setYxqq(String yxqq) {
    this.yxqq = yxqq;
  }

  /**
   * 有效期止
   * @return 有效期止
   */
  public String getYxqz() {
    return yxqz;
  }

  /**
   * 有效期止
   * @param yxqz 有效期止
   */
  public void setYxqz(String yxqz) {
    this.yxqz = yxqz;
  }

  /**
   * 银行运营网点代码
   * @return 银行运营网点代码
   */
  public String getYhyywdDm() {
    return yhyywdDm;
  }

  /**
   * 银行运营网点代码
   * @param yhyywdDm 银行运营网点代码
   */
  public void setYhyywdDm(String yhyywdDm) {
    this.yhyywdDm = yhyywdDm;
  }

  /**
   * 社保机构级次
   * @return 社保机构级次
   */
  public String getSbjbjg() {
    return sbjbjg;
  }

  /**
   * 社保机构级次
   * @param sbjbjg 社保机构级次
   */
  public void setSbjbjg(String sbjbjg) {
    // sbjbjg, sbbm, sbfzhbz and sbdjxh are all optional and unrelated in code; none of them needs
    // the others to be set.
    this.sbjbjg = sbjbjg;
  }

  /**
   * 社保部门
   * @return 社保部门
   */
  public String getSbbm() {
    return sbbm;
  }

  /**
   * 社保部门
   * @param sbbm 社保部门
   */
  public void setSbbm(String sbbm) {
    this.sbbm = sbbm;
  }

  /**
   * 社保登记信息标志
   * @return 社保登记信息标志
   */
  public String getSbfzhbz() {
    return sbfzhbz;
  }

  /**
   * 社保登记信息标志
   * @param sbfzhbz 社保登记信息标志
   */
  public void setSbfzhbz(String sbfzhbz) {
    this.sbfzhbz = sbfzhbz;
  }

  /**
   * 社保登记号
   * @return 社保登记号
   */
  public String getSbdjxh() {
    return sbdjxh;
  }

  /**
   * 社保登记号
   * @param sbdjxh 社保登记号
   */
  public void setSbdjxh(String sbdjxh) {
    // No check is made that sbdjxh is present when sbfzhbz is set, or absent when it is not.
    this.sbdjxh = sbdjxh;
  }

  /**
   * 登记扣税款账户标志
   * @return 登记扣税款账户标志
   */
  public String getDjkskzhbz() {
    return djkskzhbz;
  }

  /**
   * 登记扣税款账户标志
   * @param djkskzhbz 登记扣税款账户标志
   */
  public void setDjkskzhbz(String djkskzhbz) {
    // djkskzhbz, sxjszhbz, sxjfzhbz and tfzhbz are each required in the schema, but each is stored
    // and written on its own.
    this.djkskzhbz = djkskzhbz;
  }

  /**
   * 缴费三项基金账户类型标志
   * @return 缴费三项基金账户类型标志
   */
  public String getSxjszhbz() {
    return sxjszhbz;
  }

  /**
   * 缴费三项基金账户类型标志
   * @param sxjszhbz 缴费三项基金账户类型标志
   */
  public void setSxjszhbz(String sxjszhbz) {
    this.sxjszhbz = sxjszhbz;
  }

  /**
   * 三项基金非账户的标志
   * @return 三项基金非账户的标志
   */
  public String getSxjfzhbz() {
    return sxjfzhbz;
  }

  /**
   * 三项基金非账户的标志
   * @param sxjfzhbz 三项基金非账户的标志
   */
  public void setSxjfzhbz(String sxjfzhbz) {
    this.sxjfzhbz = sxjfzhbz;
  }

  /**
   * 退付银行账户标识
   * @return 退付银行账户标识
   */
  public String getTfzhbz() {
    return tfzhbz;
  }

  /**
   * 退付银行账户标识
   * @param tfzhbz 退付银行账户标识
   */
  public void setTfzhbz(String tfzhbz) {
    this.tfzhbz = tfzhbz;
  }

  /**
   * 存款账户特殊账户标志
   * @return 存款账户特殊账户标志
   */
  public String getCktszhbz() {
    return cktszhbz;
  }

  /**
   * 存款账户特殊账户标志
   * @param cktszhbz 存款账户特殊账户标志
   */
  public void setCktszhbz(String cktszhbz) {
    this.cktszhbz = cktszhbz;
  }

  /**
   * 有效标志
   * @return 有效标志
   */
  public String getYxbz() {
    return yxbz;
  }

  /**
   * 有效标志
   * @param yxbz 有效标志
   */
  public void setYxbz(String yxbz) {
    // No method here reads yxbz, so its value never hides the record or changes any other field.
    this.yxbz = yxbz;
  }

  /**
   * 录入人代码
   * @return 录入人代码
   */
  public String getLrrDm() {
    return lrrDm;
  }

  /**
   * 录入人代码
   * @param lrrDm 录入人代码
   */
  public void setLrrDm(String lrrDm) {
    // lrrDm and lrrq are required, yet nothing sets them automatically; a caller creating a record
    // must fill both.
    this.lrrDm = lrrDm;
  }

  /**
   * 录入日期
   * @return 录入日期
   */
  public String getLrrq() {
    return lrrq;
  }

  /**
   * 录入日期
   * @param lrrq 录入日期
   */
  public void setLrrq(String lrrq) {
    this.lrrq = lrrq;
  }

  /**
   * 修改人代码
   * @return 修改人代码
   */
  public String getXgrDm() {
    return xgrDm;
  }

  /**
   * 修改人代码
   * @param xgrDm 修改人代码
   */
  public void setXgrDm(String xgrDm) {
    // xgrDm and xgrq are optional and are not updated when other setters run.
    this.xgrDm = xgrDm;
  }

  /**
   * 修改日期
   * @return 修改日期
   */
  public String getXgrq() {
    return xgrq;
  }

  /**
   * 修改日期
   * @param xgrq 修改日期
   */
  public void setXgrq(String xgrq) {
    this.xgrq = xgrq;
  }

  /**
   * 数据归属地区
   * @return 数据归属地区
   */
  public String getSjgsdq() {
    // sjgsdq is required in the schema, unlike the optional bank numbers that follow it.
    return sjgsdq;
  }

  /**
   * 数据归属地区
   * @param sjgsdq 数据归属地区
   */
  public void setSjgsdq(String sjgsdq) {
    // Stored as given; this class does not compare it with xzqhszDm.
    this.sjgsdq = sjgsdq;
  }

  /**
   * 开户银行行号
   * @return 开户银行行号
   */
  public String getKhyhhh() {
    // khyhhh and qsyhhh are optional and last in propOrder. Moving a name within propOrder changes
    // the order of elements in the XML, not the field layout.
    return khyhhh;
  }

  /**
   * 开户银行行号
   * @param khyhhh 开户银行行号
   */
  public void setKhyhhh(String khyhhh) {
    // Independent of yhhbDm and hbszDm; no consistency between the bank codes is checked.
    this.khyhhh = khyhhh;
  }

  /**
   * 清算银行行号
   * @return 清算银行行号
   */
  public String getQsyhhh() {
    // Returns null when the element was absent, since the field is optional.
    return qsyhhh;
  }

  /**
   * 清算银行行号
   * @param qsyhhh 清算银行行号
   */
  public void setQsyhhh(String qsyhhh) {
    this.qsyhhh = qsyhhh;
  }

}
