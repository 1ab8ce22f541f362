/*
 * Maps the HXZGSB10757Response root element, whose only child is a syuuid string, to a TaxDoc
 * subclass that JAXB fills in on unmarshalling.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "syuuid"
})
@XmlRootElement(name = "HXZGSB10757Response")
public class HXZGSB10757Response
      extends TaxDoc {

      // Required only in the schema sense: a null value is left out on marshalling, and it stays
      // null after unmarshalling if the element was absent.
      @XmlElement(required = true)
      protected String syuuid;

      /**
       * 获取syuuid属性的值。
       *
       * @return possible object is
       * {@link String }
       */
      public String getSyuuid() {
            return syuuid;
      }

      /**
       * 设置syuuid属性的值。
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setSyuuid(String value) {
            this.syuuid = value;
      }

}
