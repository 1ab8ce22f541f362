/*
 * Binds the HXZGSB01707Response root element, holding one CjjzsymxbGrid under the element name
 * cjjzsymxbGrid. JAXB reads and writes the field directly, so the getter and setter are plain
 * pass-throughs with no validation.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"cjjzsymxbGrid"})
@XmlRootElement(name="HXZGSB01707Response")
public class HXZGSB01707Response
  extends TaxDoc
{
  @XmlElement(required=true)
  protected CjjzsymxbGrid cjjzsymxbGrid;
  
  public CjjzsymxbGrid getCjjzsymxbGrid()
  {
    return this.cjjzsymxbGrid;
  }
  
  public void setCjjzsymxbGrid(CjjzsymxbGrid value)
  {
    this.cjjzsymxbGrid = value;
  }
}
