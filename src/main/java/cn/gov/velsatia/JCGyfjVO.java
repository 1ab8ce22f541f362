/*
 * Carries one record of ten text values and one number, bound field by field to its XML type. JAXB
 * writes the elements in propOrder and reads them back into the fields without calling the
 * accessors. The accessors only store and return values, with no checks.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "JCGyfjVO", propOrder = { "fjuuid", "ywzjuuid", "xh", "fjmc", "lcswsxDm", "lcslid", "sjslid",
                                          "wjuuid", "dzbzdszlDm", "cfc", "ys"})
public class JCGyfjVO implements Serializable{

  // Kept fixed so that objects serialized earlier still deserialize after the class is recompiled;
  // changing it makes those older streams unreadable.
  private static final long serialVersionUID=1L;
  // All ten String fields carry required = true, which marks them mandatory in a schema derived
  // from this class; the setters still accept null and nothing here checks it.
  @XmlElement(required = true)
  protected String fjuuid;
  @XmlElement(required = true)
  protected String ywzjuuid;
  @XmlElement(required = true)
  protected String xh;
  @XmlElement(required = true)
  protected String fjmc;
  @XmlElement(required = true)
  protected String lcswsxDm;
  @XmlElement(required = true)
  protected String lcslid;
  @XmlElement(required = true)
  protected String sjslid;
  @XmlElement(required = true)
  protected String wjuuid;
  @XmlElement(required = true)
  protected String dzbzdszlDm;
  @XmlElement(required = true)
  protected String cfc;
  // A primitive double cannot be absent: an object whose setYs was never called still writes ys as
  // 0.0.
  protected double ys;
  public String getFjuuid() {
    return fjuuid;
  }
  public void setFjuuid(String fjuuid) {
    this.fjuuid = fjuuid;
  }
  public String getYwzjuuid() {
    return ywzjuuid;
  }
  public void setYwzjuuid(String ywzjuuid) {
    this.ywzjuuid = ywzjuuid;
  }
  public String getXh() {
    return xh;
  }
  public void setXh(String xh) {
    this.xh = xh;
  }
  public String getFjmc() {
    return fjmc;
  }
  public void setFjmc(String fjmc) {
    this.fjmc = fjmc;
  }
  public String getLcswsxDm() {
    return lcswsxDm;
  }
  public void setLcswsxDm(String lcswsxDm) {
    this.lcswsxDm = lcswsxDm;
  }
  public String getLcslid() {
    return lcslid;
  }
  public void setLcslid(String lcslid) {
    this.lcslid = lcslid;
  }
  public String getSjslid() {
    return sjslid;
  }
  public void setSjslid(String sjslid) {
    this.sjslid = sjslid;
  }
  public String getWjuuid() {
    return wjuuid;
  }
  public void setWjuuid(String wjuuid) {
    this.wjuuid = wjuuid;
  }
  public String getDzbzdszlDm() {
    return dzbzdszlDm;
  }
  public void setDzbzdszlDm(String dzbzdszlDm) {
    this.dzbzdszlDm = dzbzdszlDm;
  }
  public String getCfc() {
    return cfc;
  }
  public void setCfc(String cfc) {
    this.cfc = cfc;
  }
  public double getYs() {
    return ys;
  }
  public void setYs(double ys) {
    this.ys = ys;
  }

}
