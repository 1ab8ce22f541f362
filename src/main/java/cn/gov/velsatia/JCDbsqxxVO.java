/*
 * Holds two text values that JAXB reads and writes straight from the fields, in the order
 * propOrder sets, and that Java serialization can also copy.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "JCDbsqxxVO", propOrder = { "jcajbh", "ajmc"})
public class JCDbsqxxVO implements Serializable{
  
  private static final long serialVersionUID=1L;
  
  // Neither field is marked required, and the setters accept null.
  protected String jcajbh;
  protected String ajmc;
  public String getJcajbh() {
    return jcajbh;
  }
  public void setJcajbh(String jcajbh) {
    this.jcajbh = jcajbh;
  }
  public String getAjmc() {
    return ajmc;
  }
  public void setAjmc(String ajmc) {
    this.ajmc = ajmc;
  }

}
