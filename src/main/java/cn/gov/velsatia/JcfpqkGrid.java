/*
 * Wraps a list bound by JAXB field access with no @XmlElement, so each item is written as a
 * repeated element named jcfpqkGridlb. The getter creates the list on first use and hands back
 * that same live list, so it never returns null.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jcfpqkGrid", propOrder = { "jcfpqkGridlb" })
public class JcfpqkGrid implements Serializable
{
  private static final long serialVersionUID = 1L;

  protected List<JcfpqkGridlb> jcfpqkGridlb;

  public List<JcfpqkGridlb> getJcfpqkGridlb()
  {
    if (this.jcfpqkGridlb == null) {
      this.jcfpqkGridlb = new ArrayList<>();
    }
    return this.jcfpqkGridlb;
  }
}
