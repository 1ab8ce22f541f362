/*
 * Holds two required text values bound to XML through their fields, in propOrder.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCNsrfzrVO", propOrder = { "nsrfzrqz", "nsrfzrqzrq" })
public class JCNsrfzrVO implements Serializable {

  private static final long serialVersionUID = 1L;
  // Both fields are marked required for schema output only. A newly built object holds nulls until
  // the setters run, and nothing here rejects a null.
  @XmlElement(required = true)
  protected String nsrfzrqz;
  @XmlElement(required = true)
  protected String nsrfzrqzrq;

  public String getNsrfzrqz() {
    return nsrfzrqz;
  }

  public void setNsrfzrqz(String value) {
    this.nsrfzrqz = value;
  }

  public String getNsrfzrqzrq() {
    return nsrfzrqzrq;
  }

  public void setNsrfzrqzrq(String value) {
    this.nsrfzrqzrq = value;
  }

}
