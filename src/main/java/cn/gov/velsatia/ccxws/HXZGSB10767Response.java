package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply has three grids in fixed order: cjxxGrid, hdxxGrid, yjxxGrid. CjxxGrid here is a
 * different class from HXZGSB10768Request.CjxxGrid. To move rows there, add the YhscjCjxxb items
 * to the other grid's list; the grid objects are not assignable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cjxxGrid",
        "hdxxGrid",
        "yjxxGrid"
})
@XmlRootElement(name = "HXZGSB10767Response")
public class HXZGSB10767Response
      extends TaxDoc {

      // Any of the three grids can be null after reading a reply that omits it, so check before
      // calling its list getter.
      @XmlElement(required = true)
      protected HXZGSB10767Response.CjxxGrid cjxxGrid;
      @XmlElement(required = true)
      protected HXZGSB10767Response.HdxxGrid hdxxGrid;
      @XmlElement(required = true)
      protected HXZGSB10767Response.YjxxGrid yjxxGrid;

      /**
       * 获取cjxxGrid属性的值。
       *
       * @return possible object is
       * {@link HXZGSB10767Response.CjxxGrid }
       */
      public HXZGSB10767Response.CjxxGrid getCjxxGrid() {
            // May be null, unlike the list inside the grid.
            return cjxxGrid;
      }

      /**
       * 设置cjxxGrid属性的值。
       *
       * @param value allowed object is
       *              {@link HXZGSB10767Response.CjxxGrid }
       */
      public void setCjxxGrid(HXZGSB10767Response.CjxxGrid value) {
            this.cjxxGrid = value;
      }

      /**
       * 获取hdxxGrid属性的值。
       *
       * @return possible object is
       * {@link HXZGSB10767Response.HdxxGrid }
       */
      public HXZGSB10767Response.HdxxGrid getHdxxGrid() {
            return hdxxGrid;
      }

      /**
       * 设置hdxxGrid属性的值。
       *
       * @param value allowed object is
       *              {@link HXZGSB10767Response.HdxxGrid }
       */
      public void setHdxxGrid(HXZGSB10767Response.HdxxGrid value) {
            this.hdxxGrid = value;
      }

      /**
       * 获取yjxxGrid属性的值。
       *
       * @return possible object is
       * {@link HXZGSB10767Response.YjxxGrid }
       */
      public HXZGSB10767Response.YjxxGrid getYjxxGrid() {
            return yjxxGrid;
      }

      /**
       * 设置yjxxGrid属性的值。
       *
       * @param value allowed object is
       *              {@link HXZGSB10767Response.YjxxGrid }
       */
      public void setYjxxGrid(HXZGSB10767Response.YjxxGrid value) {
            this.yjxxGrid = value;
      }


      /**
       * <p>anonymous complex type的 Java 类。
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "cjxxGridlb"
      })
      public static class CjxxGrid {

            // Each YhscjCjxxb is one repeated element named after this field.
            protected List<YhscjCjxxb> cjxxGridlb;

            /**
             * Gets the value of the cjxxGridlb property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cjxxGridlb property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCjxxGridlb().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link YhscjCjxxb }
             *
             *
             */
            public List<YhscjCjxxb> getCjxxGridlb() {
                  // Never null: zero rows give an empty list, which is stored and returned again
                  // on later calls.
                  if (cjxxGridlb == null) {
                        cjxxGridlb = new ArrayList<>();
                  }
                  return this.cjxxGridlb;
            }

      }


      /**
       * <p>anonymous complex type的 Java 类。
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "hdxxGridlb"
      })
      public static class HdxxGrid {

            // Each YhshdVO is one repeated element named after this field; an empty list writes
            // none.
            protected List<YhshdVO> hdxxGridlb;

            /**
             * Gets the value of the hdxxGridlb property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the hdxxGridlb property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getHdxxGridlb().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link YhshdVO }
             *
             *
             */
            public List<YhshdVO> getHdxxGridlb() {
                  // Same lazy creation: the first call stores an empty list and returns that same
                  // instance afterwards.
                  if (hdxxGridlb == null) {
                        hdxxGridlb = new ArrayList<>();
                  }
                  return this.hdxxGridlb;
            }

      }


      /**
       * <p>anonymous complex type的 Java 类。
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "yjxxGridlb"
      })
      public static class YjxxGrid {

            // Each SBYjxxJhVO is one repeated element named after this field; an empty list writes
            // none.
            protected List<SBYjxxJhVO> yjxxGridlb;

            /**
             * Gets the value of the yjxxGridlb property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getYjxxGridlb().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SBYjxxJhVO }
             *
             *
             */
            public List<SBYjxxJhVO> getYjxxGridlb() {
                  // Same lazy creation: the first call stores an empty list and returns that same
                  // instance afterwards.
                  if (yjxxGridlb == null) {
                        yjxxGridlb = new ArrayList<>();
                  }
                  return this.yjxxGridlb;
            }

      }

}
