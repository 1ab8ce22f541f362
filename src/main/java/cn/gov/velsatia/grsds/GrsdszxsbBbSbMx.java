/*
 * Binds one entry of the SbLb list: ten String fields and twenty doubles, bound directly by JAXB
 * and exposed through plain accessors. No value here is computed from another; each is read from
 * or written to XML as set, and the entry's figures are not linked to the SbHj fields.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty propOrder again: the children are unordered in the schema, matching JsMx and SbHj.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grsdszxsbBbSbMx", propOrder = {

})
public class GrsdszxsbBbSbMx {

    // Dm/Mc pairs such as sdlygdqDm/sdlygdqMc and zspmDm/zspmMc are stored independently; setting
    // one leaves the other as it was.
    @XmlElement(required = true)
    protected String sdlygdqMc;
    @XmlElement(required = true)
    protected String sdlygdqDm;
    // sdqq and sdqz are plain Strings, so no ordering or format between them is checked here.
    @XmlElement(required = true)
    protected String sdqq;
    @XmlElement(required = true)
    protected String sdqz;
    @XmlElement(required = true)
    protected String grsdssdxmMc;
    @XmlElement(required = true)
    protected String sdxmDm;
    // The doubles default to 0.0, are always written on marshal, and stay 0.0 when their element
    // is missing on unmarshal, so a zero read back may mean the element was absent.
    protected double sre;
    protected double ylbxje;
    protected double yilbxje;
    protected double sybx;
    protected double zfgjj;
    protected double ccyz;
    protected double yxkcse;
    protected double qtkce;
    protected double nj;
    protected double syjkx;
    protected double tzdk;
    protected double syylbx;
    // Shares its name with the SbHj field, but here it is this entry's own value, set
    // independently of that field.
    protected double sqkcxmHj;
    // jcfy is a String among doubles, so it may be null and is then left out on marshal, and it
    // holds text with no numeric conversion.
    @XmlElement(required = true)
    protected String jcfy;
    protected double zykcjze;
    protected double ynssde;
    protected double gzxjyynssde;
    // Stored as given; no other field here is derived from it.
    protected double sl1;
    @XmlElement(required = true)
    protected String zspmMc;
    @XmlElement(required = true)
    protected String zspmDm;
    // zszmDm has no Mc partner in this class.
    @XmlElement(required = true)
    protected String zszmDm;
    protected double sskcs;
    protected double ynse;
    protected double ybtse;

    public String getSdlygdqMc() {
        return sdlygdqMc;
    }

    public void setSdlygdqMc(String value) {
        this.sdlygdqMc = value;
    }

    public String getSdlygdqDm() {
        return sdlygdqDm;
    }

    public void setSdlygdqDm(String value) {
        this.sdlygdqDm = value;
    }

    public String getSdqq() {
        return sdqq;
    }

    public void setSdqq(String value) {
        this.sdqq = value;
    }

    public String getSdqz() {
        return sdqz;
    }

    public void setSdqz(String value) {
        this.sdqz = value;
    }

    public String getGrsdssdxmMc() {
        return grsdssdxmMc;
    }

    public void setGrsdssdxmMc(String value) {
        this.grsdssdxmMc = value;
    }

    public String getSdxmDm() {
        return sdxmDm;
    }

    public void setSdxmDm(String value) {
        this.sdxmDm = value;
    }

    // Numeric getters return the stored double unchanged; no rounding is applied before marshal.
    public double getSre() {
        return sre;
    }

    public void setSre(double value) {
        this.sre = value;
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

    public double getSybx() {
        return sybx;
    }

    public void setSybx(double value) {
        this.sybx = value;
    }

    public double getZfgjj() {
        return zfgjj;
    }

    public void setZfgjj(double value) {
        this.zfgjj = value;
    }

    public double getCcyz() {
        return ccyz;
    }

    public void setCcyz(double value) {
        this.ccyz = value;
    }

    public double getYxkcse() {
        return yxkcse;
    }

    public void setYxkcse(double value) {
        this.yxkcse = value;
    }

    public double getQtkce() {
        return qtkce;
    }

    public void setQtkce(double value) {
        this.qtkce = value;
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

    public double getSyylbx() {
        return syylbx;
    }

    public void setSyylbx(double value) {
        this.syylbx = value;
    }

    public double getSqkcxmHj() {
        return sqkcxmHj;
    }

    public void setSqkcxmHj(double value) {
        this.sqkcxmHj = value;
    }

    public String getJcfy() {
        return jcfy;
    }

    public void setJcfy(String value) {
        this.jcfy = value;
    }

    public double getZykcjze() {
        return zykcjze;
    }

    public void setZykcjze(double value) {
        this.zykcjze = value;
    }

    public double getYnssde() {
        return ynssde;
    }

    public void setYnssde(double value) {
        this.ynssde = value;
    }

    public double getGzxjyynssde() {
        return gzxjyynssde;
    }

    public void setGzxjyynssde(double value) {
        this.gzxjyynssde = value;
    }

    // Returns the raw value with no scaling, exactly what was set or unmarshalled.
    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }

    public String getZspmMc() {
        return zspmMc;
    }

    public void setZspmMc(String value) {
        this.zspmMc = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    public double getSskcs() {
        return sskcs;
    }

    public void setSskcs(double value) {
        this.sskcs = value;
    }

    public double getYnse() {
        return ynse;
    }

    public void setYnse(double value) {
        this.ynse = value;
    }

    public double getYbtse() {
        return ybtse;
    }

    // Overwrites only ybtse, leaving every other field untouched.
    public void setYbtse(double value) {
        this.ybtse = value;
    }

}
