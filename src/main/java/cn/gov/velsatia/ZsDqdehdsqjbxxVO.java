/*
 * Holds twelve string values that JAXB binds by field to and from the XML type ZsDqdehdsqjbxxVO;
 * the getters and setters are the only Java access path. Because access is by field, marshalling
 * and unmarshalling bypass the setters, so logic added to them will not run during XML binding.
 * The first six elements are nillable and the last six are not, which changes how a null value is
 * written.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element sequence, and here dqdehdsqsxDm precedes hdfs. Every mapped
 * field must be listed, so a field added without a matching entry makes JAXB reject the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqjbxxVO", propOrder = {"nsrsbh", "nsrmc", "fddbrxm", "scjydlxdh", "scjydz", "sqrq", "dqdehdsqsxDm", "hdfs", "jzlxDm", "detzyy", "dezxqq", "dezxqz"})
public class ZsDqdehdsqjbxxVO implements Serializable {
   // Kept at 1 so serialized forms match across builds; change it only when a field change makes
   // old serialized data incompatible.
   private static final long serialVersionUID = 1L;
   // With nillable=true, a null value is written as an element carrying xsi:nil="true" instead of
   // being dropped, and it reads back as null.
   @XmlElement(required = true,nillable = true)
   protected String nsrsbh;
   @XmlElement(required = true,nillable = true)
   protected String nsrmc;
   @XmlElement(required = true,nillable = true)
   protected String fddbrxm;
   @XmlElement(required = true,nillable = true)
   protected String scjydlxdh;
   @XmlElement(required = true,nillable = true)
   protected String scjydz;
   @XmlElement(required = true,nillable = true)
   protected String sqrq;
   // This field is not nillable, so when it is null JAXB leaves the element out despite
   // required=true. required shapes the generated schema and is enforced only when schema
   // validation is enabled.
   @XmlElement(required = true)
   protected String dqdehdsqsxDm;
   @XmlElement(required = true)
   protected String hdfs;
   @XmlElement(required = true)
   protected String jzlxDm;
   @XmlElement(required = true)
   protected String detzyy;
   @XmlElement(required = true)
   protected String dezxqq;
   @XmlElement(required = true)
   protected String dezxqz;

   // JAXB creates instances through this no-argument constructor before it fills the fields.
   public ZsDqdehdsqjbxxVO() {
   }

   public String getNsrsbh() {
      return this.nsrsbh;
   }

   public void setNsrsbh(String value) {
      this.nsrsbh = value;
   }

   public String getNsrmc() {
      return this.nsrmc;
   }

   public void setNsrmc(String value) {
      this.nsrmc = value;
   }

   public String getFddbrxm() {
      return this.fddbrxm;
   }

   public void setFddbrxm(String value) {
      this.fddbrxm = value;
   }

   public String getScjydlxdh() {
      return this.scjydlxdh;
   }

   public void setScjydlxdh(String value) {
      this.scjydlxdh = value;
   }

   public String getScjydz() {
      return this.scjydz;
   }

   public void setScjydz(String value) {
      this.scjydz = value;
   }

   public String getSqrq() {
      return this.sqrq;
   }

   public void setSqrq(String value) {
      this.sqrq = value;
   }

   public String getDqdehdsqsxDm() {
      return this.dqdehdsqsxDm;
   }

   public void setDqdehdsqsxDm(String value) {
      this.dqdehdsqsxDm = value;
   }

   public String getHdfs() {
      return this.hdfs;
   }

   public void setHdfs(String value) {
      this.hdfs = value;
   }

   public String getJzlxDm() {
      return this.jzlxDm;
   }

   public void setJzlxDm(String value) {
      this.jzlxDm = value;
   }

   public String getDetzyy() {
      return this.detzyy;
   }

   public void setDetzyy(String value) {
      this.detzyy = value;
   }

   public String getDezxqq() {
      return this.dezxqq;
   }

   public void setDezxqq(String value) {
      this.dezxqq = value;
   }

   public String getDezxqz() {
      return this.dezxqz;
   }

   public void setDezxqz(String value) {
      this.dezxqz = value;
   }
}
