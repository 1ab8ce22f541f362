/*
 * Pairs two strings bound to XML through JAXB field access, written in the order jbzqskssqq then
 * jbzqskssqz. Both elements are required and nillable, so a null in either field is still written,
 * as an empty element marked xsi:nil.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JbzqForm", propOrder = { "jbzqskssqq", "jbzqskssqz" })
public class JbzqForm implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(required = true, nillable = true)
  protected String jbzqskssqq;

  @XmlElement(required = true, nillable = true)
  protected String jbzqskssqz;

  public String getJbzqskssqq()
  {
    return this.jbzqskssqq;
  }

  public void setJbzqskssqq(String value)
  {
    this.jbzqskssqq = value;
  }

  public String getJbzqskssqz()
  {
    return this.jbzqskssqz;
  }

  public void setJbzqskssqz(String value)
  {
    this.jbzqskssqz = value;
  }
}
