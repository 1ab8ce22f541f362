/*
 * Binds one set of double amounts and one text value to the XML type jmsdsyhmxbVO with JAXB, so a
 * single XML element can be read into or written from this object. Field access means JAXB reads
 * and writes the fields directly, and the getters and setters serve only Java callers, with no
 * checks or conversion. The propOrder list fixes the XML child order. Element names are the field
 * names, except for three that are renamed below.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not XML element names, which is why the list says
 * qt2Lj while the element is qt2lj. Every bound field must appear exactly once. An unlisted field,
 * or a name no field has, makes JAXB reject the class when its context is built. This list, not
 * the declaration order, sets the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsdsyhmxbVO", propOrder = {"fhtjdxxwlqyjmqysdsLj"
        , "zdfcgxjsqyjmLj"
        , "jjtqpdxqxslgxjsqyjmLj"
        , "szdqncxysLj"
        , "dmqyzzkfLj"
        , "bwmjcdlLj"
        , "ewwmjcdljaswslLj"
        , "bsyyjcdljaswslLj"
        , "ewwmjcdlLj"
        , "bsyyjcdlLj"
        , "xkxyybsnmdjcdlscqyjmLj"
        , "xkxylwnmhtzecgywlyLj"
        , "xbjcdlsjqyLj"
        , "gjghbjjcdljasslLj"
        , "fhtjrjqyLj"
        , "gjghbjnzdrjqyjasslLj"
        , "fhtjjcdlfzcsqyLj"
        , "fhtjjcdlzyclscqyLj"
        , "jyxwhsydwLj"
        , "fhtjsczpscryypLj"
        , "jsxjxfwqyjaswslLj"
        , "fwmycxfzsdjsxjxfwqyLj"
        , "xbdqgllqyjaswLj"
        , "xjkndqxbqyLj"
        , "xjkstsjjkfqxbqyLj"
        , "hqptqhgllqyLj"
        , "bjdazwsszwhLj"
        , "qt"
        , "cswrfzddsfqyLj"
        , "qt2Lj"
        , "jzmzlx"
        , "jzfd"
        , "mzzzdfqydffxbfLj"
        , "hjLj"
        , "zyywsrzb"
        , "qt1Lj"
        , "qt3Lj"})
public class JmsdsyhmxbVO {
    // Each double field is a primitive and can never be null. An element missing from the input
    // leaves the field at 0.0, and marshalling writes a primitive field every time, so a zero and
    // an absent value look the same.
    protected double fhtjdxxwlqyjmqysdsLj;
    protected double zdfcgxjsqyjmLj;
    protected double jjtqpdxqxslgxjsqyjmLj;
    protected double szdqncxysLj;
    protected double dmqyzzkfLj;
    protected double bwmjcdlLj;
    protected double ewwmjcdljaswslLj;
    protected double bsyyjcdljaswslLj;
    protected double ewwmjcdlLj;
    protected double bsyyjcdlLj;
    protected double xkxyybsnmdjcdlscqyjmLj;
    protected double xkxylwnmhtzecgywlyLj;
    protected double xbjcdlsjqyLj;
    protected double gjghbjjcdljasslLj;
    protected double fhtjrjqyLj;
    protected double gjghbjnzdrjqyjasslLj;
    protected double fhtjjcdlfzcsqyLj;
    protected double fhtjjcdlzyclscqyLj;
    protected double jyxwhsydwLj;
    protected double fhtjsczpscryypLj;
    protected double jsxjxfwqyjaswslLj;
    protected double fwmycxfzsdjsxjxfwqyLj;
    protected double xbdqgllqyjaswLj;
    protected double xjkndqxbqyLj;
    protected double xjkstsjjkfqxbqyLj;
    protected double hqptqhgllqyLj;
    protected double bjdazwsszwhLj;
    protected double qt;
    protected double cswrfzddsfqyLj;
    // The explicit name pins the element to qt2lj with a lower-case l. Renaming this Java field
    // keeps that element name, but the matching propOrder entry must change too.
    @XmlElement(name = "qt2lj")
    protected double qt2Lj;
    // required = true marks this element as mandatory in a schema generated from the class. JAXB
    // does not enforce it unless a schema is attached to the marshaller or unmarshaller, so this
    // field can still be null after reading input that omits it.
    @XmlElement(required = true)
    protected String jzmzlx;
    protected double jzfd;
    protected double mzzzdfqydffxbfLj;
    protected double hjLj;
    protected double zyywsrzb;
    // Although its number is lower, qt1lj is written after qt2lj, because output order comes only
    // from propOrder.
    @XmlElement(name = "qt1lj")
    protected double qt1Lj;
    @XmlElement(name = "qt3lj")
    protected double qt3Lj;

    // JAXB calls this no-argument constructor to create the instance before filling its fields.
    // Every double starts at 0.0 and jzmzlx starts as null.
    public JmsdsyhmxbVO() {
    }

    // Like every accessor here, this one stores or returns the value as given, so negative values,
    // NaN or infinity are kept unchanged and are marshalled as is.
    public double getFhtjdxxwlqyjmqysdsLj() {
        return this.fhtjdxxwlqyjmqysdsLj;
    }

    public void setFhtjdxxwlqyjmqysdsLj(double value) {
        this.fhtjdxxwlqyjmqysdsLj = value;
    }

    public double getZdfcgxjsqyjmLj() {
        return this.zdfcgxjsqyjmLj;
    }

    public void setZdfcgxjsqyjmLj(double value) {
        this.zdfcgxjsqyjmLj = value;
    }

    public double getJjtqpdxqxslgxjsqyjmLj() {
        return this.jjtqpdxqxslgxjsqyjmLj;
    }

    public void setJjtqpdxqxslgxjsqyjmLj(double value) {
        this.jjtqpdxqxslgxjsqyjmLj = value;
    }

    public double getSzdqncxysLj() {
        return this.szdqncxysLj;
    }

    public void setSzdqncxysLj(double value) {
        this.szdqncxysLj = value;
    }

    public double getDmqyzzkfLj() {
        return this.dmqyzzkfLj;
    }

    public void setDmqyzzkfLj(double value) {
        this.dmqyzzkfLj = value;
    }

    public double getBwmjcdlLj() {
        return this.bwmjcdlLj;
    }

    public void setBwmjcdlLj(double value) {
        this.bwmjcdlLj = value;
    }

    public double getEwwmjcdljaswslLj() {
        return this.ewwmjcdljaswslLj;
    }

    public void setEwwmjcdljaswslLj(double value) {
        this.ewwmjcdljaswslLj = value;
    }

    public double getBsyyjcdljaswslLj() {
        return this.bsyyjcdljaswslLj;
    }

    public void setBsyyjcdljaswslLj(double value) {
        this.bsyyjcdljaswslLj = value;
    }

    public double getEwwmjcdlLj() {
        return this.ewwmjcdlLj;
    }

    public void setEwwmjcdlLj(double value) {
        this.ewwmjcdlLj = value;
    }

    public double getBsyyjcdlLj() {
        return this.bsyyjcdlLj;
    }

    public void setBsyyjcdlLj(double value) {
        this.bsyyjcdlLj = value;
    }

    public double getXkxyybsnmdjcdlscqyjmLj() {
        return this.xkxyybsnmdjcdlscqyjmLj;
    }

    public void setXkxyybsnmdjcdlscqyjmLj(double value) {
        this.xkxyybsnmdjcdlscqyjmLj = value;
    }

    public double getXkxylwnmhtzecgywlyLj() {
        return this.xkxylwnmhtzecgywlyLj;
    }

    public void setXkxylwnmhtzecgywlyLj(double value) {
        this.xkxylwnmhtzecgywlyLj = value;
    }

    public double getXbjcdlsjqyLj() {
        return this.xbjcdlsjqyLj;
    }

    public void setXbjcdlsjqyLj(double value) {
        this.xbjcdlsjqyLj = value;
    }

    public double getGjghbjjcdljasslLj() {
        return this.gjghbjjcdljasslLj;
    }

    public void setGjghbjjcdljasslLj(double value) {
        this.gjghbjjcdljasslLj = value;
    }

    public double getFhtjrjqyLj() {
        return this.fhtjrjqyLj;
    }

    public void setFhtjrjqyLj(double value) {
        this.fhtjrjqyLj = value;
    }

    public double getGjghbjnzdrjqyjasslLj() {
        return this.gjghbjnzdrjqyjasslLj;
    }

    public void setGjghbjnzdrjqyjasslLj(double value) {
        this.gjghbjnzdrjqyjasslLj = value;
    }

    public double getFhtjjcdlfzcsqyLj() {
        return this.fhtjjcdlfzcsqyLj;
    }

    public void setFhtjjcdlfzcsqyLj(double value) {
        this.fhtjjcdlfzcsqyLj = value;
    }

    public double getFhtjjcdlzyclscqyLj() {
        return this.fhtjjcdlzyclscqyLj;
    }

    public void setFhtjjcdlzyclscqyLj(double value) {
        this.fhtjjcdlzyclscqyLj = value;
    }

    public double getJyxwhsydwLj() {
        return this.jyxwhsydwLj;
    }

    public void setJyxwhsydwLj(double value) {
        this.jyxwhsydwLj = value;
    }

    public double getFhtjsczpscryypLj() {
        return this.fhtjsczpscryypLj;
    }

    public void setFhtjsczpscryypLj(double value) {
        this.fhtjsczpscryypLj = value;
    }

    public double getJsxjxfwqyjaswslLj() {
        return this.jsxjxfwqyjaswslLj;
    }

    public void setJsxjxfwqyjaswslLj(double value) {
        this.jsxjxfwqyjaswslLj = value;
    }

    public double getFwmycxfzsdjsxjxfwqyLj() {
        return this.fwmycxfzsdjsxjxfwqyLj;
    }

    public void setFwmycxfzsdjsxjxfwqyLj(double value) {
        this.fwmycxfzsdjsxjxfwqyLj = value;
    }

    public double getXbdqgllqyjaswLj() {
        return this.xbdqgllqyjaswLj;
    }

    public void setXbdqgllqyjaswLj(double value) {
        this.xbdqgllqyjaswLj = value;
    }

    public double getXjkndqxbqyLj() {
        return this.xjkndqxbqyLj;
    }

    public void setXjkndqxbqyLj(double value) {
        this.xjkndqxbqyLj = value;
    }

    public double getXjkstsjjkfqxbqyLj() {
        return this.xjkstsjjkfqxbqyLj;
    }

    public void setXjkstsjjkfqxbqyLj(double value) {
        this.xjkstsjjkfqxbqyLj = value;
    }

    public double getHqptqhgllqyLj() {
        return this.hqptqhgllqyLj;
    }

    public void setHqptqhgllqyLj(double value) {
        this.hqptqhgllqyLj = value;
    }

    public double getBjdazwsszwhLj() {
        return this.bjdazwsszwhLj;
    }

    public void setBjdazwsszwhLj(double value) {
        this.bjdazwsszwhLj = value;
    }

    public double getQt() {
        return this.qt;
    }

    public void setQt(double value) {
        this.qt = value;
    }

    public double getCswrfzddsfqyLj() {
        return this.cswrfzddsfqyLj;
    }

    public void setCswrfzddsfqyLj(double value) {
        this.cswrfzddsfqyLj = value;
    }

    public double getQt2Lj() {
        return this.qt2Lj;
    }

    public void setQt2Lj(double value) {
        this.qt2Lj = value;
    }

    // Returns null when the element was absent from the unmarshalled XML or was never set, despite
    // the required flag on the field.
    public String getJzmzlx() {
        return this.jzmzlx;
    }

    public void setJzmzlx(String value) {
        this.jzmzlx = value;
    }

    public double getJzfd() {
        return this.jzfd;
    }

    public void setJzfd(double value) {
        this.jzfd = value;
    }

    public double getMzzzdfqydffxbfLj() {
        return this.mzzzdfqydffxbfLj;
    }

    public void setMzzzdfqydffxbfLj(double value) {
        this.mzzzdfqydffxbfLj = value;
    }

    public double getHjLj() {
        return this.hjLj;
    }

    public void setHjLj(double value) {
        this.hjLj = value;
    }

    public double getZyywsrzb() {
        return this.zyywsrzb;
    }

    public void setZyywsrzb(double value) {
        this.zyywsrzb = value;
    }

    public double getQt1Lj() {
        return this.qt1Lj;
    }

    public void setQt1Lj(double value) {
        this.qt1Lj = value;
    }

    // qt3lj is the last entry in propOrder and so the final child written for this type. A new
    // field meant to come after it must also be appended to propOrder.
    public double getQt3Lj() {
        return this.qt3Lj;
    }

    public void setQt3Lj(double value) {
        this.qt3Lj = value;
    }
}
