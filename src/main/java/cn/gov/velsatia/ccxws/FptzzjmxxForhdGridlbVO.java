/*
 * Holds one code-and-amount pair as a JAXB-bound row, written as ssjmxzDm then ssjmxzjmse. Neither
 * element is required, and the amount is a Double, so it stays null when absent and unboxing it
 * unchecked throws NullPointerException.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fptzzjmxxForhdGridlbVO", propOrder = {"ssjmxzDm", "ssjmxzjmse"})
public class FptzzjmxxForhdGridlbVO {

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
