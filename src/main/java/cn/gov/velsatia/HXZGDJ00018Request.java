/*
 * Binds the root element HXZGDJ00018Request, which carries a DJWhsyjsfjfxxdjbVO followed by a
 * DJYsqywslxxbVO. No explicit names are given, so the XML elements are named after the fields,
 * whsyjsfdjbxx and whsyjsfslxx, not after their types.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",propOrder = { "whsyjsfdjbxx", "whsyjsfslxx" })
@XmlRootElement(name = "HXZGDJ00018Request")
public class HXZGDJ00018Request extends TaxDoc implements Serializable {
   private static final long serialVersionUID = 1L;
   // When either part is null, its element is dropped on marshalling rather than reported as an
   // error.
   @XmlElement(required = true)
   protected DJWhsyjsfjfxxdjbVO whsyjsfdjbxx;
   @XmlElement(required = true)
   protected DJYsqywslxxbVO whsyjsfslxx;

   public DJWhsyjsfjfxxdjbVO getWhsyjsfdjbxx() {
      return this.whsyjsfdjbxx;
   }

   public void setWhsyjsfdjbxx(DJWhsyjsfjfxxdjbVO value) {
      this.whsyjsfdjbxx = value;
   }

   public DJYsqywslxxbVO getWhsyjsfslxx() {
      return this.whsyjsfslxx;
   }

   public void setWhsyjsfslxx(DJYsqywslxxbVO value) {
      this.whsyjsfslxx = value;
   }
}
