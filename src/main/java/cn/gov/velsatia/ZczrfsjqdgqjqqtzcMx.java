/*
 * Holds one detail line as the zczrfsjqdgqjqqtzcMx XML type, made of a String xmmc and four Double
 * amounts. JAXB binds each one from its field in propOrder order, and nothing here derives a
 * value.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zczrfsjqdgqjqqtzcMx", propOrder = {
    "xmmc",
    "gyjz",
    "yjsjc",
    "zmjz",
    "zczrsdhss"
})
public class ZczrfsjqdgqjqqtzcMx
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected String xmmc;
    // The boxed Double fields may be null. A null field is left out on marshal and a missing
    // element leaves it null, so callers must check before unboxing.
    protected Double gyjz;
    protected Double yjsjc;
    protected Double zmjz;
    protected Double zczrsdhss;

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public Double getGyjz() {
        return gyjz;
    }

    public void setGyjz(Double value) {
        this.gyjz = value;
    }

    public Double getYjsjc() {
        return yjsjc;
    }

    public void setYjsjc(Double value) {
        this.yjsjc = value;
    }

    public Double getZmjz() {
        return zmjz;
    }

    public void setZmjz(Double value) {
        this.zmjz = value;
    }

    public Double getZczrsdhss() {
        return zczrsdhss;
    }

    public void setZczrsdhss(Double value) {
        this.zczrsdhss = value;
    }

}
