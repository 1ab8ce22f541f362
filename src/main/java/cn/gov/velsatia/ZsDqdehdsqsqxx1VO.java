/*
 * Groups six amounts and the string bgdelcslid, bound by field to the XML type ZsDqdehdsqsqxx1VO.
 * It mixes primitive doubles with nillable Double wrappers, so only some amounts can carry a null
 * that round-trips as xsi:nil.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqsqxx1VO", propOrder = {"sqyjye", "yyjye", "xyjye", "sqysye", "yysye", "xysye", "bgdelcslid"})
public class ZsDqdehdsqsqxx1VO implements Serializable {
   private static final long serialVersionUID = 1L;
   // sqyjye and sqysye are primitives. They marshal as 0.0 when unset and can never be nil.
   protected double sqyjye;
   // yyjye, xyjye, yysye and xysye may be null after unmarshalling an xsi:nil element. Check for
   // null before unboxing their getters, because auto-unboxing a null throws NullPointerException.
   @XmlElement(required = true,type = Double.class,nillable = true)
   protected Double yyjye;
   @XmlElement(required = true,type = Double.class,nillable = true)
   protected Double xyjye;
   protected double sqysye;
   @XmlElement(required = true,type = Double.class,nillable = true)
   protected Double yysye;
   @XmlElement(required = true,type = Double.class,nillable = true)
   protected Double xysye;
   // bgdelcslid is a nillable string, so a null is sent as xsi:nil in the same way as the wrapper
   // amounts.
   @XmlElement(required = true,nillable = true)
   protected String bgdelcslid;

   public ZsDqdehdsqsqxx1VO() {
   }

   public double getSqyjye() {
      return this.sqyjye;
   }

   public void setSqyjye(double value) {
      this.sqyjye = value;
   }

   public Double getYyjye() {
      return this.yyjye;
   }

   public void setYyjye(Double value) {
      this.yyjye = value;
   }

   public Double getXyjye() {
      return this.xyjye;
   }

   public void setXyjye(Double value) {
      this.xyjye = value;
   }

   public double getSqysye() {
      return this.sqysye;
   }

   public void setSqysye(double value) {
      this.sqysye = value;
   }

   public Double getYysye() {
      return this.yysye;
   }

   public void setYysye(Double value) {
      this.yysye = value;
   }

   public Double getXysye() {
      return this.xysye;
   }

   public void setXysye(Double value) {
      this.xysye = value;
   }

   public String getBgdelcslid() {
      return this.bgdelcslid;
   }

   public void setBgdelcslid(String value) {
      this.bgdelcslid = value;
   }
}
