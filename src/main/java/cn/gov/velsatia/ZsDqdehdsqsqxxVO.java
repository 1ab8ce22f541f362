/*
 * Holds three string codes, two doubles, a long and the string tbrq, bound by field to the XML
 * type ZsDqdehdsqsqxxVO. No field is nillable, so null strings vanish from the output, while the
 * numeric primitives always appear and default to zero.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here hdfs comes before dqdehdsqsxDm, the reverse of ZsDqdehdsqjbxxVO. Element order cannot be
 * copied between the two types even though they share these names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqsqxxVO", propOrder = {"hdfs", "dqdehdsqsxDm", "hyDm", "yymj", "gyrs", "zczb", "tbrq"})
public class ZsDqdehdsqsqxxVO implements Serializable {
   private static final long serialVersionUID = 1L;
   @XmlElement(required = true)
   protected String hdfs;
   @XmlElement(required = true)
   protected String dqdehdsqsxDm;
   @XmlElement(required = true)
   protected String hyDm;
   // yymj and zczb are primitive doubles. They are written as 0.0 when never set, and a missing
   // element leaves them at 0.0.
   protected double yymj;
   // gyrs is a primitive long, so it is always marshalled, as 0 when never set.
   protected long gyrs;
   protected double zczb;
   @XmlElement(required = true)
   protected String tbrq;

   public ZsDqdehdsqsqxxVO() {
   }

   public String getHdfs() {
      return this.hdfs;
   }

   public void setHdfs(String value) {
      this.hdfs = value;
   }

   public String getDqdehdsqsxDm() {
      return this.dqdehdsqsxDm;
   }

   public void setDqdehdsqsxDm(String value) {
      this.dqdehdsqsxDm = value;
   }

   public String getHyDm() {
      return this.hyDm;
   }

   public void setHyDm(String value) {
      this.hyDm = value;
   }

   public double getYymj() {
      return this.yymj;
   }

   public void setYymj(double value) {
      this.yymj = value;
   }

   public long getGyrs() {
      return this.gyrs;
   }

   public void setGyrs(long value) {
      this.gyrs = value;
   }

   public double getZczb() {
      return this.zczb;
   }

   public void setZczb(double value) {
      this.zczb = value;
   }

   public String getTbrq() {
      return this.tbrq;
   }

   public void setTbrq(String value) {
      this.tbrq = value;
   }
}
