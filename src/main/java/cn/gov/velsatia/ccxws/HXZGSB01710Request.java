/*
 * Binds the HXZGSB01710Request root element with three required strings, syuuid, czrsj and zxrq,
 * written in that order. Every value is kept as a plain String, so this class does no parsing or
 * formatting.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"syuuid", "czrsj", "zxrq"})
@XmlRootElement(name="HXZGSB01710Request")
public class HXZGSB01710Request
  extends TaxDoc
{
  // Each setter stores its argument as given, and null or empty text is not rejected here despite
  // required=true.
  @XmlElement(required=true)
  protected String syuuid;
  @XmlElement(required=true)
  protected String czrsj;
  @XmlElement(required=true)
  protected String zxrq;
  
  public String getSyuuid()
  {
    return this.syuuid;
  }
  
  public void setSyuuid(String value)
  {
    this.syuuid = value;
  }
  
  public String getCzrsj()
  {
    return this.czrsj;
  }
  
  public void setCzrsj(String value)
  {
    this.czrsj = value;
  }
  
  public String getZxrq()
  {
    return this.zxrq;
  }
  
  public void setZxrq(String value)
  {
    this.zxrq = value;
  }
}
