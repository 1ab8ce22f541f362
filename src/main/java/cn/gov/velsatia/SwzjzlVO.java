/*
 * Binds two string elements, swzjzlDm then swzjhm, to fields of the same names. The accessors only
 * read and write them, and required marks only the schema mapping, so either value can still be
 * null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "swzjzlVO",
   propOrder = {"swzjzlDm", "swzjhm"}
)
public class SwzjzlVO implements Serializable {
   private static final long serialVersionUID = 1L;
   @XmlElement(
      required = true
   )
   protected String swzjzlDm;
   @XmlElement(
      required = true
   )
   protected String swzjhm;

   public String getSwzjzlDm() {
      return this.swzjzlDm;
   }

   public void setSwzjzlDm(String value) {
      this.swzjzlDm = value;
   }

   public String getSwzjhm() {
      return this.swzjhm;
   }

   public void setSwzjhm(String value) {
      this.swzjhm = value;
   }
}
