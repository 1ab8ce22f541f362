/*
 * Holds a repeatable list of SyccfpGridlbVo rows as syccfpGridlb elements; there is no setter, so
 * rows are added to the live list that the getter returns, which it creates empty on first call.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "syccfpGrid",
   propOrder = {"syccfpGridlb"}
)
public class SyccfpGrid implements Serializable {
   private static final long serialVersionUID = 1L;
   protected List<SyccfpGridlbVo> syccfpGridlb;

   public List<SyccfpGridlbVo> getSyccfpGridlb() {
      if (this.syccfpGridlb == null) {
         this.syccfpGridlb = new ArrayList();
      }

      return this.syccfpGridlb;
   }
}
