/*
 * Describes one row of a grid as the zczjtxqkjnstzmxbGridVO XML type: a long sequence number, two
 * strings and nine double amounts. JAXB binds each of them straight from its field in propOrder
 * order, and the accessors only store and return values.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zczjtxqkjnstzmxbGridVO", propOrder = {
    "ewbhxh",
    "ewbhmc",
    "zzjezczz",
    "zzjebnzj",
    "zzjezcjs",
    "ssjezcjs",
    "ssjessgdzje",
    "ssjebnjszje",
    "ssje2014Zje",
    "ssjeljzje",
    "nstzje",
    "nstzyy"
})
public class ZczjtxqkjnstzmxbGridVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Primitive long, so a missing element reads as 0 and a value is always written out.
    protected long ewbhxh;
    // required = true marks the element as mandatory in the schema JAXB derives from this class;
    // setEwbhmc still accepts null and nothing in this class checks it.
    @XmlElement(required = true)
    protected String ewbhmc;
    protected double zzjezczz;
    protected double zzjebnzj;
    protected double zzjezcjs;
    protected double ssjezcjs;
    protected double ssjessgdzje;
    protected double ssjebnjszje;
    // The XML element is named ssje2014zje with a lower-case z, while the field and its accessors
    // use ssje2014Zje. propOrder refers to the field name, so both spellings have to stay as they
    // are.
    @XmlElement(name = "ssje2014zje")
    protected double ssje2014Zje;
    protected double ssjeljzje;
    protected double nstzje;
    // Same rule as ewbhmc: the element is required in the schema only, and setNstzyy does not
    // enforce it.
    @XmlElement(required = true)
    protected String nstzyy;

    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    public String getEwbhmc() {
        return ewbhmc;
    }

    public void setEwbhmc(String value) {
        this.ewbhmc = value;
    }

    public double getZzjezczz() {
        return zzjezczz;
    }

    public void setZzjezczz(double value) {
        this.zzjezczz = value;
    }

    public double getZzjebnzj() {
        return zzjebnzj;
    }

    public void setZzjebnzj(double value) {
        this.zzjebnzj = value;
    }

    public double getZzjezcjs() {
        return zzjezcjs;
    }

    public void setZzjezcjs(double value) {
        this.zzjezcjs = value;
    }

    public double getSsjezcjs() {
        return ssjezcjs;
    }

    public void setSsjezcjs(double value) {
        this.ssjezcjs = value;
    }

    public double getSsjessgdzje() {
        return ssjessgdzje;
    }

    public void setSsjessgdzje(double value) {
        this.ssjessgdzje = value;
    }

    public double getSsjebnjszje() {
        return ssjebnjszje;
    }

    public void setSsjebnjszje(double value) {
        this.ssjebnjszje = value;
    }

    public double getSsje2014Zje() {
        return ssje2014Zje;
    }

    public void setSsje2014Zje(double value) {
        this.ssje2014Zje = value;
    }

    public double getSsjeljzje() {
        return ssjeljzje;
    }

    public void setSsjeljzje(double value) {
        this.ssjeljzje = value;
    }

    public double getNstzje() {
        return nstzje;
    }

    public void setNstzje(double value) {
        this.nstzje = value;
    }

    public String getNstzyy() {
        return nstzyy;
    }

    public void setNstzyy(String value) {
        this.nstzyy = value;
    }

}
