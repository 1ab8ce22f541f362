/*
 * JAXB root element HXZGZS10334Request made of nine required string children and nothing else.
 * Each value goes out as raw text with no parsing, trimming or format check, so whatever a caller
 * sets, including an empty string, is written unchanged. A field left null is just omitted from
 * the XML.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, propOrder lists field names, not getter names. A bound field missing
 * from this list makes JAXB reject the class when its context is built, and the list order is the
 * element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "jydszsf",
                "jydszxzqh",
                "djxh",
                "zsswjgDm",
                "zsswjgmc",
                "skssqq",
                "skssqz",
                "kjrqq",
                "kjrqz"
        })
@XmlRootElement(name = "HXZGZS10334Request")
public class HXZGZS10334Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // required=true affects only a generated schema; the marshaller does not enforce it, so an
    // unset field produces no element rather than an error.
    @XmlElement(required = true)
    protected String jydszsf;
    @XmlElement(required = true)
    protected String jydszxzqh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zsswjgDm;
    @XmlElement(required = true)
    protected String zsswjgmc;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String kjrqq;
    @XmlElement(required = true)
    protected String kjrqz;

    public String getJydszsf() {
        return jydszsf;
    }

    public void setJydszsf(String jydszsf) {
        this.jydszsf = jydszsf;
    }

    public String getJydszxzqh() {
        return jydszxzqh;
    }

    public void setJydszxzqh(String jydszxzqh) {
        this.jydszxzqh = jydszxzqh;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getZsswjgDm() {
        return zsswjgDm;
    }

    public void setZsswjgDm(String zsswjgDm) {
        this.zsswjgDm = zsswjgDm;
    }

    public String getZsswjgmc() {
        return zsswjgmc;
    }

    public void setZsswjgmc(String zsswjgmc) {
        this.zsswjgmc = zsswjgmc;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public String getKjrqq() {
        return kjrqq;
    }

    public void setKjrqq(String kjrqq) {
        this.kjrqq = kjrqq;
    }

    public String getKjrqz() {
        return kjrqz;
    }

    public void setKjrqz(String kjrqz) {
        this.kjrqz = kjrqz;
    }
}
