/*
 * Holds ten text values in a serializable record that JAXB maps field by field, reading and
 * writing the protected fields directly. The getters and setters are plain accessors for Java
 * callers and run no checks. On output, elements follow the propOrder sequence, and every element
 * is declared required and nillable. A field left null is therefore written as an element marked
 * xsi:nil rather than dropped.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, any new non-static field is bound even without accessors. Each bound field
 * name must also appear in propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjjcyqkVO", propOrder = { "sjgsdq", "djxh", "cyrDm", "yjjsjlyDm", "cyswjgDm", "cyrq", "fpwzjl", "lrrDm", "fpcyuuid", "xgrDm" })
public class FPYjjcyqkVO implements Serializable
{
  // The UID stays at 1 when fields change, so Java serialization treats differently shaped
  // instances as compatible. Fields missing from an older stream come back null.
  private static final long serialVersionUID = 1L;

  // The same annotation repeats on every field. With nillable set, null marshals as xsi:nil and
  // unmarshals back to null.
  @XmlElement(required = true, nillable = true)
  protected String sjgsdq;

  @XmlElement(required = true, nillable = true)
  protected String djxh;

  @XmlElement(required = true, nillable = true)
  protected String cyrDm;

  @XmlElement(required = true, nillable = true)
  protected String yjjsjlyDm;

  @XmlElement(required = true, nillable = true)
  protected String cyswjgDm;

  @XmlElement(required = true, nillable = true)
  protected String cyrq;

  @XmlElement(required = true, nillable = true)
  protected String fpwzjl;

  @XmlElement(required = true, nillable = true)
  protected String lrrDm;

  @XmlElement(required = true, nillable = true)
  protected String fpcyuuid;

  @XmlElement(required = true, nillable = true)
  protected String xgrDm;

  public String getSjgsdq()
  {
    return this.sjgsdq;
  }

  // Stores null, empty or untrimmed strings unchanged, since no format check is applied here or
  // during unmarshalling.
  public void setSjgsdq(String value)
  {
    this.sjgsdq = value;
  }

  public String getDjxh()
  {
    return this.djxh;
  }

  public void setDjxh(String value)
  {
    this.djxh = value;
  }

  public String getCyrDm()
  {
    return this.cyrDm;
  }

  public void setCyrDm(String value)
  {
    this.cyrDm = value;
  }

  public String getYjjsjlyDm()
  {
    return this.yjjsjlyDm;
  }

  public void setYjjsjlyDm(String value)
  {
    this.yjjsjlyDm = value;
  }

  public String getCyswjgDm()
  {
    return this.cyswjgDm;
  }

  public void setCyswjgDm(String value)
  {
    this.cyswjgDm = value;
  }

  public String getCyrq()
  {
    return this.cyrq;
  }

  public void setCyrq(String value)
  {
    this.cyrq = value;
  }

  public String getFpwzjl()
  {
    return this.fpwzjl;
  }

  public void setFpwzjl(String value)
  {
    this.fpwzjl = value;
  }

  public String getLrrDm()
  {
    return this.lrrDm;
  }

  public void setLrrDm(String value)
  {
    this.lrrDm = value;
  }

  public String getFpcyuuid()
  {
    return this.fpcyuuid;
  }

  public void setFpcyuuid(String value)
  {
    this.fpcyuuid = value;
  }

  // The list order, not the declaration order, decides output position, so moving fields in the
  // source alone does not change the XML.
  public String getXgrDm()
  {
    return this.xgrDm;
  }

  // This is the last name in propOrder, so this element is written after all the others.
  public void setXgrDm(String value)
  {
    this.xgrDm = value;
  }
}
