/*
 * Groups Zbfpqrjgmx entries under a repeated zbfpqrjgmx element; JAXB reads and fills the list
 * field directly and keeps the entries in order.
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
@XmlType(name = "nsrqczbfpqrjgmx", propOrder = { "zbfpqrjgmx" })
public  class Nsrqczbfpqrjgmx
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(required=true)
  protected List<Zbfpqrjgmx> zbfpqrjgmx;

  // Never null: an empty list is created on first call, and adding to the returned list is the
  // only way to change the content.
  public List<Zbfpqrjgmx> getZbfpqrjgmx()
  {
    if (this.zbfpqrjgmx == null) {
      this.zbfpqrjgmx = new ArrayList();
    }
    return this.zbfpqrjgmx;
  }
}
