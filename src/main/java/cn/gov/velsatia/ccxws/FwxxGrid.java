/*
 * Wraps a repeated fwxxGridlb element as a JAXB-bound list, with each list entry marshalled as one
 * element.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fwxxGrid", propOrder = {"fwxxGridlb"})
public class FwxxGrid {

      @XmlElement(required = true)
      protected List<FwxxGridlbVO> fwxxGridlb;
      public List<FwxxGridlbVO> getFwxxGridlb() {
        // Creating the list on first access means callers never get null. They add entries through
        // the returned live list, since no setter exists.
        if (fwxxGridlb == null) {
          fwxxGridlb = new ArrayList<>();
        }
        return this.fwxxGridlb;
      }
}
