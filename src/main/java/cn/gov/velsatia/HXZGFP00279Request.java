/*
 * Carries three strings, djxh, zppzDm and tdzsbmbz, as the HXZGFP00279Request XML root element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB bind the protected fields directly, so each element name equals its field
 * name and propOrder must name every field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "zppzDm",
    "tdzsbmbz"
})
@XmlRootElement(name = "HXZGFP00279Request")
public class HXZGFP00279Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The setters store whatever they are given, including null, with no check.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zppzDm;
    @XmlElement(required = true)
    protected String tdzsbmbz;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZppzDm() {
        return zppzDm;
    }

    public void setZppzDm(String value) {
        this.zppzDm = value;
    }

    public String getTdzsbmbz() {
        return tdzsbmbz;
    }

    public void setTdzsbmbz(String value) {
        this.tdzsbmbz = value;
    }

}
