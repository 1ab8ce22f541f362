package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nsrxxFormVO",
        "cfcjCheck"
})
@XmlRootElement(name = "HXZGSB10767Request")
public class HXZGSB10767Request
      extends TaxDoc {

      // nsrxxFormVO is written before cfcjCheck. The element takes the field name, not the
      // YhscjNsrxx type name.
      @XmlElement(required = true)
      protected YhscjNsrxx nsrxxFormVO;
      // A plain String with no value range checked here. It is not nillable, so null omits the
      // element.
      @XmlElement(required = true)
      protected String cfcjCheck;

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
       * 获取cfcjCheck属性的值。
       *
       * @return possible object is
       * {@link String }
       */
      public String getCfcjCheck() {
            return cfcjCheck;
      }

      /**
       * 设置cfcjCheck属性的值。
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setCfcjCheck(String value) {
            this.cfcjCheck = value;
      }

}
