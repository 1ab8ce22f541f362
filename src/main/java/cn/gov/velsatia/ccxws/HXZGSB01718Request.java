/*
 * Binds the HXZGSB01718Request root element, whose required zdxxGrid element wraps a repeated
 * zdxxGridlb sequence of SBCxsTdsyxxcjbVO records.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"zdxxGrid"})
@XmlRootElement(name="HXZGSB01718Request")
public class HXZGSB01718Request
  extends TaxDoc
{
  @XmlElement(required=true)
  protected ZdxxGrid zdxxGrid;
  
  public ZdxxGrid getZdxxGrid()
  {
    return this.zdxxGrid;
  }
  
  public void setZdxxGrid(ZdxxGrid value)
  {
    this.zdxxGrid = value;
  }
  
  // There is no setter for the records, so a request is filled by adding to the list that
  // getZdxxGridlb returns.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"zdxxGridlb"})
  public static class ZdxxGrid
  {
    protected List<SBCxsTdsyxxcjbVO> zdxxGridlb;
    
    // The list is created lazily, so the first call on a fresh grid returns an empty, modifiable
    // list rather than null.
    public List<SBCxsTdsyxxcjbVO> getZdxxGridlb()
    {
      if (this.zdxxGridlb == null) {
        this.zdxxGridlb = new ArrayList();
      }
      return this.zdxxGridlb;
    }
  }
}
