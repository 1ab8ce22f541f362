/*
 * Binds an XML document, through JAXB field access, to a tree with two parts: a grid that holds a
 * repeatable list of SwsxzyGridlb rows, and an Sxslxxform block of five text values. The outer
 * Swsxzybgb only holds these two parts, and Swsxzybgbywbw carries it in turn. Unmarshalling fills
 * the fields directly, so the getters and setters do no checking or conversion. The row list is
 * created lazily and edited in place through its getter. Element order in the output follows each
 * propOrder list, and that list must name every bound field of its class.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares the global schema type swsxzybgb. FIELD access binds the two protected fields, not the
 * getter/setter pairs, so renaming an accessor leaves the XML unchanged. Renaming a field changes
 * its element name and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "swsxzybgb",
   propOrder = {"swsxzyGrid", "sxslxxform"}
)
public class Swsxzybgb implements Serializable {
   // Fixed at 1, so Java serialization still treats instances as compatible after fields change;
   // every nested class here uses the same value.
   private static final long serialVersionUID = 1L;
   // Element swsxzyGrid, written before sxslxxform as propOrder requires. required = true only
   // marks it mandatory in the schema mapping; the field is null until it is set or unmarshalled.
   @XmlElement(
      required = true
   )
   protected Swsxzybgb.SwsxzyGrid swsxzyGrid;
   // Second child element. Like swsxzyGrid, it starts null and gets a value only from
   // setSxslxxform or from unmarshalling.
   @XmlElement(
      required = true
   )
   protected Swsxzybgb.Sxslxxform sxslxxform;

   // Returns the stored grid as it is, null until set; unlike the row list inside it, no instance
   // is created on demand.
   public Swsxzybgb.SwsxzyGrid getSwsxzyGrid() {
      return this.swsxzyGrid;
   }

   public void setSwsxzyGrid(Swsxzybgb.SwsxzyGrid value) {
      this.swsxzyGrid = value;
   }

   public Swsxzybgb.Sxslxxform getSxslxxform() {
      return this.sxslxxform;
   }

   public void setSxslxxform(Swsxzybgb.Sxslxxform value) {
      this.sxslxxform = value;
   }

   // Anonymous schema type (empty name) holding five string elements in the fixed order slr,
   // slswjg, dzdw, tpr, bz. SxslxxformVO keeps four of these names, drops slr, adds slrq, and
   // marks only two as required.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"slr", "slswjg", "dzdw", "tpr", "bz"}
   )
   public static class Sxslxxform implements Serializable {
      private static final long serialVersionUID = 1L;
      // All five fields are marked required, but each is a plain String that stays null until set.
      // JAXB omits the element of a null field when marshalling, so nothing forces these elements
      // into the output.
      @XmlElement(
         required = true
      )
      protected String slr;
      @XmlElement(
         required = true
      )
      protected String slswjg;
      @XmlElement(
         required = true
      )
      protected String dzdw;
      @XmlElement(
         required = true
      )
      protected String tpr;
      @XmlElement(
         required = true
      )
      protected String bz;

      public String getSlr() {
         return this.slr;
      }

      public void setSlr(String value) {
         this.slr = value;
      }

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

      public String getBz() {
         return this.bz;
      }

      public void setBz(String value) {
         this.bz = value;
      }
   }

   // Anonymous wrapper type whose only content is the repeated swsxzyGridlb element. Each
   // occurrence in the XML becomes one list entry, in document order.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"swsxzyGridlb"}
   )
   public static class SwsxzyGrid implements Serializable {
      private static final long serialVersionUID = 1L;
      // There is no setter: callers fill the list through getSwsxzyGridlb, and JAXB writes the
      // field directly. An empty list produces no swsxzyGridlb elements, despite required = true.
      @XmlElement(
         required = true
      )
      protected List<Swsxzybgb.SwsxzyGrid.SwsxzyGridlb> swsxzyGridlb;

      // Replaces a null field with an empty ArrayList and returns the live field, so
      // getSwsxzyGridlb().add(row) changes this grid. On a fresh grid, the first call creates the
      // list and the second finds it non-null and returns that same list.
      public List<Swsxzybgb.SwsxzyGrid.SwsxzyGridlb> getSwsxzyGridlb() {
         if (this.swsxzyGridlb == null) {
            this.swsxzyGridlb = new ArrayList();
         }

         return this.swsxzyGridlb;
      }

      // One grid row: an anonymous type with 38 elements, whose order in the XML follows the
      // propOrder list exactly. Strings marked required can still be null, the String fields
      // without @XmlElement are not marked required, and the primitive double fields always hold a
      // value.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
         name = "",
         propOrder = {"pzzg", "pzhm", "yskmDm", "skgkDm", "kssl", "jsje", "xssr", "sl1", "kce", "sjje", "skssqq", "skssqz", "pzzlDm", "zsxmDm", "zspmDm", "zszmDm", "kjrq", "tfrq", "hyDm", "ysfpblDm", "yje", "hzjkspzzl", "hzjkspzzg", "hzjkshm", "zgswskfjDmSel", "bdzdjxh", "nsqxDm", "nsrsbh", "nsrmc", "djzclxDm", "ssdabh", "sfzjzl", "zjhm", "xzqhsf", "xzqhds", "xzqhqx", "jdxzDm", "dz"}
      )
      public static class SwsxzyGridlb implements Serializable {
         private static final long serialVersionUID = 1L;
         @XmlElement(
            required = true
         )
         protected String pzzg;
         @XmlElement(
            required = true
         )
         protected String pzhm;
         @XmlElement(
            required = true
         )
         protected String yskmDm;
         @XmlElement(
            required = true
         )
         protected String skgkDm;
         // Boxed Double, so it can be null. An unset kssl is left out of the XML, and a missing
         // element unmarshals to null rather than 0.
         protected Double kssl;
         // Primitive double that defaults to 0.0. It is always written, so an unset jsje comes out
         // as zero and cannot be told apart from a real zero after a round trip.
         protected double jsje;
         // Boxed like kssl, so null means the element is absent; contrast the primitive jsje just
         // before it.
         protected Double xssr;
         // sl1, kce and sjje follow the same rule as jsje: each starts at 0.0 and is always
         // marshalled.
         protected double sl1;
         protected double kce;
         protected double sjje;
         @XmlElement(
            required = true
         )
         protected String skssqq;
         @XmlElement(
            required = true
         )
         protected String skssqz;
         @XmlElement(
            required = true
         )
         protected String pzzlDm;
         @XmlElement(
            required = true
         )
         protected String zsxmDm;
         @XmlElement(
            required = true
         )
         protected String zspmDm;
         // Not marked required, unlike the code fields around it; when it is null, the zszmDm
         // element is simply omitted.
         protected String zszmDm;
         @XmlElement(
            required = true
         )
         protected String kjrq;
         @XmlElement(
            required = true
         )
         protected String tfrq;
         @XmlElement(
            required = true
         )
         protected String hyDm;
         @XmlElement(
            required = true
         )
         protected String ysfpblDm;
         // Primitive double like jsje, so yje always appears in the output, placed between
         // ysfpblDm and hzjkspzzl by propOrder.
         protected double yje;
         // From here to dz, only bdzdjxh, nsrsbh and nsrmc are marked required. The other strings
         // are optional elements, and their null values are skipped when marshalling.
         protected String hzjkspzzl;
         protected String hzjkspzzg;
         protected String hzjkshm;
         protected String zgswskfjDmSel;
         @XmlElement(
            required = true
         )
         protected String bdzdjxh;
         protected String nsqxDm;
         @XmlElement(
            required = true
         )
         protected String nsrsbh;
         @XmlElement(
            required = true
         )
         protected String nsrmc;
         protected String djzclxDm;
         protected String ssdabh;
         protected String sfzjzl;
         protected String zjhm;
         protected String xzqhsf;
         protected String xzqhds;
         protected String xzqhqx;
         protected String jdxzDm;
         protected String dz;

         public String getPzzg() {
            return this.pzzg;
         }

         public void setPzzg(String value) {
            this.pzzg = value;
         }

         public String getPzhm() {
            return this.pzhm;
         }

         public void setPzhm(String value) {
            this.pzhm = value;
         }

         public String getYskmDm() {
            return this.yskmDm;
         }

         public void setYskmDm(String value) {
            this.yskmDm = value;
         }

         public String getSkgkDm() {
            return this.skgkDm;
         }

         public void setSkgkDm(String value) {
            this.skgkDm = value;
         }

         // Returns the boxed value, which may be null; unboxing it into a double throws
         // NullPointerException in that case.
         public Double getKssl() {
            return this.kssl;
         }

         public void setKssl(Double value) {
            this.kssl = value;
         }

         // Never null: returns 0.0 when jsje was neither set nor present in the parsed XML.
         public double getJsje() {
            return this.jsje;
         }

         public void setJsje(double value) {
            this.jsje = value;
         }

         public Double getXssr() {
            return this.xssr;
         }

         public void setXssr(Double value) {
            this.xssr = value;
         }

         public double getSl1() {
            return this.sl1;
         }

         public void setSl1(double value) {
            this.sl1 = value;
         }

         public double getKce() {
            return this.kce;
         }

         public void setKce(double value) {
            this.kce = value;
         }

         public double getSjje() {
            return this.sjje;
         }

         public void setSjje(double value) {
            this.sjje = value;
         }

         public String getSkssqq() {
            return this.skssqq;
         }

         public void setSkssqq(String value) {
            this.skssqq = value;
         }

         public String getSkssqz() {
            return this.skssqz;
         }

         public void setSkssqz(String value) {
            this.skssqz = value;
         }

         public String getPzzlDm() {
            return this.pzzlDm;
         }

         public void setPzzlDm(String value) {
            this.pzzlDm = value;
         }

         public String getZsxmDm() {
            return this.zsxmDm;
         }

         public void setZsxmDm(String value) {
            this.zsxmDm = value;
         }

         public String getZspmDm() {
            return this.zspmDm;
         }

         public void setZspmDm(String value) {
            this.zspmDm = value;
         }

         public String getZszmDm() {
            return this.zszmDm;
         }

         public void setZszmDm(String value) {
            this.zszmDm = value;
         }

         public String getKjrq() {
            return this.kjrq;
         }

         public void setKjrq(String value) {
            this.kjrq = value;
         }

         public String getTfrq() {
            return this.tfrq;
         }

         public void setTfrq(String value) {
            this.tfrq = value;
         }

         public String getHyDm() {
            return this.hyDm;
         }

         public void setHyDm(String value) {
            this.hyDm = value;
         }

         public String getYsfpblDm() {
            return this.ysfpblDm;
         }

         public void setYsfpblDm(String value) {
            this.ysfpblDm = value;
         }

         public double getYje() {
            return this.yje;
         }

         public void setYje(double value) {
            this.yje = value;
         }

         public String getHzjkspzzl() {
            return this.hzjkspzzl;
         }

         public void setHzjkspzzl(String value) {
            this.hzjkspzzl = value;
         }

         public String getHzjkspzzg() {
            return this.hzjkspzzg;
         }

         public void setHzjkspzzg(String value) {
            this.hzjkspzzg = value;
         }

         public String getHzjkshm() {
            return this.hzjkshm;
         }

         public void setHzjkshm(String value) {
            this.hzjkshm = value;
         }

         public String getZgswskfjDmSel() {
            return this.zgswskfjDmSel;
         }

         public void setZgswskfjDmSel(String value) {
            this.zgswskfjDmSel = value;
         }

         public String getBdzdjxh() {
            return this.bdzdjxh;
         }

         public void setBdzdjxh(String value) {
            this.bdzdjxh = value;
         }

         public String getNsqxDm() {
            return this.nsqxDm;
         }

         public void setNsqxDm(String value) {
            this.nsqxDm = value;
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

         public String getDjzclxDm() {
            return this.djzclxDm;
         }

         public void setDjzclxDm(String value) {
            this.djzclxDm = value;
         }

         public String getSsdabh() {
            return this.ssdabh;
         }

         public void setSsdabh(String value) {
            this.ssdabh = value;
         }

         public String getSfzjzl() {
            return this.sfzjzl;
         }

         public void setSfzjzl(String value) {
            this.sfzjzl = value;
         }

         public String getZjhm() {
            return this.zjhm;
         }

         public void setZjhm(String value) {
            this.zjhm = value;
         }

         public String getXzqhsf() {
            return this.xzqhsf;
         }

         public void setXzqhsf(String value) {
            this.xzqhsf = value;
         }

         public String getXzqhds() {
            return this.xzqhds;
         }

         public void setXzqhds(String value) {
            this.xzqhds = value;
         }

         public String getXzqhqx() {
            return this.xzqhqx;
         }

         public void setXzqhqx(String value) {
            this.xzqhqx = value;
         }

         public String getJdxzDm() {
            return this.jdxzDm;
         }

         public void setJdxzDm(String value) {
            this.jdxzDm = value;
         }

         public String getDz() {
            return this.dz;
         }

         public void setDz(String value) {
            this.dz = value;
         }
      }
   }
}
