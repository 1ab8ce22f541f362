/*
 * Binds the HXZGSB01729Request root element: required djxh, skssqq and skssqz strings, then an
 * optional sybh1 string and an optional SBCxsSbnsrxxVO record, written in that order. All values
 * are stored as given.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"djxh", "skssqq", "skssqz", "sybh1", "sbCxsSbnsrxxVO"})
@XmlRootElement(name="HXZGSB01729Request")
public class HXZGSB01729Request
  extends TaxDoc
{
  @XmlElement(required=true)
  protected String djxh;
  @XmlElement(required=true)
  protected String skssqq;
  @XmlElement(required=true)
  protected String skssqz;
  protected String sybh1;
  // The XML element is named SBCxsSbnsrxxVO with a capital prefix, while propOrder refers to the
  // Java field name sbCxsSbnsrxxVO, so renaming the field means updating both places.
  @XmlElement(name="SBCxsSbnsrxxVO")
  protected SBCxsSbnsrxxVO sbCxsSbnsrxxVO;
  
  public String getDjxh()
  {
    return this.djxh;
  }
  
  public void setDjxh(String value)
  {
    this.djxh = value;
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
  
  public String getSybh1()
  {
    return this.sybh1;
  }
  
  public void setSybh1(String value)
  {
    this.sybh1 = value;
  }
  
  // These accessor names follow the XML spelling rather than the field's, but JAXB does not use
  // them because binding is by field.
  public SBCxsSbnsrxxVO getSBCxsSbnsrxxVO()
  {
    return this.sbCxsSbnsrxxVO;
  }
  
  public void setSBCxsSbnsrxxVO(SBCxsSbnsrxxVO value)
  {
    this.sbCxsSbnsrxxVO = value;
  }
}
