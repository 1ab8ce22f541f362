/*
 * Binds the HXZGSB01719Response root element: a required jmxxList element holding zero or more
 * jmxxListlb entries of SBCxsYsjmxzxxVO.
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
@XmlType(name="", propOrder={"jmxxList"})
@XmlRootElement(name="HXZGSB01719Response")
public class HXZGSB01719Response
  extends TaxDoc
{
  @XmlElement(required=true)
  protected JmxxList jmxxList;
  
  public JmxxList getJmxxList()
  {
    return this.jmxxList;
  }
  
  public void setJmxxList(JmxxList value)
  {
    this.jmxxList = value;
  }
  
  // Like the other list wrappers in this package, it exposes only a getter, and JAXB writes the
  // parsed entries into the field itself.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"jmxxListlb"})
  public static class JmxxList
  {
    protected List<SBCxsYsjmxzxxVO> jmxxListlb;
    
    // A null field is replaced by a new empty ArrayList kept in the field, so repeated calls
    // return the same list.
    public List<SBCxsYsjmxzxxVO> getJmxxListlb()
    {
      if (this.jmxxListlb == null) {
        this.jmxxListlb = new ArrayList();
      }
      return this.jmxxListlb;
    }
  }
}
