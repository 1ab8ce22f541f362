/*
 * Holds a fixed set of double amounts and maps them to and from XML through JAXB. JAXB reads and
 * writes the fields directly, so the getter and setter pairs are not what JAXB uses when
 * marshalling. Each field becomes a child element named exactly as the field and is written in the
 * order the type annotation lists. A value stored through a setter is what the next marshal
 * writes.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjgrsdsbgbHjXpzdWj", propOrder = {
        "sreHj",
        "mssdjeHj",
        "ylbxjeHj",
        "yilbxjeHj",
        "sybxjeHj",
        "zfgjjjeHj",
        "ccyzjeHj",
        "yxkcdfyeHj",
        "hjSqkcxmnjje",
        "hjSqkcxmsyjkx",
        "hjSqkcxmtzdk",
        "sqkcxmqtjeHj",
        "sqkcxmjehjHj",
        "jcfyeHj",
        "zykcdjzeHj",
        "ynssdeHj",
        "ynseHj",
        "jmseHj",
        "yingkjseHj",
        "ykjseHj",
        "ybtseHj",
        "hssreHj",
        "gzfdskHj",
        "srejnqyzfHj",
        "srejwqyzfHj",
        "hssrejnqyzfHj",
        "hssrejwqyzfHj",
        "ygynseHj",
        "ysbsrejnqyzfHj",
        "ysbsrejwqyzfHj",
        "ysbsreHj"
})
public class KjgrsdsbgbHjXpzdWj {

    // Each amount is a primitive double. An element missing from incoming XML leaves the field at
    // 0.0, so an absent value and a real zero cannot be told apart. Because a primitive is never
    // null, marshalling always writes the element.
    protected double sreHj;
    protected double mssdjeHj;
    protected double ylbxjeHj;
    protected double yilbxjeHj;
    protected double sybxjeHj;
    protected double zfgjjjeHj;
    protected double ccyzjeHj;
    protected double yxkcdfyeHj;
    // The three hj-prefixed names break the pattern of the others but are still used verbatim as
    // element names, so renaming any field here changes the XML it reads and writes.
    protected double hjSqkcxmnjje;
    protected double hjSqkcxmsyjkx;
    protected double hjSqkcxmtzdk;
    protected double sqkcxmqtjeHj;
    protected double sqkcxmjehjHj;
    protected double jcfyeHj;
    protected double zykcdjzeHj;
    protected double ynssdeHj;
    protected double ynseHj;
    protected double jmseHj;
    protected double yingkjseHj;
    protected double ykjseHj;
    protected double ybtseHj;
    protected double hssreHj;
    protected double gzfdskHj;
    protected double srejnqyzfHj;
    protected double srejwqyzfHj;
    protected double hssrejnqyzfHj;
    protected double hssrejwqyzfHj;
    protected double ygynseHj;
    protected double ysbsrejnqyzfHj;
    protected double ysbsrejwqyzfHj;
    // As the last propOrder entry, ysbsreHj is always the final child element written.
    protected double ysbsreHj;

    // Getters return the field as last set or unmarshalled, or 0.0 if neither happened; nothing is
    // computed or rounded on the way out.
    public double getSreHj() {
        return sreHj;
    }

    // Setters store the value as given with no range check, so negative, NaN or infinite values
    // are kept. JAXB then writes NaN and the infinities as NaN, INF and -INF.
    public void setSreHj(double value) {
        this.sreHj = value;
    }

    public double getMssdjeHj() {
        return mssdjeHj;
    }

    public void setMssdjeHj(double value) {
        this.mssdjeHj = value;
    }

    public double getYlbxjeHj() {
        return ylbxjeHj;
    }

    public void setYlbxjeHj(double value) {
        this.ylbxjeHj = value;
    }

    public double getYilbxjeHj() {
        return yilbxjeHj;
    }

    public void setYilbxjeHj(double value) {
        this.yilbxjeHj = value;
    }

    public double getSybxjeHj() {
        return sybxjeHj;
    }

    public void setSybxjeHj(double value) {
        this.sybxjeHj = value;
    }

    public double getZfgjjjeHj() {
        return zfgjjjeHj;
    }

    public void setZfgjjjeHj(double value) {
        this.zfgjjjeHj = value;
    }

    public double getCcyzjeHj() {
        return ccyzjeHj;
    }

    public void setCcyzjeHj(double value) {
        this.ccyzjeHj = value;
    }

    public double getYxkcdfyeHj() {
        return yxkcdfyeHj;
    }

    public void setYxkcdfyeHj(double value) {
        this.yxkcdfyeHj = value;
    }

    public double getHjSqkcxmnjje() {
        return hjSqkcxmnjje;
    }

    public void setHjSqkcxmnjje(double value) {
        this.hjSqkcxmnjje = value;
    }

    public double getHjSqkcxmsyjkx() {
        return hjSqkcxmsyjkx;
    }

    public void setHjSqkcxmsyjkx(double value) {
        this.hjSqkcxmsyjkx = value;
    }

    public double getHjSqkcxmtzdk() {
        return hjSqkcxmtzdk;
    }

    public void setHjSqkcxmtzdk(double value) {
        this.hjSqkcxmtzdk = value;
    }

    public double getSqkcxmqtjeHj() {
        return sqkcxmqtjeHj;
    }

    public void setSqkcxmqtjeHj(double value) {
        this.sqkcxmqtjeHj = value;
    }

    public double getSqkcxmjehjHj() {
        return sqkcxmjehjHj;
    }

    public void setSqkcxmjehjHj(double value) {
        this.sqkcxmjehjHj = value;
    }

    public double getJcfyeHj() {
        return jcfyeHj;
    }

    public void setJcfyeHj(double value) {
        this.jcfyeHj = value;
    }

    public double getZykcdjzeHj() {
        return zykcdjzeHj;
    }

    public void setZykcdjzeHj(double value) {
        this.zykcdjzeHj = value;
    }

    public double getYnssdeHj() {
        return ynssdeHj;
    }

    // The JAXB reference implementation prints doubles in Double.toString form. So 10000000.0 is
    // written as 1.0E7, and a stored 0.1 + 0.2 is written as 0.30000000000000004.
    public void setYnssdeHj(double value) {
        this.ynssdeHj = value;
    }

    public double getYnseHj() {
        return ynseHj;
    }

    public void setYnseHj(double value) {
        this.ynseHj = value;
    }

    public double getJmseHj() {
        return jmseHj;
    }

    public void setJmseHj(double value) {
        this.jmseHj = value;
    }

    public double getYingkjseHj() {
        return yingkjseHj;
    }

    public void setYingkjseHj(double value) {
        this.yingkjseHj = value;
    }

    public double getYkjseHj() {
        return ykjseHj;
    }

    public void setYkjseHj(double value) {
        this.ykjseHj = value;
    }

    public double getYbtseHj() {
        return ybtseHj;
    }

    public void setYbtseHj(double value) {
        this.ybtseHj = value;
    }

    public double getHssreHj() {
        return hssreHj;
    }

    public void setHssreHj(double value) {
        this.hssreHj = value;
    }

    public double getGzfdskHj() {
        return gzfdskHj;
    }

    public void setGzfdskHj(double value) {
        this.gzfdskHj = value;
    }

    public double getSrejnqyzfHj() {
        return srejnqyzfHj;
    }

    public void setSrejnqyzfHj(double value) {
        this.srejnqyzfHj = value;
    }

    public double getSrejwqyzfHj() {
        return srejwqyzfHj;
    }

    public void setSrejwqyzfHj(double value) {
        this.srejwqyzfHj = value;
    }

    public double getHssrejnqyzfHj() {
        return hssrejnqyzfHj;
    }

    public void setHssrejnqyzfHj(double value) {
        this.hssrejnqyzfHj = value;
    }

    public double getHssrejwqyzfHj() {
        return hssrejwqyzfHj;
    }

    public void setHssrejwqyzfHj(double value) {
        this.hssrejwqyzfHj = value;
    }

    public double getYgynseHj() {
        return ygynseHj;
    }

    public void setYgynseHj(double value) {
        this.ygynseHj = value;
    }

    public double getYsbsrejnqyzfHj() {
        return ysbsrejnqyzfHj;
    }

    public void setYsbsrejnqyzfHj(double value) {
        this.ysbsrejnqyzfHj = value;
    }

    public double getYsbsrejwqyzfHj() {
        return ysbsrejwqyzfHj;
    }

    public void setYsbsrejwqyzfHj(double value) {
        this.ysbsrejwqyzfHj = value;
    }

    public double getYsbsreHj() {
        return ysbsreHj;
    }

    public void setYsbsreHj(double value) {
        this.ysbsreHj = value;
    }
}
