package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the reply; its only child is tdzzssbsyGrid. required is not enforced on reading,
 * so a reply without it leaves the getter returning null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tdzzssbsyGrid"
})
@XmlRootElement(name = "HXZGSB10754Response")
public class HXZGSB10754Response
      extends TaxDoc {

      @XmlElement(required = true)
      protected HXZGSB10754Response.TdzzssbsyGrid tdzzssbsyGrid;

      /**
       * 获取tdzzssbsyGrid属性的值。
       *
       * @return possible object is
       * {@link HXZGSB10754Response.TdzzssbsyGrid }
       */
      public HXZGSB10754Response.TdzzssbsyGrid getTdzzssbsyGrid() {
            return tdzzssbsyGrid;
      }

      /**
       * 设置tdzzssbsyGrid属性的值。
       *
       * @param value allowed object is
       *              {@link HXZGSB10754Response.TdzzssbsyGrid }
       */
      public void setTdzzssbsyGrid(HXZGSB10754Response.TdzzssbsyGrid value) {
            this.tdzzssbsyGrid = value;
      }


      /**
       * <p>anonymous complex type的 Java 类。
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "tdzzssbsyGridlb"
      })
      public static class TdzzssbsyGrid {

            // Each TdzzssbsyGridlbVO is read from one repeated element named after this field, so
            // renaming the field changes what is matched.
            protected List<TdzzssbsyGridlbVO> tdzzssbsyGridlb;

            /**
             * Gets the value of the tdzzssbsyGridlb property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tdzzssbsyGridlb property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTdzzssbsyGridlb().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TdzzssbsyGridlbVO }
             *
             *
             */
            public List<TdzzssbsyGridlbVO> getTdzzssbsyGridlb() {
                  // Never returns null: a reply with no rows gives an empty list, created on the
                  // first call and kept.
                  if (tdzzssbsyGridlb == null) {
                        tdzzssbsyGridlb = new ArrayList<>();
                  }
                  return this.tdzzssbsyGridlb;
            }

      }

}
