/*
 * Binds one XML element, through JAXB field access, that wraps a single nested form object holding
 * a flat record of 29 string and numeric values. The outer class only holds and exposes the form,
 * while the nested class carries the values and fixes the order of their elements. JAXB reads and
 * writes the fields directly, so the getters and setters serve Java callers and play no part in
 * how the XML is read or written. How each value appears in the XML depends on its Java type and
 * on its required and nillable flags, as noted on the fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gytdsyqcrsr", propOrder = { "gytdsyqcrsrjkxxForm" })
public class Gytdsyqcrsr implements Serializable {
   private static final long serialVersionUID = 1L;
   // The required flag only shapes a generated schema. The JAXB runtime does not enforce it unless
   // a schema is set for validation, so a null form is left out of the marshalled XML rather than
   // causing an error.
   @XmlElement(required = true)
   protected Gytdsyqcrsr.GytdsyqcrsrjkxxForm gytdsyqcrsrjkxxForm;

   public Gytdsyqcrsr.GytdsyqcrsrjkxxForm getGytdsyqcrsrjkxxForm() {
      return this.gytdsyqcrsrjkxxForm;
   }

   public void setGytdsyqcrsrjkxxForm(Gytdsyqcrsr.GytdsyqcrsrjkxxForm value) {
      this.gytdsyqcrsrjkxxForm = value;
   }

   // The empty type name makes this an anonymous XML type nested inside the parent's type. Every
   // name in propOrder must match a field of this class, or creating the JAXB context fails, so
   // renaming a field means editing that list as well.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {
         "nsrsbh",
         "nsrmc",
         "tbrq",
         "gytdsyqcrsrfybh",
         "xmmc",
         "htbh",
         "htqdsj",
         "dzjgh",
         "zdbh1",
         "bdcdjdyh",
         "zdzmj",
         "tdyt",
         "htzjk",
         "tdzl",
         "crmj",
         "rjlxx1",
         "rjlsx1",
         "sffqfk",
         "tdgyfs",
         "wyjbz",
         "lxbz1",
         "jflxr",
         "lxdh",
         "zsswjg",
         "sfwbcxy",
         "zhtbh",
         "bzjje",
         "djxh",
         "bz"
      }
   )
   public static class GytdsyqcrsrjkxxForm implements Serializable {
      private static final long serialVersionUID = 1L;
      // A nillable required string that is null is written as an empty element marked
      // xsi:nil="true", so its element appears whether or not a value is set. The same holds for
      // nsrmc, tbrq, xmmc and htbh.
      @XmlElement(required = true,nillable = true)
      protected String nsrsbh;
      @XmlElement(required = true,nillable = true)
      protected String nsrmc;
      @XmlElement(required = true,nillable = true)
      protected String tbrq;
      // With no element annotation this string is optional, and when it is null its element is
      // omitted entirely.
      protected String gytdsyqcrsrfybh;
      @XmlElement(required = true,nillable = true)
      protected String xmmc;
      @XmlElement(required = true,nillable = true)
      protected String htbh;
      // This field is required but not nillable, so a null value is dropped from the output just
      // like an optional field, because nothing checks the required flag at runtime.
      @XmlElement(required = true)
      protected String htqdsj;
      @XmlElement(required = true)
      protected String dzjgh;
      @XmlElement(required = true)
      protected String zdbh1;
      protected String bdcdjdyh;
      // Primitive doubles cannot be null, so zdzmj, htzjk, crmj and bzjje are always marshalled. A
      // value that was never set is written as 0.0, which a reader cannot tell apart from a real
      // zero.
      protected double zdzmj;
      @XmlElement(required = true)
      protected String tdyt;
      protected double htzjk;
      @XmlElement(required = true)
      protected String tdzl;
      protected double crmj;
      @XmlElement(required = true)
      protected String rjlxx1;
      @XmlElement(required = true)
      protected String rjlsx1;
      @XmlElement(required = true)
      protected String sffqfk;
      @XmlElement(required = true)
      protected String tdgyfs;
      // The boxed Double lets this value, and lxbz1 below, be absent. For example, setWyjbz(null)
      // produces no wyjbz element, while setWyjbz(0.0) produces one holding 0.0.
      protected Double wyjbz;
      protected Double lxbz1;
      @XmlElement(required = true)
      protected String jflxr;
      @XmlElement(required = true)
      protected String lxdh;
      @XmlElement(required = true)
      protected String zsswjg;
      // Like gytdsyqcrsrfybh and bdcdjdyh, the fields sfwbcxy and zhtbh carry no element
      // annotation and are left out of the XML when null.
      protected String sfwbcxy;
      protected String zhtbh;
      protected double bzjje;
      @XmlElement(required = true)
      protected String djxh;
      @XmlElement(required = true)
      protected String bz;

      // These accessors only store and return the field, with no copying, trimming or checks, so
      // any String, including null or an empty one, is kept as given.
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

      public String getTbrq() {
         return this.tbrq;
      }

      public void setTbrq(String value) {
         this.tbrq = value;
      }

      public String getGytdsyqcrsrfybh() {
         return this.gytdsyqcrsrfybh;
      }

      public void setGytdsyqcrsrfybh(String value) {
         this.gytdsyqcrsrfybh = value;
      }

      public String getXmmc() {
         return this.xmmc;
      }

      public void setXmmc(String value) {
         this.xmmc = value;
      }

      public String getHtbh() {
         return this.htbh;
      }

      public void setHtbh(String value) {
         this.htbh = value;
      }

      public String getHtqdsj() {
         return this.htqdsj;
      }

      public void setHtqdsj(String value) {
         this.htqdsj = value;
      }

      public String getDzjgh() {
         return this.dzjgh;
      }

      public void setDzjgh(String value) {
         this.dzjgh = value;
      }

      public String getZdbh1() {
         return this.zdbh1;
      }

      public void setZdbh1(String value) {
         this.zdbh1 = value;
      }

      public String getBdcdjdyh() {
         return this.bdcdjdyh;
      }

      public void setBdcdjdyh(String value) {
         this.bdcdjdyh = value;
      }

      // The getter returns a primitive, so an unset value reaches callers as 0.0 and never as
      // null.
      public double getZdzmj() {
         return this.zdzmj;
      }

      public void setZdzmj(double value) {
         this.zdzmj = value;
      }

      public String getTdyt() {
         return this.tdyt;
      }

      public void setTdyt(String value) {
         this.tdyt = value;
      }

      public double getHtzjk() {
         return this.htzjk;
      }

      public void setHtzjk(double value) {
         this.htzjk = value;
      }

      public String getTdzl() {
         return this.tdzl;
      }

      public void setTdzl(String value) {
         this.tdzl = value;
      }

      public double getCrmj() {
         return this.crmj;
      }

      public void setCrmj(double value) {
         this.crmj = value;
      }

      public String getRjlxx1() {
         return this.rjlxx1;
      }

      public void setRjlxx1(String value) {
         this.rjlxx1 = value;
      }

      public String getRjlsx1() {
         return this.rjlsx1;
      }

      public void setRjlsx1(String value) {
         this.rjlsx1 = value;
      }

      public String getSffqfk() {
         return this.sffqfk;
      }

      public void setSffqfk(String value) {
         this.sffqfk = value;
      }

      public String getTdgyfs() {
         return this.tdgyfs;
      }

      public void setTdgyfs(String value) {
         this.tdgyfs = value;
      }

      // This getter returns the boxed value, which may be null. Assigning it to a primitive double
      // unboxes it automatically and throws NullPointerException when it is null.
      public Double getWyjbz() {
         return this.wyjbz;
      }

      public void setWyjbz(Double value) {
         this.wyjbz = value;
      }

      public Double getLxbz1() {
         return this.lxbz1;
      }

      public void setLxbz1(Double value) {
         this.lxbz1 = value;
      }

      public String getJflxr() {
         return this.jflxr;
      }

      public void setJflxr(String value) {
         this.jflxr = value;
      }

      public String getLxdh() {
         return this.lxdh;
      }

      public void setLxdh(String value) {
         this.lxdh = value;
      }

      public String getZsswjg() {
         return this.zsswjg;
      }

      public void setZsswjg(String value) {
         this.zsswjg = value;
      }

      public String getSfwbcxy() {
         return this.sfwbcxy;
      }

      public void setSfwbcxy(String value) {
         this.sfwbcxy = value;
      }

      public String getZhtbh() {
         return this.zhtbh;
      }

      public void setZhtbh(String value) {
         this.zhtbh = value;
      }

      public double getBzjje() {
         return this.bzjje;
      }

      public void setBzjje(double value) {
         this.bzjje = value;
      }

      public String getDjxh() {
         return this.djxh;
      }

      public void setDjxh(String value) {
         this.djxh = value;
      }

      public String getBz() {
         return this.bz;
      }

      public void setBz(String value) {
         this.bz = value;
      }
   }
}
