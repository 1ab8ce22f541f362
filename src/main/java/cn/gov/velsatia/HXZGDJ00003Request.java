/*
 * Binds the root element HXZGDJ00003Request, which wraps a single Zxswdjslb child. The setter
 * stores the given reference as is, so later changes to that object still show up when the request
 * is marshalled.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",propOrder = { "zxswdjslb" })
@XmlRootElement(name = "HXZGDJ00003Request")
public class HXZGDJ00003Request extends TaxDoc implements Serializable {
   private static final long serialVersionUID = 1L;
   @XmlElement(required = true)
   protected Zxswdjslb zxswdjslb;

   public Zxswdjslb getZxswdjslb() {
      return this.zxswdjslb;
   }

   public void setZxswdjslb(Zxswdjslb value) {
      this.zxswdjslb = value;
   }
}
