/*
 * Holds three string codes and two doubles bound by field to the XML type ZsDqdehdsqsqdeqkVO. In
 * the element order, sl1 and ynse sit between zspmDm and hyDm.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqsqdeqkVO", propOrder = {"zsxmDm", "zspmDm", "sl1", "ynse", "hyDm"})
public class ZsDqdehdsqsqdeqkVO implements Serializable {
   private static final long serialVersionUID = 1L;
   @XmlElement(required = true)
   protected String zsxmDm;
   @XmlElement(required = true)
   protected String zspmDm;
   // sl1 and ynse are primitives with no @XmlElement, so JAXB treats them as required and writes
   // 0.0 when they are unset. A missing element on input also leaves 0.0, so after unmarshalling
   // zero and absent cannot be told apart.
   protected double sl1;
   protected double ynse;
   @XmlElement(required = true)
   protected String hyDm;

   public ZsDqdehdsqsqdeqkVO() {
   }

   public String getZsxmDm() {
      return this.zsxmDm;
   }

   public void setZsxmDm(String value) {
      this.zsxmDm = value;
   }

   public String getZspmDm() {
      return this.zspmDm;
   }

   public void setZspmDm(String value) {
      this.zspmDm = value;
   }

   public double getSl1() {
      return this.sl1;
   }

   public void setSl1(double value) {
      this.sl1 = value;
   }

   public double getYnse() {
      return this.ynse;
   }

   public void setYnse(double value) {
      this.ynse = value;
   }

   public String getHyDm() {
      return this.hyDm;
   }

   public void setHyDm(String value) {
      this.hyDm = value;
   }
}
