/*
 * Binds eight String values, each marked required, to an XML complex type. JAXB accesses the
 * fields directly and writes them as child elements in the propOrder sequence. The getters and
 * setters only read or replace each value, with no checks or conversion.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, not declaration order; every listed name must match a field, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrxxForm7VO", propOrder = { "jkdwrsbh", "jkdwRMc", "djzclxDm", "khyh", "zh", "skgkDm", "yhhbDm", "ckzhzhuuid" })
public  class NsrxxForm7VO
  implements Serializable
{
  // Static, and therefore not mapped; it pins the serialization identity across recompilation.
  private static final long serialVersionUID = 1L;
  @XmlElement(required=true)
  protected String jkdwrsbh;
  @XmlElement(required=true)
  protected String jkdwRMc;
  @XmlElement(required=true)
  protected String djzclxDm;
  @XmlElement(required=true)
  protected String khyh;
  @XmlElement(required=true)
  protected String zh;
  @XmlElement(required=true)
  protected String skgkDm;
  @XmlElement(required=true)
  protected String yhhbDm;
  @XmlElement(required=true)
  protected String ckzhzhuuid;

  // Returns null until the value is set, or when the element was absent on unmarshal.
  public String getJkdwrsbh()
  {
    return this.jkdwrsbh;
  }

  public void setJkdwrsbh(String value)
  {
    this.jkdwrsbh = value;
  }

  public String getJkdwRMc()
  {
    return this.jkdwRMc;
  }

  public void setJkdwRMc(String value)
  {
    this.jkdwRMc = value;
  }

  public String getDjzclxDm()
  {
    return this.djzclxDm;
  }

  public void setDjzclxDm(String value)
  {
    this.djzclxDm = value;
  }

  public String getKhyh()
  {
    return this.khyh;
  }

  public void setKhyh(String value)
  {
    this.khyh = value;
  }

  public String getZh()
  {
    return this.zh;
  }

  public void setZh(String value)
  {
    this.zh = value;
  }

  public String getSkgkDm()
  {
    return this.skgkDm;
  }

  public void setSkgkDm(String value)
  {
    this.skgkDm = value;
  }

  public String getYhhbDm()
  {
    return this.yhhbDm;
  }

  public void setYhhbDm(String value)
  {
    this.yhhbDm = value;
  }

  public String getCkzhzhuuid()
  {
    return this.ckzhzhuuid;
  }

  public void setCkzhzhuuid(String value)
  {
    this.ckzhzhuuid = value;
  }
}
