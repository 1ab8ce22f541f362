/*
 * Holds fifteen nullable Double amounts as a JAXB-bound, serializable value object, with the
 * fields bound directly so the accessors matter only to Java callers. The first eight element
 * names and their order match DkynssdemxbVO, and seven more follow. An element list of the shorter
 * form therefore fills the first eight fields and leaves the rest null. Boxed values let an unset
 * amount stay null and be left out of the output instead of being written as 0.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Keep this order in step with the field list, because JAXB requires each listed name to be a
 * bound field; the first eight entries mirror the propOrder of DkynssdemxbVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkynssdemxbVONew", propOrder = {
    "bnxzfhtjgqtze",
    "ssgddklje",
    "bnxzkdkgqtze",
    "yqndjzswdkgqtzje",
    "bnkdkgqtze",
    "bnkyydkynssde",
    "bnsjdkynssde",
    "jzyhnddkgqtzye",
    "bncyxhhctqysdse",
    "bnxzdkdktze",
    "yqndjzdkdktzeye",
    "bnkdktze",
    "bnsjdkyfdynssde",
    "jzyhnddkdtzrye",
    "hj"
})
public class DkynssdemxbVONew
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null here means the element is absent, and the setters accept null and store it as is.
    protected Double bnxzfhtjgqtze;
    protected Double ssgddklje;
    protected Double bnxzkdkgqtze;
    protected Double yqndjzswdkgqtzje;
    protected Double bnkdkgqtze;
    protected Double bnkyydkynssde;
    protected Double bnsjdkynssde;
    protected Double jzyhnddkgqtzye;
    protected Double bncyxhhctqysdse;
    protected Double bnxzdkdktze;
    protected Double yqndjzdkdktzeye;
    protected Double bnkdktze;
    protected Double bnsjdkyfdynssde;
    protected Double jzyhnddkdtzrye;
    // hj is stored like any other field, and no code here derives it from or checks it against the
    // other fourteen amounts.
    protected Double hj;

    // Getters return the boxed value, so assigning the result of an unset field to a double throws
    // NullPointerException on unboxing.
    public Double getBnxzfhtjgqtze() {
        return bnxzfhtjgqtze;
    }

    public void setBnxzfhtjgqtze(Double value) {
        this.bnxzfhtjgqtze = value;
    }

    public Double getSsgddklje() {
        return ssgddklje;
    }

    public void setSsgddklje(Double value) {
        this.ssgddklje = value;
    }

    public Double getBnxzkdkgqtze() {
        return bnxzkdkgqtze;
    }

    public void setBnxzkdkgqtze(Double value) {
        this.bnxzkdkgqtze = value;
    }

    public Double getYqndjzswdkgqtzje() {
        return yqndjzswdkgqtzje;
    }

    public void setYqndjzswdkgqtzje(Double value) {
        this.yqndjzswdkgqtzje = value;
    }

    public Double getBnkdkgqtze() {
        return bnkdkgqtze;
    }

    public void setBnkdkgqtze(Double value) {
        this.bnkdkgqtze = value;
    }

    public Double getBnkyydkynssde() {
        return bnkyydkynssde;
    }

    public void setBnkyydkynssde(Double value) {
        this.bnkyydkynssde = value;
    }

    public Double getBnsjdkynssde() {
        return bnsjdkynssde;
    }

    public void setBnsjdkynssde(Double value) {
        this.bnsjdkynssde = value;
    }

    public Double getJzyhnddkgqtzye() {
        return jzyhnddkgqtzye;
    }

    public void setJzyhnddkgqtzye(Double value) {
        this.jzyhnddkgqtzye = value;
    }

    public Double getBncyxhhctqysdse() {
        return bncyxhhctqysdse;
    }

    public void setBncyxhhctqysdse(Double value) {
        this.bncyxhhctqysdse = value;
    }

    public Double getBnxzdkdktze() {
        return bnxzdkdktze;
    }

    public void setBnxzdkdktze(Double value) {
        this.bnxzdkdktze = value;
    }

    public Double getYqndjzdkdktzeye() {
        return yqndjzdkdktzeye;
    }

    public void setYqndjzdkdktzeye(Double value) {
        this.yqndjzdkdktzeye = value;
    }

    public Double getBnkdktze() {
        return bnkdktze;
    }

    public void setBnkdktze(Double value) {
        this.bnkdktze = value;
    }

    public Double getBnsjdkyfdynssde() {
        return bnsjdkyfdynssde;
    }

    public void setBnsjdkyfdynssde(Double value) {
        this.bnsjdkyfdynssde = value;
    }

    public Double getJzyhnddkdtzrye() {
        return jzyhnddkdtzrye;
    }

    public void setJzyhnddkdtzrye(Double value) {
        this.jzyhnddkdtzrye = value;
    }

    public Double getHj() {
        return hj;
    }

    public void setHj(Double value) {
        this.hj = value;
    }

}
