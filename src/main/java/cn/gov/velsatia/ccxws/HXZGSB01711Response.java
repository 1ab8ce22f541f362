/*
 * Binds the HXZGSB01711Response root element with one required recode string, matching the layout
 * of HXZGSB01710Response. The text comes back exactly as unmarshalled, or null if the element was
 * absent.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"recode"})
@XmlRootElement(name="HXZGSB01711Response")
public class HXZGSB01711Response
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
