/*
 * Holds one record of 12 string values and serves as the element type of the list in
 * DJNsrzgswjgxxGrid. JAXB binds it to XML through its fields, and Java code uses plain getter and
 * setter pairs that store and return values unchanged. Seven elements are marked required and five
 * are optional, but nothing in the class checks either.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence and must name each field exactly once for JAXB to accept the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrzgswjgxxVO", propOrder = {
    "zgswjguuid",
    "djxh",
    "yxbz",
    "zgswjDm",
    "zgswskfjDm",
    "zgswjgtssxDm",
    "ssglyDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJNsrzgswjgxxVO implements Serializable {

    private static final long serialVersionUID = 1L;

    // As in the other records, required = true only affects the derived schema, and the setters
    // store null without complaint.
    @XmlElement(required = true)
    protected String zgswjguuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String yxbz;
    // zgswjDm and zgswskfjDm are both optional, so a record may carry either, both or neither.
    // When null they are left out of the XML.
    protected String zgswjDm;
    protected String zgswskfjDm;
    // zgswjgtssxDm is required, unlike the two fields before it.
    @XmlElement(required = true)
    protected String zgswjgtssxDm;
    // ssglyDm is optional and, like xgrDm and xgrq, is omitted from the output when null.
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getZgswjguuid() {
        return zgswjguuid;
    }

    public void setZgswjguuid(String value) {
        this.zgswjguuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getZgswjgtssxDm() {
        return zgswjgtssxDm;
    }

    public void setZgswjgtssxDm(String value) {
        this.zgswjgtssxDm = value;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
