/*
 * Binds a document with two required parts: a Gytdsyqcrsrywbw object and a JkxxForm that holds a
 * repeated list of GytdsyqcrsrjkxxForm entries. The list has no setter, so it is created on first
 * access and filled through the live list that the getter returns.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "GytdsyqcrsrVO",
   propOrder = {
      "gytdsyqcrsrywbw",
      "jkxxForm"
   }
)
public class GytdsyqcrsrVO extends TaxDoc implements Serializable {
   private static final long serialVersionUID = 1L;
   @XmlElement(required = true)
   protected Gytdsyqcrsrywbw gytdsyqcrsrywbw;
   @XmlElement(required = true)
   protected GytdsyqcrsrVO.JkxxForm jkxxForm;

   public Gytdsyqcrsrywbw getGytdsyqcrsrywbw() {
      return this.gytdsyqcrsrywbw;
   }

   public void setGytdsyqcrsrywbw(Gytdsyqcrsrywbw value) {
      this.gytdsyqcrsrywbw = value;
   }

   public GytdsyqcrsrVO.JkxxForm getJkxxForm() {
      return this.jkxxForm;
   }

   public void setJkxxForm(GytdsyqcrsrVO.JkxxForm value) {
      this.jkxxForm = value;
   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {
         "gytdsyqcrsrjkxxForm"
      }
   )
   public static class JkxxForm implements Serializable {
      private static final long serialVersionUID = 1L;
      // The explicit name writes each list entry as its own GytdsyqcrsrjkxxForm element, starting
      // with a capital G. An empty list writes no elements at all, despite the required flag.
      @XmlElement(name = "GytdsyqcrsrjkxxForm",required = true)
      protected List<GytdsyqcrsrjkxxForm> gytdsyqcrsrjkxxForm;

      // The getter creates an empty ArrayList on its first call, so callers never get null and can
      // add entries directly. Later calls return that same list, so changes made through it are
      // kept.
      public List<GytdsyqcrsrjkxxForm> getGytdsyqcrsrjkxxForm() {
         if (this.gytdsyqcrsrjkxxForm == null) {
            this.gytdsyqcrsrjkxxForm = new ArrayList<>();
         }

         return this.gytdsyqcrsrjkxxForm;
      }
   }
}
