/*
 * Holds eight double amounts as a JAXB-bound, serializable value object. JAXB reads and writes the
 * fields directly, so the getters and setters serve only Java callers. Because the fields are
 * primitives, an amount that was never set reads as 0.0 and is still written out, so an absent
 * value and a zero cannot be told apart.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of the child elements on output. Each entry must match a
 * field name exactly, or JAXB fails when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkynssdemxbVO", propOrder = {
    "bnxzfhtjgqtze",
    "ssgddklje",
    "bnxzkdkgqtze",
    "yqndjzswdkgqtzje",
    "bnkdkgqtze",
    "bnkyydkynssde",
    "bnsjdkynssde",
    "jzyhnddkgqtzye"
})
public class DkynssdemxbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Setters store the given value unchanged, and nothing here rounds it, checks its sign or
    // relates one amount to another.
    protected double bnxzfhtjgqtze;
    protected double ssgddklje;
    protected double bnxzkdkgqtze;
    protected double yqndjzswdkgqtzje;
    protected double bnkdkgqtze;
    protected double bnkyydkynssde;
    protected double bnsjdkynssde;
    protected double jzyhnddkgqtzye;

    public double getBnxzfhtjgqtze() {
        return bnxzfhtjgqtze;
    }

    public void setBnxzfhtjgqtze(double value) {
        this.bnxzfhtjgqtze = value;
    }

    public double getSsgddklje() {
        return ssgddklje;
    }

    public void setSsgddklje(double value) {
        this.ssgddklje = value;
    }

    public double getBnxzkdkgqtze() {
        return bnxzkdkgqtze;
    }

    public void setBnxzkdkgqtze(double value) {
        this.bnxzkdkgqtze = value;
    }

    public double getYqndjzswdkgqtzje() {
        return yqndjzswdkgqtzje;
    }

    public void setYqndjzswdkgqtzje(double value) {
        this.yqndjzswdkgqtzje = value;
    }

    public double getBnkdkgqtze() {
        return bnkdkgqtze;
    }

    public void setBnkdkgqtze(double value) {
        this.bnkdkgqtze = value;
    }

    public double getBnkyydkynssde() {
        return bnkyydkynssde;
    }

    public void setBnkyydkynssde(double value) {
        this.bnkyydkynssde = value;
    }

    public double getBnsjdkynssde() {
        return bnsjdkynssde;
    }

    public void setBnsjdkynssde(double value) {
        this.bnsjdkynssde = value;
    }

    public double getJzyhnddkgqtzye() {
        return jzyhnddkgqtzye;
    }

    public void setJzyhnddkgqtzye(double value) {
        this.jzyhnddkgqtzye = value;
    }

}
