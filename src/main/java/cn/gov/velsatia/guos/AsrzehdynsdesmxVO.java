/*
 * Holds one record of three String values and four Double values as a JAXB-bound bean, with
 * getters and setters that only read and write the fields.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly instead of going through
 * the accessors. propOrder fixes the order of child elements on marshal, and each field has to
 * appear in it; a field missing from propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsrzehdynsdesmxVO", propOrder = {
    "xmmc",
    "xmDm",
    "htzh",
    "zzjesre",
    "yfsbjesre",
    "yfsbjelrl",
    "yfsbjeynssde",
    "bz"
})
public class AsrzehdynsdesmxVO {

    protected String xmmc;
    protected String xmDm;
    protected String htzh;
    // The four amounts are boxed Double values, so each starts as null. An amount that was never
    // set is left out of the XML instead of being written as 0.
    protected Double zzjesre;
    protected Double yfsbjesre;
    protected Double yfsbjelrl;
    protected Double yfsbjeynssde;
    protected String bz;

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public String getXmDm() {
        return xmDm;
    }

    public void setXmDm(String value) {
        this.xmDm = value;
    }

    public String getHtzh() {
        return htzh;
    }

    public void setHtzh(String value) {
        this.htzh = value;
    }

    public Double getZzjesre() {
        return zzjesre;
    }

    public void setZzjesre(Double value) {
        this.zzjesre = value;
    }

    public Double getYfsbjesre() {
        return yfsbjesre;
    }

    public void setYfsbjesre(Double value) {
        this.yfsbjesre = value;
    }

    public Double getYfsbjelrl() {
        return yfsbjelrl;
    }

    public void setYfsbjelrl(Double value) {
        this.yfsbjelrl = value;
    }

    public Double getYfsbjeynssde() {
        return yfsbjeynssde;
    }

    public void setYfsbjeynssde(Double value) {
        this.yfsbjeynssde = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

}
