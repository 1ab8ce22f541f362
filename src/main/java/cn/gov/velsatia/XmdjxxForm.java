/*
 * Carries a flat set of String and double values for JAXB binding, one XML element per field, in
 * the order propOrder lists. FIELD access makes the binder read and write the fields directly,
 * while Java callers use the getters and setters, which store and return values unchanged. Objects
 * can also go through Java serialization under the fixed serialVersionUID.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list must name every bound field exactly once: a field left out, or a name with no
 * field, makes building the JAXB context fail. Reordering the list changes the element order of
 * the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmdjxxForm", propOrder = {
        "xmmc",
        "nsrsbh",
        "nsrsmc",
        "tbrq",
        "bdcxmbh",
        "syZgswskfjDm",
        "syJdxzDm",
        "xmdz",
        "hylb",
        "tdsyqsrhth",
        "tdsyqsrsj",
        "jsxmkssj",
        "jsxmwcsj",
        "zyscb",
        "ywyscb",
        "xmxxzldd",
        "kftdzmj",
        "kfjzzmj",
        "beizhu",
        "slr",
        "slrq"
})
public class XmdjxxForm  implements Serializable {
    private static final long serialVersionUID = 1L;

    // required = true marks the element as mandatory in a schema generated from this class;
    // without schema validation the binder does not enforce it, so this field and the others like
    // it can still be null.
    @XmlElement(required = true)
    protected String xmmc;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrsmc;
    @XmlElement(required = true)
    protected String tbrq;
    @XmlElement(required = true)
    protected String bdcxmbh;
    @XmlElement(required = true)
    protected String syZgswskfjDm;
    @XmlElement(required = true)
    protected String syJdxzDm;
    @XmlElement(required = true)
    protected String xmdz;
    @XmlElement(required = true)
    protected String hylb;
    @XmlElement(required = true)
    protected String tdsyqsrhth;
    @XmlElement(required = true)
    protected String tdsyqsrsj;
    @XmlElement(required = true)
    protected String jsxmkssj;
    @XmlElement(required = true)
    protected String jsxmwcsj;
    // This is a primitive double, so it is never null: a missing element leaves 0.0, which cannot
    // be told apart from an explicit zero, and the element is always written when marshalling.
    protected double zyscb;
    protected double ywyscb;
    @XmlElement(required = true)
    protected String xmxxzldd;
    protected double kftdzmj;
    protected double kfjzzmj;
    // beizhu is the only String field without required = true. A null here is left out of the
    // marshalled XML, as are null values in the other String fields.
    protected String beizhu;
    @XmlElement(required = true)
    protected String slr;
    @XmlElement(required = true)
    protected String slrq;

    // The accessors below store and return values as given, with no trimming, format check or null
    // check, so no validation happens at this layer.
    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrsmc() {
        return nsrsmc;
    }

    public void setNsrsmc(String value) {
        this.nsrsmc = value;
    }

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String value) {
        this.tbrq = value;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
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

    public String getXmdz() {
        return xmdz;
    }

    public void setXmdz(String value) {
        this.xmdz = value;
    }

    public String getHylb() {
        return hylb;
    }

    public void setHylb(String value) {
        this.hylb = value;
    }

    public String getTdsyqsrhth() {
        return tdsyqsrhth;
    }

    public void setTdsyqsrhth(String value) {
        this.tdsyqsrhth = value;
    }

    public String getTdsyqsrsj() {
        return tdsyqsrsj;
    }

    public void setTdsyqsrsj(String value) {
        this.tdsyqsrsj = value;
    }

    public String getJsxmkssj() {
        return jsxmkssj;
    }

    public void setJsxmkssj(String value) {
        this.jsxmkssj = value;
    }

    public String getJsxmwcsj() {
        return jsxmwcsj;
    }

    public void setJsxmwcsj(String value) {
        this.jsxmwcsj = value;
    }

    public double getZyscb() {
        return zyscb;
    }

    public void setZyscb(double value) {
        this.zyscb = value;
    }

    public double getYwyscb() {
        return ywyscb;
    }

    public void setYwyscb(double value) {
        this.ywyscb = value;
    }

    public String getXmxxzldd() {
        return xmxxzldd;
    }

    public void setXmxxzldd(String value) {
        this.xmxxzldd = value;
    }

    public double getKftdzmj() {
        return kftdzmj;
    }

    public void setKftdzmj(double value) {
        this.kftdzmj = value;
    }

    public double getKfjzzmj() {
        return kfjzzmj;
    }

    public void setKfjzzmj(double value) {
        this.kfjzzmj = value;
    }

    public String getBeizhu() {
        return beizhu;
    }

    public void setBeizhu(String value) {
        this.beizhu = value;
    }

    public String getSlr() {
        return slr;
    }

    public void setSlr(String value) {
        this.slr = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }
}
