/*
 * Wraps a single Swsxzybgb as the required element swsxzybgb alongside whatever TaxDoc maps; the
 * field is bound directly and stays null until it is set or unmarshalled.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "swsxzybgbywbw",
   propOrder = {"swsxzybgb"}
)
public class Swsxzybgbywbw extends TaxDoc implements Serializable {
   private static final long serialVersionUID = 1L;
   @XmlElement(
      required = true
   )
   protected Swsxzybgb swsxzybgb;

   public Swsxzybgb getSwsxzybgb() {
      return this.swsxzybgb;
   }

   public void setSwsxzybgb(Swsxzybgb value) {
      this.swsxzybgb = value;
   }
}
