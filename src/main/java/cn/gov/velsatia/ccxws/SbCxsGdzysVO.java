/*
 * Carries a single record as a JAXB-bound bean for the XML type SbCxsGdzysVO, read from and
 * written to XML through its fields rather than its accessors. Most values are text kept as raw
 * String, and a few are boxed Double values, such as pzzdmj, setgbl1 and phjzbl, that may be null.
 * The getters and setters are plain pass-throughs with no validation, defaulting or conversion, so
 * whoever fills the bean must enforce any format rules for the strings. Several element names,
 * among them djxh, sbuuid, gdzysuuid and pzxh, also appear in SbCxsGdzysSkxxVO, but neither class
 * refers to the other.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the XML element order and must name every bound field exactly. A field
 * added below without a matching entry, or an entry with no field, makes JAXBContext creation
 * fail. Because access is by field, the accessor methods can be renamed or removed without
 * changing the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbCxsGdzysVO", propOrder = {
    "zfrq1",
    "pzsj",
    "zdfs1Dm",
    "zfbz1",
    "zfrDm",
    "lxfs",
    "sfzjlxDm",
    "sbsxDm1",
    "pzzdmj",
    "sbrq1",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "sbuuid",
    "setgbl1",
    "skssqq",
    "pzzdbm",
    "sfzjhm",
    "nsrlx",
    "pzxh",
    "shgdrdrq",
    "zgswskfjDm",
    "xgrq",
    "lrrDm",
    "skssqz",
    "shgdfs",
    "smtzrq",
    "xmmc",
    "djzclxDm",
    "gdzysuuid",
    "bqsfsyxgmyhzc",
    "sjtbSj",
    "sjgsdq",
    "lxr",
    "hyDm",
    "phjzbl",
    "xgrDm",
    "lrrq",
    "sjzdrq",
    "pzzdwh",
    "rdsjzdmj",
    "rdshgdmj"
})
public class SbCxsGdzysVO {
  // Names ending in a digit, such as zfrq1, sbsxDm1 and setgbl1, are used verbatim as element
  // names because no @XmlElement name overrides them, so the digit is part of the XML contract.
  protected String zfrq1;

  protected String pzsj;

  protected String zdfs1Dm;

  protected String zfbz1;

  protected String zfrDm;

  protected String lxfs;

  protected String sfzjlxDm;

  protected String sbsxDm1;

  // A boxed Double, so an unset value is null and its element is left out on marshal rather than
  // written as 0.
  protected Double pzzdmj;

  // This is the first of the fields marked required, and the flag only affects a generated schema.
  // JAXB will still write a bean whose sbrq1, djxh, nsrmc, sbuuid, pzxh, lrrDm, gdzysuuid, sjgsdq
  // or lrrq is null unless a validating schema is attached.
  @XmlElement(required = true)
  protected String sbrq1;

  @XmlElement(required = true)
  protected String djxh;

  protected String nsrsbh;

  @XmlElement(required = true)
  protected String nsrmc;

  @XmlElement(required = true)
  protected String sbuuid;

  protected Double setgbl1;

  protected String skssqq;

  protected String pzzdbm;

  protected String sfzjhm;

  protected String nsrlx;

  @XmlElement(required = true)
  protected String pzxh;

  protected String shgdrdrq;

  protected String zgswskfjDm;

  protected String xgrq;

  @XmlElement(required = true)
  protected String lrrDm;

  protected String skssqz;

  protected String shgdfs;

  protected String smtzrq;

  protected String xmmc;

  protected String djzclxDm;

  @XmlElement(required = true)
  protected String gdzysuuid;

  protected String bqsfsyxgmyhzc;

  protected String sjtbSj;

  @XmlElement(required = true)
  protected String sjgsdq;

  protected String lxr;

  protected String hyDm;

  protected Double phjzbl;

  protected String xgrDm;

  @XmlElement(required = true)
  protected String lrrq;

  protected String sjzdrq;

  protected String pzzdwh;

  // rdsjzdmj and rdshgdmj are separate boxed values, and nothing in this class relates them to
  // pzzdmj or checks how they compare to each other.
  protected Double rdsjzdmj;

  protected Double rdshgdmj;

  // Returns the string exactly as bound. Nothing trims, parses or checks its format, so both an
  // empty string and null are possible and stay distinct.
  public String getZfrq1() {
    return zfrq1;
  }

  public void setZfrq1(String value) {
    this.zfrq1 = value;
  }

  public String getPzsj() {
    return pzsj;
  }

  public void setPzsj(String value) {
    this.pzsj = value;
  }

  public String getZdfs1Dm() {
    return zdfs1Dm;
  }

  public void setZdfs1Dm(String value) {
    this.zdfs1Dm = value;
  }

  public String getZfbz1() {
    return zfbz1;
  }

  public void setZfbz1(String value) {
    this.zfbz1 = value;
  }

  public String getZfrDm() {
    return zfrDm;
  }

  public void setZfrDm(String value) {
    this.zfrDm = value;
  }

  public String getLxfs() {
    return lxfs;
  }

  public void setLxfs(String value) {
    this.lxfs = value;
  }

  public String getSfzjlxDm() {
    return sfzjlxDm;
  }

  public void setSfzjlxDm(String value) {
    this.sfzjlxDm = value;
  }

  public String getSbsxDm1() {
    return sbsxDm1;
  }

  public void setSbsxDm1(String value) {
    this.sbsxDm1 = value;
  }

  public Double getPzzdmj() {
    return pzzdmj;
  }

  public void setPzzdmj(Double value) {
    this.pzzdmj = value;
  }

  public String getSbrq1() {
    return sbrq1;
  }

  public void setSbrq1(String value) {
    this.sbrq1 = value;
  }

  public String getDjxh() {
    return djxh;
  }

  public void setDjxh(String value) {
    this.djxh = value;
  }

  public String getNsrsbh() {
    return nsrsbh;
  }

  public void setNsrsbh(String value) {
    this.nsrsbh = value;
  }

  public String getNsrmc() {
    return nsrmc;
  }

  public void setNsrmc(String value) {
    this.nsrmc = value;
  }

  public String getSbuuid() {
    return sbuuid;
  }

  public void setSbuuid(String value) {
    this.sbuuid = value;
  }

  public Double getSetgbl1() {
    return setgbl1;
  }

  public void setSetgbl1(Double value) {
    this.setgbl1 = value;
  }

  public String getSkssqq() {
    return skssqq;
  }

  public void setSkssqq(String value) {
    this.skssqq = value;
  }

  public String getPzzdbm() {
    return pzzdbm;
  }

  public void setPzzdbm(String value) {
    this.pzzdbm = value;
  }

  public String getSfzjhm() {
    return sfzjhm;
  }

  public void setSfzjhm(String value) {
    this.sfzjhm = value;
  }

  public String getNsrlx() {
    return nsrlx;
  }

  public void setNsrlx(String value) {
    this.nsrlx = value;
  }

  public String getPzxh() {
    return pzxh;
  }

  public void setPzxh(String value) {
    this.pzxh = value;
  }

  public String getShgdrdrq() {
    return shgdrdrq;
  }

  public void setShgdrdrq(String value) {
    this.shgdrdrq = value;
  }

  public String getZgswskfjDm() {
    return zgswskfjDm;
  }

  public void setZgswskfjDm(String value) {
    this.zgswskfjDm = value;
  }

  public String getXgrq() {
    return xgrq;
  }

  public void setXgrq(String value) {
    this.xgrq = value;
  }

  public String getLrrDm() {
    return lrrDm;
  }

  public void setLrrDm(String value) {
    this.lrrDm = value;
  }

  public String getSkssqz() {
    return skssqz;
  }

  public void setSkssqz(String value) {
    this.skssqz = value;
  }

  public String getShgdfs() {
    return shgdfs;
  }

  public void setShgdfs(String value) {
    this.shgdfs = value;
  }

  public String getSmtzrq() {
    return smtzrq;
  }

  public void setSmtzrq(String value) {
    this.smtzrq = value;
  }

  public String getXmmc() {
    return xmmc;
  }

  public void setXmmc(String value) {
    this.xmmc = value;
  }

  public String getDjzclxDm() {
    return djzclxDm;
  }

  public void setDjzclxDm(String value) {
    this.djzclxDm = value;
  }

  public String getGdzysuuid() {
    return gdzysuuid;
  }

  public void setGdzysuuid(String value) {
    this.gdzysuuid = value;
  }

  public String getBqsfsyxgmyhzc() {
    return bqsfsyxgmyhzc;
  }

  public void setBqsfsyxgmyhzc(String value) {
    this.bqsfsyxgmyhzc = value;
  }

  public String getSjtbSj() {
    return sjtbSj;
  }

  public void setSjtbSj(String value) {
    this.sjtbSj = value;
  }

  public String getSjgsdq() {
    return sjgsdq;
  }

  public void setSjgsdq(String value) {
    this.sjgsdq = value;
  }

  public String getLxr() {
    return lxr;
  }

  public void setLxr(String value) {
    this.lxr = value;
  }

  public String getHyDm() {
    return hyDm;
  }

  public void setHyDm(String value) {
    this.hyDm = value;
  }

  // May return null when the element was absent, and unboxing that into a double without a check
  // throws NullPointerException.
  public Double getPhjzbl() {
    return phjzbl;
  }

  public void setPhjzbl(Double value) {
    this.phjzbl = value;
  }

  public String getXgrDm() {
    return xgrDm;
  }

  public void setXgrDm(String value) {
    this.xgrDm = value;
  }

  public String getLrrq() {
    return lrrq;
  }

  public void setLrrq(String value) {
    this.lrrq = value;
  }

  public String getSjzdrq() {
    return sjzdrq;
  }

  public void setSjzdrq(String value) {
    this.sjzdrq = value;
  }

  public String getPzzdwh() {
    return pzzdwh;
  }

  public void setPzzdwh(String value) {
    this.pzzdwh = value;
  }

  public Double getRdsjzdmj() {
    return rdsjzdmj;
  }

  public void setRdsjzdmj(Double value) {
    this.rdsjzdmj = value;
  }

  public Double getRdshgdmj() {
    return rdshgdmj;
  }

  // Accepts null, which clears the value so the element is omitted the next time the bean is
  // marshalled.
  public void setRdshgdmj(Double value) {
    this.rdshgdmj = value;
  }
}
