/*
 * Pairs the string code dexmDm with the double amount sqyjye and binds both by field to the XML
 * type ZsDqdehdsqjyqkVO, in that order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqjyqkVO", propOrder = {"dexmDm", "sqyjye"})
public class ZsDqdehdsqjyqkVO  implements Serializable {
   private static final long serialVersionUID = 1L;
   @XmlElement(required = true)
   protected String dexmDm;
   // Because sqyjye is a primitive, it is always written, as 0.0 when never set. It cannot express
   // an absent value the way a nillable Double could.
   protected double sqyjye;

   public ZsDqdehdsqjyqkVO() {
   }

   public String getDexmDm() {
      return this.dexmDm;
   }

   public void setDexmDm(String value) {
      this.dexmDm = value;
   }

   public double getSqyjye() {
      return this.sqyjye;
   }

   public void setSqyjye(double value) {
      this.sqyjye = value;
   }
}
