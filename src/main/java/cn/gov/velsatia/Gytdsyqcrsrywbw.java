/*
 * Binds an element whose children are a Gytdsyqcrsr followed by a Gytdsyqcrsrjkxxcjb, in the order
 * that propOrder fixes. To what it inherits from TaxDoc, the class adds only these two fields and
 * their plain accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gytdsyqcrsrywbw", propOrder = { "gytdsyqcrsr", "gytdsyqcrsrjkxxcjb" })
public class Gytdsyqcrsrywbw extends TaxDoc implements Serializable {
   private static final long serialVersionUID = 1L;
   // A null value in either field is simply omitted from the XML, because the required flag is not
   // checked when marshalling.
   @XmlElement(required = true)
   protected Gytdsyqcrsr gytdsyqcrsr;
   @XmlElement(required = true)
   protected Gytdsyqcrsrjkxxcjb gytdsyqcrsrjkxxcjb;

   public Gytdsyqcrsr getGytdsyqcrsr() {
      return this.gytdsyqcrsr;
   }

   public void setGytdsyqcrsr(Gytdsyqcrsr value) {
      this.gytdsyqcrsr = value;
   }

   public Gytdsyqcrsrjkxxcjb getGytdsyqcrsrjkxxcjb() {
      return this.gytdsyqcrsrjkxxcjb;
   }

   public void setGytdsyqcrsrjkxxcjb(Gytdsyqcrsrjkxxcjb value) {
      this.gytdsyqcrsrjkxxcjb = value;
   }
}
