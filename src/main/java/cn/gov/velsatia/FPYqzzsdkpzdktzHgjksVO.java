/*
 * Carries nine values in a serializable record that JAXB maps field by field in the propOrder
 * sequence: seven are text and two are boxed Double amounts. Accessors only read and assign.
 * Nothing checks formats, ranges or signs, so callers own any validation before marshalling. Null
 * in any field marshals as an xsi:nil element because every element is required and nillable.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzsdkpzdktzHgjksVO", propOrder = { "sjgsdq", "tfrq", "skje", "wsjg", "lcslid", "zyjkshm", "lrrDm", "xgrDm", "yqzzsdkpzdktzhgjksuuid" })
public class FPYqzzsdkpzdktzHgjksVO implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(required = true, nillable = true)
  protected String sjgsdq;

  @XmlElement(required = true, nillable = true)
  protected String tfrq;

  // This is declared as Double rather than double so a missing amount stays null and is written as
  // nil. With a primitive, an absent value would be indistinguishable from 0.0.
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double skje;

  // Follows the same boxing rule as skje. A negative, NaN or infinite value is accepted unchanged.
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double wsjg;

  @XmlElement(required = true, nillable = true)
  protected String lcslid;

  @XmlElement(required = true, nillable = true)
  protected String zyjkshm;

  @XmlElement(required = true, nillable = true)
  protected String lrrDm;

  @XmlElement(required = true, nillable = true)
  protected String xgrDm;

  @XmlElement(required = true, nillable = true)
  protected String yqzzsdkpzdktzhgjksuuid;

  public String getSjgsdq()
  {
    return this.sjgsdq;
  }

  public void setSjgsdq(String value)
  {
    this.sjgsdq = value;
  }

  public String getTfrq()
  {
    return this.tfrq;
  }

  public void setTfrq(String value)
  {
    this.tfrq = value;
  }

  // Returns the boxed value, so unboxing the result into a double when the field is null throws
  // NullPointerException.
  public Double getSkje()
  {
    return this.skje;
  }

  public void setSkje(Double value)
  {
    this.skje = value;
  }

  public Double getWsjg()
  {
    return this.wsjg;
  }

  public void setWsjg(Double value)
  {
    this.wsjg = value;
  }

  public String getLcslid()
  {
    return this.lcslid;
  }

  public void setLcslid(String value)
  {
    this.lcslid = value;
  }

  public String getZyjkshm()
  {
    return this.zyjkshm;
  }

  public void setZyjkshm(String value)
  {
    this.zyjkshm = value;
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

  public String getYqzzsdkpzdktzhgjksuuid()
  {
    return this.yqzzsdkpzdktzhgjksuuid;
  }

  // No uniqueness or format check is made; the value is stored exactly as given, including null.
  public void setYqzzsdkpzdktzhgjksuuid(String value)
  {
    this.yqzzsdkpzdktzhgjksuuid = value;
  }
}
