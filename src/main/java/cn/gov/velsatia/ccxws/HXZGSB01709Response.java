/*
 * Binds the HXZGSB01709Response root element: a required listTemp element that wraps zero or more
 * listTemplb entries of TdxxGridlbVO.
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
@XmlType(name="", propOrder={"listTemp"})
@XmlRootElement(name="HXZGSB01709Response")
public class HXZGSB01709Response
  extends TaxDoc
{
  @XmlElement(required=true)
  protected ListTemp listTemp;
  
  public ListTemp getListTemp()
  {
    return this.listTemp;
  }
  
  public void setListTemp(ListTemp value)
  {
    this.listTemp = value;
  }
  
  // This wrapper has no setter, so JAXB adds unmarshalled entries straight into the field and
  // callers edit the live list.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"listTemplb"})
  public static class ListTemp
  {
    protected List<TdxxGridlbVO> listTemplb;
    
    // On first use this creates an empty list, so callers never get null, and an empty list
    // marshals to no listTemplb elements.
    public List<TdxxGridlbVO> getListTemplb()
    {
      if (this.listTemplb == null) {
        this.listTemplb = new ArrayList();
      }
      return this.listTemplb;
    }
  }
}
