/*
 * Holds one form of one number and six text values for XML binding; JAXB fills and reads the
 * fields directly in propOrder, and the accessors only pass values through.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "JCJjjlspFormVO", propOrder = { "jjxxje", "jjdxje", "qtjlxs", "spyj", "spyjsm", "sprDm", "sprq"})
public class JCJjjlspFormVO implements Serializable{
  
  private static final long serialVersionUID = 1L;
  // Primitive, so an unset value marshals as 0.0 rather than being left out.
  protected double jjxxje;
  @XmlElement(required = true)
  protected String jjdxje;
  // Wrapped in JAXBElement so a caller can tell an absent element, a null reference, from a
  // present one. The reference is resolved through an element declaration with this name and
  // namespace, which the JAXBContext must know.
  @XmlElementRef(name = "qtjlxs", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class )
  protected JAXBElement<String> qtjlxs;
  @XmlElement(required = true)
  protected String spyj;
  // The only String field without required = true.
  protected String spyjsm;
  @XmlElement(required = true)
  protected String sprDm;
  @XmlElement(required = true)
  protected String sprq;
  public double getJjxxje() {
    return jjxxje;
  }
  public void setJjxxje(double jjxxje) {
    this.jjxxje = jjxxje;
  }
  public String getJjdxje() {
    return jjdxje;
  }
  public void setJjdxje(String jjdxje) {
    this.jjdxje = jjdxje;
  }
  public JAXBElement<String> getQtjlxs() {
    return qtjlxs;
  }
  public void setQtjlxs(JAXBElement<String> qtjlxs) {
    this.qtjlxs = qtjlxs;
  }
  public String getSpyj() {
    return spyj;
  }
  public void setSpyj(String spyj) {
    this.spyj = spyj;
  }
  public String getSpyjsm() {
    return spyjsm;
  }
  public void setSpyjsm(String spyjsm) {
    this.spyjsm = spyjsm;
  }
  public String getSprDm() {
    return sprDm;
  }
  public void setSprDm(String sprDm) {
    this.sprDm = sprDm;
  }
  public String getSprq() {
    return sprq;
  }
  public void setSprq(String sprq) {
    this.sprq = sprq;
  }
}
