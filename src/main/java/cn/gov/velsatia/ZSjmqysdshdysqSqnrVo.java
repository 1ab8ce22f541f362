/*
 * Carries the fourteen values of one ZSjmqysdshdysqSqnrVo element for JAXB binding and Java
 * serialization, with plain getters and setters that store and return references unchanged. Six
 * values are nullable Double amounts and the rest are Strings. The fields ending in Dm are held as
 * raw text, with no lookup or validation.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows this list rather than declaration order, though the two
 * currently match. A new field must be added here too, or JAXB refuses to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdysqSqnrVo", propOrder = {
        "hdqxq",
        "hdqxz",
        "zsfsDm",
        "zszmDm",
        "sx",
        "xx",
        "nhdynssde",
        "sl1",
        "nhdsdse",
        "yssdl",
        "qysdsyjqxDm",
        "qysdsyjfsDm",
        "hdrDm",
        "hdrq"
})
public class ZSjmqysdshdysqSqnrVo implements Serializable {
    private static final long serialVersionUID = 1l;
    // The Strings marked required without nillable are omitted from the output when null, because
    // JAXB writes nothing for a null non-nillable field.
    @XmlElement(required = true)
    protected String hdqxq;

    @XmlElement(required = true)
    protected String hdqxz;

    @XmlElement(required = true)
    protected String zsfsDm;

    // From here through yssdl every element is nillable, so a null value marshals as
    // xsi:nil="true" instead of disappearing.
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sx;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xx;

    // Boxed Double, so an unset value reads back as null, not 0.0. Callers must check for null
    // before unboxing.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdynssde;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdsdse;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yssdl;

    // From here to the end the fields return to required and non-nillable, so a null value drops
    // the element instead of writing nil.
    @XmlElement(required = true)
    protected String qysdsyjqxDm;

    @XmlElement(required = true)
    protected String qysdsyjfsDm;

    @XmlElement(required = true)
    protected String hdrDm;

    @XmlElement(required = true)
    protected String hdrq;

    public String getHdqxq() {
        return this.hdqxq;
    }

    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    public String getHdqxz() {
        return this.hdqxz;
    }

    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    public String getZsfsDm() {
        return this.zsfsDm;
    }

    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    public String getZszmDm() {
        return this.zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    public Double getSx() {
        return this.sx;
    }

    public void setSx(Double value) {
        this.sx = value;
    }

    public Double getXx() {
        return this.xx;
    }

    public void setXx(Double value) {
        this.xx = value;
    }

    public Double getNhdynssde() {
        return this.nhdynssde;
    }

    public void setNhdynssde(Double value) {
        this.nhdynssde = value;
    }

    // Returns the stored Double as is. Nothing in the class relates it to the other amounts or
    // checks its range.
    public Double getSl1() {
        return this.sl1;
    }

    public void setSl1(Double value) {
        this.sl1 = value;
    }

    public Double getNhdsdse() {
        return this.nhdsdse;
    }

    public void setNhdsdse(Double value) {
        this.nhdsdse = value;
    }

    public Double getYssdl() {
        return this.yssdl;
    }

    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    public String getQysdsyjqxDm() {
        return this.qysdsyjqxDm;
    }

    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    public String getQysdsyjfsDm() {
        return this.qysdsyjfsDm;
    }

    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

    public String getHdrDm() {
        return this.hdrDm;
    }

    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    public String getHdrq() {
        return this.hdrq;
    }

    public void setHdrq(String value) {
        // Stores the string without parsing it, so any text, empty included, reaches the XML
        // exactly as given.
        this.hdrq = value;
    }
}
