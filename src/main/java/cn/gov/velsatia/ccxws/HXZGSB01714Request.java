/*
 * Binds the HXZGSB01714Request root element around one required CzjzsymxbGrid, the grid type that
 * HXZGSB01708Response returns. The setter stores the reference without copying, so later changes
 * to that grid show up when this request is marshalled.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"czjzsymxbGrid"})
@XmlRootElement(name="HXZGSB01714Request")
public class HXZGSB01714Request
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
