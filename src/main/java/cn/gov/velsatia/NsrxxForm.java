/*
 * Binds a flat form of twenty-one String values to an XML complex type. JAXB accesses the fields
 * directly and writes them as child elements in the propOrder sequence. Twelve fields carry
 * required=true and nine carry no annotation. Both kinds are mapped and differ only in their
 * declared occurrence, and the getters and setters just read or replace each value.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a field requires the same change in propOrder; a name listed there with no matching
 * field makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrxxForm", propOrder = { "nsrsbh", "nsrmc", "skssqq", "skssqz", "sbsxDm1", "sbrq1", "tbrq", "bdcxmbh", "xmmc", "xmdz", "lxdh", "zspmDm", "hylb", "nsrdz", "syZgswskfjDm", "syJdxzDm", "jjxz", "yzbm", "khyh", "yhzh", "zgbm" })
public class NsrxxForm
  implements Serializable
{
  // Static, so JAXB skips it; it pins the serialization identity so that stored or transmitted
  // instances survive recompilation while the fields stay compatible.
  private static final long serialVersionUID = 1L;
  // required=true makes the element mandatory in a schema generated from the class; the setter
  // still accepts null.
  @XmlElement(required=true)
  protected String nsrsbh;
  @XmlElement(required=true)
  protected String nsrmc;
  @XmlElement(required=true)
  protected String skssqq;
  @XmlElement(required=true)
  protected String skssqz;
  @XmlElement(required=true)
  protected String sbsxDm1;
  @XmlElement(required=true)
  protected String sbrq1;
  @XmlElement(required=true)
  protected String tbrq;
  @XmlElement(required=true)
  protected String bdcxmbh;
  @XmlElement(required=true)
  protected String xmmc;
  @XmlElement(required=true)
  protected String xmdz;
  @XmlElement(required=true)
  protected String lxdh;
  // Unannotated fields like this one are still bound under field access, as optional elements
  // named after the field, in their propOrder position.
  protected String zspmDm;
  protected String hylb;
  protected String nsrdz;
  // The one required field among the later, optional ones; its place in the output sequence is set
  // by propOrder, not by this annotation.
  @XmlElement(required=true)
  protected String syZgswskfjDm;
  protected String syJdxzDm;
  protected String jjxz;
  protected String yzbm;
  protected String khyh;
  protected String yhzh;
  protected String zgbm;
  
  // Plain accessors: nothing is trimmed, checked or converted, so the XML carries exactly the
  // stored string. A null result means the element was absent on unmarshal or the value was never
  // set.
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
  
  public String getSkssqq()
  {
    return this.skssqq;
  }
  
  public void setSkssqq(String value)
  {
    this.skssqq = value;
  }
  
  public String getSkssqz()
  {
    return this.skssqz;
  }
  
  public void setSkssqz(String value)
  {
    this.skssqz = value;
  }
  
  public String getSbsxDm1()
  {
    return this.sbsxDm1;
  }
  
  public void setSbsxDm1(String value)
  {
    this.sbsxDm1 = value;
  }
  
  public String getSbrq1()
  {
    return this.sbrq1;
  }
  
  public void setSbrq1(String value)
  {
    this.sbrq1 = value;
  }
  
  public String getTbrq()
  {
    return this.tbrq;
  }
  
  public void setTbrq(String value)
  {
    this.tbrq = value;
  }
  
  public String getBdcxmbh()
  {
    return this.bdcxmbh;
  }
  
  public void setBdcxmbh(String value)
  {
    this.bdcxmbh = value;
  }
  
  public String getXmmc()
  {
    return this.xmmc;
  }
  
  public void setXmmc(String value)
  {
    this.xmmc = value;
  }
  
  public String getXmdz()
  {
    return this.xmdz;
  }
  
  public void setXmdz(String value)
  {
    this.xmdz = value;
  }
  
  public String getLxdh()
  {
    return this.lxdh;
  }
  
  public void setLxdh(String value)
  {
    this.lxdh = value;
  }
  
  public String getZspmDm()
  {
    return this.zspmDm;
  }
  
  public void setZspmDm(String value)
  {
    this.zspmDm = value;
  }
  
  public String getHylb()
  {
    return this.hylb;
  }
  
  public void setHylb(String value)
  {
    this.hylb = value;
  }
  
  public String getNsrdz()
  {
    return this.nsrdz;
  }
  
  public void setNsrdz(String value)
  {
    this.nsrdz = value;
  }
  
  public String getSyZgswskfjDm()
  {
    return this.syZgswskfjDm;
  }
  
  public void setSyZgswskfjDm(String value)
  {
    this.syZgswskfjDm = value;
  }
  
  public String getSyJdxzDm()
  {
    return this.syJdxzDm;
  }
  
  public void setSyJdxzDm(String value)
  {
    this.syJdxzDm = value;
  }
  
  public String getJjxz()
  {
    return this.jjxz;
  }
  
  public void setJjxz(String value)
  {
    this.jjxz = value;
  }
  
  public String getYzbm()
  {
    return this.yzbm;
  }
  
  public void setYzbm(String value)
  {
    this.yzbm = value;
  }
  
  public String getKhyh()
  {
    return this.khyh;
  }
  
  public void setKhyh(String value)
  {
    this.khyh = value;
  }
  
  public String getYhzh()
  {
    return this.yhzh;
  }
  
  public void setYhzh(String value)
  {
    this.yhzh = value;
  }
  
  public String getZgbm()
  {
    return this.zgbm;
  }
  
  public void setZgbm(String value)
  {
    this.zgbm = value;
  }
}
