/*
 * Binds one row of six elements, in propOrder: a long ewbhxh, a required string gdmc, and four
 * double amounts.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "syccfpGridlbVo",
   propOrder = {"ewbhxh", "gdmc", "cyqsqyqyxtzbl", "tze", "fpccje", "fpccjeQrwgxje"}
)
public class SyccfpGridlbVo implements Serializable {
   private static final long serialVersionUID = 1L;
   // Primitive long, so it is always written and reads 0 when unset; a missing element cannot be
   // told apart from a real zero.
   protected long ewbhxh;
   @XmlElement(
      required = true
   )
   protected String gdmc;
   // This and the next three doubles are primitives without @XmlElement. Each defaults to 0.0 and
   // is always marshalled, and no relation between them is computed or checked here.
   protected double cyqsqyqyxtzbl;
   protected double tze;
   protected double fpccje;
   protected double fpccjeQrwgxje;

   public long getEwbhxh() {
      return this.ewbhxh;
   }

   public void setEwbhxh(long value) {
      this.ewbhxh = value;
   }

   public String getGdmc() {
      return this.gdmc;
   }

   public void setGdmc(String value) {
      this.gdmc = value;
   }

   public double getCyqsqyqyxtzbl() {
      return this.cyqsqyqyxtzbl;
   }

   public void setCyqsqyqyxtzbl(double value) {
      this.cyqsqyqyxtzbl = value;
   }

   public double getTze() {
      return this.tze;
   }

   public void setTze(double value) {
      this.tze = value;
   }

   public double getFpccje() {
      return this.fpccje;
   }

   public void setFpccje(double value) {
      this.fpccje = value;
   }

   public double getFpccjeQrwgxje() {
      return this.fpccjeQrwgxje;
   }

   public void setFpccjeQrwgxje(double value) {
      this.fpccjeQrwgxje = value;
   }
}
