/*
 * Binds the flat RSJ2XY101Response document: seven required strings sit directly under the root,
 * with no nested object or list. JAXB fills the fields by name on unmarshal, and the getters just
 * hand them back. Nothing is parsed, so each field holds exactly the element text, or null if the
 * element was absent.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: djxh, nsrsbh, nsrmc, pjnd, bpjkjl, bpbyslyy, sfycfnsr.
 * Reordering the field declarations alone does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "nsrsbh",
    "nsrmc",
    "pjnd",
    "bpjkjl",
    "bpbyslyy",
    "sfycfnsr"
})
@XmlRootElement(name = "RSJ2XY101Response")
public class RSJ2XY101Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String pjnd;
    @XmlElement(required = true)
    protected String bpjkjl;
    @XmlElement(required = true)
    protected String bpbyslyy;
    // sfycfnsr is a String rather than a boolean, so its value arrives unconverted and the caller
    // decides how to read it.
    @XmlElement(required = true)
    protected String sfycfnsr;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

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

    public String getPjnd() {
        return pjnd;
    }

    public void setPjnd(String value) {
        this.pjnd = value;
    }

    public String getBpjkjl() {
        return bpjkjl;
    }

    public void setBpjkjl(String value) {
        this.bpjkjl = value;
    }

    public String getBpbyslyy() {
        return bpbyslyy;
    }

    public void setBpbyslyy(String value) {
        this.bpbyslyy = value;
    }

    public String getSfycfnsr() {
        return sfycfnsr;
    }

    public void setSfycfnsr(String value) {
        this.sfycfnsr = value;
    }

}
