/*
 * Holds one row of four text and four numeric values for XML binding; JAXB uses the fields
 * directly in the propOrder sequence, and the accessors copy values in and out with no checks.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field exactly; renaming one without updating the list makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsrzehdynsdesmxVO", propOrder = { "xmmc", "xmDm", "htzh", "zzjesre", "yfsbjesre", "yfsbjelrl", "yfsbjeynssde", "bz" })
public class AsrzehdynsdesmxVO {

    // No field is marked required, so each maps to an optional element.
    protected String xmmc;
    protected String xmDm;
    protected String htzh;
    // The four amounts are boxed Double so an absent value stays null and is left out of the
    // output, instead of being written as 0.0.
    protected Double zzjesre;
    protected Double yfsbjesre;
    protected Double yfsbjelrl;
    protected Double yfsbjeynssde;
    protected String bz;

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getXmDm() {
        return xmDm;
    }

    public void setXmDm(String xmDm) {
        this.xmDm = xmDm;
    }

    public String getHtzh() {
        return htzh;
    }

    public void setHtzh(String htzh) {
        this.htzh = htzh;
    }

    public Double getZzjesre() {
        return zzjesre;
    }

    public void setZzjesre(Double zzjesre) {
        this.zzjesre = zzjesre;
    }

    public Double getYfsbjesre() {
        return yfsbjesre;
    }

    public void setYfsbjesre(Double yfsbjesre) {
        this.yfsbjesre = yfsbjesre;
    }

    public Double getYfsbjelrl() {
        return yfsbjelrl;
    }

    public void setYfsbjelrl(Double yfsbjelrl) {
        this.yfsbjelrl = yfsbjelrl;
    }

    public Double getYfsbjeynssde() {
        return yfsbjeynssde;
    }

    public void setYfsbjeynssde(Double yfsbjeynssde) {
        this.yfsbjeynssde = yfsbjeynssde;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

}
