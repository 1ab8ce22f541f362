/*
 * Carries Zbqrjgmx2 entries as a repeated zbqrjgmx element, bound through field access with the
 * entries kept in list order.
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
@XmlType(name = "nsrqczbqrjgmx2", propOrder = {"zbqrjgmx"})
public class Nsrqczbqrjgmx2 implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(required=true)
  protected List<Zbqrjgmx2> zbqrjgmx;
  
  // Never returns null; the empty list made on the first call is the one that later calls return
  // and edit.
  public List<Zbqrjgmx2> getZbqrjgmx()
  {
    if (this.zbqrjgmx == null) {
      this.zbqrjgmx = new ArrayList();
    }
    return this.zbqrjgmx;
  }
}
