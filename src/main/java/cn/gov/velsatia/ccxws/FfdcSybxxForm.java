/*
 * Holds one record of four text codes and twenty-seven numeric amounts that JAXB reads from and
 * writes to XML through its fields. Data enters by unmarshalling, which assigns the fields
 * directly, or through the setters. It leaves by marshalling or through the getters. No method
 * computes, checks or links one value to another. Each instance is plain mutable state with no
 * synchronisation, so threads that share one must coordinate outside it.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field under its own name, so renaming a field
 * renames its XML element. JAXB rejects the class when building a context if a bound field is
 * missing from propOrder, so a new field must be added to that list too. The list order is the
 * element order on output, from syuuid to ybtse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ffdcSybxxForm", propOrder = {"syuuid", "zrfdcsrze", "hbsr", "swsr", "qtsr", "kcxmjehj", "kcxmlx", "qdtdsyqszfdje", "jfjjzwdpgjg", "jfjjzwdczcbj", "cxdzkl", "pgfy", "gffpje", "fpjjkcje", "fcsjcyns", "gfqs", "yzrfdcygdsjd", "yys", "cswhjss", "yhs", "jyffj", "zze", "zzeykcxmjezb", "sysl", "sskcxs", "yjtdzzsse", "jmxzDm", "swsxDm", "jmse", "yjse", "ybtse"})
public class FfdcSybxxForm {

      // Marked required in the schema mapping, but nothing in this class rejects null, so a caller
      // that needs the element present must set it before marshalling.
      @XmlElement(required = true)
      protected String syuuid;
      // The numeric fields are primitive doubles, so an element absent from the input leaves 0.0,
      // which cannot be told apart from an explicit zero. They are binary floating point, so a
      // value such as 0.1 is stored approximately.
      protected double zrfdcsrze;
      protected double hbsr;
      protected double swsr;
      protected double qtsr;
      protected double kcxmjehj;
      // kcxmlx is the one text value placed among the amounts; its position in propOrder, after
      // kcxmjehj, fixes where its element appears.
      @XmlElement(required = true)
      protected String kcxmlx;
      protected double qdtdsyqszfdje;
      protected double jfjjzwdpgjg;
      protected double jfjjzwdczcbj;
      protected double cxdzkl;
      protected double pgfy;
      protected double gffpje;
      protected double fpjjkcje;
      protected double fcsjcyns;
      protected double gfqs;
      protected double yzrfdcygdsjd;
      protected double yys;
      protected double cswhjss;
      protected double yhs;
      protected double jyffj;
      protected double zze;
      protected double zzeykcxmjezb;
      protected double sysl;
      protected double sskcxs;
      protected double yjtdzzsse;
      // jmxzDm and swsxDm are the text elements that follow the amounts. FfdchdzsSyxxForm names
      // the first of these ssjmxzDm instead, so that element does not bind across the two classes.
      @XmlElement(required = true)
      protected String jmxzDm;
      @XmlElement(required = true)
      protected String swsxDm;
      protected double jmse;
      protected double yjse;
      protected double ybtse;
      // JAXB does not call these accessors under field access. They do no range or null checks, so
      // a negative, NaN or null value is stored as given.
      public String getSyuuid() {
        return syuuid;
      }
      public void setSyuuid(String value) {
        this.syuuid = value;
      }
      public double getZrfdcsrze() {
        return zrfdcsrze;
      }
      public void setZrfdcsrze(double value) {
        this.zrfdcsrze = value;
      }
      public double getHbsr() {
        return hbsr;
      }
      public void setHbsr(double value) {
        this.hbsr = value;
      }
      public double getSwsr() {
        return swsr;
      }
      public void setSwsr(double value) {
        this.swsr = value;
      }
      public double getQtsr() {
        return qtsr;
      }
      public void setQtsr(double value) {
        this.qtsr = value;
      }
      public double getKcxmjehj() {
        return kcxmjehj;
      }
      public void setKcxmjehj(double value) {
        this.kcxmjehj = value;
      }
      public String getKcxmlx() {
        return kcxmlx;
      }
      public void setKcxmlx(String value) {
        this.kcxmlx = value;
      }
      public double getQdtdsyqszfdje() {
        return qdtdsyqszfdje;
      }
      public void setQdtdsyqszfdje(double value) {
        this.qdtdsyqszfdje = value;
      }
      public double getJfjjzwdpgjg() {
        return jfjjzwdpgjg;
      }
      public void setJfjjzwdpgjg(double value) {
        this.jfjjzwdpgjg = value;
      }
      public double getJfjjzwdczcbj() {
        return jfjjzwdczcbj;
      }
      public void setJfjjzwdczcbj(double value) {
        this.jfjjzwdczcbj = value;
      }
      public double getCxdzkl() {
        return cxdzkl;
      }
      public void setCxdzkl(double value) {
        this.cxdzkl = value;
      }
      public double getPgfy() {
        return pgfy;
      }
      public void setPgfy(double value) {
        this.pgfy = value;
      }
      public double getGffpje() {
        return gffpje;
      }
      public void setGffpje(double value) {
        this.gffpje = value;
      }
      public double getFpjjkcje() {
        return fpjjkcje;
      }
      public void setFpjjkcje(double value) {
        this.fpjjkcje = value;
      }
      public double getFcsjcyns() {
        return fcsjcyns;
      }
      public void setFcsjcyns(double value) {
        this.fcsjcyns = value;
      }
      public double getGfqs() {
        return gfqs;
      }
      public void setGfqs(double value) {
        this.gfqs = value;
      }
      public double getYzrfdcygdsjd() {
        return yzrfdcygdsjd;
      }
      public void setYzrfdcygdsjd(double value) {
        this.yzrfdcygdsjd = value;
      }
      public double getYys() {
        return yys;
      }
      public void setYys(double value) {
        this.yys = value;
      }
      public double getCswhjss() {
        return cswhjss;
      }
      public void setCswhjss(double value) {
        this.cswhjss = value;
      }
      public double getYhs() {
        return yhs;
      }
      public void setYhs(double value) {
        this.yhs = value;
      }
      public double getJyffj() {
        return jyffj;
      }
      public void setJyffj(double value) {
        this.jyffj = value;
      }
      public double getZze() {
        return zze;
      }
      public void setZze(double value) {
        this.zze = value;
      }
      public double getZzeykcxmjezb() {
        return zzeykcxmjezb;
      }
      public void setZzeykcxmjezb(double value) {
        this.zzeykcxmjezb = value;
      }
      public double getSysl() {
        return sysl;
      }
      public void setSysl(double value) {
        this.sysl = value;
      }
      public double getSskcxs() {
        return sskcxs;
      }
      public void setSskcxs(double value) {
        this.sskcxs = value;
      }
      public double getYjtdzzsse() {
        return yjtdzzsse;
      }
      public void setYjtdzzsse(double value) {
        this.yjtdzzsse = value;
      }
      public String getJmxzDm() {
        return jmxzDm;
      }
      public void setJmxzDm(String value) {
        this.jmxzDm = value;
      }
      public String getSwsxDm() {
        return swsxDm;
      }
      public void setSwsxDm(String value) {
        this.swsxDm = value;
      }
      public double getJmse() {
        return jmse;
      }
      public void setJmse(double value) {
        this.jmse = value;
      }
      public double getYjse() {
        return yjse;
      }
      public void setYjse(double value) {
        this.yjse = value;
      }
      public double getYbtse() {
        return ybtse;
      }
      public void setYbtse(double value) {
        this.ybtse = value;
      }
}
