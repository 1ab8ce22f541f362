/*
 * Describes a fifteen-element record of twelve text values and three boxed Double amounts,
 * prepared for JAXB marshalling and Java serialization. JAXB binds the fields directly in the
 * propOrder sequence, which currently matches the declaration order. Only that list governs the
 * XML layout, so a new or renamed field must be added to it as well. Getters and setters pass
 * values straight through, and nulls are written as nil elements. No member derives one amount
 * from another, so any relation between the amounts has to be kept by callers.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fifteen names here must match the field names exactly. Renaming a field without updating
 * this list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzsdkpzdktzHyfpVO", propOrder = { "sjgsdq", "fphm", "yfje", "lcslid", "glnhhwysytyfpjsdkdjxse", "kprq", "fpDm", "glnhhwysytyfpkpfnsrmc", "glnhhwysytyfpkpfnsrsbh", "lrrDm", "xgrDm", "glnhhwysytyfpyxjsdkdyfje", "cyfnsrmc", "cyfnsrsbh", "yqzzsdkpzdktzhyfpuuid" })
public class FPYqzzsdkpzdktzHyfpVO implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(required = true, nillable = true)
  protected String sjgsdq;

  @XmlElement(required = true, nillable = true)
  protected String fphm;

  // The amount is boxed so that absence differs from zero: a null marshals as nil, while 0.0
  // marshals as a value.
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double yfje;

  @XmlElement(required = true, nillable = true)
  protected String lcslid;

  // Stored as binary floating point, so a value such as 0.1 is held only approximately. Its XML
  // text is printed from that approximation.
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double glnhhwysytyfpjsdkdjxse;

  @XmlElement(required = true, nillable = true)
  protected String kprq;

  @XmlElement(required = true, nillable = true)
  protected String fpDm;

  @XmlElement(required = true, nillable = true)
  protected String glnhhwysytyfpkpfnsrmc;

  @XmlElement(required = true, nillable = true)
  protected String glnhhwysytyfpkpfnsrsbh;

  @XmlElement(required = true, nillable = true)
  protected String lrrDm;

  @XmlElement(required = true, nillable = true)
  protected String xgrDm;

  // This amount is independent of yfje, so setting one never updates the other.
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double glnhhwysytyfpyxjsdkdyfje;

  @XmlElement(required = true, nillable = true)
  protected String cyfnsrmc;

  @XmlElement(required = true, nillable = true)
  protected String cyfnsrsbh;

  @XmlElement(required = true, nillable = true)
  protected String yqzzsdkpzdktzhyfpuuid;

  public String getSjgsdq()
  {
    return this.sjgsdq;
  }

  public void setSjgsdq(String value)
  {
    this.sjgsdq = value;
  }

  public String getFphm()
  {
    return this.fphm;
  }

  public void setFphm(String value)
  {
    this.fphm = value;
  }

  // Returns null when unset. Callers unboxing into a primitive double must check for null first.
  public Double getYfje()
  {
    return this.yfje;
  }

  public void setYfje(Double value)
  {
    this.yfje = value;
  }

  public String getLcslid()
  {
    return this.lcslid;
  }

  public void setLcslid(String value)
  {
    this.lcslid = value;
  }

  // Amounts are returned as held, with no rounding to a fixed number of decimal places.
  public Double getGlnhhwysytyfpjsdkdjxse()
  {
    return this.glnhhwysytyfpjsdkdjxse;
  }

  public void setGlnhhwysytyfpjsdkdjxse(Double value)
  {
    this.glnhhwysytyfpjsdkdjxse = value;
  }

  public String getKprq()
  {
    return this.kprq;
  }

  public void setKprq(String value)
  {
    this.kprq = value;
  }

  public String getFpDm()
  {
    return this.fpDm;
  }

  public void setFpDm(String value)
  {
    this.fpDm = value;
  }

  public String getGlnhhwysytyfpkpfnsrmc()
  {
    return this.glnhhwysytyfpkpfnsrmc;
  }

  public void setGlnhhwysytyfpkpfnsrmc(String value)
  {
    this.glnhhwysytyfpkpfnsrmc = value;
  }

  public String getGlnhhwysytyfpkpfnsrsbh()
  {
    return this.glnhhwysytyfpkpfnsrsbh;
  }

  public void setGlnhhwysytyfpkpfnsrsbh(String value)
  {
    this.glnhhwysytyfpkpfnsrsbh = value;
  }

  public String getLrrDm()
  {
    return this.lrrDm;
  }

  public void setLrrDm(String value)
  {
    this.lrrDm = value;
  }

  public String getXgrDm()
  {
    return this.xgrDm;
  }

  public void setXgrDm(String value)
  {
    this.xgrDm = value;
  }

  // Same null rule as getYfje: a null result must be checked before unboxing.
  public Double getGlnhhwysytyfpyxjsdkdyfje()
  {
    return this.glnhhwysytyfpyxjsdkdyfje;
  }

  public void setGlnhhwysytyfpyxjsdkdyfje(Double value)
  {
    this.glnhhwysytyfpyxjsdkdyfje = value;
  }

  public String getCyfnsrmc()
  {
    return this.cyfnsrmc;
  }

  public void setCyfnsrmc(String value)
  {
    this.cyfnsrmc = value;
  }

  public String getCyfnsrsbh()
  {
    return this.cyfnsrsbh;
  }

  public void setCyfnsrsbh(String value)
  {
    this.cyfnsrsbh = value;
  }

  public String getYqzzsdkpzdktzhyfpuuid()
  {
    return this.yqzzsdkpzdktzhyfpuuid;
  }

  // This is the last element in output order, and the value is stored exactly as passed, including
  // null.
  public void setYqzzsdkpzdktzhyfpuuid(String value)
  {
    this.yqzzsdkpzdktzhyfpuuid = value;
  }
}
