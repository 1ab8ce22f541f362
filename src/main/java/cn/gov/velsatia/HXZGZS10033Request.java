/*
 * JAXB binding for the HXZGZS10033Request document, carrying four required strings, nsrsbh, djxh,
 * jsrqq and jsrqz, written in that order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are declared required, but the class does no checking of its own; a null field
 * is simply not written, so a caller must set every value before marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrsbh",
    "djxh",
    "jsrqq",
    "jsrqz"
})
@XmlRootElement(name = "HXZGZS10033Request")
public class HXZGZS10033Request extends TaxDoc implements Serializable{
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String nsrsbh;

    @XmlElement(required = true)
    protected String djxh;

    // jsrqq and jsrqz are plain strings; neither their format nor the relation between them is
    // checked here.
    @XmlElement(required = true)
    protected String jsrqq;

    @XmlElement(required = true)
    protected String jsrqz;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getJsrqq() {
        return jsrqq;
    }

    public void setJsrqq(String jsrqq) {
        this.jsrqq = jsrqq;
    }

    public String getJsrqz() {
        return jsrqz;
    }

    public void setJsrqz(String jsrqz) {
        this.jsrqz = jsrqz;
    }
}
