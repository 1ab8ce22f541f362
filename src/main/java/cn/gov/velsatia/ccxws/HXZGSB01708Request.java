/*
 * Binds the HXZGSB01708Request root element with a CzmxForm, an FcsjmxxGrid and an optional
 * ysbtjbz string, in that fixed order. Its layout is the same as HXZGSB01707Request, with CzmxForm
 * in place of CjmxForm.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"czmxForm", "fcsjmxxGrid", "ysbtjbz"})
@XmlRootElement(name="HXZGSB01708Request")
public class HXZGSB01708Request
  extends TaxDoc
{
  // required=true marks czmxForm as mandatory in the schema, but the setter accepts null and
  // nothing here checks the value before marshalling.
  @XmlElement(required=true)
  protected CzmxForm czmxForm;
  @XmlElement(required=true)
  protected FcsjmxxGrid fcsjmxxGrid;
  protected String ysbtjbz;
  
  public CzmxForm getCzmxForm()
  {
    return this.czmxForm;
  }
  
  public void setCzmxForm(CzmxForm value)
  {
    this.czmxForm = value;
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
