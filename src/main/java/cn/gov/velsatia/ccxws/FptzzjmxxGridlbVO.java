/*
 * Holds one code-and-amount pair, ssjmxzDm then ssjmxzjmse, with the same fields as
 * FptzzjmxxForhdGridlbVO but its own XML type name. Neither element is required, and the Double
 * amount may be null, so callers must check it before unboxing.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fptzzjmxxGridlbVO", propOrder = {"ssjmxzDm", "ssjmxzjmse"})
public class FptzzjmxxGridlbVO {

      protected String ssjmxzDm;
      protected Double ssjmxzjmse;
      public String getSsjmxzDm() {
        return ssjmxzDm;
      }
      public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
      }
      public Double getSsjmxzjmse() {
        return ssjmxzjmse;
      }
      public void setSsjmxzjmse(Double value) {
        this.ssjmxzjmse = value;
      }
}
