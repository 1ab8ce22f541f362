/*
 * Holds three strings, djxh, sssqq and sssqz, as the HXZGFP00276Request XML root element, written
 * in that propOrder order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "sssqq",
    "sssqz"
})
@XmlRootElement(name = "HXZGFP00276Request")
public class HXZGFP00276Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three are stored as raw strings; the class does no parsing and no comparison between
    // sssqq and sssqz, so any format or ordering rule between them falls to the caller that fills
    // them.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sssqq;
    @XmlElement(required = true)
    protected String sssqz;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSssqq() {
        return sssqq;
    }

    public void setSssqq(String value) {
        this.sssqq = value;
    }

    public String getSssqz() {
        return sssqz;
    }

    public void setSssqz(String value) {
        this.sssqz = value;
    }

}
