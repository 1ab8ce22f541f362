/*
 * Holds one row for JAXB binding: a Long, a String and two Double values, written as elements in
 * propOrder sequence. It has the same shape as XjllbzqgsGridlbVO but uses hmc, bnljje and snje for
 * its last three names.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xqylrbnbGridlbVO", propOrder = {
        "ewbhxh",
        "hmc",
        "bnljje",
        "snje"
})
public class XqylrbnbGridlbVO implements Serializable {
    private static final long serialVersionUID = 1L;

    // Boxed types keep absent elements null, so unboxing a getter result needs a null check.
    protected Long ewbhxh;
    protected String hmc;
    protected Double bnljje;
    protected Double snje;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    public String getHmc() {
        return hmc;
    }

    public void setHmc(String value) {
        this.hmc = value;
    }

    public Double getBnljje() {
        return bnljje;
    }

    public void setBnljje(Double value) {
        this.bnljje = value;
    }

    public Double getSnje() {
        return snje;
    }

    public void setSnje(Double value) {
        this.snje = value;
    }
}
