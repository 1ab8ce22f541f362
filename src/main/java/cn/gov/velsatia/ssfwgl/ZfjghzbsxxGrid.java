/*
 * Binds an XML type holding one repeated element, a list of SfZfjghzbsxxVO records.
 */
package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ZfjghzbsxxGrid",
    propOrder = {"zfjghzbsxGridlb"})
public class ZfjghzbsxxGrid {
  @XmlElement(required = true)
  protected List<SfZfjghzbsxxVO> zfjghzbsxGridlb;

  public List<SfZfjghzbsxxVO> getZfjghzbsxGridlb() {
    // Creates the list on first call and returns that same live instance, so callers fill it by
    // adding to the result; there is no setter.
    if (this.zfjghzbsxGridlb == null) {
      this.zfjghzbsxGridlb = new ArrayList<SfZfjghzbsxxVO>();
    }

    return this.zfjghzbsxGridlb;
  }
}
