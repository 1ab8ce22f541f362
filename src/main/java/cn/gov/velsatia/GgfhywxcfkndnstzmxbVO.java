/*
 * Holds thirteen numeric amounts as a serializable value object with no logic of its own, mapped
 * for JAXB. Each field binds to an XML element of the same name and is written in propOrder order.
 * The getter and setter pairs only read and overwrite their field, so values set here, or loaded
 * by unmarshalling, come back unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly and never calls the
 * accessors, so any logic added to a getter or setter is skipped during marshalling. The propOrder
 * list must name every mapped field, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggfhywxcfkndnstzmxbVO", propOrder = {
    "bnggfhywxcfzc",
    "byxkcdggfhywxczc",
    "bnfhtjdggfhywxcfzc",
    "bnjsggfhywxcfkcedxssr",
    "ssgdkce",
    "bqyjsdggfhywxcfkcxe",
    "bnjzyhndkce",
    "yqndljjzkce",
    "bnkcdyqndjze",
    "anftxygjzqtdffy",
    "azftxycqtdfgjzbqyfy",
    "bnggfhywxcfzcnstzje",
    "ljjzyhndkce"
})
public class GgfhywxcfkndnstzmxbVO
    implements Serializable
{

    // Java serialization checks this id when reading, so keeping it at 1 lets streams written
    // before a compatible field change still load.
    private static final long serialVersionUID = 1L;

    // All amounts are primitive doubles, so an element missing from the input leaves the field at
    // 0.0, which looks the same as an explicit zero.
    protected double bnggfhywxcfzc;

    protected double byxkcdggfhywxczc;

    protected double bnfhtjdggfhywxcfzc;

    protected double bnjsggfhywxcfkcedxssr;

    protected double ssgdkce;

    protected double bqyjsdggfhywxcfkcxe;

    protected double bnjzyhndkce;

    protected double yqndljjzkce;

    protected double bnkcdyqndjze;

    protected double anftxygjzqtdffy;

    protected double azftxycqtdfgjzbqyfy;

    protected double bnggfhywxcfzcnstzje;

    protected double ljjzyhndkce;

    // None of the accessors check or round values, so a value such as -1.5 or NaN is stored and
    // marshalled exactly as given.
    public double getBnggfhywxcfzc() {
        return bnggfhywxcfzc;
    }

    public void setBnggfhywxcfzc(double value) {
        this.bnggfhywxcfzc = value;
    }

    public double getByxkcdggfhywxczc() {
        return byxkcdggfhywxczc;
    }

    public void setByxkcdggfhywxczc(double value) {
        this.byxkcdggfhywxczc = value;
    }

    public double getBnfhtjdggfhywxcfzc() {
        return bnfhtjdggfhywxcfzc;
    }

    public void setBnfhtjdggfhywxcfzc(double value) {
        this.bnfhtjdggfhywxcfzc = value;
    }

    public double getBnjsggfhywxcfkcedxssr() {
        return bnjsggfhywxcfkcedxssr;
    }

    public void setBnjsggfhywxcfkcedxssr(double value) {
        this.bnjsggfhywxcfkcedxssr = value;
    }

    public double getSsgdkce() {
        return ssgdkce;
    }

    public void setSsgdkce(double value) {
        this.ssgdkce = value;
    }

    public double getBqyjsdggfhywxcfkcxe() {
        return bqyjsdggfhywxcfkcxe;
    }

    public void setBqyjsdggfhywxcfkcxe(double value) {
        this.bqyjsdggfhywxcfkcxe = value;
    }

    public double getBnjzyhndkce() {
        return bnjzyhndkce;
    }

    public void setBnjzyhndkce(double value) {
        this.bnjzyhndkce = value;
    }

    public double getYqndljjzkce() {
        return yqndljjzkce;
    }

    public void setYqndljjzkce(double value) {
        this.yqndljjzkce = value;
    }

    public double getBnkcdyqndjze() {
        return bnkcdyqndjze;
    }

    public void setBnkcdyqndjze(double value) {
        this.bnkcdyqndjze = value;
    }

    public double getAnftxygjzqtdffy() {
        return anftxygjzqtdffy;
    }

    public void setAnftxygjzqtdffy(double value) {
        this.anftxygjzqtdffy = value;
    }

    public double getAzftxycqtdfgjzbqyfy() {
        return azftxycqtdfgjzbqyfy;
    }

    public void setAzftxycqtdfgjzbqyfy(double value) {
        this.azftxycqtdfgjzbqyfy = value;
    }

    public double getBnggfhywxcfzcnstzje() {
        return bnggfhywxcfzcnstzje;
    }

    public void setBnggfhywxcfzcnstzje(double value) {
        this.bnggfhywxcfzcnstzje = value;
    }

    public double getLjjzyhndkce() {
        return ljjzyhndkce;
    }

    public void setLjjzyhndkce(double value) {
        this.ljjzyhndkce = value;
    }

}
