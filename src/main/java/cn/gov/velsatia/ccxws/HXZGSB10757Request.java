/*
 * Wraps one Tdzzssycj5Ywbw object as the only child of the HXZGSB10757Request root element, so
 * JAXB can turn it into XML and back; callers set the payload through the setter before
 * marshalling.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly and does not go through the getter
 * and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tdzzssycj5Ywbw"
})
@XmlRootElement(name = "HXZGSB10757Request")
public class HXZGSB10757Request
      extends TaxDoc {

      @XmlElement(required = true)
      protected Tdzzssycj5Ywbw tdzzssycj5Ywbw;

      /**
       * 获取tdzzssycj5Ywbw属性的值。
       *
       * @return possible object is
       * {@link Tdzzssycj5Ywbw }
       */
      public Tdzzssycj5Ywbw getTdzzssycj5Ywbw() {
            return tdzzssycj5Ywbw;
      }

      /**
       * 设置tdzzssycj5Ywbw属性的值。
       *
       * @param value allowed object is
       *              {@link Tdzzssycj5Ywbw }
       */
      public void setTdzzssycj5Ywbw(Tdzzssycj5Ywbw value) {
            this.tdzzssycj5Ywbw = value;
      }

}
