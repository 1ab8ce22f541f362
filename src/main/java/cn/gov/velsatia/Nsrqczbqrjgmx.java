/*
 * Binds a list of Zbqrjgmx entries to a repeated zbqrjgmx element; JAXB accesses the field
 * directly and preserves the list order.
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
@XmlType(name = "nsrqczbqrjgmx", propOrder = { "zbqrjgmx" })
public  class Nsrqczbqrjgmx
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(required=true)
  protected List<Zbqrjgmx> zbqrjgmx;

  // On first call the null field becomes an empty list, so later calls, from callers or from JAXB,
  // get the same live list.
  public List<Zbqrjgmx> getZbqrjgmx()
  {
    if (this.zbqrjgmx == null) {
      this.zbqrjgmx = new ArrayList();
    }
    return this.zbqrjgmx;
  }
}
