/*
 * Binds the root element HXZGDJ00021Response, which holds one string, dygrsdskjskdjzBz. The getter
 * returns the element's raw text unparsed, or null when the reply lacks that element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {
      "dygrsdskjskdjzBz"
   }
)
@XmlRootElement(name = "HXZGDJ00021Response")
public class HXZGDJ00021Response extends TaxDoc implements Serializable {
   private static final long serialVersionUID = 1L;
   // The field is required but not nillable, so a null value is omitted on output instead of being
   // written as an empty element.
   @XmlElement(required = true)
   protected String dygrsdskjskdjzBz;

   public String getDygrsdskjskdjzBz() {
      return this.dygrsdskjskdjzBz;
   }

   public void setDygrsdskjskdjzBz(String value) {
      this.dygrsdskjskdjzBz = value;
   }
}
