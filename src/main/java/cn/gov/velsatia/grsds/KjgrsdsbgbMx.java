/*
 * Describes one record bound to XML by JAXB: an int sequence field, a group of text fields, a run
 * of double amounts, one more text field and a nested KjgrsdsbgbMxXpzd object. JAXB accesses the
 * fields directly and writes them as child elements in propOrder. The accessors therefore only
 * serve Java code that fills a record before marshalling or reads it after unmarshalling. The text
 * fields and the nested object start as null, while the int and double fields start at 0 and 0.0.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjgrsdsbgbMx", propOrder = {
        "xh",
        "sfmxsb",
        "nsrxm",
        "gjhdqszdm",
        "gjhdqmc",
        "zzlxdm",
        "zzlxmc",
        "zzhm",
        "nsrsbh",
        "djxh",
        "sdxmdm",
        "sdxmmc",
        "sdqjq",
        "sdqjz",
        "sre",
        "mssdje",
        "ylbxje",
        "yilbxje",
        "sybxje",
        "zfgjjje",
        "ccyzje",
        "yxkcdfye",
        "sqkcxmqtje",
        "nj",
        "syjkx",
        "tzdk",
        "sqkcxmjehj",
        "jcfye",
        "zykcdjze",
        "ynssde",
        "sl1",
        "sskcs",
        "zspmDm",
        "ynse",
        "jmse",
        "yingkjse",
        "ykjse",
        "ybtse",
        "bz",
        "kjgrsdsbgbMxXpzd"
})
public class KjgrsdsbgbMx {

    // xh is a primitive int, so it is written on every marshal and reads as 0 when its element is
    // missing. Its value comes only from callers; nothing in this class assigns or increments it.
    protected int xh;
    // required = true gives the element minOccurs of one in a schema generated from this class.
    // JAXB does not enforce that unless a Schema is set on the unmarshaller or marshaller; without
    // one, a missing element simply leaves the String null.
    @XmlElement(required = true)
    protected String sfmxsb;
    @XmlElement(required = true)
    protected String nsrxm;
    @XmlElement(required = true)
    protected String gjhdqszdm;
    @XmlElement(required = true)
    protected String gjhdqmc;
    @XmlElement(required = true)
    protected String zzlxdm;
    @XmlElement(required = true)
    protected String zzlxmc;
    @XmlElement(required = true)
    protected String zzhm;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sdxmdm;
    @XmlElement(required = true)
    protected String sdxmmc;
    @XmlElement(required = true)
    protected String sdqjq;
    @XmlElement(required = true)
    protected String sdqjz;
    // These amounts are primitive doubles with the same rules as in KjgrsdsbgbHjXpzdWj: a missing
    // element yields 0.0, and every amount is always written, zero included.
    protected double sre;
    protected double mssdje;
    protected double ylbxje;
    protected double yilbxje;
    protected double sybxje;
    protected double zfgjjje;
    protected double ccyzje;
    protected double yxkcdfye;
    protected double sqkcxmqtje;
    protected double nj;
    protected double syjkx;
    protected double tzdk;
    protected double sqkcxmjehj;
    // jcfye is a String rather than a double. Whatever text is set is written unchanged, and
    // incoming text is never parsed as a number, so code that combines it with the numeric fields
    // has to convert it itself.
    @XmlElement(required = true)
    protected String jcfye;
    protected double zykcdjze;
    protected double ynssde;
    // sl1 and sskcs are stored exactly as set; nothing in this class derives ynse or any other
    // amount from them, so related values must be set consistently by the caller.
    protected double sl1;
    protected double sskcs;
    // The element name is the field name as written, mixed case included, so incoming XML must use
    // zspmDm exactly for this field to be filled.
    @XmlElement(required = true)
    protected String zspmDm;
    protected double ynse;
    protected double jmse;
    protected double yingkjse;
    protected double ykjse;
    protected double ybtse;
    @XmlElement(required = true)
    protected String bz;
    // The nested object is marshalled as a child element whose content comes from its own binding.
    // If the field is null, no element is written for it, and unmarshalling leaves it null when
    // the element is absent.
    @XmlElement(required = true)
    protected KjgrsdsbgbMxXpzd kjgrsdsbgbMxXpzd;

    public int getXh() {
        return xh;
    }

    public void setXh(int value) {
        this.xh = value;
    }

    public String getSfmxsb() {
        return sfmxsb;
    }

    // String setters accept null. A null value means the element is left out when marshalling,
    // even though the field is marked required.
    public void setSfmxsb(String value) {
        this.sfmxsb = value;
    }

    public String getNsrxm() {
        return nsrxm;
    }

    public void setNsrxm(String value) {
        this.nsrxm = value;
    }

    public String getGjhdqszdm() {
        return gjhdqszdm;
    }

    public void setGjhdqszdm(String value) {
        this.gjhdqszdm = value;
    }

    public String getGjhdqmc() {
        return gjhdqmc;
    }

    public void setGjhdqmc(String value) {
        this.gjhdqmc = value;
    }

    public String getZzlxdm() {
        return zzlxdm;
    }

    public void setZzlxdm(String value) {
        this.zzlxdm = value;
    }

    public String getZzlxmc() {
        return zzlxmc;
    }

    public void setZzlxmc(String value) {
        this.zzlxmc = value;
    }

    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String value) {
        this.zzhm = value;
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

    public String getSdxmdm() {
        return sdxmdm;
    }

    public void setSdxmdm(String value) {
        this.sdxmdm = value;
    }

    public String getSdxmmc() {
        return sdxmmc;
    }

    public void setSdxmmc(String value) {
        this.sdxmmc = value;
    }

    // The period bounds are held as plain text, so no date or other format is checked when they
    // are set or unmarshalled.
    public String getSdqjq() {
        return sdqjq;
    }

    public void setSdqjq(String value) {
        this.sdqjq = value;
    }

    public String getSdqjz() {
        return sdqjz;
    }

    public void setSdqjz(String value) {
        this.sdqjz = value;
    }

    public double getSre() {
        return sre;
    }

    public void setSre(double value) {
        this.sre = value;
    }

    public double getMssdje() {
        return mssdje;
    }

    public void setMssdje(double value) {
        this.mssdje = value;
    }

    public double getYlbxje() {
        return ylbxje;
    }

    public void setYlbxje(double value) {
        this.ylbxje = value;
    }

    public double getYilbxje() {
        return yilbxje;
    }

    public void setYilbxje(double value) {
        this.yilbxje = value;
    }

    public double getSybxje() {
        return sybxje;
    }

    public void setSybxje(double value) {
        this.sybxje = value;
    }

    public double getZfgjjje() {
        return zfgjjje;
    }

    public void setZfgjjje(double value) {
        this.zfgjjje = value;
    }

    public double getCcyzje() {
        return ccyzje;
    }

    public void setCcyzje(double value) {
        this.ccyzje = value;
    }

    public double getYxkcdfye() {
        return yxkcdfye;
    }

    public void setYxkcdfye(double value) {
        this.yxkcdfye = value;
    }

    public double getSqkcxmqtje() {
        return sqkcxmqtje;
    }

    public void setSqkcxmqtje(double value) {
        this.sqkcxmqtje = value;
    }

    public double getNj() {
        return nj;
    }

    public void setNj(double value) {
        this.nj = value;
    }

    public double getSyjkx() {
        return syjkx;
    }

    public void setSyjkx(double value) {
        this.syjkx = value;
    }

    public double getTzdk() {
        return tzdk;
    }

    public void setTzdk(double value) {
        this.tzdk = value;
    }

    public double getSqkcxmjehj() {
        return sqkcxmjehj;
    }

    public void setSqkcxmjehj(double value) {
        this.sqkcxmjehj = value;
    }

    public String getJcfye() {
        return jcfye;
    }

    public void setJcfye(String value) {
        this.jcfye = value;
    }

    public double getZykcdjze() {
        return zykcdjze;
    }

    public void setZykcdjze(double value) {
        this.zykcdjze = value;
    }

    public double getYnssde() {
        return ynssde;
    }

    public void setYnssde(double value) {
        this.ynssde = value;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }

    public double getSskcs() {
        return sskcs;
    }

    public void setSskcs(double value) {
        this.sskcs = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public double getYnse() {
        return ynse;
    }

    public void setYnse(double value) {
        this.ynse = value;
    }

    public double getJmse() {
        return jmse;
    }

    public void setJmse(double value) {
        this.jmse = value;
    }

    public double getYingkjse() {
        return yingkjse;
    }

    public void setYingkjse(double value) {
        this.yingkjse = value;
    }

    public double getYkjse() {
        return ykjse;
    }

    public void setYkjse(double value) {
        this.ykjse = value;
    }

    public double getYbtse() {
        return ybtse;
    }

    // Stored as given; a negative or NaN value is accepted here and written to XML as is.
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    // The nested object is returned and stored by reference, not copied. Changes made through a
    // returned KjgrsdsbgbMxXpzd therefore show up in this record and in its next marshal.
    public KjgrsdsbgbMxXpzd getKjgrsdsbgbMxXpzd() {
        return kjgrsdsbgbMxXpzd;
    }

    public void setKjgrsdsbgbMxXpzd(KjgrsdsbgbMxXpzd value) {
        this.kjgrsdsbgbMxXpzd = value;
    }
}
