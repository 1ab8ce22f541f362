/*
 * Binds the HXZGSB01711Request root element, holding just a required syuuid string.
 * HXZGSB01710Request sends a field with the same name and type first, and the accessors store and
 * return it unchanged.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"syuuid"})
@XmlRootElement(name="HXZGSB01711Request")
public class HXZGSB01711Request
  extends TaxDoc
{
  @XmlElement(required=true)
  protected String syuuid;
  
  public String getSyuuid()
  {
    return this.syuuid;
  }
  
  public void setSyuuid(String value)
  {
    this.syuuid = value;
  }
}
