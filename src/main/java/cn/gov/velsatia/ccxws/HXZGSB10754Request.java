package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the request. With FIELD access, the annotations on the fields control the XML,
 * not the accessors. propOrder fixes cxstysbnsrxx before symxGrid. A new field must be added to
 * propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cxstysbnsrxx",
        "symxGrid"
})
@XmlRootElement(name = "HXZGSB10754Request")
public class HXZGSB10754Request
      extends TaxDoc {

      // required only shapes a generated schema; without schema validation it is not enforced. A
      // null here is simply left out of the output.
      @XmlElement(required = true)
      protected HXZGSB10754Request.Cxstysbnsrxx cxstysbnsrxx;
      // A null symxGrid omits the element. A grid with an empty list writes an empty symxGrid
      // element, which is a different document.
      @XmlElement(required = true)
      protected HXZGSB10754Request.SymxGrid symxGrid;

      /**
       * 获取cxstysbnsrxx属性的值。
       *
       * @return possible object is
       * {@link HXZGSB10754Request.Cxstysbnsrxx }
       */
      public HXZGSB10754Request.Cxstysbnsrxx getCxstysbnsrxx() {
            // May return null after reading a document without this element; unlike the list
            // getters, nothing is created here.
            return cxstysbnsrxx;
      }

      /**
       * 设置cxstysbnsrxx属性的值。
       *
       * @param value allowed object is
       *              {@link HXZGSB10754Request.Cxstysbnsrxx }
       */
      public void setCxstysbnsrxx(HXZGSB10754Request.Cxstysbnsrxx value) {
            this.cxstysbnsrxx = value;
      }

      /**
       * 获取symxGrid属性的值。
       *
       * @return possible object is
       * {@link HXZGSB10754Request.SymxGrid }
       */
      public HXZGSB10754Request.SymxGrid getSymxGrid() {
            return symxGrid;
      }

      /**
       * 设置symxGrid属性的值。
       *
       * @param value allowed object is
       *              {@link HXZGSB10754Request.SymxGrid }
       */
      public void setSymxGrid(HXZGSB10754Request.SymxGrid value) {
            // Stores the given reference, so later changes to that grid object show up in this
            // request.
            this.symxGrid = value;
      }


      /**
       * <p>anonymous complex type的 Java 类。
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "symxGridlb"
      })
      public static class SymxGrid {

            // There is no @XmlElement, so each row is written as a repeated element named after
            // the field, symxGridlb. Renaming the field changes the XML. An empty list writes no
            // rows.
            protected List<SymxGridlb> symxGridlb;

            /**
             * Gets the value of the symxGridlb property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the symxGridlb property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSymxGridlb().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HXZGSB10754Request.SymxGrid.SymxGridlb }
             *
             *
             */
            public List<SymxGridlb> getSymxGridlb() {
                  // The getter never returns null. The first call creates the list and keeps it,
                  // so later calls return the same instance. There is no setter, so rows are added
                  // through the returned list.
                  if (symxGridlb == null) {
                        // ArrayList keeps insertion order, which is the order the rows are
                        // written.
                        symxGridlb = new ArrayList<>();
                  }
                  return this.symxGridlb;
            }


            /**
             * <p>anonymous complex type的 Java 类。
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "syuuid",
                    "sybzDm1"
            })
            public static class SymxGridlb {

                  // Within a row, syuuid is written before sybzDm1, following this row type's
                  // propOrder.
                  @XmlElement(required = true)
                  protected String syuuid;
                  // Not nillable: null omits the element, and a row read without it leaves null.
                  @XmlElement(required = true)
                  protected String sybzDm1;

                  /**
                   * 获取syuuid属性的值。
                   *
                   * @return possible object is
                   * {@link String }
                   */
                  public String getSyuuid() {
                        return syuuid;
                  }

                  /**
                   * 设置syuuid属性的值。
                   *
                   * @param value allowed object is
                   *              {@link String }
                   */
                  public void setSyuuid(String value) {
                        this.syuuid = value;
                  }

                  /**
                   * 获取sybzDm1属性的值。
                   *
                   * @return possible object is
                   * {@link String }
                   */
                  public String getSybzDm1() {
                        return sybzDm1;
                  }

                  /**
                   * 设置sybzDm1属性的值。
                   *
                   * @param value allowed object is
                   *              {@link String }
                   */
                  public void setSybzDm1(String value) {
                        this.sybzDm1 = value;
                  }

            }

      }


      /**
       * <p>anonymous complex type的 Java 类。
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "djxh",
              "nsrsbh",
              "nsrmc",
              "skssqq",
              "skssqz",
              "sbrq1",
              "sbsxDm1",
              "zxbztzsuuid",
              "scenceCs",
              "yzpzzlDm",
              "bqsfsyzzsxgmnsrjzzc",
              "xgmjzzcqssj",
              "xgmjzzczzsj",
              "zgswskfjDm",
              "hyDm",
              "jdxzDm",
              "xzqhszDm"
      })
      public static class Cxstysbnsrxx {

            // Fields are written in propOrder, djxh first and xzqhszDm last, seventeen in all. All
            // are plain Strings, so the binding checks no format or range. The first six are
            // nillable: a null one is still written, as an empty element with xsi:nil="true", and
            // reading that back gives null.
            @XmlElement(required = true, nillable = true)
            protected String djxh;
            @XmlElement(required = true, nillable = true)
            protected String nsrsbh;
            @XmlElement(required = true, nillable = true)
            protected String nsrmc;
            @XmlElement(required = true, nillable = true)
            protected String skssqq;
            @XmlElement(required = true, nillable = true)
            protected String skssqz;
            @XmlElement(required = true, nillable = true)
            protected String sbrq1;
            // From sbsxDm1 on, fields are not nillable. A null value omits the element entirely,
            // so the receiver sees no element rather than a nil one.
            @XmlElement(required = true)
            protected String sbsxDm1;
            @XmlElement(required = true)
            protected String zxbztzsuuid;
            @XmlElement(required = true)
            protected String scenceCs;
            @XmlElement(required = true)
            protected String yzpzzlDm;
            @XmlElement(required = true)
            protected String bqsfsyzzsxgmnsrjzzc;
            @XmlElement(required = true)
            protected String xgmjzzcqssj;
            @XmlElement(required = true)
            protected String xgmjzzczzsj;
            @XmlElement(required = true)
            protected String zgswskfjDm;
            @XmlElement(required = true)
            protected String hyDm;
            @XmlElement(required = true)
            protected String jdxzDm;
            @XmlElement(required = true)
            protected String xzqhszDm;

            /**
             * 获取djxh属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getDjxh() {
                  // Returns null both for an xsi:nil element and when the element was absent; the
                  // two cases are not told apart here.
                  return djxh;
            }

            /**
             * 设置djxh属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDjxh(String value) {
                  this.djxh = value;
            }

            /**
             * 获取nsrsbh属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getNsrsbh() {
                  return nsrsbh;
            }

            /**
             * 设置nsrsbh属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNsrsbh(String value) {
                  this.nsrsbh = value;
            }

            /**
             * 获取nsrmc属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getNsrmc() {
                  return nsrmc;
            }

            /**
             * 设置nsrmc属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNsrmc(String value) {
                  this.nsrmc = value;
            }

            /**
             * 获取skssqq属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getSkssqq() {
                  return skssqq;
            }

            /**
             * 设置skssqq属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSkssqq(String value) {
                  this.skssqq = value;
            }

            /**
             * 获取skssqz属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getSkssqz() {
                  return skssqz;
            }

            /**
             * 设置skssqz属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSkssqz(String value) {
                  this.skssqz = value;
            }

            /**
             * 获取sbrq1属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getSbrq1() {
                  return sbrq1;
            }

            /**
             * 设置sbrq1属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSbrq1(String value) {
                  this.sbrq1 = value;
            }

            /**
             * 获取sbsxDm1属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getSbsxDm1() {
                  return sbsxDm1;
            }

            /**
             * 设置sbsxDm1属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSbsxDm1(String value) {
                  this.sbsxDm1 = value;
            }

            /**
             * 获取zxbztzsuuid属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getZxbztzsuuid() {
                  return zxbztzsuuid;
            }

            /**
             * 设置zxbztzsuuid属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setZxbztzsuuid(String value) {
                  this.zxbztzsuuid = value;
            }

            /**
             * 获取scenceCs属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getScenceCs() {
                  return scenceCs;
            }

            /**
             * 设置scenceCs属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setScenceCs(String value) {
                  this.scenceCs = value;
            }

            /**
             * 获取yzpzzlDm属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getYzpzzlDm() {
                  return yzpzzlDm;
            }

            /**
             * 设置yzpzzlDm属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setYzpzzlDm(String value) {
                  this.yzpzzlDm = value;
            }

            /**
             * 获取bqsfsyzzsxgmnsrjzzc属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getBqsfsyzzsxgmnsrjzzc() {
                  return bqsfsyzzsxgmnsrjzzc;
            }

            /**
             * 设置bqsfsyzzsxgmnsrjzzc属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBqsfsyzzsxgmnsrjzzc(String value) {
                  this.bqsfsyzzsxgmnsrjzzc = value;
            }

            /**
             * 获取xgmjzzcqssj属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getXgmjzzcqssj() {
                  return xgmjzzcqssj;
            }

            /**
             * 设置xgmjzzcqssj属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setXgmjzzcqssj(String value) {
                  this.xgmjzzcqssj = value;
            }

            /**
             * 获取xgmjzzczzsj属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getXgmjzzczzsj() {
                  return xgmjzzczzsj;
            }

            /**
             * 设置xgmjzzczzsj属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setXgmjzzczzsj(String value) {
                  this.xgmjzzczzsj = value;
            }

            /**
             * 获取zgswskfjDm属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getZgswskfjDm() {
                  return zgswskfjDm;
            }

            /**
             * 设置zgswskfjDm属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setZgswskfjDm(String value) {
                  this.zgswskfjDm = value;
            }

            /**
             * 获取hyDm属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getHyDm() {
                  return hyDm;
            }

            /**
             * 设置hyDm属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHyDm(String value) {
                  this.hyDm = value;
            }

            /**
             * 获取jdxzDm属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getJdxzDm() {
                  return jdxzDm;
            }

            /**
             * 设置jdxzDm属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setJdxzDm(String value) {
                  this.jdxzDm = value;
            }

            /**
             * 获取xzqhszDm属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getXzqhszDm() {
                  return xzqhszDm;
            }

            /**
             * 设置xzqhszDm属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setXzqhszDm(String value) {
                  this.xzqhszDm = value;
            }

      }

}
