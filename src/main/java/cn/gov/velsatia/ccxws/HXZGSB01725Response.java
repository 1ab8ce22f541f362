/*
 * Binds the HXZGSB01725Response root element, holding one required SBSaveReturnVO under the
 * element name returnvo. The accessors pass the object through, and a missing element leaves the
 * field null after unmarshalling.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"returnvo"})
@XmlRootElement(name="HXZGSB01725Response")
public class HXZGSB01725Response
  extends TaxDoc
{
  @XmlElement(required=true)
  protected SBSaveReturnVO returnvo;
  
  public SBSaveReturnVO getReturnvo()
  {
    return this.returnvo;
  }
  
  public void setReturnvo(SBSaveReturnVO value)
  {
    this.returnvo = value;
  }
}
