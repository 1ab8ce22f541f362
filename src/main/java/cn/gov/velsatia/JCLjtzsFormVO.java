/*
 * Holds one form record of fifteen text values and one number for XML binding. JAXB reads and
 * writes the fields directly in propOrder, so the field names give the element names. The
 * accessors, which only store and return, are not used by the binding.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCLjtzsFormVO", propOrder = { "wszg", "jjrxm1", "jjrq1", "bjjrmc", "jjxxje", "jjdxje", "ljdz",
    "lxry", "lxdh", "swjgmc", "wszzrq", "bjjrdjxh", "bjjrnsrsbh", "jjnsrsswfxwjljgbuuid", "lcslid", "sjslid" })
public class JCLjtzsFormVO implements Serializable {

  // Kept fixed so serialized instances stay readable across recompiles.
  private static final long serialVersionUID = 1L;
  // The only field that is neither required nor primitive; it may stay null and is then left out
  // of the XML.
  protected String wszg;
  // required = true here feeds schema generation only; the setters take null without complaint.
  @XmlElement(required = true)
  protected String jjrxm1;
  @XmlElement(required = true)
  protected String jjrq1;
  @XmlElement(required = true)
  protected String bjjrmc;
  // Primitive double, so it always appears in output. An object built without calling setJjxxje
  // writes 0.0, and a missing element on unmarshal also leaves 0.0, so zero and absent cannot be
  // told apart.
  protected double jjxxje;
  // Nothing links this text to jjxxje; each setter changes only its own field.
  @XmlElement(required = true)
  protected String jjdxje;
  @XmlElement(required = true)
  protected String ljdz;
  @XmlElement(required = true)
  protected String lxry;
  @XmlElement(required = true)
  protected String lxdh;
  @XmlElement(required = true)
  protected String swjgmc;
  @XmlElement(required = true)
  protected String wszzrq;
  @XmlElement(required = true)
  protected String bjjrdjxh;
  @XmlElement(required = true)
  protected String bjjrnsrsbh;
  @XmlElement(required = true)
  protected String jjnsrsswfxwjljgbuuid;
  @XmlElement(required = true)
  protected String lcslid;
  @XmlElement(required = true)
  protected String sjslid;

  // Renaming a field also renames its XML element and must be mirrored in propOrder, while the
  // accessor names can change without affecting the XML.
  public String getWszg() {
    return wszg;
  }

  public void setWszg(String value) {
    this.wszg = value;
  }

  public String getJjrxm1() {
    return jjrxm1;
  }

  public void setJjrxm1(String value) {
    this.jjrxm1 = value;
  }

  public String getJjrq1() {
    return jjrq1;
  }

  public void setJjrq1(String value) {
    this.jjrq1 = value;
  }

  public String getBjjrmc() {
    return bjjrmc;
  }

  public void setBjjrmc(String value) {
    this.bjjrmc = value;
  }

  public double getJjxxje() {
    return jjxxje;
  }

  public void setJjxxje(double value) {
    this.jjxxje = value;
  }

  public String getJjdxje() {
    return jjdxje;
  }

  public void setJjdxje(String value) {
    this.jjdxje = value;
  }

  public String getLjdz() {
    return ljdz;
  }

  public void setLjdz(String value) {
    this.ljdz = value;
  }

  public String getLxry() {
    return lxry;
  }

  public void setLxry(String value) {
    this.lxry = value;
  }

  public String getLxdh() {
    return lxdh;
  }

  public void setLxdh(String value) {
    this.lxdh = value;
  }

  public String getSwjgmc() {
    return swjgmc;
  }

  public void setSwjgmc(String value) {
    this.swjgmc = value;
  }

  public String getWszzrq() {
    return wszzrq;
  }

  public void setWszzrq(String value) {
    this.wszzrq = value;
  }

  public String getBjjrdjxh() {
    return bjjrdjxh;
  }

  public void setBjjrdjxh(String value) {
    this.bjjrdjxh = value;
  }

  public String getBjjrnsrsbh() {
    return bjjrnsrsbh;
  }

  public void setBjjrnsrsbh(String value) {
    this.bjjrnsrsbh = value;
  }

  public String getJjnsrsswfxwjljgbuuid() {
    return jjnsrsswfxwjljgbuuid;
  }

  public void setJjnsrsswfxwjljgbuuid(String value) {
    this.jjnsrsswfxwjljgbuuid = value;
  }

  public String getLcslid() {
    return lcslid;
  }

  public void setLcslid(String value) {
    this.lcslid = value;
  }

  public String getSjslid() {
    return sjslid;
  }

  public void setSjslid(String value) {
    this.sjslid = value;
  }

}
