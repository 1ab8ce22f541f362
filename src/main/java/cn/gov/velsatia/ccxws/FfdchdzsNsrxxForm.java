/*
 * Holds twenty-five text values as a JAXB-bound XML type; each is declared required and each is
 * reached through a plain getter and setter pair. Unmarshalling fills the fields directly, and
 * marshalling reads them back in propOrder. The first element is syuuid, the same first element as
 * in the two amount forms of this package. No value is parsed, trimmed or checked, so any format
 * rules for these strings are left to callers.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the element names come from the field names, including mixed-case ones such as
 * syZgswskfjDm and sbsxDm1, so renaming a field changes the XML. Each bound field must appear in
 * propOrder or JAXB refuses to build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ffdchdzsNsrxxForm", propOrder = {"syuuid", "nsrsbh", "nsrmc", "skssqq", "djxh", "skssqz", "sbsxDm1", "sbrq1", "sydz", "sybh", "xmmc", "syZgswskfjDm", "syJdxzDm", "tbrq", "sybzDm", "hylb", "nsrdz", "jjxz", "yzbm", "lxdh", "zgbm", "khyh", "yhzh", "zspmDm", "hdzsbz"})
public class FfdchdzsNsrxxForm {

      // All fields here are String, so an absent element leaves null rather than a default value.
      // The required flag declares the element mandatory in the schema mapping but does not stop
      // null from being set.
      @XmlElement(required = true)
      protected String syuuid;
      @XmlElement(required = true)
      protected String nsrsbh;
      @XmlElement(required = true)
      protected String nsrmc;
      // skssqq and skssqz are kept as text, and no relation between them is checked anywhere in
      // this class.
      @XmlElement(required = true)
      protected String skssqq;
      @XmlElement(required = true)
      protected String djxh;
      @XmlElement(required = true)
      protected String skssqz;
      // The trailing 1 in sbsxDm1 and sbrq1 is part of the bound element name and must be kept
      // when building or reading the XML.
      @XmlElement(required = true)
      protected String sbsxDm1;
      @XmlElement(required = true)
      protected String sbrq1;
      @XmlElement(required = true)
      protected String sydz;
      @XmlElement(required = true)
      protected String sybh;
      @XmlElement(required = true)
      protected String xmmc;
      @XmlElement(required = true)
      protected String syZgswskfjDm;
      @XmlElement(required = true)
      protected String syJdxzDm;
      @XmlElement(required = true)
      protected String tbrq;
      @XmlElement(required = true)
      protected String sybzDm;
      @XmlElement(required = true)
      protected String hylb;
      @XmlElement(required = true)
      protected String nsrdz;
      @XmlElement(required = true)
      protected String jjxz;
      @XmlElement(required = true)
      protected String yzbm;
      @XmlElement(required = true)
      protected String lxdh;
      @XmlElement(required = true)
      protected String zgbm;
      @XmlElement(required = true)
      protected String khyh;
      @XmlElement(required = true)
      protected String yhzh;
      @XmlElement(required = true)
      protected String zspmDm;
      @XmlElement(required = true)
      protected String hdzsbz;
      // Getters return the stored reference and setters overwrite it without checks. JAXB does not
      // call them under field access, so logic added here would not run during marshalling or
      // unmarshalling.
      public String getSyuuid() {
        return syuuid;
      }
      public void setSyuuid(String value) {
        this.syuuid = value;
      }
      public String getNsrsbh() {
        return nsrsbh;
      }
      public void setNsrsbh(String value) {
        this.nsrsbh = value;
      }
      public String getNsrmc() {
        return nsrmc;
      }
      public void setNsrmc(String value) {
        this.nsrmc = value;
      }
      public String getSkssqq() {
        return skssqq;
      }
      public void setSkssqq(String value) {
        this.skssqq = value;
      }
      public String getDjxh() {
        return djxh;
      }
      public void setDjxh(String value) {
        this.djxh = value;
      }
      public String getSkssqz() {
        return skssqz;
      }
      public void setSkssqz(String value) {
        this.skssqz = value;
      }
      public String getSbsxDm1() {
        return sbsxDm1;
      }
      public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
      }
      public String getSbrq1() {
        return sbrq1;
      }
      public void setSbrq1(String value) {
        this.sbrq1 = value;
      }
      public String getSydz() {
        return sydz;
      }
      public void setSydz(String value) {
        this.sydz = value;
      }
      public String getSybh() {
        return sybh;
      }
      public void setSybh(String value) {
        this.sybh = value;
      }
      public String getXmmc() {
        return xmmc;
      }
      public void setXmmc(String value) {
        this.xmmc = value;
      }
      public String getSyZgswskfjDm() {
        return syZgswskfjDm;
      }
      public void setSyZgswskfjDm(String value) {
        this.syZgswskfjDm = value;
      }
      public String getSyJdxzDm() {
        return syJdxzDm;
      }
      public void setSyJdxzDm(String value) {
        this.syJdxzDm = value;
      }
      public String getTbrq() {
        return tbrq;
      }
      public void setTbrq(String value) {
        this.tbrq = value;
      }
      public String getSybzDm() {
        return sybzDm;
      }
      public void setSybzDm(String value) {
        this.sybzDm = value;
      }
      public String getHylb() {
        return hylb;
      }
      public void setHylb(String value) {
        this.hylb = value;
      }
      public String getNsrdz() {
        return nsrdz;
      }
      public void setNsrdz(String value) {
        this.nsrdz = value;
      }
      public String getJjxz() {
        return jjxz;
      }
      public void setJjxz(String value) {
        this.jjxz = value;
      }
      public String getYzbm() {
        return yzbm;
      }
      public void setYzbm(String value) {
        this.yzbm = value;
      }
      public String getLxdh() {
        return lxdh;
      }
      public void setLxdh(String value) {
        this.lxdh = value;
      }
      public String getZgbm() {
        return zgbm;
      }
      public void setZgbm(String value) {
        this.zgbm = value;
      }
      public String getKhyh() {
        return khyh;
      }
      public void setKhyh(String value) {
        this.khyh = value;
      }
      public String getYhzh() {
        return yhzh;
      }
      public void setYhzh(String value) {
        this.yhzh = value;
      }
      public String getZspmDm() {
        return zspmDm;
      }
      public void setZspmDm(String value) {
        this.zspmDm = value;
      }
      // hdzsbz is the last element in the sequence. A field added after it must also be appended
      // to propOrder, or the JAXB context fails to build.
      public String getHdzsbz() {
        return hdzsbz;
      }
      public void setHdzsbz(String value) {
        this.hdzsbz = value;
      }
}
