/*
 * Holds Fkxx2 entries as a repeated fkxx element; JAXB binds the list field directly and keeps the
 * entries in list order.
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
@XmlType(name = "NsrqcFkxxGrid2", propOrder = {"fkxx"})
public class NsrqcFkxxGrid2 implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(required=true)
  protected List<Fkxx2> fkxx;
  
  // Creates an empty list on first use, so the result is never null, and edits to the returned
  // list change this object.
  public List<Fkxx2> getFkxx()
  {
    if (this.fkxx == null) {
      this.fkxx = new ArrayList();
    }
    return this.fkxx;
  }
}
