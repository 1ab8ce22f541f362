/*
 * Binds the HXZGSB01716Request root element, which carries a single required FwxxGrid under the
 * element name fwxxGrid. The getter and setter only read and assign the field, and JAXB bypasses
 * them through field access.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"fwxxGrid"})
@XmlRootElement(name="HXZGSB01716Request")
public class HXZGSB01716Request
  extends TaxDoc
{
  @XmlElement(required=true)
  protected FwxxGrid fwxxGrid;
  
  public FwxxGrid getFwxxGrid()
  {
    return this.fwxxGrid;
  }
  
  public void setFwxxGrid(FwxxGrid value)
  {
    this.fwxxGrid = value;
  }
}
