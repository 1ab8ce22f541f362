/*
 * Binds the HXZGSB01725Request root element, sending a required CxsFcssbVO followed by an optional
 * zxbztzsuuid string. The setters assign references directly, so the VO object stays shared with
 * the caller.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"cxsFcssbVO", "zxbztzsuuid"})
@XmlRootElement(name="HXZGSB01725Request")
public class HXZGSB01725Request
  extends TaxDoc
{
  @XmlElement(required=true)
  protected CxsFcssbVO cxsFcssbVO;
  // This element is optional and is left out of the XML while null.
  protected String zxbztzsuuid;
  
  public CxsFcssbVO getCxsFcssbVO()
  {
    return this.cxsFcssbVO;
  }
  
  public void setCxsFcssbVO(CxsFcssbVO value)
  {
    this.cxsFcssbVO = value;
  }
  
  public String getZxbztzsuuid()
  {
    return this.zxbztzsuuid;
  }
  
  public void setZxbztzsuuid(String value)
  {
    this.zxbztzsuuid = value;
  }
}
