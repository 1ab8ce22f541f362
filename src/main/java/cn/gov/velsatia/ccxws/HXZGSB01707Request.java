/*
 * Binds the HXZGSB01707Request root element, which carries a CjmxForm, an FcsjmxxGrid and an
 * optional ysbtjbz string, written in exactly that order as propOrder fixes. The accessors only
 * store and return field values, with no checks.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"cjmxForm", "fcsjmxxGrid", "ysbtjbz"})
@XmlRootElement(name="HXZGSB01707Request")
public class HXZGSB01707Request
  extends TaxDoc
{
  @XmlElement(required=true)
  protected CjmxForm cjmxForm;
  @XmlElement(required=true)
  protected FcsjmxxGrid fcsjmxxGrid;
  // This field has no @XmlElement, yet field access still maps it to an optional ysbtjbz element,
  // and a null value is left out of the output.
  protected String ysbtjbz;
  
  public CjmxForm getCjmxForm()
  {
    return this.cjmxForm;
  }
  
  public void setCjmxForm(CjmxForm value)
  {
    this.cjmxForm = value;
  }
  
  public FcsjmxxGrid getFcsjmxxGrid()
  {
    return this.fcsjmxxGrid;
  }
  
  public void setFcsjmxxGrid(FcsjmxxGrid value)
  {
    this.fcsjmxxGrid = value;
  }
  
  public String getYsbtjbz()
  {
    return this.ysbtjbz;
  }
  
  public void setYsbtjbz(String value)
  {
    this.ysbtjbz = value;
  }
}
