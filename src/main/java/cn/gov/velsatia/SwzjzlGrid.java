/*
 * Holds a repeatable list of SwzjzlGridlb rows as swzjzlGridlb elements; there is no setter, so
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
   name = "swzjzlGrid",
   propOrder = {"swzjzlGridlb"}
)
public class SwzjzlGrid implements Serializable {
   private static final long serialVersionUID = 1L;
   protected List<SwzjzlGridlb> swzjzlGridlb;

   public List<SwzjzlGridlb> getSwzjzlGridlb() {
      if (this.swzjzlGridlb == null) {
         this.swzjzlGridlb = new ArrayList();
      }

      return this.swzjzlGridlb;
   }
}
