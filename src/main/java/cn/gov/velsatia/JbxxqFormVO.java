/*
 * Carries one flat record of mostly String fields, plus one primitive double and two boxed Double
 * fields, between Java code and XML through JAXB, with a plain getter and setter per field and no
 * other logic. JAXB reads and writes the fields directly, so the accessors serve only Java
 * callers, and any checks placed in them would not run during binding. Elements are written in the
 * propOrder sequence, and each field's annotation decides whether a null value is written as an
 * xsi:nil element, is left out, or cannot occur at all.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds every non-static, non-transient field, including the ones below
 * that carry no annotation. Each field must appear exactly once in propOrder, or creating the
 * JAXBContext fails, so adding, removing or renaming a field needs a matching edit to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jbxxqFormVO", propOrder = { "yhyywdDm", "zhmc", "yhzh", "xydj", "gyhbsscfhldtsqkdjssm", "tdsfsDm", "ttsjlxDm", "tdsfyylxDm", "tdsfyjwszg", "sqtdse", "jslxbz", "dcbz", "djztsbz", "swjgDm", "hztdsfsDm", "zrrdjxh", "zrrsbh", "zrrxm1", "zfbz1", "zfrDm", "zfrq1", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "nsrsbh", "nsrmc", "grnsrsbh", "grmc", "dcsxDm", "swryDm", "jsrDm", "jsrq", "bctdsfehj", "ktje", "jzjtwsbz", "zrrdkdjbz", "tssqly", "sfkdqssfxskfp", "tsmcbyzsm", "sfdkdj", "tssqrsf", "bkjnsrsbh", "bkjnsrmc", "lcswsxDm", "sfwzsxsyhzc", "zsxsyhzcmc", "kjtsbz" })
public class JbxxqFormVO implements Serializable
{
  // Held at 1 so Java serialization does not reject streams written before a field change. Fields
  // added since then read back as null or 0.0, so a change that alters meaning needs a new value
  // here.
  private static final long serialVersionUID = 1L;

  // With required and nillable together, the generated schema demands the element, and a null
  // value marshals as an empty element with xsi:nil="true" rather than being dropped. The same
  // pattern holds for every field annotated this way below.
  @XmlElement(required = true, nillable = true)
  protected String yhyywdDm;

  @XmlElement(required = true, nillable = true)
  protected String zhmc;

  @XmlElement(required = true, nillable = true)
  protected String yhzh;

  @XmlElement(required = true, nillable = true)
  protected String xydj;

  @XmlElement(required = true, nillable = true)
  protected String gyhbsscfhldtsqkdjssm;

  // Required without nillable only shapes the schema: when this field is null, JAXB writes no
  // element at all, unlike the nillable fields above.
  @XmlElement(required = true)
  protected String tdsfsDm;

  @XmlElement(required = true)
  protected String ttsjlxDm;

  @XmlElement(required = true)
  protected String tdsfyylxDm;

  @XmlElement(required = true, nillable = true)
  protected String tdsfyjwszg;
  // As a primitive double with no annotation, this field can never be null, starts at 0.0 and is
  // always written, so 0.0 cannot be told apart from a value that was never set.
  protected double sqtdse;

  @XmlElement(required = true, nillable = true)
  protected String jslxbz;

  @XmlElement(required = true, nillable = true)
  protected String dcbz;

  @XmlElement(required = true, nillable = true)
  protected String djztsbz;

  @XmlElement(required = true, nillable = true)
  protected String swjgDm;

  @XmlElement(required = true, nillable = true)
  protected String hztdsfsDm;
  // With no annotation the default mapping applies: the element is named after the field, is
  // optional, and is omitted from output when null. The same holds for the next two fields and for
  // the other unannotated String fields below.
  protected String zrrdjxh;
  protected String zrrsbh;
  protected String zrrxm1;

  // From here through xgrq the fields are required and not nillable, so each one that is null is
  // dropped from the output instead of being written as nil.
  @XmlElement(required = true)
  protected String zfbz1;

  @XmlElement(required = true)
  protected String zfrDm;

  @XmlElement(required = true)
  protected String zfrq1;

  @XmlElement(required = true)
  protected String lrrDm;

  @XmlElement(required = true)
  protected String lrrq;

  @XmlElement(required = true)
  protected String xgrDm;

  @XmlElement(required = true)
  protected String xgrq;

  @XmlElement(required = true, nillable = true)
  protected String sjgsdq;

  @XmlElement(required = true)
  protected String nsrsbh;

  @XmlElement(required = true)
  protected String nsrmc;
  protected String grnsrsbh;
  protected String grmc;
  protected String dcsxDm;

  @XmlElement(required = true, nillable = true)
  protected String swryDm;

  @XmlElement(required = true, nillable = true)
  protected String jsrDm;

  @XmlElement(required = true, nillable = true)
  protected String jsrq;

  // This boxed Double, declared with type = Double.class and nillable, can carry null, unlike
  // sqtdse. Null marshals as xsi:nil, and unmarshalling a nil element leaves the field null, so
  // callers unboxing it into a double must check for null first.
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double bctdsfehj;

  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double ktje;
  protected String jzjtwsbz;
  protected String zrrdkdjbz;

  @XmlElement(required = true, nillable = true)
  protected String tssqly;

  @XmlElement(required = true, nillable = true)
  protected String sfkdqssfxskfp;

  @XmlElement(required = true, nillable = true)
  protected String tsmcbyzsm;

  @XmlElement(required = true, nillable = true)
  protected String sfdkdj;

  @XmlElement(required = true, nillable = true)
  protected String tssqrsf;

  @XmlElement(required = true, nillable = true)
  protected String bkjnsrsbh;

  @XmlElement(required = true, nillable = true)
  protected String bkjnsrmc;

  @XmlElement(required = true, nillable = true)
  protected String lcswsxDm;

  // The final three fields are required but not nillable, so like tdsfsDm they disappear from the
  // output when null.
  @XmlElement(required = true)
  protected String sfwzsxsyhzc;

  @XmlElement(required = true)
  protected String zsxsyhzcmc;

  @XmlElement(required = true)
  protected String kjtsbz;

  // The accessors below store and return references as given, with no trimming or defaulting. JAXB
  // bypasses them, so logic added here would not run during marshalling or unmarshalling.
  public String getYhyywdDm()
  {
    return this.yhyywdDm;
  }

  public void setYhyywdDm(String value)
  {
    this.yhyywdDm = value;
  }

  public String getZhmc()
  {
    return this.zhmc;
  }

  public void setZhmc(String value)
  {
    this.zhmc = value;
  }

  public String getYhzh()
  {
    return this.yhzh;
  }

  public void setYhzh(String value)
  {
    this.yhzh = value;
  }

  public String getXydj()
  {
    return this.xydj;
  }

  public void setXydj(String value)
  {
    this.xydj = value;
  }

  public String getGyhbsscfhldtsqkdjssm()
  {
    return this.gyhbsscfhldtsqkdjssm;
  }

  public void setGyhbsscfhldtsqkdjssm(String value)
  {
    this.gyhbsscfhldtsqkdjssm = value;
  }

  public String getTdsfsDm()
  {
    return this.tdsfsDm;
  }

  public void setTdsfsDm(String value)
  {
    this.tdsfsDm = value;
  }

  public String getTtsjlxDm()
  {
    return this.ttsjlxDm;
  }

  public void setTtsjlxDm(String value)
  {
    this.ttsjlxDm = value;
  }

  public String getTdsfyylxDm()
  {
    return this.tdsfyylxDm;
  }

  public void setTdsfyylxDm(String value)
  {
    this.tdsfyylxDm = value;
  }

  public String getTdsfyjwszg()
  {
    return this.tdsfyjwszg;
  }

  public void setTdsfyjwszg(String value)
  {
    this.tdsfyjwszg = value;
  }

  // Returns 0.0 when nothing was set, because the field is primitive; a null result is impossible
  // here.
  public double getSqtdse()
  {
    return this.sqtdse;
  }

  public void setSqtdse(double value)
  {
    this.sqtdse = value;
  }

  public String getJslxbz()
  {
    return this.jslxbz;
  }

  public void setJslxbz(String value)
  {
    this.jslxbz = value;
  }

  public String getDcbz()
  {
    return this.dcbz;
  }

  public void setDcbz(String value)
  {
    this.dcbz = value;
  }

  public String getDjztsbz()
  {
    return this.djztsbz;
  }

  public void setDjztsbz(String value)
  {
    this.djztsbz = value;
  }

  public String getSwjgDm()
  {
    return this.swjgDm;
  }

  public void setSwjgDm(String value)
  {
    this.swjgDm = value;
  }

  public String getHztdsfsDm()
  {
    return this.hztdsfsDm;
  }

  public void setHztdsfsDm(String value)
  {
    this.hztdsfsDm = value;
  }

  public String getZrrdjxh()
  {
    return this.zrrdjxh;
  }

  public void setZrrdjxh(String value)
  {
    this.zrrdjxh = value;
  }

  public String getZrrsbh()
  {
    return this.zrrsbh;
  }

  public void setZrrsbh(String value)
  {
    this.zrrsbh = value;
  }

  public String getZrrxm1()
  {
    return this.zrrxm1;
  }

  public void setZrrxm1(String value)
  {
    this.zrrxm1 = value;
  }

  public String getZfbz1()
  {
    return this.zfbz1;
  }

  public void setZfbz1(String value)
  {
    this.zfbz1 = value;
  }

  public String getZfrDm()
  {
    return this.zfrDm;
  }

  public void setZfrDm(String value)
  {
    this.zfrDm = value;
  }

  public String getZfrq1()
  {
    return this.zfrq1;
  }

  public void setZfrq1(String value)
  {
    this.zfrq1 = value;
  }

  public String getLrrDm()
  {
    return this.lrrDm;
  }

  public void setLrrDm(String value)
  {
    this.lrrDm = value;
  }

  public String getLrrq()
  {
    return this.lrrq;
  }

  public void setLrrq(String value)
  {
    this.lrrq = value;
  }

  public String getXgrDm()
  {
    return this.xgrDm;
  }

  public void setXgrDm(String value)
  {
    this.xgrDm = value;
  }

  public String getXgrq()
  {
    return this.xgrq;
  }

  public void setXgrq(String value)
  {
    this.xgrq = value;
  }

  public String getSjgsdq()
  {
    return this.sjgsdq;
  }

  public void setSjgsdq(String value)
  {
    this.sjgsdq = value;
  }

  public String getNsrsbh()
  {
    return this.nsrsbh;
  }

  public void setNsrsbh(String value)
  {
    this.nsrsbh = value;
  }

  public String getNsrmc()
  {
    return this.nsrmc;
  }

  public void setNsrmc(String value)
  {
    this.nsrmc = value;
  }

  public String getGrnsrsbh()
  {
    return this.grnsrsbh;
  }

  public void setGrnsrsbh(String value)
  {
    this.grnsrsbh = value;
  }

  public String getGrmc()
  {
    return this.grmc;
  }

  public void setGrmc(String value)
  {
    this.grmc = value;
  }

  public String getDcsxDm()
  {
    return this.dcsxDm;
  }

  public void setDcsxDm(String value)
  {
    this.dcsxDm = value;
  }

  public String getSwryDm()
  {
    return this.swryDm;
  }

  public void setSwryDm(String value)
  {
    this.swryDm = value;
  }

  public String getJsrDm()
  {
    return this.jsrDm;
  }

  public void setJsrDm(String value)
  {
    this.jsrDm = value;
  }

  public String getJsrq()
  {
    return this.jsrq;
  }

  public void setJsrq(String value)
  {
    this.jsrq = value;
  }

  // May return null when the element was nil or absent in the input; auto-unboxing the result then
  // throws a NullPointerException.
  public Double getBctdsfehj()
  {
    return this.bctdsfehj;
  }

  public void setBctdsfehj(Double value)
  {
    this.bctdsfehj = value;
  }

  // Follows the same null rule as getBctdsfehj, since ktje is also a nillable boxed Double.
  public Double getKtje()
  {
    return this.ktje;
  }

  public void setKtje(Double value)
  {
    this.ktje = value;
  }

  public String getJzjtwsbz()
  {
    return this.jzjtwsbz;
  }

  public void setJzjtwsbz(String value)
  {
    this.jzjtwsbz = value;
  }

  public String getZrrdkdjbz()
  {
    return this.zrrdkdjbz;
  }

  public void setZrrdkdjbz(String value)
  {
    this.zrrdkdjbz = value;
  }

  public String getTssqly()
  {
    return this.tssqly;
  }

  public void setTssqly(String value)
  {
    this.tssqly = value;
  }

  public String getSfkdqssfxskfp()
  {
    return this.sfkdqssfxskfp;
  }

  public void setSfkdqssfxskfp(String value)
  {
    this.sfkdqssfxskfp = value;
  }

  public String getTsmcbyzsm()
  {
    return this.tsmcbyzsm;
  }

  public void setTsmcbyzsm(String value)
  {
    this.tsmcbyzsm = value;
  }

  public String getSfdkdj()
  {
    return this.sfdkdj;
  }

  public void setSfdkdj(String value)
  {
    this.sfdkdj = value;
  }

  public String getTssqrsf()
  {
    return this.tssqrsf;
  }

  public void setTssqrsf(String value)
  {
    this.tssqrsf = value;
  }

  public String getBkjnsrsbh()
  {
    return this.bkjnsrsbh;
  }

  public void setBkjnsrsbh(String value)
  {
    this.bkjnsrsbh = value;
  }

  public String getBkjnsrmc()
  {
    return this.bkjnsrmc;
  }

  public void setBkjnsrmc(String value)
  {
    this.bkjnsrmc = value;
  }

  public String getLcswsxDm()
  {
    return this.lcswsxDm;
  }

  public void setLcswsxDm(String value)
  {
    this.lcswsxDm = value;
  }

  public String getSfwzsxsyhzc()
  {
    return this.sfwzsxsyhzc;
  }

  public void setSfwzsxsyhzc(String value)
  {
    this.sfwzsxsyhzc = value;
  }

  public String getZsxsyhzcmc()
  {
    return this.zsxsyhzcmc;
  }

  public void setZsxsyhzcmc(String value)
  {
    this.zsxsyhzcmc = value;
  }

  public String getKjtsbz()
  {
    return this.kjtsbz;
  }

  public void setKjtsbz(String value)
  {
    // Last of the accessors; kjtsbz is also last in propOrder, so its element closes the record in
    // the marshalled XML.
    this.kjtsbz = value;
  }
}
