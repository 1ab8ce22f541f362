/*
 * Holds one JAXB-bound record of six strings and one number, written in propOrder sequence, with
 * plain accessors and no other logic.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jcfpqkVO", propOrder = { "jcfpqkuuid", "djxh", "jhfpzlDm", "fpDm", "fpqshm", "fpzzhm", "fpsl" })
public class JcfpqkVO implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Only the first two fields are marked required; the remaining strings use the default mapping
  // and are left out of the output when null.
  @XmlElement(required = true)
  protected String jcfpqkuuid;

  @XmlElement(required = true)
  protected String djxh;
  protected String jhfpzlDm;
  protected String fpDm;
  protected String fpqshm;
  protected String fpzzhm;
  // This primitive double defaults to 0.0, cannot be null and is always marshalled, so an unset
  // value appears as 0.0 in the XML.
  protected double fpsl;

  public String getJcfpqkuuid()
  {
    return this.jcfpqkuuid;
  }

  public void setJcfpqkuuid(String value)
  {
    this.jcfpqkuuid = value;
  }

  public String getDjxh()
  {
    return this.djxh;
  }

  public void setDjxh(String value)
  {
    this.djxh = value;
  }

  public String getJhfpzlDm()
  {
    return this.jhfpzlDm;
  }

  public void setJhfpzlDm(String value)
  {
    this.jhfpzlDm = value;
  }

  public String getFpDm()
  {
    return this.fpDm;
  }

  public void setFpDm(String value)
  {
    this.fpDm = value;
  }

  public String getFpqshm()
  {
    return this.fpqshm;
  }

  public void setFpqshm(String value)
  {
    this.fpqshm = value;
  }

  public String getFpzzhm()
  {
    return this.fpzzhm;
  }

  public void setFpzzhm(String value)
  {
    this.fpzzhm = value;
  }

  // Returns 0.0 if the value was never set or read in.
  public double getFpsl()
  {
    return this.fpsl;
  }

  public void setFpsl(double value)
  {
    this.fpsl = value;
  }
}
