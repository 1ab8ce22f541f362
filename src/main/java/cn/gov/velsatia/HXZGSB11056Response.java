/*
 * Response of HXZGSB11056 holding nine string values bound through JAXB field access and written
 * in the order given in propOrder. Every value is kept as unparsed text, and nothing here converts
 * or range-checks it, so any conversion to another type belongs to the caller.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB11056 接口返回信息
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hasphjmzg", "jzzcsyztDm", "jzzcsyztfw", "sfxwqy", "phzsbl", "phjmssqq", "phjmssqz", "phjmssqmin", "phjmssqmax"})
@XmlRootElement(name = "HXZGSB11056Response")
public class HXZGSB11056Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each of the nine fields is marked required for the derived schema only. After unmarshalling,
    // an element missing from the response leaves its field null, so callers should null-check
    // before use.
    @XmlElement(required = true)
    protected String hasphjmzg;
    @XmlElement(required = true)
    protected String jzzcsyztDm;
    @XmlElement(required = true)
    protected String jzzcsyztfw;
    @XmlElement(required = true)
    protected String sfxwqy;
    @XmlElement(required = true)
    protected String phzsbl;
    @XmlElement(required = true)
    protected String phjmssqq;
    @XmlElement(required = true)
    protected String phjmssqz;
    // phjmssqmin and phjmssqmax are independent strings; this class enforces no relation between
    // them, or between them and phjmssqq and phjmssqz.
    @XmlElement(required = true)
    protected String phjmssqmin;
    @XmlElement(required = true)
    protected String phjmssqmax;

    // The accessors only read and write the fields, and JAXB bypasses them because of field
    // access, so logic added here would not run during marshalling or unmarshalling.
    public String getHasphjmzg() {
        return hasphjmzg;
    }

    public void setHasphjmzg(String value) {
        this.hasphjmzg = value;
    }

    public String getJzzcsyztDm() {
        return jzzcsyztDm;
    }

    public void setJzzcsyztDm(String value) {
        this.jzzcsyztDm = value;
    }

    public String getJzzcsyztfw() {
        return jzzcsyztfw;
    }

    public void setJzzcsyztfw(String value) {
        this.jzzcsyztfw = value;
    }

    public String getSfxwqy() {
        return sfxwqy;
    }

    public void setSfxwqy(String value) {
        this.sfxwqy = value;
    }

    public String getPhzsbl() {
        return phzsbl;
    }

    public void setPhzsbl(String value) {
        this.phzsbl = value;
    }

    public String getPhjmssqq() {
        return phjmssqq;
    }

    public void setPhjmssqq(String value) {
        this.phjmssqq = value;
    }

    public String getPhjmssqz() {
        return phjmssqz;
    }

    public void setPhjmssqz(String value) {
        this.phjmssqz = value;
    }

    public String getPhjmssqmin() {
        return phjmssqmin;
    }

    public void setPhjmssqmin(String value) {
        this.phjmssqmin = value;
    }

    public String getPhjmssqmax() {
        return phjmssqmax;
    }

    public void setPhjmssqmax(String value) {
        this.phjmssqmax = value;
    }

}
