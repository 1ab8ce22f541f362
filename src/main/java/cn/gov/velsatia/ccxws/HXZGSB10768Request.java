package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sends nsrxxFormVO, then cjxxGrid. nsrxxFormVO has the same YhscjNsrxx type and element name as
 * in HXZGSB10767Request, so one instance can be set on both requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nsrxxFormVO",
        "cjxxGrid"
})
@XmlRootElement(name = "HXZGSB10768Request")
public class HXZGSB10768Request
      extends TaxDoc {

      // required is not enforced on writing: a null nsrxxFormVO is left out of the request.
      @XmlElement(required = true)
      protected YhscjNsrxx nsrxxFormVO;
      // This is its own nested CjxxGrid type. Build a new one and fill its list; the grid from
      // HXZGSB10767Response cannot be assigned here.
      @XmlElement(required = true)
      protected HXZGSB10768Request.CjxxGrid cjxxGrid;

      /**
       * 获取nsrxxFormVO属性的值。
       *
       * @return possible object is
       * {@link YhscjNsrxx }
       */
      public YhscjNsrxx getNsrxxFormVO() {
            return nsrxxFormVO;
      }

      /**
       * 设置nsrxxFormVO属性的值。
       *
       * @param value allowed object is
       *              {@link YhscjNsrxx }
       */
      public void setNsrxxFormVO(YhscjNsrxx value) {
            this.nsrxxFormVO = value;
      }

      /**
       * 获取cjxxGrid属性的值。
       *
       * @return possible object is
       * {@link HXZGSB10768Request.CjxxGrid }
       */
      public HXZGSB10768Request.CjxxGrid getCjxxGrid() {
            return cjxxGrid;
      }

      /**
       * 设置cjxxGrid属性的值。
       *
       * @param value allowed object is
       *              {@link HXZGSB10768Request.CjxxGrid }
       */
      public void setCjxxGrid(HXZGSB10768Request.CjxxGrid value) {
            this.cjxxGrid = value;
      }


      /**
       * <p>anonymous complex type的 Java 类。
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "cjxxGridlb"
      })
      public static class CjxxGrid {

            // Rows are written as repeated cjxxGridlb elements in list order. An empty list leaves
            // an empty cjxxGrid element.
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
                  // The getter never returns null. There is no setter, so rows go in through the
                  // returned list, which keeps insertion order.
                  if (cjxxGridlb == null) {
                        cjxxGridlb = new ArrayList<>();
                  }
                  return this.cjxxGridlb;
            }

      }

}
