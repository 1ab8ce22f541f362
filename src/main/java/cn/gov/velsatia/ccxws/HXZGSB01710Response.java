/*
 * Binds the HXZGSB01710Response root element, whose only content is a required recode string. The
 * class does not interpret the code, so callers must compare the returned text themselves.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"recode"})
@XmlRootElement(name="HXZGSB01710Response")
public class HXZGSB01710Response
  extends TaxDoc
{
  @XmlElement(required=true)
  protected String recode;
  
  public String getRecode()
  {
    return this.recode;
  }
  
  public void setRecode(String value)
  {
    this.recode = value;
  }
}
