/*
 * Carries one flat record of forty-five String values and one double, bound to XML through JAXB
 * and also usable with Java serialization. JAXB reads and writes the fields directly, and the
 * element order comes from the propOrder list. The getters and setters only pass values in and
 * out, with no checks, conversions or links between fields. As a result, whatever a caller or an
 * unmarshalled document puts in a field is exactly what gets marshalled back out. Any rule about
 * which values belong together has to live in the code that fills the bean.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB sets and reads the fields itself during unmarshal and marshal, so any
 * logic added to a setter would not run when a document is parsed. Every entry in propOrder must
 * exactly match a field name, and every bound field must appear in it. If they differ, creating
 * the JAXBContext fails, so renaming a field means renaming its propOrder entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrssjmsfxxbgbVO", propOrder = {
        "fjmnsrzjmglxdz",
        "fjmnsrzdydfdzzlxsm",
        "sffhxgtksm",
        "kjrjbr",
        "slrDm",
        "ssjmxzxlDm",
        "fjmnsrzjmgnsrsbh",
        "fjmnsrzjmgyzbm",
        "gczgssjmbz",
        "ssjmxzhzDm",
        "yxbz",
        "kjdjxh",
        "gcdydfssjmddydfgnflyj",
        "xgrDm",
        "djxh",
        "fjmnsrzzglxdz",
        "fjmnsrzjmgmc",
        "fjmnsrzjmglxdh",
        "bz",
        "sbrq",
        "ssjmxzdlDm",
        "fjmnsrzdydfzzlxDm",
        "fjmxsssxddysblxDm",
        "fjmnsrjmgDm",
        "fjmnsrsjgljgszdDm",
        "fjmnsrzjmgzyjyhdnr",
        "gcdydfssjmdssqk",
        "hgcnxgjssjm",
        "yxqq",
        "sfxxbgbuuid",
        "fjmnsrzzgyzbm",
        "fjmnsrzcdDm",
        "slrq",
        "lrrDm",
        "jzsl",
        "yxqz",
        "fjmnsrzzglxdh",
        "fjmnsrxsssxdmc",
        "tbrq",
        "sjgsdq",
        "xgrq",
        "syssxdtkDm",
        "htbh",
        "fjmnsrzjgszdDm",
        "zjjgjbr",
        "lrrq"
})
public class YHFjmnsrssjmsfxxbgbVO implements  Serializable{
    // Kept fixed at 1L, so Java serialization treats changed versions of this class as compatible.
    // A field added later simply gets its default (null or 0.0) when an older serialized form is
    // read back.
    private final static long serialVersionUID = 1L;
    // required = true only shapes a schema generated from this class. At runtime, a null String is
    // still left out of the output on marshal. A document missing the element still unmarshals,
    // with the field left null, unless schema validation is turned on.
    @XmlElement(required = true)
    protected String fjmnsrzjmglxdz;
    @XmlElement(required = true)
    protected String fjmnsrzdydfdzzlxsm;
    @XmlElement(required = true)
    protected String sffhxgtksm;
    @XmlElement(required = true)
    protected String kjrjbr;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String ssjmxzxlDm;
    @XmlElement(required = true)
    protected String fjmnsrzjmgnsrsbh;
    @XmlElement(required = true)
    protected String fjmnsrzjmgyzbm;
    @XmlElement(required = true)
    protected String gczgssjmbz;
    @XmlElement(required = true)
    protected String ssjmxzhzDm;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String kjdjxh;
    @XmlElement(required = true)
    protected String gcdydfssjmddydfgnflyj;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fjmnsrzzglxdz;
    @XmlElement(required = true)
    protected String fjmnsrzjmgmc;
    @XmlElement(required = true)
    protected String fjmnsrzjmglxdh;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String sbrq;
    @XmlElement(required = true)
    protected String ssjmxzdlDm;
    @XmlElement(required = true)
    protected String fjmnsrzdydfzzlxDm;
    @XmlElement(required = true)
    protected String fjmxsssxddysblxDm;
    @XmlElement(required = true)
    protected String fjmnsrjmgDm;
    @XmlElement(required = true)
    protected String fjmnsrsjgljgszdDm;
    @XmlElement(required = true)
    protected String fjmnsrzjmgzyjyhdnr;
    @XmlElement(required = true)
    protected String gcdydfssjmdssqk;
    @XmlElement(required = true)
    protected String hgcnxgjssjm;
    @XmlElement(required = true)
    protected String yxqq;
    // The same field name also appears in YHFjmnsrxsssxdbgbCgbhqkVO, so records of both types can
    // carry an equal value here. Nothing in these classes checks or fills that value.
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String fjmnsrzzgyzbm;
    @XmlElement(required = true)
    protected String fjmnsrzcdDm;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // As a primitive double, this field can never be null and is always written on marshal. It
    // holds 0.0 when never set or when the element is missing on unmarshal. It needs no required
    // flag, because a schema generated from the class already treats a primitive as mandatory.
    protected double jzsl;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String fjmnsrzzglxdh;
    @XmlElement(required = true)
    protected String fjmnsrxsssxdmc;
    @XmlElement(required = true)
    protected String tbrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String syssxdtkDm;
    @XmlElement(required = true)
    protected String htbh;
    @XmlElement(required = true)
    protected String fjmnsrzjgszdDm;
    @XmlElement(required = true)
    protected String zjjgjbr;
    // A field added after this one must also be added to propOrder above, and its position there
    // decides where its element appears in the output.
    @XmlElement(required = true)
    protected String lrrq;

    // Each getter returns the stored reference as is, and each setter replaces it. A null passed
    // in stays null and drops that element from the marshalled XML.
    public String getFjmnsrzjmglxdz() {
        return fjmnsrzjmglxdz;
    }

    public void setFjmnsrzjmglxdz(String fjmnsrzjmglxdz) {
        this.fjmnsrzjmglxdz = fjmnsrzjmglxdz;
    }

    public String getFjmnsrzdydfdzzlxsm() {
        return fjmnsrzdydfdzzlxsm;
    }

    public void setFjmnsrzdydfdzzlxsm(String fjmnsrzdydfdzzlxsm) {
        this.fjmnsrzdydfdzzlxsm = fjmnsrzdydfdzzlxsm;
    }

    public String getSffhxgtksm() {
        return sffhxgtksm;
    }

    public void setSffhxgtksm(String sffhxgtksm) {
        this.sffhxgtksm = sffhxgtksm;
    }

    public String getKjrjbr() {
        return kjrjbr;
    }

    public void setKjrjbr(String kjrjbr) {
        this.kjrjbr = kjrjbr;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    public void setSsjmxzxlDm(String ssjmxzxlDm) {
        this.ssjmxzxlDm = ssjmxzxlDm;
    }

    public String getFjmnsrzjmgnsrsbh() {
        return fjmnsrzjmgnsrsbh;
    }

    public void setFjmnsrzjmgnsrsbh(String fjmnsrzjmgnsrsbh) {
        this.fjmnsrzjmgnsrsbh = fjmnsrzjmgnsrsbh;
    }

    public String getFjmnsrzjmgyzbm() {
        return fjmnsrzjmgyzbm;
    }

    public void setFjmnsrzjmgyzbm(String fjmnsrzjmgyzbm) {
        this.fjmnsrzjmgyzbm = fjmnsrzjmgyzbm;
    }

    public String getGczgssjmbz() {
        return gczgssjmbz;
    }

    public void setGczgssjmbz(String gczgssjmbz) {
        this.gczgssjmbz = gczgssjmbz;
    }

    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    public void setSsjmxzhzDm(String ssjmxzhzDm) {
        this.ssjmxzhzDm = ssjmxzhzDm;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getKjdjxh() {
        return kjdjxh;
    }

    public void setKjdjxh(String kjdjxh) {
        this.kjdjxh = kjdjxh;
    }

    public String getGcdydfssjmddydfgnflyj() {
        return gcdydfssjmddydfgnflyj;
    }

    public void setGcdydfssjmddydfgnflyj(String gcdydfssjmddydfgnflyj) {
        this.gcdydfssjmddydfgnflyj = gcdydfssjmddydfgnflyj;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getFjmnsrzzglxdz() {
        return fjmnsrzzglxdz;
    }

    public void setFjmnsrzzglxdz(String fjmnsrzzglxdz) {
        this.fjmnsrzzglxdz = fjmnsrzzglxdz;
    }

    public String getFjmnsrzjmgmc() {
        return fjmnsrzjmgmc;
    }

    public void setFjmnsrzjmgmc(String fjmnsrzjmgmc) {
        this.fjmnsrzjmgmc = fjmnsrzjmgmc;
    }

    public String getFjmnsrzjmglxdh() {
        return fjmnsrzjmglxdh;
    }

    public void setFjmnsrzjmglxdh(String fjmnsrzjmglxdh) {
        this.fjmnsrzjmglxdh = fjmnsrzjmglxdh;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getSbrq() {
        return sbrq;
    }

    public void setSbrq(String sbrq) {
        this.sbrq = sbrq;
    }

    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    public void setSsjmxzdlDm(String ssjmxzdlDm) {
        this.ssjmxzdlDm = ssjmxzdlDm;
    }

    public String getFjmnsrzdydfzzlxDm() {
        return fjmnsrzdydfzzlxDm;
    }

    public void setFjmnsrzdydfzzlxDm(String fjmnsrzdydfzzlxDm) {
        this.fjmnsrzdydfzzlxDm = fjmnsrzdydfzzlxDm;
    }

    public String getFjmxsssxddysblxDm() {
        return fjmxsssxddysblxDm;
    }

    public void setFjmxsssxddysblxDm(String fjmxsssxddysblxDm) {
        this.fjmxsssxddysblxDm = fjmxsssxddysblxDm;
    }

    public String getFjmnsrjmgDm() {
        return fjmnsrjmgDm;
    }

    public void setFjmnsrjmgDm(String fjmnsrjmgDm) {
        this.fjmnsrjmgDm = fjmnsrjmgDm;
    }

    public String getFjmnsrsjgljgszdDm() {
        return fjmnsrsjgljgszdDm;
    }

    public void setFjmnsrsjgljgszdDm(String fjmnsrsjgljgszdDm) {
        this.fjmnsrsjgljgszdDm = fjmnsrsjgljgszdDm;
    }

    public String getFjmnsrzjmgzyjyhdnr() {
        return fjmnsrzjmgzyjyhdnr;
    }

    public void setFjmnsrzjmgzyjyhdnr(String fjmnsrzjmgzyjyhdnr) {
        this.fjmnsrzjmgzyjyhdnr = fjmnsrzjmgzyjyhdnr;
    }

    public String getGcdydfssjmdssqk() {
        return gcdydfssjmdssqk;
    }

    public void setGcdydfssjmdssqk(String gcdydfssjmdssqk) {
        this.gcdydfssjmdssqk = gcdydfssjmdssqk;
    }

    public String getHgcnxgjssjm() {
        return hgcnxgjssjm;
    }

    public void setHgcnxgjssjm(String hgcnxgjssjm) {
        this.hgcnxgjssjm = hgcnxgjssjm;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    public void setSfxxbgbuuid(String sfxxbgbuuid) {
        this.sfxxbgbuuid = sfxxbgbuuid;
    }

    public String getFjmnsrzzgyzbm() {
        return fjmnsrzzgyzbm;
    }

    public void setFjmnsrzzgyzbm(String fjmnsrzzgyzbm) {
        this.fjmnsrzzgyzbm = fjmnsrzzgyzbm;
    }

    public String getFjmnsrzcdDm() {
        return fjmnsrzcdDm;
    }

    public void setFjmnsrzcdDm(String fjmnsrzcdDm) {
        this.fjmnsrzcdDm = fjmnsrzcdDm;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    // Returns 0.0 both for an explicit zero and for a value that was never set, so callers cannot
    // tell those two cases apart.
    public double getJzsl() {
        return jzsl;
    }

    public void setJzsl(double jzsl) {
        this.jzsl = jzsl;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public String getFjmnsrzzglxdh() {
        return fjmnsrzzglxdh;
    }

    public void setFjmnsrzzglxdh(String fjmnsrzzglxdh) {
        this.fjmnsrzzglxdh = fjmnsrzzglxdh;
    }

    public String getFjmnsrxsssxdmc() {
        return fjmnsrxsssxdmc;
    }

    public void setFjmnsrxsssxdmc(String fjmnsrxsssxdmc) {
        this.fjmnsrxsssxdmc = fjmnsrxsssxdmc;
    }

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSyssxdtkDm() {
        return syssxdtkDm;
    }

    public void setSyssxdtkDm(String syssxdtkDm) {
        this.syssxdtkDm = syssxdtkDm;
    }

    public String getHtbh() {
        return htbh;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public String getFjmnsrzjgszdDm() {
        return fjmnsrzjgszdDm;
    }

    public void setFjmnsrzjgszdDm(String fjmnsrzjgszdDm) {
        this.fjmnsrzjgszdDm = fjmnsrzjgszdDm;
    }

    public String getZjjgjbr() {
        return zjjgjbr;
    }

    public void setZjjgjbr(String zjjgjbr) {
        this.zjjgjbr = zjjgjbr;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }
}
