/*
 * Holds one row of five values, one String and four Doubles, as a JAXB bean whose fields are bound
 * directly and written in propOrder order. Each accessor only reads or writes its own field, so a
 * null Double means the element was absent and is omitted again on marshal; no sum or rate is
 * derived here.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsjdnssbbsyyhdzsqy2015Gridlb", propOrder = {
    "xmmc",
    "zzjesre",
    "yfsbjesre",
    "yfsbjelrl",
    "yfsbjeynssde"
})
public class Fjmqysdsjdnssbbsyyhdzsqy2015Gridlb
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	protected String xmmc;
    protected Double zzjesre;
    protected Double yfsbjesre;
    protected Double yfsbjelrl;
    protected Double yfsbjeynssde;

    /**
     * 获取项目名称 
     * 
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置项目名称 的值
     * 
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    // Unboxing a null result into a double throws NullPointerException, so check for null before
    // doing arithmetic with any of these getters.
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

}
