/*
 * Wraps a repeated fkxx element for JAXB, which reads and fills the list field directly and writes
 * the entries in list order.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrqcFkxxGrid", propOrder = { "fkxx" })
public  class NsrqcFkxxGrid
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(required=true)
  protected List<Fkxx> fkxx;

  // Creates the list on first call, so this never returns null; callers change the content by
  // editing the returned list in place.
  public List<Fkxx> getFkxx()
  {
    if (this.fkxx == null) {
      this.fkxx = new ArrayList();
    }
    return this.fkxx;
  }
}
