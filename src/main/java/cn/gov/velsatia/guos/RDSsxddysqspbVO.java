/*
 * Holds one record as 46 text fields that JAXB converts to and from XML elements of the schema
 * type RDSsxddysqspbVO. Nothing here has any logic. Callers fill the record through the setters,
 * then hand it to a JAXB marshaller, or they read it back through the getters after unmarshalling.
 * JAXB reads and writes the fields directly, so the getters and setters exist only for Java
 * callers. Every value is a String, so no parsing or format checks happen here.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves and ignore the accessor methods.
 * Putting XML annotations on a getter as well would therefore create a second property with the
 * same name. The propOrder list sets the order of child elements when writing XML. It must name
 * every bound field exactly once, or JAXB rejects the class when its context is built. Adding,
 * removing or renaming a field means editing both the field and this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDSsxddysqspbVO", propOrder = {
    "xduuid",
    "djxh",
    "lcslid",
    "hdslid",
    "nsrjndz",
    "jnlxdh",
    "jnyzbm",
    "nsrjwdz",
    "jwlxdh",
    "jwyzbm",
    "fhgdly",
    "sqrxmyw",
    "flmc",
    "flyjt",
    "flyjk",
    "gjhdqszDm",
    "cjzmswjgmc",
    "cjzmrq",
    "yxqq",
    "yxqz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "ywpzuuid",
    "zstybz",
    "zsrDm",
    "zsrq3",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "dsfmc",
    "nsrgcrhdsfssjmbz",
    "dlsbjbr",
    "dlsbrq",
    "slswsxDm",
    "sjtbSj",
    "fjmxxssxddysqspyjDm",
    "yqsprq",
    "yqsply",
    "htbh",
    "slrDm",
    "slrq",
    "slswjgDm",
    "nsrlxDm"
})
public class RDSsxddysqspbVO {

    // required = true marks the element as mandatory in the schema JAXB derives from this class.
    // The field can still hold null, because the setter accepts any value. Enforcement only
    // happens where a schema is applied.
    @XmlElement(required = true)
    protected String xduuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    // The three fields from here on have no required flag, so their elements are optional. A null
    // value is simply left out of the output.
    protected String nsrjndz;
    protected String jnlxdh;
    protected String jnyzbm;
    // Required and optional fields are interleaved. Emitted order follows propOrder, not which
    // fields are required, so a reader cannot rely on all mandatory elements coming first.
    @XmlElement(required = true)
    protected String nsrjwdz;
    @XmlElement(required = true)
    protected String jwlxdh;
    @XmlElement(required = true)
    protected String jwyzbm;
    @XmlElement(required = true)
    protected String fhgdly;
    protected String sqrxmyw;
    @XmlElement(required = true)
    protected String flmc;
    @XmlElement(required = true)
    protected String flyjt;
    @XmlElement(required = true)
    protected String flyjk;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String cjzmswjgmc;
    @XmlElement(required = true)
    protected String cjzmrq;
    // yxqq and yxqz are both optional and are listed next to each other in propOrder, so when
    // present they appear side by side in the XML.
    protected String yxqq;
    protected String yxqz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq is required here, and with the same flag in the other two record types. Those types
    // do not share a superclass, so each copy has to be kept in step by hand.
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String ywpzuuid;
    protected String zstybz;
    protected String zsrDm;
    protected String zsrq3;
    // zfbz1 is the last required field in this class. Every field after it is optional.
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    // The optional fields from here to the end of the list follow the same order as the tail of
    // propOrder.
    protected String dsfmc;
    protected String nsrgcrhdsfssjmbz;
    protected String dlsbjbr;
    protected String dlsbrq;
    protected String slswsxDm;
    protected String sjtbSj;
    protected String fjmxxssxddysqspyjDm;
    protected String yqsprq;
    protected String yqsply;
    protected String htbh;
    protected String slrDm;
    protected String slrq;
    protected String slswjgDm;
    protected String nsrlxDm;

    // Each getter returns the field unchanged and each setter stores its argument unchanged. No
    // copying, trimming or defaulting happens, so an unset field reads back as null.
    public String getXduuid() {
        return xduuid;
    }

    // No null or empty check is made here. A required element can still end up absent if the
    // caller never sets it.
    public void setXduuid(String value) {
        this.xduuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getHdslid() {
        return hdslid;
    }

    public void setHdslid(String value) {
        this.hdslid = value;
    }

    public String getNsrjndz() {
        return nsrjndz;
    }

    public void setNsrjndz(String value) {
        this.nsrjndz = value;
    }

    public String getJnlxdh() {
        return jnlxdh;
    }

    public void setJnlxdh(String value) {
        this.jnlxdh = value;
    }

    public String getJnyzbm() {
        return jnyzbm;
    }

    public void setJnyzbm(String value) {
        this.jnyzbm = value;
    }

    public String getNsrjwdz() {
        return nsrjwdz;
    }

    public void setNsrjwdz(String value) {
        this.nsrjwdz = value;
    }

    public String getJwlxdh() {
        return jwlxdh;
    }

    public void setJwlxdh(String value) {
        this.jwlxdh = value;
    }

    public String getJwyzbm() {
        return jwyzbm;
    }

    public void setJwyzbm(String value) {
        this.jwyzbm = value;
    }

    public String getFhgdly() {
        return fhgdly;
    }

    public void setFhgdly(String value) {
        this.fhgdly = value;
    }

    public String getSqrxmyw() {
        return sqrxmyw;
    }

    public void setSqrxmyw(String value) {
        this.sqrxmyw = value;
    }

    public String getFlmc() {
        return flmc;
    }

    public void setFlmc(String value) {
        this.flmc = value;
    }

    public String getFlyjt() {
        return flyjt;
    }

    public void setFlyjt(String value) {
        this.flyjt = value;
    }

    public String getFlyjk() {
        return flyjk;
    }

    public void setFlyjk(String value) {
        this.flyjk = value;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    public String getCjzmswjgmc() {
        return cjzmswjgmc;
    }

    public void setCjzmswjgmc(String value) {
        this.cjzmswjgmc = value;
    }

    public String getCjzmrq() {
        return cjzmrq;
    }

    public void setCjzmrq(String value) {
        this.cjzmrq = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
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

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    public String getZstybz() {
        return zstybz;
    }

    public void setZstybz(String value) {
        this.zstybz = value;
    }

    public String getZsrDm() {
        return zsrDm;
    }

    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    public String getZsrq3() {
        return zsrq3;
    }

    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getDsfmc() {
        return dsfmc;
    }

    public void setDsfmc(String value) {
        this.dsfmc = value;
    }

    public String getNsrgcrhdsfssjmbz() {
        return nsrgcrhdsfssjmbz;
    }

    public void setNsrgcrhdsfssjmbz(String value) {
        this.nsrgcrhdsfssjmbz = value;
    }

    public String getDlsbjbr() {
        return dlsbjbr;
    }

    public void setDlsbjbr(String value) {
        this.dlsbjbr = value;
    }

    public String getDlsbrq() {
        return dlsbrq;
    }

    public void setDlsbrq(String value) {
        this.dlsbrq = value;
    }

    public String getSlswsxDm() {
        return slswsxDm;
    }

    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    // sjtbSj is handled exactly like every other field. It is a plain String, with no conversion
    // and no check on what the text contains.
    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getFjmxxssxddysqspyjDm() {
        return fjmxxssxddysqspyjDm;
    }

    public void setFjmxxssxddysqspyjDm(String value) {
        this.fjmxxssxddysqspyjDm = value;
    }

    public String getYqsprq() {
        return yqsprq;
    }

    public void setYqsprq(String value) {
        this.yqsprq = value;
    }

    public String getYqsply() {
        return yqsply;
    }

    public void setYqsply(String value) {
        this.yqsply = value;
    }

    public String getHtbh() {
        return htbh;
    }

    public void setHtbh(String value) {
        this.htbh = value;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    public String getNsrlxDm() {
        return nsrlxDm;
    }

    // nsrlxDm is the last entry in propOrder, so when it is set it is the final child element
    // written for this record.
    public void setNsrlxDm(String value) {
        this.nsrlxDm = value;
    }

}
