/*
 * Binds the root element HXZGDJ00002Response, whose only content is one Zxslswdjslb child. If a
 * reply lacks that element, unmarshalling leaves the field null, so the result of getZxslswdjslb
 * needs a null check before use.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",propOrder = { "zxslswdjslb" })
@XmlRootElement(name = "HXZGDJ00002Response")
public class HXZGDJ00002Response extends TaxDoc implements Serializable {
   private static final long serialVersionUID = 1L;
   @XmlElement(required = true)
   protected Zxslswdjslb zxslswdjslb;

   public Zxslswdjslb getZxslswdjslb() {
      return this.zxslswdjslb;
   }

   public void setZxslswdjslb(Zxslswdjslb value) {
      this.zxslswdjslb = value;
   }
}
