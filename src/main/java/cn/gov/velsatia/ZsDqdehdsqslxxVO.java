/*
 * Carries three string values bound by field to the XML type ZsDqdehdsqslxxVO, in the order slrDm,
 * slrq, slswjgDm.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqslxxVO", propOrder = {"slrDm", "slrq", "slswjgDm"})
public class ZsDqdehdsqslxxVO  implements Serializable {
   private static final long serialVersionUID = 1L;
   // slrDm is not nillable, so XML built from a null slrDm lacks the element entirely. A null slrq
   // or slswjgDm still produces an element marked xsi:nil.
   @XmlElement(required = true)
   protected String slrDm;
   @XmlElement(required = true,nillable = true)
   protected String slrq;
   @XmlElement(required = true,nillable = true)
   protected String slswjgDm;

   public ZsDqdehdsqslxxVO() {
   }

   public String getSlrDm() {
      return this.slrDm;
   }

   public void setSlrDm(String value) {
      this.slrDm = value;
   }

   public String getSlrq() {
      return this.slrq;
   }

   public void setSlrq(String value) {
      this.slrq = value;
   }

   public String getSlswjgDm() {
      return this.slswjgDm;
   }

   public void setSlswjgDm(String value) {
      this.slswjgDm = value;
   }
}
