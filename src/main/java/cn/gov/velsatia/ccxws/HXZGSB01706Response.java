/*
 * Binds the HXZGSB01706Response XML root element, whose required list element wraps a repeated
 * listlb sequence of SBCxsSbsysyxxVO records. JAXB fills the fields directly on unmarshal, and
 * callers reach the records through getList().getListlb().
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"list"})
@XmlRootElement(name="HXZGSB01706Response")
public class HXZGSB01706Response
  extends TaxDoc
{
  @XmlElement(required=true)
  protected List list;
  
  public List getList()
  {
    return this.list;
  }
  
  public void setList(List value)
  {
    this.list = value;
  }
  
  // Because this nested type is named List, it hides java.util.List inside the enclosing class, so
  // the record list must be written fully qualified.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"listlb"})
  public static class List
  {
    protected java.util.List<SBCxsSbsysyxxVO> listlb;
    
    public java.util.List<SBCxsSbsysyxxVO> getListlb()
    {
      if (this.listlb == null) {
        this.listlb = new ArrayList();
      }
      return this.listlb;
    }
  }
}
