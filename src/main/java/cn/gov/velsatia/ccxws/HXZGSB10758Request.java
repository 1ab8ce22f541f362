/*
 * Maps the HXZGSB10758Request root element, which carries a single Tdzzssycj5CxVO object, onto a
 * TaxDoc subclass for JAXB marshalling and unmarshalling.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous schema type, and propOrder lists the one field that
 * JAXB writes as a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tdzzssycj5CxVO"
})
@XmlRootElement(name = "HXZGSB10758Request")
public class HXZGSB10758Request
      extends TaxDoc {

      @XmlElement(required = true)
      protected Tdzzssycj5CxVO tdzzssycj5CxVO;

      /**
       * 获取tdzzssycj5CxVO属性的值。
       *
       * @return possible object is
       * {@link Tdzzssycj5CxVO }
       */
      public Tdzzssycj5CxVO getTdzzssycj5CxVO() {
            return tdzzssycj5CxVO;
      }

      /**
       * 设置tdzzssycj5CxVO属性的值。
       *
       * @param value allowed object is
       *              {@link Tdzzssycj5CxVO }
       */
      public void setTdzzssycj5CxVO(Tdzzssycj5CxVO value) {
            this.tdzzssycj5CxVO = value;
      }

}
