/*
 * Maps the HXZGSB10759Request root element to a TaxDoc subclass whose only child is one
 * Tdzzssyxxcjb4Ywbw object, bound through the field.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tdzzssyxxcjb4Ywbw"
})
@XmlRootElement(name = "HXZGSB10759Request")
public class HXZGSB10759Request
      extends TaxDoc {

      // The XML element is written all in lower case, unlike the field name; propOrder above must
      // still list the field name, not this element name.
      @XmlElement(name = "tdzzssyxxcjb4ywbw", required = true)
      protected Tdzzssyxxcjb4Ywbw tdzzssyxxcjb4Ywbw;

      /**
       * 获取tdzzssyxxcjb4Ywbw属性的值。
       *
       * @return possible object is
       * {@link Tdzzssyxxcjb4Ywbw }
       */
      public Tdzzssyxxcjb4Ywbw getTdzzssyxxcjb4Ywbw() {
            return tdzzssyxxcjb4Ywbw;
      }

      /**
       * 设置tdzzssyxxcjb4Ywbw属性的值。
       *
       * @param value allowed object is
       *              {@link Tdzzssyxxcjb4Ywbw }
       */
      public void setTdzzssyxxcjb4Ywbw(Tdzzssyxxcjb4Ywbw value) {
            this.tdzzssyxxcjb4Ywbw = value;
      }

}
