/*
 * Maps a form with three child elements: one FZSwxzcfqkbjccfVO block and two grids, each wrapping
 * a repeatable list of row objects. The @XmlElement names start with capitals, so the XML element
 * names differ from the lower-case field names. With FIELD access, those annotation names decide
 * what is read and written, not the accessors. The second grid is the only child not marked
 * required.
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
   name = "SwxzcfqkbForm",
   propOrder = {"fzSwxzcfqkbjccfVO", "swxzcfqkbjccfcfqkGrid", "swxzcfqkbjccffzjgftqkGrid"}
)
public class SwxzcfqkbForm implements Serializable {
   private static final long serialVersionUID = 1L;
   // Element FZSwxzcfqkbjccfVO. The getter and setter use this capitalised form while the field
   // begins with fz, so a search by field name misses the accessors.
   @XmlElement(
      name = "FZSwxzcfqkbjccfVO",
      required = true
   )
   protected FZSwxzcfqkbjccfVO fzSwxzcfqkbjccfVO;
   @XmlElement(
      name = "SwxzcfqkbjccfcfqkGrid",
      required = true
   )
   protected SwxzcfqkbForm.SwxzcfqkbjccfcfqkGrid swxzcfqkbjccfcfqkGrid;
   // Optional: a null value drops the whole SwxzcfqkbjccffzjgftqkGrid element from the output.
   @XmlElement(
      name = "SwxzcfqkbjccffzjgftqkGrid"
   )
   protected SwxzcfqkbForm.SwxzcfqkbjccffzjgftqkGrid swxzcfqkbjccffzjgftqkGrid;

   public FZSwxzcfqkbjccfVO getFZSwxzcfqkbjccfVO() {
      return this.fzSwxzcfqkbjccfVO;
   }

   public void setFZSwxzcfqkbjccfVO(FZSwxzcfqkbjccfVO value) {
      this.fzSwxzcfqkbjccfVO = value;
   }

   public SwxzcfqkbForm.SwxzcfqkbjccfcfqkGrid getSwxzcfqkbjccfcfqkGrid() {
      return this.swxzcfqkbjccfcfqkGrid;
   }

   public void setSwxzcfqkbjccfcfqkGrid(SwxzcfqkbForm.SwxzcfqkbjccfcfqkGrid value) {
      this.swxzcfqkbjccfcfqkGrid = value;
   }

   public SwxzcfqkbForm.SwxzcfqkbjccffzjgftqkGrid getSwxzcfqkbjccffzjgftqkGrid() {
      return this.swxzcfqkbjccffzjgftqkGrid;
   }

   public void setSwxzcfqkbjccffzjgftqkGrid(SwxzcfqkbForm.SwxzcfqkbjccffzjgftqkGrid value) {
      this.swxzcfqkbjccffzjgftqkGrid = value;
   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"swxzcfqkbjccffzjgftqklb"}
   )
   public static class SwxzcfqkbjccffzjgftqkGrid implements Serializable {
      private static final long serialVersionUID = 1L;
      @XmlElement(
         name = "Swxzcfqkbjccffzjgftqklb",
         required = true
      )
      protected List<FZSwxzcfqkbjccffzjgftqkVO> swxzcfqkbjccffzjgftqklb;

      // Creates the list on first use and returns it live, so rows are added with
      // getSwxzcfqkbjccffzjgftqklb().add(vo). Each entry is written as a Swxzcfqkbjccffzjgftqklb
      // element.
      public List<FZSwxzcfqkbjccffzjgftqkVO> getSwxzcfqkbjccffzjgftqklb() {
         if (this.swxzcfqkbjccffzjgftqklb == null) {
            this.swxzcfqkbjccffzjgftqklb = new ArrayList();
         }

         return this.swxzcfqkbjccffzjgftqklb;
      }
   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"swxzcfqkbjccfcfqklb"}
   )
   public static class SwxzcfqkbjccfcfqkGrid implements Serializable {
      private static final long serialVersionUID = 1L;
      @XmlElement(
         name = "Swxzcfqkbjccfcfqklb",
         required = true
      )
      protected List<FZSwxzcfqkbjccfcfqkVO> swxzcfqkbjccfcfqklb;

      // Same lazy pattern: a null field becomes an empty ArrayList, and the returned list is the
      // one JAXB marshals, each entry as a Swxzcfqkbjccfcfqklb element.
      public List<FZSwxzcfqkbjccfcfqkVO> getSwxzcfqkbjccfcfqklb() {
         if (this.swxzcfqkbjccfcfqklb == null) {
            this.swxzcfqkbjccfcfqklb = new ArrayList();
         }

         return this.swxzcfqkbjccfcfqklb;
      }
   }
}
