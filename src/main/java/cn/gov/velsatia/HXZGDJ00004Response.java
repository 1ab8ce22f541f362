/*
 * Binds the root element HXZGDJ00004Response, whose only child is an NsrxxGrid. An absent grid
 * element leaves the field null after unmarshalling, so the getter's result needs checking before
 * use.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",propOrder = { "nsrxxGrid" })
@XmlRootElement(name = "HXZGDJ00004Response")
public class HXZGDJ00004Response extends TaxDoc implements Serializable {
   private static final long serialVersionUID = 1L;
   @XmlElement(required = true)
   protected NsrxxGrid nsrxxGrid;

   public NsrxxGrid getNsrxxGrid() {
      return this.nsrxxGrid;
   }

   public void setNsrxxGrid(NsrxxGrid value) {
      this.nsrxxGrid = value;
   }
}
