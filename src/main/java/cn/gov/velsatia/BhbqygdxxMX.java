/*
 * Holds one row of three strings and a Double cgbl for JAXB XML binding, mapped by field in the
 * order nsrsbh, nsrmc, cgbl, swjgmc; the accessors store and return values unchecked.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bhbqygdxxMX", propOrder = {
    "nsrsbh",
    "nsrmc",
    "cgbl",
    "swjgmc"
})
public class BhbqygdxxMX implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String nsrsbh;
    protected String nsrmc;
    // A boxed Double with no range check, so null, negative or NaN values are all accepted and
    // passed on.
    protected Double cgbl;
    protected String swjgmc;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public Double getCgbl() {
        return cgbl;
    }

    public void setCgbl(Double value) {
        this.cgbl = value;
    }

    public String getSwjgmc() {
        return swjgmc;
    }

    public void setSwjgmc(String value) {
        this.swjgmc = value;
    }

}
