/*
 * Holds one flat record of text codes, identifiers and numbers that JAXB maps to and from the XML
 * type DkdjFbSkmxbgVO, and that can also travel through Java serialization. JAXB reads and writes
 * the protected fields directly. Other code uses the matching getter and setter pairs, which store
 * and return each value unchanged, with no checks or conversion. Numeric fields are boxed Double
 * or Long, so like the strings they can be null, and a null field produces no element when
 * marshalled.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, with or without a getter.
 * propOrder fixes the order of child elements on output. Each mapped field must appear in that
 * list under its exact name, so adding or renaming a field means editing the list too, or JAXB
 * fails when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DkdjFbSkmxbgVO", propOrder = {
    "uuid",
    "ewbhxh",
    "zhrmghgdkdsskpzh",
    "bkjNsrsbh",
    "bdkdjdsdjnsrmc",
    "zsxmDm",
    "zspmDm",
    "skssqq",
    "skssqz",
    "ydkdjdsdjxm",
    "jsyj",
    "kcxm",
    "kcxmbz",
    "syslhdwse",
    "yjmsxm",
    "yjmse",
    "ydkdjdsdjse",
    "sdkdjdsdjse",
    "dkdsbs",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "qzdbz",
    "sbqxDm",
    "nsqxDm",
    "zszmDm",
    "bkjdjxh",
    "sfzjzlDm",
    "zjhm",
    "pzxh",
    "sbuuid",
    "ssjmxzDm",
    "sybh1",
    "fjmqybz",
    "htbh",
    "xthtbh",
    "ydkdjdsdjxmjh",
    "hssrtjlx",
    "phjmxzDm",
    "phjzbl",
    "phjmse",
    "phjmswsxDm",
    "zzsldtse",
    "hyDm",
    "bqsfsyxgmyhzc",
    "jzzcsyztDm"
})
public class DkdjFbSkmxbgVO
    implements Serializable
{

    // A fixed serialVersionUID stops Java serialization from computing one from the class shape.
    // Adding a field therefore does not by itself make older serialized streams unreadable, and
    // fields absent from a stream are left null.
    private static final long serialVersionUID = 1L;
    // required = true only sets minOccurs to one in a schema generated from this class. Plain
    // marshalling and unmarshalling do not enforce it, so uuid can still be null at runtime, and
    // then no element is written.
    @XmlElement(required = true)
    protected String uuid;
    // Boxed Long, so a missing element unmarshals to null instead of zero; callers must check for
    // null before unboxing.
    protected Long ewbhxh;
    // Like uuid, this field and bkjNsrsbh are required only in the generated schema.
    @XmlElement(required = true)
    protected String zhrmghgdkdsskpzh;
    @XmlElement(required = true)
    protected String bkjNsrsbh;
    protected String bdkdjdsdjnsrmc;
    protected String zsxmDm;
    protected String zspmDm;
    protected String skssqq;
    protected String skssqz;
    protected String ydkdjdsdjxm;
    // Double fields follow the same null-means-absent rule. Assigning a missing one to a primitive
    // double throws NullPointerException.
    protected Double jsyj;
    protected String kcxm;
    protected Double kcxmbz;
    protected Double syslhdwse;
    protected String yjmsxm;
    protected Double yjmse;
    protected Double ydkdjdsdjse;
    protected Double sdkdjdsdjse;
    protected String dkdsbs;
    // lrrDm, lrrq, sjgsdq, bkjdjxh, sfzjzlDm, zjhm and bqsfsyxgmyhzc carry the same schema-only
    // required flag. Code that fills this object must set each of them for the output to validate
    // against a generated schema.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Unlike lrrDm and lrrq, xgrDm and xgrq are optional. No format is parsed or checked for any
    // of them; the text set is written as given.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String qzdbz;
    protected String sbqxDm;
    protected String nsqxDm;
    protected String zszmDm;
    @XmlElement(required = true)
    protected String bkjdjxh;
    @XmlElement(required = true)
    protected String sfzjzlDm;
    @XmlElement(required = true)
    protected String zjhm;
    protected String pzxh;
    protected String sbuuid;
    protected String ssjmxzDm;
    protected String sybh1;
    protected String fjmqybz;
    protected String htbh;
    protected String xthtbh;
    protected String ydkdjdsdjxmjh;
    protected String hssrtjlx;
    protected String phjmxzDm;
    protected Double phjzbl;
    protected Double phjmse;
    protected String phjmswsxDm;
    protected Double zzsldtse;
    protected String hyDm;
    // A String rather than a Boolean, so any text is accepted and stored as passed.
    @XmlElement(required = true)
    protected String bqsfsyxgmyhzc;
    protected String jzzcsyztDm;

    // Each getter returns the field itself; String values are immutable, so a caller cannot alter
    // this object through what it gets back.
    public String getUuid() {
        return uuid;
    }

    // Each setter accepts null, which clears the field and drops the element from the next
    // marshalled output; nothing is trimmed or validated.
    public void setUuid(String value) {
        this.uuid = value;
    }

    // Returns null when ewbhxh was never set or was absent from the input XML.
    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    public String getZhrmghgdkdsskpzh() {
        return zhrmghgdkdsskpzh;
    }

    public void setZhrmghgdkdsskpzh(String value) {
        this.zhrmghgdkdsskpzh = value;
    }

    public String getBkjNsrsbh() {
        return bkjNsrsbh;
    }

    public void setBkjNsrsbh(String value) {
        this.bkjNsrsbh = value;
    }

    public String getBdkdjdsdjnsrmc() {
        return bdkdjdsdjnsrmc;
    }

    public void setBdkdjdsdjnsrmc(String value) {
        this.bdkdjdsdjnsrmc = value;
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

    public String getYdkdjdsdjxm() {
        return ydkdjdsdjxm;
    }

    public void setYdkdjdsdjxm(String value) {
        this.ydkdjdsdjxm = value;
    }

    // Returns null when unset; after setJsyj(12.5) it returns 12.5, with no rounding done here.
    public Double getJsyj() {
        return jsyj;
    }

    public void setJsyj(Double value) {
        this.jsyj = value;
    }

    public String getKcxm() {
        return kcxm;
    }

    public void setKcxm(String value) {
        this.kcxm = value;
    }

    public Double getKcxmbz() {
        return kcxmbz;
    }

    public void setKcxmbz(Double value) {
        this.kcxmbz = value;
    }

    public Double getSyslhdwse() {
        return syslhdwse;
    }

    public void setSyslhdwse(Double value) {
        this.syslhdwse = value;
    }

    public String getYjmsxm() {
        return yjmsxm;
    }

    public void setYjmsxm(String value) {
        this.yjmsxm = value;
    }

    public Double getYjmse() {
        return yjmse;
    }

    public void setYjmse(Double value) {
        this.yjmse = value;
    }

    public Double getYdkdjdsdjse() {
        return ydkdjdsdjse;
    }

    public void setYdkdjdsdjse(Double value) {
        this.ydkdjdsdjse = value;
    }

    public Double getSdkdjdsdjse() {
        return sdkdjdsdjse;
    }

    public void setSdkdjdsdjse(Double value) {
        this.sdkdjdsdjse = value;
    }

    public String getDkdsbs() {
        return dkdsbs;
    }

    public void setDkdsbs(String value) {
        this.dkdsbs = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getQzdbz() {
        return qzdbz;
    }

    public void setQzdbz(String value) {
        this.qzdbz = value;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    public String getBkjdjxh() {
        return bkjdjxh;
    }

    public void setBkjdjxh(String value) {
        this.bkjdjxh = value;
    }

    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String value) {
        this.zjhm = value;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    public String getSybh1() {
        return sybh1;
    }

    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    public String getFjmqybz() {
        return fjmqybz;
    }

    public void setFjmqybz(String value) {
        this.fjmqybz = value;
    }

    public String getHtbh() {
        return htbh;
    }

    public void setHtbh(String value) {
        this.htbh = value;
    }

    public String getXthtbh() {
        return xthtbh;
    }

    public void setXthtbh(String value) {
        this.xthtbh = value;
    }

    public String getYdkdjdsdjxmjh() {
        return ydkdjdsdjxmjh;
    }

    public void setYdkdjdsdjxmjh(String value) {
        this.ydkdjdsdjxmjh = value;
    }

    public String getHssrtjlx() {
        return hssrtjlx;
    }

    public void setHssrtjlx(String value) {
        this.hssrtjlx = value;
    }

    public String getPhjmxzDm() {
        return phjmxzDm;
    }

    public void setPhjmxzDm(String value) {
        this.phjmxzDm = value;
    }

    public Double getPhjzbl() {
        return phjzbl;
    }

    // No range check: any Double, negative values and NaN included, is stored as passed.
    public void setPhjzbl(Double value) {
        this.phjzbl = value;
    }

    public Double getPhjmse() {
        return phjmse;
    }

    public void setPhjmse(Double value) {
        this.phjmse = value;
    }

    public String getPhjmswsxDm() {
        return phjmswsxDm;
    }

    public void setPhjmswsxDm(String value) {
        this.phjmswsxDm = value;
    }

    public Double getZzsldtse() {
        return zzsldtse;
    }

    public void setZzsldtse(Double value) {
        this.zzsldtse = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getBqsfsyxgmyhzc() {
        return bqsfsyxgmyhzc;
    }

    public void setBqsfsyxgmyhzc(String value) {
        this.bqsfsyxgmyhzc = value;
    }

    // jzzcsyztDm is optional and last in propOrder, so when set, its element closes the record in
    // marshalled output.
    public String getJzzcsyztDm() {
        return jzzcsyztDm;
    }

    public void setJzzcsyztDm(String value) {
        this.jzzcsyztDm = value;
    }

}
