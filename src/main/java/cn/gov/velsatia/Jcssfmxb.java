/*
 * Combines a grid object and a value object into one JAXB-bound record, with the grid first as
 * propOrder fixes. Both are required and not nillable, so a null child is left out of the
 * marshalled XML. The getters return the stored references, which may be null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jcssfmxb", propOrder = { "jcssfmxbGrid", "tdzzsqsFbGyNdVo" })
public class Jcssfmxb
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(required = true)
  protected JcssfmxbGrid jcssfmxbGrid;

  @XmlElement(required = true)
  protected TdzzsqsFbGyNdVo tdzzsqsFbGyNdVo;

  public JcssfmxbGrid getJcssfmxbGrid()
  {
    return this.jcssfmxbGrid;
  }

  public void setJcssfmxbGrid(JcssfmxbGrid value)
  {
    this.jcssfmxbGrid = value;
  }

  public TdzzsqsFbGyNdVo getTdzzsqsFbGyNdVo()
  {
    return this.tdzzsqsFbGyNdVo;
  }

  public void setTdzzsqsFbGyNdVo(TdzzsqsFbGyNdVo value)
  {
    this.tdzzsqsFbGyNdVo = value;
  }
}
