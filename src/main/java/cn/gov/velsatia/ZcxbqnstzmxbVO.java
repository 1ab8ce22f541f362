/*
 * Carries twenty-four double amounts that JAXB maps to the zcxbqnstzmxbVO XML type through direct
 * field access, one element per field in propOrder order. No method computes or cross-checks any
 * amount: each getter returns its field and each setter overwrites it. Any relation between the
 * amounts has to be kept by whoever fills the object.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output and has to name every bound field exactly
 * once; if a field is renamed or added without updating this list, JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcxbqnstzmxbVO", propOrder = {
    "bqsr",
    "bqbcsr",
    "dbzyzcjzdbc",
    "ybqazegydbc",
    "dtctyxcd",
    "zcbqqdbx",
    "qtbcsr",
    "bqzcczsr",
    "bqzc",
    "bqfyzc",
    "azzgsjfsdfy",
    "tgqjzfgzgdgzfl",
    "lscfbqzcefsdfy",
    "glzcbqazfy",
    "qtybqxgfy",
    "bqzcczzc",
    "bqsdhss",
    "yjbnsbqsdhss",
    "bqsd",
    "bqssycxkc",
    "bqssfqkc",
    "dqsybqsyss",
    "yqbqsskcje",
    "nstzje"
})
public class ZcxbqnstzmxbVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Primitive double cannot be null, unlike the Double totals used elsewhere. A new object, or
    // an XML document without this element, reads as 0.0, and marshalling always writes a value,
    // so a missing amount and a zero amount look the same. This holds for every field below.
    protected double bqsr;
    protected double bqbcsr;
    protected double dbzyzcjzdbc;
    protected double ybqazegydbc;
    protected double dtctyxcd;
    protected double zcbqqdbx;
    protected double qtbcsr;
    protected double bqzcczsr;
    protected double bqzc;
    protected double bqfyzc;
    protected double azzgsjfsdfy;
    protected double tgqjzfgzgdgzfl;
    protected double lscfbqzcefsdfy;
    protected double glzcbqazfy;
    protected double qtybqxgfy;
    protected double bqzcczzc;
    protected double bqsdhss;
    protected double yjbnsbqsdhss;
    protected double bqsd;
    protected double bqssycxkc;
    protected double bqssfqkc;
    protected double dqsybqsyss;
    protected double yqbqsskcje;
    // Stored independently of the amounts above it. Setting those amounts does not change this
    // one, so it keeps its previous value, 0.0 on a new object, until setNstzje is called.
    protected double nstzje;

    // Returns the stored value unchanged. JAXB reads and writes the field itself, not this getter
    // or its setter, so any logic added to an accessor would not run during marshalling or
    // unmarshalling.
    public double getBqsr() {
        return bqsr;
    }

    public void setBqsr(double value) {
        this.bqsr = value;
    }

    public double getBqbcsr() {
        return bqbcsr;
    }

    public void setBqbcsr(double value) {
        this.bqbcsr = value;
    }

    public double getDbzyzcjzdbc() {
        return dbzyzcjzdbc;
    }

    public void setDbzyzcjzdbc(double value) {
        this.dbzyzcjzdbc = value;
    }

    public double getYbqazegydbc() {
        return ybqazegydbc;
    }

    public void setYbqazegydbc(double value) {
        this.ybqazegydbc = value;
    }

    public double getDtctyxcd() {
        return dtctyxcd;
    }

    public void setDtctyxcd(double value) {
        this.dtctyxcd = value;
    }

    public double getZcbqqdbx() {
        return zcbqqdbx;
    }

    public void setZcbqqdbx(double value) {
        this.zcbqqdbx = value;
    }

    public double getQtbcsr() {
        return qtbcsr;
    }

    public void setQtbcsr(double value) {
        this.qtbcsr = value;
    }

    public double getBqzcczsr() {
        return bqzcczsr;
    }

    public void setBqzcczsr(double value) {
        this.bqzcczsr = value;
    }

    public double getBqzc() {
        return bqzc;
    }

    public void setBqzc(double value) {
        this.bqzc = value;
    }

    public double getBqfyzc() {
        return bqfyzc;
    }

    public void setBqfyzc(double value) {
        this.bqfyzc = value;
    }

    public double getAzzgsjfsdfy() {
        return azzgsjfsdfy;
    }

    public void setAzzgsjfsdfy(double value) {
        this.azzgsjfsdfy = value;
    }

    public double getTgqjzfgzgdgzfl() {
        return tgqjzfgzgdgzfl;
    }

    public void setTgqjzfgzgdgzfl(double value) {
        this.tgqjzfgzgdgzfl = value;
    }

    public double getLscfbqzcefsdfy() {
        return lscfbqzcefsdfy;
    }

    public void setLscfbqzcefsdfy(double value) {
        this.lscfbqzcefsdfy = value;
    }

    public double getGlzcbqazfy() {
        return glzcbqazfy;
    }

    public void setGlzcbqazfy(double value) {
        this.glzcbqazfy = value;
    }

    public double getQtybqxgfy() {
        return qtybqxgfy;
    }

    public void setQtybqxgfy(double value) {
        this.qtybqxgfy = value;
    }

    public double getBqzcczzc() {
        return bqzcczzc;
    }

    public void setBqzcczzc(double value) {
        this.bqzcczzc = value;
    }

    public double getBqsdhss() {
        return bqsdhss;
    }

    public void setBqsdhss(double value) {
        this.bqsdhss = value;
    }

    public double getYjbnsbqsdhss() {
        return yjbnsbqsdhss;
    }

    public void setYjbnsbqsdhss(double value) {
        this.yjbnsbqsdhss = value;
    }

    public double getBqsd() {
        return bqsd;
    }

    public void setBqsd(double value) {
        this.bqsd = value;
    }

    public double getBqssycxkc() {
        return bqssycxkc;
    }

    public void setBqssycxkc(double value) {
        this.bqssycxkc = value;
    }

    public double getBqssfqkc() {
        return bqssfqkc;
    }

    public void setBqssfqkc(double value) {
        this.bqssfqkc = value;
    }

    public double getDqsybqsyss() {
        return dqsybqsyss;
    }

    public void setDqsybqsyss(double value) {
        this.dqsybqsyss = value;
    }

    public double getYqbqsskcje() {
        return yqbqsskcje;
    }

    public void setYqbqsskcje(double value) {
        this.yqbqsskcje = value;
    }

    public double getNstzje() {
        return nstzje;
    }

    public void setNstzje(double value) {
        this.nstzje = value;
    }

}
