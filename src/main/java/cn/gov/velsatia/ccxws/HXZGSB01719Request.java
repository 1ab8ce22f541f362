/*
 * Binds the HXZGSB01719Request root element carrying one required ysuuid string. The string is
 * mapped straight from the field and is stored and returned as given, with no check for null or
 * blank text.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ysuuid"})
@XmlRootElement(name="HXZGSB01719Request")
public class HXZGSB01719Request
  extends TaxDoc
{
  @XmlElement(required=true)
  protected String ysuuid;
  
  public String getYsuuid()
  {
    return this.ysuuid;
  }
  
  public void setYsuuid(String value)
  {
    this.ysuuid = value;
  }
}
