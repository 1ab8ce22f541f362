/*
 * Maps one ZSqtnshdYzqYsxmVo element of nine values for JAXB and Java serialization. Six are
 * required Strings. hdjsyjje, sl1 and hdse are primitive doubles with no XmlElement annotation,
 * which JAXB still binds through field access under their own names.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdYzqYsxmVo", propOrder = {
        "zsxmDm",
        "zspmDm",
        "qtnshdjsyjDm",
        "hdjsyjje",
        "sl1",
        "nsqxDm",
        "hdse",
        "sybzDm1",
        "sybh1"
})
public class ZSqtnshdYzqYsxmVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String zsxmDm;

    @XmlElement(required = true)
    protected String zspmDm;

    @XmlElement(required = true)
    protected String qtnshdjsyjDm;

    // A primitive cannot be null, so this element is always written. If it is missing on input,
    // the field keeps its default of 0.0, which cannot be told apart from an explicit zero.
    protected double hdjsyjje;

    protected double sl1;

    @XmlElement(required = true)
    protected String nsqxDm;

    // Handled the same way as the other primitives. Nothing here derives it from hdjsyjje or sl1;
    // each is stored independently.
    protected double hdse;

    @XmlElement(required = true)
    protected String sybzDm1;

    @XmlElement(required = true)
    protected String sybh1;

    public String getZsxmDm() {
        return this.zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return this.zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getQtnshdjsyjDm() {
        return this.qtnshdjsyjDm;
    }

    public void setQtnshdjsyjDm(String value) {
        this.qtnshdjsyjDm = value;
    }

    public double getHdjsyjje() {
        return this.hdjsyjje;
    }

    // Takes a primitive double, so a caller passing a null Double gets a NullPointerException from
    // unboxing before the call.
    public void setHdjsyjje(double value) {
        this.hdjsyjje = value;
    }

    public double getSl1() {
        return this.sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }

    public String getNsqxDm() {
        return this.nsqxDm;
    }

    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    public double getHdse() {
        return this.hdse;
    }

    public void setHdse(double value) {
        this.hdse = value;
    }

    public String getSybzDm1() {
        return this.sybzDm1;
    }

    public void setSybzDm1(String value) {
        this.sybzDm1 = value;
    }

    public String getSybh1() {
        return this.sybh1;
    }

    // The last field of propOrder, stored as given with no checks.
    public void setSybh1(String value) {
        this.sybh1 = value;
    }
}
