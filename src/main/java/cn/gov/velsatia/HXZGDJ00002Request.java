/*
 * Binds the root element HXZGDJ00002Request, which carries two strings, lcslid followed by djxh.
 * The XmlRootElement annotation is what lets an instance be marshalled on its own as a complete
 * document.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",propOrder = { "lcslid", "djxh" })
@XmlRootElement(name = "HXZGDJ00002Request")
public class HXZGDJ00002Request extends TaxDoc implements Serializable {
   private static final long serialVersionUID = 1L;
   // Both fields are required but not nillable, so a null value is silently dropped from the
   // output rather than rejected.
   @XmlElement(required = true)
   protected String lcslid;
   @XmlElement(required = true)
   protected String djxh;

   public String getLcslid() {
      return this.lcslid;
   }

   public void setLcslid(String value) {
      this.lcslid = value;
   }

   public String getDjxh() {
      return this.djxh;
   }

   public void setDjxh(String value) {
      this.djxh = value;
   }
}
