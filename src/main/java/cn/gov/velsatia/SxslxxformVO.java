/*
 * Binds five string elements in the order slswjg, dzdw, tpr, slrq, bz, with plain accessors that
 * do no checking.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "sxslxxformVO",
   propOrder = {"slswjg", "dzdw", "tpr", "slrq", "bz"}
)
public class SxslxxformVO implements Serializable {
   private static final long serialVersionUID = 1L;
   // slswjg and slrq are the only fields marked required. dzdw, tpr and bz are optional, so
   // leaving any of them null omits its element.
   @XmlElement(
      required = true
   )
   protected String slswjg;
   protected String dzdw;
   protected String tpr;
   // slrq is a String, so no date format is parsed or checked here; any text that is set is
   // written as it is.
   @XmlElement(
      required = true
   )
   protected String slrq;
   protected String bz;

   public String getSlswjg() {
      return this.slswjg;
   }

   public void setSlswjg(String value) {
      this.slswjg = value;
   }

   public String getDzdw() {
      return this.dzdw;
   }

   public void setDzdw(String value) {
      this.dzdw = value;
   }

   public String getTpr() {
      return this.tpr;
   }

   public void setTpr(String value) {
      this.tpr = value;
   }

   public String getSlrq() {
      return this.slrq;
   }

   public void setSlrq(String value) {
      this.slrq = value;
   }

   public String getBz() {
      return this.bz;
   }

   public void setBz(String value) {
      this.bz = value;
   }
}
