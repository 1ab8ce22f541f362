/*
 * One detail row of four String and four Double properties, bound by JAXB through field access in
 * the propOrder sequence. The accessors are plain pass-throughs with no conversion or checks, so
 * any value, including null, is stored and marshalled as given.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: AsrzehdynsdesmxVO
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

    // No field here carries @XmlElement, so every property is optional in the generated schema,
    // and any null one is omitted from the XML.
    protected String xmmc; //项目名称
    protected String xmDm; //项目代码
    protected String htzh;
    // The four numeric fields are boxed Double rather than double, so an unset value stays null
    // and its element is dropped instead of being written as 0.0.
    protected Double zzjesre;
    protected Double yfsbjesre;
    protected Double yfsbjelrl;
    protected Double yfsbjeynssde;
    protected String bz; //备注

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
