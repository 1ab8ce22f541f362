/*
 * Binds the HXZGSB01708Response root element around a single CzjzsymxbGrid. HXZGSB01714Request
 * carries the same grid type, so an object read from this response can be passed to that request's
 * setter unchanged.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"czjzsymxbGrid"})
@XmlRootElement(name="HXZGSB01708Response")
public class HXZGSB01708Response
  extends TaxDoc
{
  @XmlElement(required=true)
  protected CzjzsymxbGrid czjzsymxbGrid;
  
  public CzjzsymxbGrid getCzjzsymxbGrid()
  {
    return this.czjzsymxbGrid;
  }
  
  public void setCzjzsymxbGrid(CzjzsymxbGrid value)
  {
    this.czjzsymxbGrid = value;
  }
}
