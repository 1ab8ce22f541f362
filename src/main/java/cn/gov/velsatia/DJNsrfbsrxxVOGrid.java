/*
 * Wraps a list of DJNsrfbsrxxVO that JAXB writes as repeated DJNsrfbsrxxVOGridlb elements.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 办税人信息Grid
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrfbsrxxVOGrid", propOrder = {
    "djNsrfbsrxxVOGridlb"
})
public class DJNsrfbsrxxVOGrid implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(name="DJNsrfbsrxxVOGridlb")
  protected List<DJNsrfbsrxxVO> djNsrfbsrxxVOGridlb;

  // Lazily creates the list, so this never returns null. There is no setter, so callers add to
  // this live list while JAXB fills the field directly.
  public List<DJNsrfbsrxxVO> getDJNsrfbsrxxVOGridlb() {
    if (djNsrfbsrxxVOGridlb == null) {
      djNsrfbsrxxVOGridlb = new ArrayList<>();
    }
    return this.djNsrfbsrxxVOGridlb;
  }

}
