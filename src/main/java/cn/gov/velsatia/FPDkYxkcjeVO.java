/*
 * Maps one flat record of fifteen values to and from an XML complex type through JAXB, with Java
 * serialization also possible. All fields are required and nillable, so each marshalled instance
 * writes fifteen elements in propOrder order and writes nil for each null. Only yxkcje is numeric;
 * the rest are strings passed through unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, so setters are bypassed when XML is read in. Every
 * bound field must appear once in propOrder: a mismatch fails JAXBContext creation, and the order
 * given is the element order in output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkYxkcjeVO", propOrder = {
    "fphm",
    "sjgsdq",
    "djxh",
    "qtpzhm",
    "lcslid",
    "zsbz",
    "zszmDm",
    "fpDm",
    "zsxmDm",
    "dksquuid",
    "lrrDm",
    "yxkcje",
    "xgrDm",
    "zspmDm",
    "uuid"
})
public class FPDkYxkcjeVO
    implements Serializable
{

    // Kept at 1 so that compatible class changes can still read earlier serialized forms.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String qtpzhm;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String zsbz;
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // The sole numeric field is a boxed Double so it can be null and marshal as nil. Being binary
    // floating point, a value such as 0.1 is stored only approximately.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxkcje;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String uuid;

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String value) {
        this.fphm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getQtpzhm() {
        return qtpzhm;
    }

    public void setQtpzhm(String value) {
        this.qtpzhm = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getZsbz() {
        return zsbz;
    }

    public void setZsbz(String value) {
        this.zsbz = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getDksquuid() {
        return dksquuid;
    }

    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    // Callers that unbox the result must handle null, which comes back when the element was nil.
    public Double getYxkcje() {
        return yxkcje;
    }

    public void setYxkcje(Double value) {
        this.yxkcje = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getUuid() {
        return uuid;
    }

    // No validation is done: an empty string is marshalled as an empty element and null as a nil
    // one.
    public void setUuid(String value) {
        this.uuid = value;
    }

}
