/*
 * Carries the same fields, Java types, required flags and element order as DkdjdsdjyhjszyGridlbVO,
 * but binds to the separate XML type dkdjdsdjyhjszyGridlbVO2, so the two classes cannot be swapped
 * in a mapping. Values move between XML and the protected fields by field access. The accessors
 * only store and return. A change to one of the two classes does not carry over to the other.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dkdjdsdjyhjszyGridlbVO2 complex type Result of schema compositor.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjdsdjyhjszyGridlbVO2", propOrder = {
        "yskmmc",
        "ysfpblDm",
        "hyDm",
        "zsxmDm",
        "zspmDm",
        "kssl",
        "jsje",
        "xssr",
        "sl1",
        "dwse",
        "skssqq",
        "skssqz",
        "yje",
        "kce",
        "sjje",
        "pzzg",
        "pzhm",
        "dzsphm",
        "skxjrq",
        "tfrq",
        "sksjrq",
        "sjxhrq",
        "tbr",
        "jkdwRMc",
        "bz",
        "pzzlDm",
        "nsrsbh",
        "djxh",
        "kjrq",
        "skgkDm",
        "yskmDm"
})
public class DkdjdsdjyhjszyGridlbVO2
        implements Serializable {

    // Explicit UID keeps the serialized form stable across rebuilds; bump it only when old
    // serialized instances must be rejected.
    private static final long serialVersionUID = 1L;

    // Left null when absent, and then not written. A new field needs a matching propOrder entry,
    // or JAXB refuses to build the context.
    protected String yskmmc;

    // Marked mandatory for schema generation only: null is accepted here and simply produces no
    // element at marshal time unless validation is switched on.
    @XmlElement(required = true)
    protected String ysfpblDm;

    protected String hyDm;

    @XmlElement(required = true)
    protected String zsxmDm;

    @XmlElement(required = true)
    protected String zspmDm;

    // Wrapper type, so an omitted element stays null instead of turning into 0.0; callers must
    // check for null before arithmetic.
    protected Double kssl;

    protected Double jsje;

    protected Double xssr;

    // The only primitive numeric field: it defaults to 0.0, cannot represent absence, and is
    // emitted on every marshal.
    protected double sl1;

    protected Double dwse;

    @XmlElement(required = true)
    protected String skssqq;

    @XmlElement(required = true)
    protected String skssqz;

    protected Double yje;

    protected Double kce;

    protected Double sjje;

    @XmlElement(required = true)
    protected String pzzg;

    @XmlElement(required = true)
    protected String pzhm;

    protected String dzsphm;

    protected String skxjrq;

    protected String tfrq;

    @XmlElement(required = true)
    protected String sksjrq;

    @XmlElement(required = true)
    protected String sjxhrq;

    protected String tbr;

    protected String jkdwRMc;

    protected String bz;

    @XmlElement(required = true)
    protected String pzzlDm;

    @XmlElement(required = true)
    protected String nsrsbh;

    protected String djxh;

    @XmlElement(required = true)
    protected String kjrq;

    @XmlElement(required = true)
    protected String skgkDm;

    @XmlElement(required = true)
    protected String yskmDm;


    public String getYskmmc() {
        return yskmmc;
    }


    // No normalisation happens here, so empty and whitespace-only strings are kept as given.
    public void setYskmmc(String value) {
        this.yskmmc = value;
    }


    public String getYsfpblDm() {
        return ysfpblDm;
    }


    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }


    public String getHyDm() {
        return hyDm;
    }


    public void setHyDm(String value) {
        this.hyDm = value;
    }


    public String getZsxmDm() {
        return zsxmDm;
    }


    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }


    public String getZspmDm() {
        return zspmDm;
    }


    public void setZspmDm(String value) {
        this.zspmDm = value;
    }


    // Unboxing this result directly, for example with a double variable, fails with
    // NullPointerException when the element was absent.
    public Double getKssl() {
        return kssl;
    }


    public void setKssl(Double value) {
        this.kssl = value;
    }


    public Double getJsje() {
        return jsje;
    }


    public void setJsje(Double value) {
        this.jsje = value;
    }


    public Double getXssr() {
        return xssr;
    }


    public void setXssr(Double value) {
        this.xssr = value;
    }


    // Cannot distinguish an explicit zero from an unset value; both come back as 0.0.
    public double getSl1() {
        return sl1;
    }


    // Setting 0.0 still writes an element, because a primitive is never skipped.
    public void setSl1(double value) {
        this.sl1 = value;
    }


    public Double getDwse() {
        return dwse;
    }


    public void setDwse(Double value) {
        this.dwse = value;
    }


    public String getSkssqq() {
        return skssqq;
    }


    public void setSkssqq(String value) {
        this.skssqq = value;
    }


    public String getSkssqz() {
        return skssqz;
    }


    public void setSkssqz(String value) {
        this.skssqz = value;
    }


    public Double getYje() {
        return yje;
    }


    public void setYje(Double value) {
        this.yje = value;
    }


    public Double getKce() {
        return kce;
    }


    public void setKce(Double value) {
        this.kce = value;
    }


    public Double getSjje() {
        return sjje;
    }


    public void setSjje(Double value) {
        this.sjje = value;
    }


    public String getPzzg() {
        return pzzg;
    }


    public void setPzzg(String value) {
        this.pzzg = value;
    }


    public String getPzhm() {
        return pzhm;
    }


    public void setPzhm(String value) {
        this.pzhm = value;
    }


    public String getDzsphm() {
        return dzsphm;
    }


    public void setDzsphm(String value) {
        this.dzsphm = value;
    }


    public String getSkxjrq() {
        return skxjrq;
    }


    public void setSkxjrq(String value) {
        this.skxjrq = value;
    }


    public String getTfrq() {
        return tfrq;
    }


    public void setTfrq(String value) {
        this.tfrq = value;
    }


    public String getSksjrq() {
        return sksjrq;
    }


    public void setSksjrq(String value) {
        this.sksjrq = value;
    }


    public String getSjxhrq() {
        return sjxhrq;
    }


    public void setSjxhrq(String value) {
        this.sjxhrq = value;
    }


    public String getTbr() {
        return tbr;
    }


    public void setTbr(String value) {
        this.tbr = value;
    }


    public String getJkdwRMc() {
        return jkdwRMc;
    }


    public void setJkdwRMc(String value) {
        this.jkdwRMc = value;
    }


    public String getBz() {
        return bz;
    }


    public void setBz(String value) {
        this.bz = value;
    }


    public String getPzzlDm() {
        return pzzlDm;
    }


    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }


    public String getNsrsbh() {
        return nsrsbh;
    }


    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }


    public String getDjxh() {
        return djxh;
    }


    public void setDjxh(String value) {
        this.djxh = value;
    }


    public String getKjrq() {
        return kjrq;
    }


    public void setKjrq(String value) {
        this.kjrq = value;
    }


    public String getSkgkDm() {
        return skgkDm;
    }


    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }


    public String getYskmDm() {
        return yskmDm;
    }


    // Final entry in propOrder: whatever order values are set in, this element is marshalled last.
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

}
