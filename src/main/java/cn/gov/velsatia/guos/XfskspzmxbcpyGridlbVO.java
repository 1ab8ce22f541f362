/*
 * Binds one row of the grid in Xfskspzmxbcpy: four required string elements and five numeric ones,
 * written in propOrder order. The accessors store and return values directly, with no checks,
 * rounding or conversion.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * canshu of XfskspzmxbcpyGridlbVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfskspzmxbcpyGridlbVO", propOrder = {
    "ewbhxh",
    "ysxfpmc",
    "xfskspzlxDm",
    "pzhm2",
    "kprq",
    "sl",
    "je",
    "sysl",
    "xfse"
})
public class XfskspzmxbcpyGridlbVO {

    // Because this is a primitive, it defaults to 0 and is always written; an element absent from
    // the input leaves 0 rather than null.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String ysxfpmc;
    @XmlElement(required = true)
    protected String xfskspzlxDm;
    @XmlElement(required = true)
    protected String pzhm2;
    // Kept as text; JAXB does not parse or check its format, so any string is marshalled as given.
    @XmlElement(required = true)
    protected String kprq;
    // The four double fields behave like ewbhxh: they are never null, hold 0.0 when unset and are
    // always marshalled. No relation among them is computed or enforced here.
    protected double sl;
    protected double je;
    protected double sysl;
    protected double xfse;

    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    public String getYsxfpmc() {
        return ysxfpmc;
    }

    public void setYsxfpmc(String value) {
        this.ysxfpmc = value;
    }

    public String getXfskspzlxDm() {
        return xfskspzlxDm;
    }

    public void setXfskspzlxDm(String value) {
        this.xfskspzlxDm = value;
    }

    public String getPzhm2() {
        return pzhm2;
    }

    public void setPzhm2(String value) {
        this.pzhm2 = value;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String value) {
        this.kprq = value;
    }

    public double getSl() {
        return sl;
    }

    public void setSl(double value) {
        this.sl = value;
    }

    public double getJe() {
        return je;
    }

    public void setJe(double value) {
        this.je = value;
    }

    public double getSysl() {
        return sysl;
    }

    public void setSysl(double value) {
        this.sysl = value;
    }

    public double getXfse() {
        return xfse;
    }

    public void setXfse(double value) {
        this.xfse = value;
    }

}
