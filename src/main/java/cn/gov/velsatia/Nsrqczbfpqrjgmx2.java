/*
 * Binds a list of Zbfpqrjgmx2 entries as a repeated zbfpqrjgmx element, one element per entry,
 * read and written in list order through field access.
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
@XmlType(name = "nsrqczbfpqrjgmx2", propOrder = {"zbfpqrjgmx"})
public class Nsrqczbfpqrjgmx2 implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(required=true)
  protected List<Zbfpqrjgmx2> zbfpqrjgmx;
  
  // Creates the list on first use, so the result is never null; with no setter, callers change the
  // content through this list.
  public List<Zbfpqrjgmx2> getZbfpqrjgmx()
  {
    if (this.zbfpqrjgmx == null) {
      this.zbfpqrjgmx = new ArrayList();
    }
    return this.zbfpqrjgmx;
  }
}
