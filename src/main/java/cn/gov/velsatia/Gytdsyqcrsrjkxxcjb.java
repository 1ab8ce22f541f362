/*
 * Binds an element that wraps a grid, and the grid holds a repeated list of SBGytdsyqcrsrJkxxVO
 * rows. The grid has no setter for its list, so callers fill it by adding to the list that its
 * getter returns.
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
@XmlType(name = "gytdsyqcrsrjkxxcjb", propOrder = { "gytdsyqcrsrjkxxGrid" })
public class Gytdsyqcrsrjkxxcjb implements Serializable {
   private static final long serialVersionUID = 1L;
   @XmlElement(required = true)
   protected Gytdsyqcrsrjkxxcjb.GytdsyqcrsrjkxxGrid gytdsyqcrsrjkxxGrid;

   public Gytdsyqcrsrjkxxcjb.GytdsyqcrsrjkxxGrid getGytdsyqcrsrjkxxGrid() {
      return this.gytdsyqcrsrjkxxGrid;
   }

   public void setGytdsyqcrsrjkxxGrid(Gytdsyqcrsrjkxxcjb.GytdsyqcrsrjkxxGrid value) {
      this.gytdsyqcrsrjkxxGrid = value;
   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {
         "gytdsyqcrsrjkxxGridlb"
      }
   )
   public static class GytdsyqcrsrjkxxGrid implements Serializable {
      private static final long serialVersionUID = 1L;
      // Each list entry is written as a separate gytdsyqcrsrjkxxGridlb element, so an empty list
      // writes nothing even though the field is marked required.
      @XmlElement(required = true)
      protected List<SBGytdsyqcrsrJkxxVO> gytdsyqcrsrjkxxGridlb;

      // The list is created on the first call, so this getter never returns null. Every call
      // returns the same list, so additions made through it persist in the grid.
      public List<SBGytdsyqcrsrJkxxVO> getGytdsyqcrsrjkxxGridlb() {
         if (this.gytdsyqcrsrjkxxGridlb == null) {
            this.gytdsyqcrsrjkxxGridlb = new ArrayList<>();
         }

         return this.gytdsyqcrsrjkxxGridlb;
      }
   }
}
