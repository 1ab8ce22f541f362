/*
 * Binds the HXZGSB01709Request root element, carrying one required djxh string that JAXB maps from
 * the field of the same name. The value passes through untouched, with no format check.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"djxh"})
@XmlRootElement(name="HXZGSB01709Request")
public class HXZGSB01709Request
  extends TaxDoc
{
  @XmlElement(required=true)
  protected String djxh;
  
  public String getDjxh()
  {
    return this.djxh;
  }
  
  public void setDjxh(String value)
  {
    this.djxh = value;
  }
}
