/*
 * Holds one grid row as a JAXB-bound value: an int xh, six String fields and three double amounts.
 * Each maps to a snake_case XML element ending in "_gl". Because access is FIELD, JAXB reads and
 * writes the fields directly, and the getters and setters serve only Java callers.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output element order to this list; renaming a field without updating the
 * list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glysGridlbVO", propOrder = {
        "xh",
        "fphmGl",
        "kprqGl",
        "ysdwmcGl",
        "ysdwnsrsbhGl",
        "ysdwzgdfswjmcGl",
        "ysdwzgdfswjdmGl",
        "yfjeGl",
        "yxjsdkyfjeGl",
        "jsdkdjxseGl"
})
public class GlysGridlbVO {

    // xh has no @XmlElement, so its element name is the field name itself; as a primitive, an
    // absent element leaves it at 0.
    protected int xh;
    // required = true shapes the generated schema (minOccurs 1), but JAXB does not reject a
    // missing element on unmarshal by default, so the field just stays null.
    @XmlElement(name = "fphm_gl", required = true)
    protected String fphmGl;
    @XmlElement(name = "kprq_gl", required = true)
    protected String kprqGl;
    @XmlElement(name = "ysdwmc_gl", required = true)
    protected String ysdwmcGl;
    @XmlElement(name = "ysdwnsrsbh_gl", required = true)
    protected String ysdwnsrsbhGl;
    @XmlElement(name = "ysdwzgdfswjmc_gl", required = true)
    protected String ysdwzgdfswjmcGl;
    @XmlElement(name = "ysdwzgdfswjdm_gl", required = true)
    protected String ysdwzgdfswjdmGl;
    // The three double amounts have no required flag, but as primitives they default to 0.0 when
    // the element is missing, so callers cannot tell a zero amount from an absent one.
    @XmlElement(name = "yfje_gl")
    protected double yfjeGl;
    @XmlElement(name = "yxjsdkyfje_gl")
    protected double yxjsdkyfjeGl;
    @XmlElement(name = "jsdkdjxse_gl")
    protected double jsdkdjxseGl;

    public int getXh() {
        return xh;
    }

    public void setXh(int xh) {
        this.xh = xh;
    }

    public String getFphmGl() {
        return fphmGl;
    }

    public void setFphmGl(String fphmGl) {
        this.fphmGl = fphmGl;
    }

    public String getKprqGl() {
        return kprqGl;
    }

    public void setKprqGl(String kprqGl) {
        this.kprqGl = kprqGl;
    }

    public String getYsdwmcGl() {
        return ysdwmcGl;
    }

    public void setYsdwmcGl(String ysdwmcGl) {
        this.ysdwmcGl = ysdwmcGl;
    }

    public String getYsdwnsrsbhGl() {
        return ysdwnsrsbhGl;
    }

    public void setYsdwnsrsbhGl(String ysdwnsrsbhGl) {
        this.ysdwnsrsbhGl = ysdwnsrsbhGl;
    }

    public String getYsdwzgdfswjmcGl() {
        return ysdwzgdfswjmcGl;
    }

    public void setYsdwzgdfswjmcGl(String ysdwzgdfswjmcGl) {
        this.ysdwzgdfswjmcGl = ysdwzgdfswjmcGl;
    }

    public String getYsdwzgdfswjdmGl() {
        return ysdwzgdfswjdmGl;
    }

    public void setYsdwzgdfswjdmGl(String ysdwzgdfswjdmGl) {
        this.ysdwzgdfswjdmGl = ysdwzgdfswjdmGl;
    }

    public double getYfjeGl() {
        return yfjeGl;
    }

    public void setYfjeGl(double yfjeGl) {
        this.yfjeGl = yfjeGl;
    }

    public double getYxjsdkyfjeGl() {
        return yxjsdkyfjeGl;
    }

    public void setYxjsdkyfjeGl(double yxjsdkyfjeGl) {
        this.yxjsdkyfjeGl = yxjsdkyfjeGl;
    }

    public double getJsdkdjxseGl() {
        return jsdkdjxseGl;
    }

    public void setJsdkdjxseGl(double jsdkdjxseGl) {
        this.jsdkdjxseGl = jsdkdjxseGl;
    }
}
