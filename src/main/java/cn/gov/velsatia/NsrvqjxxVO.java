/*
 * Holds one flat record of twenty-one values for XML binding and Java serialization. JAXB reads
 * and writes the fields directly and emits them as child elements in the propOrder sequence. The
 * getters and setters are plain pass-throughs with no checks or conversion. Seventeen values are
 * Strings kept exactly as given, and four are primitive doubles.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder, and each name listed there must match a field; a
 * mismatch makes JAXBContext creation fail with an illegal-annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrvqjxxVO", propOrder = {"yzpzxh", "yzpzmxxh", "yzpzzlDm", "yjse", "zsxmDm", "zspmDm", "skssqq", "skssqz", "ybtse", "nssbrq", "sbfsDm", "jkqx", "zsuuid", "znjLrExt", "znorJfkorLxExt", "sksxDm", "skzlDm", "yzfsrq", "skssswjgDm", "czlxDm", "hjdqr" })
public class NsrvqjxxVO implements Serializable
{
  // Fixed so that serialized instances stay readable after recompilation while the field set stays
  // compatible; because it is static, JAXB does not map it.
  private static final long serialVersionUID = 1L;
  // required=true marks the element as mandatory (minOccurs 1) in a schema generated from the
  // class; the field itself still accepts null through its setter.
  @XmlElement(required=true)
  protected String yzpzxh;
  @XmlElement(required=true)
  protected String yzpzmxxh;
  @XmlElement(required=true)
  protected String yzpzzlDm;
  // Primitive doubles like this one cannot be null: unmarshalling a document that lacks the
  // element leaves 0.0, and marshalling always writes a value.
  protected double yjse;
  @XmlElement(required=true)
  protected String zsxmDm;
  @XmlElement(required=true)
  protected String zspmDm;
  @XmlElement(required=true)
  protected String skssqq;
  @XmlElement(required=true)
  protected String skssqz;
  protected double ybtse;
  @XmlElement(required=true)
  protected String nssbrq;
  @XmlElement(required=true)
  protected String sbfsDm;
  @XmlElement(required=true)
  protected String jkqx;
  @XmlElement(required=true)
  protected String zsuuid;
  // The element name comes from the field name, so renaming this field, or any other here, changes
  // the XML element name and also requires the matching propOrder entry to change.
  protected double znjLrExt;
  protected double znorJfkorLxExt;
  @XmlElement(required=true)
  protected String sksxDm;
  @XmlElement(required=true)
  protected String skzlDm;
  @XmlElement(required=true)
  protected String yzfsrq;
  @XmlElement(required=true)
  protected String skssswjgDm;
  @XmlElement(required=true)
  protected String czlxDm;
  @XmlElement(required=true)
  protected String hjdqr;
  
  // Accessors only read or replace the field; nothing is trimmed, formatted or null-checked on the
  // way to or from XML.
  public String getYzpzxh()
  {
    return this.yzpzxh;
  }
  
  public void setYzpzxh(String value)
  {
    this.yzpzxh = value;
  }
  
  public String getYzpzmxxh()
  {
    return this.yzpzmxxh;
  }
  
  public void setYzpzmxxh(String value)
  {
    this.yzpzmxxh = value;
  }
  
  public String getYzpzzlDm()
  {
    return this.yzpzzlDm;
  }
  
  public void setYzpzzlDm(String value)
  {
    this.yzpzzlDm = value;
  }
  
  public double getYjse()
  {
    return this.yjse;
  }
  
  public void setYjse(double value)
  {
    this.yjse = value;
  }
  
  public String getZsxmDm()
  {
    return this.zsxmDm;
  }
  
  public void setZsxmDm(String value)
  {
    this.zsxmDm = value;
  }
  
  public String getZspmDm()
  {
    return this.zspmDm;
  }
  
  public void setZspmDm(String value)
  {
    this.zspmDm = value;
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
  
  public double getYbtse()
  {
    return this.ybtse;
  }
  
  public void setYbtse(double value)
  {
    this.ybtse = value;
  }
  
  public String getNssbrq()
  {
    return this.nssbrq;
  }
  
  public void setNssbrq(String value)
  {
    this.nssbrq = value;
  }
  
  public String getSbfsDm()
  {
    return this.sbfsDm;
  }
  
  public void setSbfsDm(String value)
  {
    this.sbfsDm = value;
  }
  
  public String getJkqx()
  {
    return this.jkqx;
  }
  
  public void setJkqx(String value)
  {
    this.jkqx = value;
  }
  
  public String getZsuuid()
  {
    return this.zsuuid;
  }
  
  public void setZsuuid(String value)
  {
    this.zsuuid = value;
  }
  
  public double getZnjLrExt()
  {
    return this.znjLrExt;
  }
  
  public void setZnjLrExt(double value)
  {
    this.znjLrExt = value;
  }
  
  public double getZnorJfkorLxExt()
  {
    return this.znorJfkorLxExt;
  }
  
  public void setZnorJfkorLxExt(double value)
  {
    this.znorJfkorLxExt = value;
  }
  
  public String getSksxDm()
  {
    return this.sksxDm;
  }
  
  public void setSksxDm(String value)
  {
    this.sksxDm = value;
  }
  
  public String getSkzlDm()
  {
    return this.skzlDm;
  }
  
  public void setSkzlDm(String value)
  {
    this.skzlDm = value;
  }
  
  public String getYzfsrq()
  {
    return this.yzfsrq;
  }
  
  public void setYzfsrq(String value)
  {
    this.yzfsrq = value;
  }
  
  public String getSkssswjgDm()
  {
    return this.skssswjgDm;
  }
  
  public void setSkssswjgDm(String value)
  {
    this.skssswjgDm = value;
  }
  
  public String getCzlxDm()
  {
    return this.czlxDm;
  }
  
  public void setCzlxDm(String value)
  {
    this.czlxDm = value;
  }
  
  public String getHjdqr()
  {
    return this.hjdqr;
  }
  
  public void setHjdqr(String value)
  {
    this.hjdqr = value;
  }
}
