/*
 * Holds one row of six values for XML binding through JAXB, which reads and writes the fields
 * directly and emits them in propOrder sequence; each getter returns its field unchanged and each
 * setter overwrites it, with no checks.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, renaming a getter or setter leaves the XML unchanged, but renaming a field
 * renames its element and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bflqygdxxMX", propOrder = {
        "nsrsbh",
        "nsrmc",
        "cgbl",
        "gyjz",
        "yjsjc",
        "swjgmc"
})
public class BflqygdxxMX implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 纳税人识别号
     */
    protected String nsrsbh;

    /**
     * 纳税人名称
     */
    protected String nsrmc;

    // Boxed Double, so an unset value stays null and JAXB writes no element for it by default;
    // unboxing the getter result without a null check throws.
    protected Double cgbl;

    protected Double gyjz;

    protected Double yjsjc;

    protected String swjgmc;

    /**
     * 获取纳税人识别号
     *
     * @return 纳税人识别号
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置纳税人识别号
     *
     * @param nsrsbh 纳税人识别号
     */
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /**
     * 获取纳税人名称
     *
     * @return 纳税人名称
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置纳税人名称
     *
     * @param nsrmc 纳税人名称
     */
    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public Double getCgbl() {
        return cgbl;
    }

    public void setCgbl(Double cgbl) {
        this.cgbl = cgbl;
    }

    public Double getGyjz() {
        return gyjz;
    }

    public void setGyjz(Double gyjz) {
        this.gyjz = gyjz;
    }

    public Double getYjsjc() {
        return yjsjc;
    }

    public void setYjsjc(Double yjsjc) {
        this.yjsjc = yjsjc;
    }

    public String getSwjgmc() {
        return swjgmc;
    }

    public void setSwjgmc(String swjgmc) {
        this.swjgmc = swjgmc;
    }

}
