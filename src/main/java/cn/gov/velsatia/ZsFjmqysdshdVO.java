/*
 * Holds nine string values and one double, hylrl, bound by field to the XML type ZsFjmqysdshdVO in
 * the listed order. Every string is required but none is nillable, so a null string is dropped
 * from the output instead of being sent as xsi:nil, and a missing element reads back as null. All
 * values are plain strings or a double, so no format is parsed or checked on any of them during
 * binding.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order places hylrl between hyDm and yjqxDm. Reordering entries here changes the element
 * sequence that a schema-validating reader of this XML expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsFjmqysdshdVO", propOrder = {"fjmqynsrsbh", "fjmqyzwmc", "fjmqyywmc", "hdqxq", "hdqxz", "hdzsfsDm", "hyDm", "hylrl", "yjqxDm", "yjfsDm"})
public class ZsFjmqysdshdVO implements Serializable {
   private static final long serialVersionUID = 1L;
   @XmlElement(required = true)
   protected String fjmqynsrsbh;
   @XmlElement(required = true)
   protected String fjmqyzwmc;
   @XmlElement(required = true)
   protected String fjmqyywmc;
   @XmlElement(required = true)
   protected String hdqxq;
   @XmlElement(required = true)
   protected String hdqxz;
   @XmlElement(required = true)
   protected String hdzsfsDm;
   @XmlElement(required = true)
   protected String hyDm;
   // hylrl is a primitive double, so it is always written, as 0.0 if never set. Reading XML
   // without the element also leaves it at 0.0.
   protected double hylrl;
   @XmlElement(required = true)
   protected String yjqxDm;
   @XmlElement(required = true)
   protected String yjfsDm;

   public ZsFjmqysdshdVO() {
   }

   public String getFjmqynsrsbh() {
      return this.fjmqynsrsbh;
   }

   public void setFjmqynsrsbh(String value) {
      this.fjmqynsrsbh = value;
   }

   public String getFjmqyzwmc() {
      return this.fjmqyzwmc;
   }

   public void setFjmqyzwmc(String value) {
      this.fjmqyzwmc = value;
   }

   public String getFjmqyywmc() {
      return this.fjmqyywmc;
   }

   public void setFjmqyywmc(String value) {
      this.fjmqyywmc = value;
   }

   public String getHdqxq() {
      return this.hdqxq;
   }

   public void setHdqxq(String value) {
      this.hdqxq = value;
   }

   public String getHdqxz() {
      return this.hdqxz;
   }

   public void setHdqxz(String value) {
      this.hdqxz = value;
   }

   public String getHdzsfsDm() {
      return this.hdzsfsDm;
   }

   public void setHdzsfsDm(String value) {
      this.hdzsfsDm = value;
   }

   public String getHyDm() {
      return this.hyDm;
   }

   public void setHyDm(String value) {
      this.hyDm = value;
   }

   public double getHylrl() {
      return this.hylrl;
   }

   public void setHylrl(double value) {
      this.hylrl = value;
   }

   public String getYjqxDm() {
      return this.yjqxDm;
   }

   public void setYjqxDm(String value) {
      this.yjqxDm = value;
   }

   public String getYjfsDm() {
      return this.yjfsDm;
   }

   public void setYjfsDm(String value) {
      this.yjfsDm = value;
   }
}
