/*
 * Carries a repeated xxclzt element of Xxclzt entries; JAXB binds the list field directly, writing
 * one element per entry in list order.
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
@XmlType(name = "NsrqcxxclztGrid", propOrder = {"xxclzt"})
public class NsrqcxxclztGrid implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(required=true)
  protected List<Xxclzt> xxclzt;
  
  // Returns the live list, creating it empty on first use; there is no setter, so all content
  // changes go through this list.
  public List<Xxclzt> getXxclzt()
  {
    if (this.xxclzt == null) {
      this.xxclzt = new ArrayList();
    }
    return this.xxclzt;
  }
}
