/*
 * Holds one flat record of string and boxed numeric values that JAXB maps to and from an XML
 * complex type, with one element per field. JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers and are skipped during marshalling and
 * unmarshalling. Element order on output comes from the propOrder list of @XmlType, not from the
 * order the fields are declared in. The object has no logic of its own: callers fill it through
 * setters, or JAXB fills it from XML, and the values pass through unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SbCgsSbbxblsbJHVO complex type
 * 的 Java 类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbCgsSbbxblsbJHVO", propOrder = {
        "nsrmc",
        "nsrsfzjzlDm",
        "dlrlxdh",
        "jsrDm",
        "lxdh",
        "cllbDm1",
        "cllxDm",
        "zdjsjg",
        "ywlx",
        "clgzstsjsyjlxDm",
        "jdcxstyfpbhsjghj",
        "sl1",
        "ynse",
        "zgswskfjDm",
        "cgssbuuid",
        "zjhm",
        "cldw",
        "mstjxsrq",
        "xfsse",
        "dlrmc",
        "bsrxm",
        "jsrq",
        "ysbxh",
        "yzbm",
        "clcp",
        "clgzdsxDm",
        "ywszmhm",
        "ccnssbrq",
        "jmse",
        "hyDm",
        "jdczccchgz",
        "clsbdh",
        "bgqclsbdh",
        "gswsjg",
        "jsjg",
        "ybtse",
        "slsbswjgDm",
        "cgssbzt",
        "dz",
        "scqymc",
        "clcpxh",
        "zws",
        "clgzsrlnyzlDm",
        "clgzsjsfsDm",
        "gsje",
        "sbjsjg",
        "gzrq",
        "hgdzxfszyjksjkshm",
        "dlrdz",
        "zfbz1",
        "djxh",
        "pzxh",
        "nsrsbh",
        "djzclxDm",
        "clxlh",
        "clxh",
        "pql",
        "zypz",
        "fdjhm",
        "cdsx",
        "clgzsmjstjDm",
        "xjqx",
        "escxstyfpbhsjghj",
        "hggszyjksjkshm",
        "swjgjbrDm",
        "wszmhm",
        "clgzstsywlxDm",
        "xnyqclxDm",
        "fj2",
        "zsjgDm",
        "fpjgzsbz",
        "jwfy",
        "hdjsjg",
})
public class SbCgsSbbxblsbJHVO implements Serializable {

    // A fixed serialVersionUID keeps Java serialization compatible when fields are added: a stream
    // written before a field existed still deserializes, and the new field is left null. Changing
    // a field's type makes older streams fail to read. The value has no effect on the XML form.
    private static final long serialVersionUID = 1L;
    // Each field name must appear exactly once in the propOrder list, and every name listed there
    // must match a bound field; adding, removing or renaming a field without updating that list
    // makes JAXBContext creation fail with an IllegalAnnotationsException. required = true only
    // marks the element minOccurs 1 in a generated schema, and unmarshalling does not enforce it
    // unless a Schema is set on the Unmarshaller.
    @XmlElement(required = true)
    protected String nsrmc;
    // When a String field whose annotation lacks nillable is null at marshal time, JAXB writes no
    // element for it at all, so the output then lacks an element that a generated schema marks as
    // required. For example, leaving nsrsfzjzlDm null makes the output go straight from the nsrmc
    // element to dlrlxdh.
    @XmlElement(required = true)
    protected String nsrsfzjzlDm;
    @XmlElement(required = true)
    protected String dlrlxdh;
    @XmlElement(required = true)
    protected String jsrDm;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String cllbDm1;
    @XmlElement(required = true)
    protected String cllxDm;
    // nillable = true makes a null value marshal as an element with xsi:nil="true" instead of
    // being dropped: setZdjsjg(null) yields <zdjsjg xsi:nil="true"/>, while setZdjsjg(1500.5)
    // yields <zdjsjg>1500.5</zdjsjg>. The type attribute names the same boxed Double the field
    // declares, so no conversion is involved. Every Double field below, and the Long one, carries
    // the same settings.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zdjsjg;
    @XmlElement(required = true)
    protected String ywlx;
    @XmlElement(required = true)
    protected String clgzstsjsyjlxDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jdcxstyfpbhsjghj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    // JAXB prints a Double in Double.toString form, which parses back to the same double, so a
    // value survives a write-and-read cycle. Large or tiny values come out in exponent form:
    // 12345.6 is written as 12345.6, but 10000000.0 is written as 1.0E7.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynse;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    // Fields are protected, so subclasses and any class in this package can read or assign them
    // directly without going through the setters.
    @XmlElement(required = true)
    protected String cgssbuuid;
    @XmlElement(required = true)
    protected String zjhm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cldw;
    // Unlike the String fields before it, this one is nillable, so null is written as <mstjxsrq
    // xsi:nil="true"/> rather than left out. On unmarshal, a nil element and a missing element
    // both leave the field null, so the value alone cannot tell the two cases apart.
    @XmlElement(required = true, nillable = true)
    protected String mstjxsrq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xfsse;
    @XmlElement(required = true, nillable = true)
    protected String dlrmc;
    @XmlElement(required = true, nillable = true)
    protected String bsrxm;
    // An empty element such as <jsrq/> unmarshals to the empty string, not null, so code that
    // tests only for null treats it as a supplied value.
    @XmlElement(required = true)
    protected String jsrq;
    @XmlElement(required = true)
    protected String ysbxh;
    @XmlElement(required = true)
    protected String yzbm;
    @XmlElement(required = true)
    protected String clcp;
    @XmlElement(required = true)
    protected String clgzdsxDm;
    @XmlElement(required = true, nillable = true)
    protected String ywszmhm;
    @XmlElement(required = true, nillable = true)
    protected String ccnssbrq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmse;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String jdczccchgz;
    @XmlElement(required = true)
    protected String clsbdh;
    @XmlElement(required = true)
    protected String bgqclsbdh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double gswsjg;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsjg;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybtse;
    @XmlElement(required = true)
    protected String slsbswjgDm;
    @XmlElement(required = true)
    protected String cgssbzt;
    @XmlElement(required = true)
    protected String dz;
    @XmlElement(required = true)
    protected String scqymc;
    @XmlElement(required = true)
    protected String clcpxh;
    // The one Long field holds whole numbers only and prints as plain digits with no decimal point
    // or exponent, so 5 is written as <zws>5</zws>.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long zws;
    @XmlElement(required = true)
    protected String clgzsrlnyzlDm;
    @XmlElement(required = true)
    protected String clgzsjsfsDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double gsje;
    // The decimal that is written is the double's own shortest form, not the text that was read,
    // so trailing zeros are lost: an input of 0.10 goes back out as 0.1.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sbjsjg;
    @XmlElement(required = true)
    protected String gzrq;
    @XmlElement(required = true)
    protected String hgdzxfszyjksjkshm;
    @XmlElement(required = true)
    protected String dlrdz;
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String clxlh;
    @XmlElement(required = true)
    protected String clxh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pql;
    @XmlElement(required = true)
    protected String zypz;
    @XmlElement(required = true)
    protected String fdjhm;
    @XmlElement(required = true)
    protected String cdsx;
    @XmlElement(required = true)
    protected String clgzsmjstjDm;
    @XmlElement(required = true, nillable = true)
    protected String xjqx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double escxstyfpbhsjghj;
    @XmlElement(required = true)
    protected String hggszyjksjkshm;
    @XmlElement(required = true)
    protected String swjgjbrDm;
    @XmlElement(required = true)
    protected String wszmhm;
    // This field and the String fields after it, through fpjgzsbz, are nillable. A null in any of
    // them marshals as an xsi:nil element, while the non-nillable Strings above simply vanish from
    // the output.
    @XmlElement(required = true, nillable = true)
    protected String clgzstsywlxDm;
    @XmlElement(required = true, nillable = true)
    protected String xnyqclxDm;
    @XmlElement(required = true, nillable = true)
    protected String fj2;
    @XmlElement(required = true, nillable = true)
    protected String zsjgDm;
    @XmlElement(required = true, nillable = true)
    protected String fpjgzsbz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jwfy;
    // This is the last entry in propOrder, so its element is written after every other element of
    // the type.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hdjsjg;


    /**
     * nsrmc属性的获取方法
     *
     * @return nsrmc的值
     */
    public String getNsrmc() {
        // Returns the stored reference as it is. Because String is immutable, callers cannot alter
        // the field through the result. The result is null when nothing was set or when the
        // element was missing from unmarshalled XML.
        return this.nsrmc;
    }

    /**
     * nsrmc属性的设置方法
     *
     * @param nsrmc nsrmc的属性值
     */
    public void setNsrmc(String nsrmc) {
        // Stores the argument without any check: null, empty and whitespace-only strings are all
        // kept as given. Because JAXB binds fields, it never calls this method when reading XML,
        // so any check added here would not apply to unmarshalled data.
        this.nsrmc = nsrmc;
    }

    /**
     * nsrsfzjzlDm属性的获取方法
     *
     * @return nsrsfzjzlDm的值
     */
    public String getNsrsfzjzlDm() {
        return this.nsrsfzjzlDm;
    }

    /**
     * nsrsfzjzlDm属性的设置方法
     *
     * @param nsrsfzjzlDm nsrsfzjzlDm的属性值
     */
    public void setNsrsfzjzlDm(String nsrsfzjzlDm) {
        this.nsrsfzjzlDm = nsrsfzjzlDm;
    }

    /**
     * dlrlxdh属性的获取方法
     *
     * @return dlrlxdh的值
     */
    public String getDlrlxdh() {
        return this.dlrlxdh;
    }

    /**
     * dlrlxdh属性的设置方法
     *
     * @param dlrlxdh dlrlxdh的属性值
     */
    public void setDlrlxdh(String dlrlxdh) {
        this.dlrlxdh = dlrlxdh;
    }

    /**
     * jsrDm属性的获取方法
     *
     * @return jsrDm的值
     */
    public String getJsrDm() {
        return this.jsrDm;
    }

    /**
     * jsrDm属性的设置方法
     *
     * @param jsrDm jsrDm的属性值
     */
    public void setJsrDm(String jsrDm) {
        this.jsrDm = jsrDm;
    }

    /**
     * lxdh属性的获取方法
     *
     * @return lxdh的值
     */
    public String getLxdh() {
        return this.lxdh;
    }

    /**
     * lxdh属性的设置方法
     *
     * @param lxdh lxdh的属性值
     */
    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    /**
     * cllbDm1属性的获取方法
     *
     * @return cllbDm1的值
     */
    public String getCllbDm1() {
        return this.cllbDm1;
    }

    /**
     * cllbDm1属性的设置方法
     *
     * @param cllbDm1 cllbDm1的属性值
     */
    public void setCllbDm1(String cllbDm1) {
        this.cllbDm1 = cllbDm1;
    }

    /**
     * cllxDm属性的获取方法
     *
     * @return cllxDm的值
     */
    public String getCllxDm() {
        return this.cllxDm;
    }

    /**
     * cllxDm属性的设置方法
     *
     * @param cllxDm cllxDm的属性值
     */
    public void setCllxDm(String cllxDm) {
        this.cllxDm = cllxDm;
    }

    /**
     * zdjsjg属性的获取方法
     *
     * @return zdjsjg的值
     */
    public Double getZdjsjg() {
        // Returns the boxed value. Assigning the result to a primitive double at the call site
        // unboxes it and throws NullPointerException whenever the field is null, which is the case
        // after a nil or missing element.
        return this.zdjsjg;
    }

    /**
     * zdjsjg属性的设置方法
     *
     * @param zdjsjg zdjsjg的属性值
     */
    public void setZdjsjg(Double zdjsjg) {
        // Accepts any Double, including NaN and the infinities; JAXB writes those as NaN, INF and
        // -INF.
        this.zdjsjg = zdjsjg;
    }

    /**
     * ywlx属性的获取方法
     *
     * @return ywlx的值
     */
    public String getYwlx() {
        return this.ywlx;
    }

    /**
     * ywlx属性的设置方法
     *
     * @param ywlx ywlx的属性值
     */
    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    /**
     * clgzstsjsyjlxDm属性的获取方法
     *
     * @return clgzstsjsyjlxDm的值
     */
    public String getClgzstsjsyjlxDm() {
        return this.clgzstsjsyjlxDm;
    }

    /**
     * clgzstsjsyjlxDm属性的设置方法
     *
     * @param clgzstsjsyjlxDm clgzstsjsyjlxDm的属性值
     */
    public void setClgzstsjsyjlxDm(String clgzstsjsyjlxDm) {
        this.clgzstsjsyjlxDm = clgzstsjsyjlxDm;
    }

    /**
     * jdcxstyfpbhsjghj属性的获取方法
     *
     * @return jdcxstyfpbhsjghj的值
     */
    public Double getJdcxstyfpbhsjghj() {
        return this.jdcxstyfpbhsjghj;
    }

    /**
     * jdcxstyfpbhsjghj属性的设置方法
     *
     * @param jdcxstyfpbhsjghj jdcxstyfpbhsjghj的属性值
     */
    public void setJdcxstyfpbhsjghj(Double jdcxstyfpbhsjghj) {
        this.jdcxstyfpbhsjghj = jdcxstyfpbhsjghj;
    }

    /**
     * sl1属性的获取方法
     *
     * @return sl1的值
     */
    public Double getSl1() {
        return this.sl1;
    }

    /**
     * sl1属性的设置方法
     *
     * @param sl1 sl1的属性值
     */
    public void setSl1(Double sl1) {
        // The parameter is Double, so a call like setSl1(3) does not compile, because an int
        // literal cannot box to Double; callers pass 3.0 or 3d instead.
        this.sl1 = sl1;
    }

    /**
     * ynse属性的获取方法
     *
     * @return ynse的值
     */
    public Double getYnse() {
        return this.ynse;
    }

    /**
     * ynse属性的设置方法
     *
     * @param ynse ynse的属性值
     */
    public void setYnse(Double ynse) {
        this.ynse = ynse;
    }

    /**
     * zgswskfjDm属性的获取方法
     *
     * @return zgswskfjDm的值
     */
    public String getZgswskfjDm() {
        return this.zgswskfjDm;
    }

    /**
     * zgswskfjDm属性的设置方法
     *
     * @param zgswskfjDm zgswskfjDm的属性值
     */
    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    /**
     * cgssbuuid属性的获取方法
     *
     * @return cgssbuuid的值
     */
    public String getCgssbuuid() {
        // The class keeps Object's equals and hashCode, so two instances filled with identical
        // values compare unequal and act as distinct keys in hash-based collections.
        return this.cgssbuuid;
    }

    /**
     * cgssbuuid属性的设置方法
     *
     * @param cgssbuuid cgssbuuid的属性值
     */
    public void setCgssbuuid(String cgssbuuid) {
        // Fields are plain, unsynchronized instance state. An instance written by one thread and
        // read by another needs outside coordination, such as a lock or a volatile handoff, to
        // give a happens-before edge.
        this.cgssbuuid = cgssbuuid;
    }

    /**
     * zjhm属性的获取方法
     *
     * @return zjhm的值
     */
    public String getZjhm() {
        return this.zjhm;
    }

    /**
     * zjhm属性的设置方法
     *
     * @param zjhm zjhm的属性值
     */
    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    /**
     * cldw属性的获取方法
     *
     * @return cldw的值
     */
    public Double getCldw() {
        return this.cldw;
    }

    /**
     * cldw属性的设置方法
     *
     * @param cldw cldw的属性值
     */
    public void setCldw(Double cldw) {
        this.cldw = cldw;
    }

    /**
     * mstjxsrq属性的获取方法
     *
     * @return mstjxsrq的值
     */
    public String getMstjxsrq() {
        return this.mstjxsrq;
    }

    /**
     * mstjxsrq属性的设置方法
     *
     * @param mstjxsrq mstjxsrq的属性值
     */
    public void setMstjxsrq(String mstjxsrq) {
        this.mstjxsrq = mstjxsrq;
    }

    /**
     * xfsse属性的获取方法
     *
     * @return xfsse的值
     */
    public Double getXfsse() {
        return this.xfsse;
    }

    /**
     * xfsse属性的设置方法
     *
     * @param xfsse xfsse的属性值
     */
    public void setXfsse(Double xfsse) {
        this.xfsse = xfsse;
    }

    /**
     * dlrmc属性的获取方法
     *
     * @return dlrmc的值
     */
    public String getDlrmc() {
        return this.dlrmc;
    }

    /**
     * dlrmc属性的设置方法
     *
     * @param dlrmc dlrmc的属性值
     */
    public void setDlrmc(String dlrmc) {
        this.dlrmc = dlrmc;
    }

    /**
     * bsrxm属性的获取方法
     *
     * @return bsrxm的值
     */
    public String getBsrxm() {
        return this.bsrxm;
    }

    /**
     * bsrxm属性的设置方法
     *
     * @param bsrxm bsrxm的属性值
     */
    public void setBsrxm(String bsrxm) {
        this.bsrxm = bsrxm;
    }

    /**
     * jsrq属性的获取方法
     *
     * @return jsrq的值
     */
    public String getJsrq() {
        return this.jsrq;
    }

    /**
     * jsrq属性的设置方法
     *
     * @param jsrq jsrq的属性值
     */
    public void setJsrq(String jsrq) {
        this.jsrq = jsrq;
    }

    /**
     * ysbxh属性的获取方法
     *
     * @return ysbxh的值
     */
    public String getYsbxh() {
        return this.ysbxh;
    }

    /**
     * ysbxh属性的设置方法
     *
     * @param ysbxh ysbxh的属性值
     */
    public void setYsbxh(String ysbxh) {
        this.ysbxh = ysbxh;
    }

    /**
     * yzbm属性的获取方法
     *
     * @return yzbm的值
     */
    public String getYzbm() {
        return this.yzbm;
    }

    /**
     * yzbm属性的设置方法
     *
     * @param yzbm yzbm的属性值
     */
    public void setYzbm(String yzbm) {
        this.yzbm = yzbm;
    }

    /**
     * clcp属性的获取方法
     *
     * @return clcp的值
     */
    public String getClcp() {
        return this.clcp;
    }

    /**
     * clcp属性的设置方法
     *
     * @param clcp clcp的属性值
     */
    public void setClcp(String clcp) {
        this.clcp = clcp;
    }

    /**
     * clgzdsxDm属性的获取方法
     *
     * @return clgzdsxDm的值
     */
    public String getClgzdsxDm() {
        return this.clgzdsxDm;
    }

    /**
     * clgzdsxDm属性的设置方法
     *
     * @param clgzdsxDm clgzdsxDm的属性值
     */
    public void setClgzdsxDm(String clgzdsxDm) {
        this.clgzdsxDm = clgzdsxDm;
    }

    /**
     * ywszmhm属性的获取方法
     *
     * @return ywszmhm的值
     */
    public String getYwszmhm() {
        return this.ywszmhm;
    }

    /**
     * ywszmhm属性的设置方法
     *
     * @param ywszmhm ywszmhm的属性值
     */
    public void setYwszmhm(String ywszmhm) {
        this.ywszmhm = ywszmhm;
    }

    /**
     * ccnssbrq属性的获取方法
     *
     * @return ccnssbrq的值
     */
    public String getCcnssbrq() {
        return this.ccnssbrq;
    }

    /**
     * ccnssbrq属性的设置方法
     *
     * @param ccnssbrq ccnssbrq的属性值
     */
    public void setCcnssbrq(String ccnssbrq) {
        this.ccnssbrq = ccnssbrq;
    }

    /**
     * jmse属性的获取方法
     *
     * @return jmse的值
     */
    public Double getJmse() {
        return this.jmse;
    }

    /**
     * jmse属性的设置方法
     *
     * @param jmse jmse的属性值
     */
    public void setJmse(Double jmse) {
        this.jmse = jmse;
    }

    /**
     * hyDm属性的获取方法
     *
     * @return hyDm的值
     */
    public String getHyDm() {
        return this.hyDm;
    }

    /**
     * hyDm属性的设置方法
     *
     * @param hyDm hyDm的属性值
     */
    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    /**
     * jdczccchgz属性的获取方法
     *
     * @return jdczccchgz的值
     */
    public String getJdczccchgz() {
        return this.jdczccchgz;
    }

    /**
     * jdczccchgz属性的设置方法
     *
     * @param jdczccchgz jdczccchgz的属性值
     */
    public void setJdczccchgz(String jdczccchgz) {
        this.jdczccchgz = jdczccchgz;
    }

    /**
     * clsbdh属性的获取方法
     *
     * @return clsbdh的值
     */
    public String getClsbdh() {
        return this.clsbdh;
    }

    /**
     * clsbdh属性的设置方法
     *
     * @param clsbdh clsbdh的属性值
     */
    public void setClsbdh(String clsbdh) {
        // Leading and trailing spaces survive: JAXB writes the String as given and reads it back
        // with the same spaces, since xs:string content keeps its whitespace.
        this.clsbdh = clsbdh;
    }

    /**
     * bgqclsbdh属性的获取方法
     *
     * @return bgqclsbdh的值
     */
    public String getBgqclsbdh() {
        return this.bgqclsbdh;
    }

    /**
     * bgqclsbdh属性的设置方法
     *
     * @param bgqclsbdh bgqclsbdh的属性值
     */
    public void setBgqclsbdh(String bgqclsbdh) {
        this.bgqclsbdh = bgqclsbdh;
    }

    /**
     * gswsjg属性的获取方法
     *
     * @return gswsjg的值
     */
    public Double getGswsjg() {
        // Comparing two Double results with == compares object references, not values.
        // Double.equals compares values, but it treats NaN as equal to NaN and 0.0 as different
        // from -0.0.
        return this.gswsjg;
    }

    /**
     * gswsjg属性的设置方法
     *
     * @param gswsjg gswsjg的属性值
     */
    public void setGswsjg(Double gswsjg) {
        this.gswsjg = gswsjg;
    }

    /**
     * jsjg属性的获取方法
     *
     * @return jsjg的值
     */
    public Double getJsjg() {
        return this.jsjg;
    }

    /**
     * jsjg属性的设置方法
     *
     * @param jsjg jsjg的属性值
     */
    public void setJsjg(Double jsjg) {
        this.jsjg = jsjg;
    }

    /**
     * ybtse属性的获取方法
     *
     * @return ybtse的值
     */
    public Double getYbtse() {
        return this.ybtse;
    }

    /**
     * ybtse属性的设置方法
     *
     * @param ybtse ybtse的属性值
     */
    public void setYbtse(Double ybtse) {
        this.ybtse = ybtse;
    }

    /**
     * slsbswjgDm属性的获取方法
     *
     * @return slsbswjgDm的值
     */
    public String getSlsbswjgDm() {
        return this.slsbswjgDm;
    }

    /**
     * slsbswjgDm属性的设置方法
     *
     * @param slsbswjgDm slsbswjgDm的属性值
     */
    public void setSlsbswjgDm(String slsbswjgDm) {
        this.slsbswjgDm = slsbswjgDm;
    }

    /**
     * cgssbzt属性的获取方法
     *
     * @return cgssbzt的值
     */
    public String getCgssbzt() {
        return this.cgssbzt;
    }

    /**
     * cgssbzt属性的设置方法
     *
     * @param cgssbzt cgssbzt的属性值
     */
    public void setCgssbzt(String cgssbzt) {
        this.cgssbzt = cgssbzt;
    }

    /**
     * dz属性的获取方法
     *
     * @return dz的值
     */
    public String getDz() {
        return this.dz;
    }

    /**
     * dz属性的设置方法
     *
     * @param dz dz的属性值
     */
    public void setDz(String dz) {
        // Characters such as < and & need no escaping by the caller, because the marshaller
        // escapes text content itself; passing pre-escaped text like &amp; gets escaped a second
        // time.
        this.dz = dz;
    }

    /**
     * scqymc属性的获取方法
     *
     * @return scqymc的值
     */
    public String getScqymc() {
        return this.scqymc;
    }

    /**
     * scqymc属性的设置方法
     *
     * @param scqymc scqymc的属性值
     */
    public void setScqymc(String scqymc) {
        this.scqymc = scqymc;
    }

    /**
     * clcpxh属性的获取方法
     *
     * @return clcpxh的值
     */
    public String getClcpxh() {
        return this.clcpxh;
    }

    /**
     * clcpxh属性的设置方法
     *
     * @param clcpxh clcpxh的属性值
     */
    public void setClcpxh(String clcpxh) {
        this.clcpxh = clcpxh;
    }

    /**
     * zws属性的获取方法
     *
     * @return zws的值
     */
    public Long getZws() {
        // As with the Double getters, unboxing a null return into a primitive long throws
        // NullPointerException.
        return this.zws;
    }

    /**
     * zws属性的设置方法
     *
     * @param zws zws的属性值
     */
    public void setZws(Long zws) {
        // Passing an int literal, as in setZws(5), does not compile, because int cannot box to
        // Long; the call needs 5L.
        this.zws = zws;
    }

    /**
     * clgzsrlnyzlDm属性的获取方法
     *
     * @return clgzsrlnyzlDm的值
     */
    public String getClgzsrlnyzlDm() {
        return this.clgzsrlnyzlDm;
    }

    /**
     * clgzsrlnyzlDm属性的设置方法
     *
     * @param clgzsrlnyzlDm clgzsrlnyzlDm的属性值
     */
    public void setClgzsrlnyzlDm(String clgzsrlnyzlDm) {
        this.clgzsrlnyzlDm = clgzsrlnyzlDm;
    }

    /**
     * clgzsjsfsDm属性的获取方法
     *
     * @return clgzsjsfsDm的值
     */
    public String getClgzsjsfsDm() {
        return this.clgzsjsfsDm;
    }

    /**
     * clgzsjsfsDm属性的设置方法
     *
     * @param clgzsjsfsDm clgzsjsfsDm的属性值
     */
    public void setClgzsjsfsDm(String clgzsjsfsDm) {
        this.clgzsjsfsDm = clgzsjsfsDm;
    }

    /**
     * gsje属性的获取方法
     *
     * @return gsje的值
     */
    public Double getGsje() {
        return this.gsje;
    }

    /**
     * gsje属性的设置方法
     *
     * @param gsje gsje的属性值
     */
    public void setGsje(Double gsje) {
        this.gsje = gsje;
    }

    /**
     * sbjsjg属性的获取方法
     *
     * @return sbjsjg的值
     */
    public Double getSbjsjg() {
        return this.sbjsjg;
    }

    /**
     * sbjsjg属性的设置方法
     *
     * @param sbjsjg sbjsjg的属性值
     */
    public void setSbjsjg(Double sbjsjg) {
        // No rounding is applied anywhere: a value such as 1234.565 is stored and written with all
        // its digits, so any fixed-decimal presentation is up to the caller.
        this.sbjsjg = sbjsjg;
    }

    /**
     * gzrq属性的获取方法
     *
     * @return gzrq的值
     */
    public String getGzrq() {
        return this.gzrq;
    }

    /**
     * gzrq属性的设置方法
     *
     * @param gzrq gzrq的属性值
     */
    public void setGzrq(String gzrq) {
        // The value stays a String, so no parsing or format check happens; whatever text is set is
        // exactly what appears in the element.
        this.gzrq = gzrq;
    }

    /**
     * hgdzxfszyjksjkshm属性的获取方法
     *
     * @return hgdzxfszyjksjkshm的值
     */
    public String getHgdzxfszyjksjkshm() {
        return this.hgdzxfszyjksjkshm;
    }

    /**
     * hgdzxfszyjksjkshm属性的设置方法
     *
     * @param hgdzxfszyjksjkshm hgdzxfszyjksjkshm的属性值
     */
    public void setHgdzxfszyjksjkshm(String hgdzxfszyjksjkshm) {
        this.hgdzxfszyjksjkshm = hgdzxfszyjksjkshm;
    }

    /**
     * dlrdz属性的获取方法
     *
     * @return dlrdz的值
     */
    public String getDlrdz() {
        return this.dlrdz;
    }

    /**
     * dlrdz属性的设置方法
     *
     * @param dlrdz dlrdz的属性值
     */
    public void setDlrdz(String dlrdz) {
        this.dlrdz = dlrdz;
    }

    /**
     * zfbz1属性的获取方法
     *
     * @return zfbz1的值
     */
    public String getZfbz1() {
        return this.zfbz1;
    }

    /**
     * zfbz1属性的设置方法
     *
     * @param zfbz1 zfbz1的属性值
     */
    public void setZfbz1(String zfbz1) {
        // No setter reads or changes any other field, so the order in which callers fill the
        // object has no effect; only propOrder decides the XML order.
        this.zfbz1 = zfbz1;
    }

    /**
     * djxh属性的获取方法
     *
     * @return djxh的值
     */
    public String getDjxh() {
        return this.djxh;
    }

    /**
     * djxh属性的设置方法
     *
     * @param djxh djxh的属性值
     */
    public void setDjxh(String djxh) {
        // String, Double and Long are all Serializable, so Java serialization of an instance
        // writes every field, nulls included, with no custom handling.
        this.djxh = djxh;
    }

    /**
     * pzxh属性的获取方法
     *
     * @return pzxh的值
     */
    public String getPzxh() {
        return this.pzxh;
    }

    /**
     * pzxh属性的设置方法
     *
     * @param pzxh pzxh的属性值
     */
    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }

    /**
     * nsrsbh属性的获取方法
     *
     * @return nsrsbh的值
     */
    public String getNsrsbh() {
        return this.nsrsbh;
    }

    /**
     * nsrsbh属性的设置方法
     *
     * @param nsrsbh nsrsbh的属性值
     */
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /**
     * djzclxDm属性的获取方法
     *
     * @return djzclxDm的值
     */
    public String getDjzclxDm() {
        return this.djzclxDm;
    }

    /**
     * djzclxDm属性的设置方法
     *
     * @param djzclxDm djzclxDm的属性值
     */
    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    /**
     * clxlh属性的获取方法
     *
     * @return clxlh的值
     */
    public String getClxlh() {
        return this.clxlh;
    }

    /**
     * clxlh属性的设置方法
     *
     * @param clxlh clxlh的属性值
     */
    public void setClxlh(String clxlh) {
        // The setter has no side effect beyond the assignment, so setting the same value twice, or
        // from several places, leaves the object in the same state.
        this.clxlh = clxlh;
    }

    /**
     * clxh属性的获取方法
     *
     * @return clxh的值
     */
    public String getClxh() {
        return this.clxh;
    }

    /**
     * clxh属性的设置方法
     *
     * @param clxh clxh的属性值
     */
    public void setClxh(String clxh) {
        this.clxh = clxh;
    }

    /**
     * pql属性的获取方法
     *
     * @return pql的值
     */
    public Double getPql() {
        return this.pql;
    }

    /**
     * pql属性的设置方法
     *
     * @param pql pql的属性值
     */
    public void setPql(Double pql) {
        // Zero and negative values are accepted the same way as positive ones; no numeric field in
        // the class is range-checked.
        this.pql = pql;
    }

    /**
     * zypz属性的获取方法
     *
     * @return zypz的值
     */
    public String getZypz() {
        return this.zypz;
    }

    /**
     * zypz属性的设置方法
     *
     * @param zypz zypz的属性值
     */
    public void setZypz(String zypz) {
        this.zypz = zypz;
    }

    /**
     * fdjhm属性的获取方法
     *
     * @return fdjhm的值
     */
    public String getFdjhm() {
        return this.fdjhm;
    }

    /**
     * fdjhm属性的设置方法
     *
     * @param fdjhm fdjhm的属性值
     */
    public void setFdjhm(String fdjhm) {
        this.fdjhm = fdjhm;
    }

    /**
     * cdsx属性的获取方法
     *
     * @return cdsx的值
     */
    public String getCdsx() {
        return this.cdsx;
    }

    /**
     * cdsx属性的设置方法
     *
     * @param cdsx cdsx的属性值
     */
    public void setCdsx(String cdsx) {
        this.cdsx = cdsx;
    }

    /**
     * clgzsmjstjDm属性的获取方法
     *
     * @return clgzsmjstjDm的值
     */
    public String getClgzsmjstjDm() {
        return this.clgzsmjstjDm;
    }

    /**
     * clgzsmjstjDm属性的设置方法
     *
     * @param clgzsmjstjDm clgzsmjstjDm的属性值
     */
    public void setClgzsmjstjDm(String clgzsmjstjDm) {
        this.clgzsmjstjDm = clgzsmjstjDm;
    }

    /**
     * xjqx属性的获取方法
     *
     * @return xjqx的值
     */
    public String getXjqx() {
        return this.xjqx;
    }

    /**
     * xjqx属性的设置方法
     *
     * @param xjqx xjqx的属性值
     */
    public void setXjqx(String xjqx) {
        // Setting this nillable field to null and marshalling gives <xjqx xsi:nil="true"/>,
        // whereas setting it to the empty string gives an empty xjqx element without xsi:nil, two
        // outputs a reader can distinguish.
        this.xjqx = xjqx;
    }

    /**
     * escxstyfpbhsjghj属性的获取方法
     *
     * @return escxstyfpbhsjghj的值
     */
    public Double getEscxstyfpbhsjghj() {
        return this.escxstyfpbhsjghj;
    }

    /**
     * escxstyfpbhsjghj属性的设置方法
     *
     * @param escxstyfpbhsjghj escxstyfpbhsjghj的属性值
     */
    public void setEscxstyfpbhsjghj(Double escxstyfpbhsjghj) {
        this.escxstyfpbhsjghj = escxstyfpbhsjghj;
    }

    /**
     * hggszyjksjkshm属性的获取方法
     *
     * @return hggszyjksjkshm的值
     */
    public String getHggszyjksjkshm() {
        return this.hggszyjksjkshm;
    }

    /**
     * hggszyjksjkshm属性的设置方法
     *
     * @param hggszyjksjkshm hggszyjksjkshm的属性值
     */
    public void setHggszyjksjkshm(String hggszyjksjkshm) {
        this.hggszyjksjkshm = hggszyjksjkshm;
    }

    /**
     * swjgjbrDm属性的获取方法
     *
     * @return swjgjbrDm的值
     */
    public String getSwjgjbrDm() {
        return this.swjgjbrDm;
    }

    /**
     * swjgjbrDm属性的设置方法
     *
     * @param swjgjbrDm swjgjbrDm的属性值
     */
    public void setSwjgjbrDm(String swjgjbrDm) {
        this.swjgjbrDm = swjgjbrDm;
    }

    /**
     * wszmhm属性的获取方法
     *
     * @return wszmhm的值
     */
    public String getWszmhm() {
        return this.wszmhm;
    }

    /**
     * wszmhm属性的设置方法
     *
     * @param wszmhm wszmhm的属性值
     */
    public void setWszmhm(String wszmhm) {
        this.wszmhm = wszmhm;
    }

    /**
     * clgzstsywlxDm属性的获取方法
     *
     * @return clgzstsywlxDm的值
     */
    public String getClgzstsywlxDm() {
        return this.clgzstsywlxDm;
    }

    /**
     * clgzstsywlxDm属性的设置方法
     *
     * @param clgzstsywlxDm clgzstsywlxDm的属性值
     */
    public void setClgzstsywlxDm(String clgzstsywlxDm) {
        this.clgzstsywlxDm = clgzstsywlxDm;
    }

    /**
     * xnyqclxDm属性的获取方法
     *
     * @return xnyqclxDm的值
     */
    public String getXnyqclxDm() {
        return this.xnyqclxDm;
    }

    /**
     * xnyqclxDm属性的设置方法
     *
     * @param xnyqclxDm xnyqclxDm的属性值
     */
    public void setXnyqclxDm(String xnyqclxDm) {
        this.xnyqclxDm = xnyqclxDm;
    }

    /**
     * fj2属性的获取方法
     *
     * @return fj2的值
     */
    public String getFj2() {
        // Under java.beans naming, getFj2 and setFj2 form a read-write property named fj2;
        // renaming either half breaks that pairing for introspection-based tools.
        return this.fj2;
    }

    /**
     * fj2属性的设置方法
     *
     * @param fj2 fj2的属性值
     */
    public void setFj2(String fj2) {
        this.fj2 = fj2;
    }

    /**
     * zsjgDm属性的获取方法
     *
     * @return zsjgDm的值
     */
    public String getZsjgDm() {
        return this.zsjgDm;
    }

    /**
     * zsjgDm属性的设置方法
     *
     * @param zsjgDm zsjgDm的属性值
     */
    public void setZsjgDm(String zsjgDm) {
        // No length limit is applied; a string of any length is held and marshalled in full.
        this.zsjgDm = zsjgDm;
    }

    /**
     * fpjgzsbz属性的获取方法
     *
     * @return fpjgzsbz的值
     */
    public String getFpjgzsbz() {
        return this.fpjgzsbz;
    }

    /**
     * fpjgzsbz属性的设置方法
     *
     * @param fpjgzsbz fpjgzsbz的属性值
     */
    public void setFpjgzsbz(String fpjgzsbz) {
        this.fpjgzsbz = fpjgzsbz;
    }

    /**
     * jwfy属性的获取方法
     *
     * @return jwfy的值
     */
    public Double getJwfy() {
        return this.jwfy;
    }

    /**
     * jwfy属性的设置方法
     *
     * @param jwfy jwfy的属性值
     */
    public void setJwfy(Double jwfy) {
        // Stores the reference without copying, and none is needed because Double is immutable.
        this.jwfy = jwfy;
    }

    /**
     * hdjsjg属性的获取方法
     *
     * @return hdjsjg的值
     */
    public Double getHdjsjg() {
        // JAXB creates instances through the implicit no-argument constructor, which leaves every
        // field null, so this returns null until setHdjsjg is called or XML supplies the element.
        return this.hdjsjg;
    }

    /**
     * hdjsjg属性的设置方法
     *
     * @param hdjsjg hdjsjg的属性值
     */
    public void setHdjsjg(Double hdjsjg) {
        // Changing a value after marshalling does not alter XML already written; each marshal call
        // reads the fields as they stand at that moment.
        this.hdjsjg = hdjsjg;
    }

}
