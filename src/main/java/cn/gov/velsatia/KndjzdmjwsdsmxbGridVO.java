/*
 * Holds one grid row: a required text element followed by eighteen numeric elements in three
 * groups of six, marshalled by JAXB in the propOrder sequence. Field access binds the protected
 * fields directly, and every accessor is a plain pass-through. No totals are computed or checked
 * here.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kndjzdmjwsdsmxbGridVO", propOrder = {

    "gjdq",
    "qwnqwn",
    "qwnqsin",
    "qwnqsann",
    "qwnqln",
    "qwnqyn",
    "qwnxj",
    "bnqwn",
    "bnqsin",
    "bnqsann",
    "bnqln",
    "bnqyn",
    "bnxj",
    "jzqsin",
    "jzqsann",
    "jzqln",
    "jzqyn",
    "jbzn",
    "jzxj"
})
public class KndjzdmjwsdsmxbGridVO implements Serializable {

    private final static long serialVersionUID = 1L;
    // This is the only element that can be null. If it is missing from the XML, the field stays
    // null after unmarshalling.
    @XmlElement(required = true)
    protected String gjdq;
    // Primitive doubles default to 0.0, so an element missing from the input cannot be told apart
    // from an explicit zero. Every numeric element is always written on output.
    protected double qwnqwn;
    protected double qwnqsin;
    protected double qwnqsann;
    protected double qwnqln;
    protected double qwnqyn;
    // qwnxj, bnxj and jzxj come last in their groups but are only stored values. A caller that
    // wants a group sum must compute and set it, keeping in mind that in double arithmetic 0.1
    // plus 0.2 gives 0.30000000000000004.
    protected double qwnxj;
    protected double bnqwn;
    protected double bnqsin;
    protected double bnqsann;
    protected double bnqln;
    protected double bnqyn;
    protected double bnxj;
    protected double jzqsin;
    protected double jzqsann;
    protected double jzqln;
    protected double jzqyn;
    protected double jbzn;
    protected double jzxj;

    public String getGjdq() {
        return gjdq;
    }

    public void setGjdq(String value) {
        this.gjdq = value;
    }

    // Returns 0.0 until the value is set or unmarshalled, and never returns null.
    public double getQwnqwn() {
        return qwnqwn;
    }

    public void setQwnqwn(double value) {
        this.qwnqwn = value;
    }

    public double getQwnqsin() {
        return qwnqsin;
    }

    public void setQwnqsin(double value) {
        this.qwnqsin = value;
    }

    public double getQwnqsann() {
        return qwnqsann;
    }

    public void setQwnqsann(double value) {
        this.qwnqsann = value;
    }

    public double getQwnqln() {
        return qwnqln;
    }

    public void setQwnqln(double value) {
        this.qwnqln = value;
    }

    public double getQwnqyn() {
        return qwnqyn;
    }

    public void setQwnqyn(double value) {
        this.qwnqyn = value;
    }

    public double getQwnxj() {
        return qwnxj;
    }

    // Stores the value as given, including negatives, NaN or infinity. Nothing links it to the
    // five fields before it.
    public void setQwnxj(double value) {
        this.qwnxj = value;
    }

    public double getBnqwn() {
        return bnqwn;
    }

    public void setBnqwn(double value) {
        this.bnqwn = value;
    }

    public double getBnqsin() {
        return bnqsin;
    }

    public void setBnqsin(double value) {
        this.bnqsin = value;
    }

    public double getBnqsann() {
        return bnqsann;
    }

    public void setBnqsann(double value) {
        this.bnqsann = value;
    }

    public double getBnqln() {
        return bnqln;
    }

    public void setBnqln(double value) {
        this.bnqln = value;
    }

    public double getBnqyn() {
        return bnqyn;
    }

    public void setBnqyn(double value) {
        this.bnqyn = value;
    }

    public double getBnxj() {
        return bnxj;
    }

    public void setBnxj(double value) {
        this.bnxj = value;
    }

    public double getJzqsin() {
        return jzqsin;
    }

    public void setJzqsin(double value) {
        this.jzqsin = value;
    }

    public double getJzqsann() {
        return jzqsann;
    }

    public void setJzqsann(double value) {
        this.jzqsann = value;
    }

    public double getJzqln() {
        return jzqln;
    }

    public void setJzqln(double value) {
        this.jzqln = value;
    }

    public double getJzqyn() {
        return jzqyn;
    }

    public void setJzqyn(double value) {
        this.jzqyn = value;
    }

    public double getJbzn() {
        return jbzn;
    }

    public void setJbzn(double value) {
        this.jbzn = value;
    }

    public double getJzxj() {
        return jzxj;
    }

    // jzxj is the last element in propOrder, so it is the final child written for each row.
    public void setJzxj(double value) {
        this.jzxj = value;
    }

}
