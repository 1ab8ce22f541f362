/*
 * Binds twelve values to an XML complex type through direct field access, emitting them in the
 * propOrder sequence, and marks every one as required. The first seven are Strings. The last five
 * are typed as Object, so their runtime class depends on what was set, or on how each element was
 * unmarshalled. The accessors only read or replace the fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrxxForm2015", propOrder = { "nsrsbh", "nsrmc", "skssqq", "skssqz", "sbsxDm1", "sfyjdndsbDm", "sbrq1", "sfsyxxwlqy", "hyDm", "qycyrsQnpjrs", "zczeQnpjs", "gjxzhjzhy" })
public  class NsrxxForm2015
  implements Serializable
{
  // Static, so it is not bound to XML; it fixes the serialization identity across recompilation.
  private static final long serialVersionUID = 1L;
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
  protected String sfyjdndsbDm;
  @XmlElement(required=true)
  protected String sbrq1;
  // Object maps to xs:anyType. On unmarshalling, an element without an xsi:type that names a known
  // type arrives as a DOM Element rather than a String or number, so check the runtime type before
  // casting.
  @XmlElement(required=true)
  protected Object sfsyxxwlqy;
  @XmlElement(required=true)
  protected Object hyDm;
  @XmlElement(required=true)
  protected Object qycyrsQnpjrs;
  @XmlElement(required=true)
  protected Object zczeQnpjs;
  @XmlElement(required=true)
  protected Object gjxzhjzhy;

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

  public String getSfyjdndsbDm()
  {
    return this.sfyjdndsbDm;
  }

  public void setSfyjdndsbDm(String value)
  {
    this.sfyjdndsbDm = value;
  }

  public String getSbrq1()
  {
    return this.sbrq1;
  }

  public void setSbrq1(String value)
  {
    this.sbrq1 = value;
  }

  // Returns whatever object was stored, with no conversion; callers decide how to read it, for
  // example with an instanceof check before treating it as text.
  public Object getSfsyxxwlqy()
  {
    return this.sfsyxxwlqy;
  }

  public void setSfsyxxwlqy(Object value)
  {
    this.sfsyxxwlqy = value;
  }

  public Object getHyDm()
  {
    return this.hyDm;
  }

  public void setHyDm(Object value)
  {
    this.hyDm = value;
  }

  public Object getQycyrsQnpjrs()
  {
    return this.qycyrsQnpjrs;
  }

  public void setQycyrsQnpjrs(Object value)
  {
    this.qycyrsQnpjrs = value;
  }

  public Object getZczeQnpjs()
  {
    return this.zczeQnpjs;
  }

  public void setZczeQnpjs(Object value)
  {
    this.zczeQnpjs = value;
  }

  public Object getGjxzhjzhy()
  {
    return this.gjxzhjzhy;
  }

  public void setGjxzhjzhy(Object value)
  {
    this.gjxzhjzhy = value;
  }
}
