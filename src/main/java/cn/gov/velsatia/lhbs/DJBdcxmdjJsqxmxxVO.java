/*
 * Holds eleven String values for one DJBdcxmdjJsqxmxxVO record, bound by JAXB through the fields;
 * the getters and setters only pass the references through. Seven fields are marked required and
 * four are optional, and both kinds can hold null at runtime.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order comes from propOrder, not from field order or accessor order. Every field must be
 * listed exactly once, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DJBdcxmdjJsqxmxxVO",
        propOrder = {"jsqxmuuid", "bdcxmbh", "jsqgcxmbh", "jsdwdjxh", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "bdcxmuuid"}
)
public class DJBdcxmdjJsqxmxxVO implements Serializable {
    // A constant UID lets older serialized forms load after fields are added. Changing a field's
    // type still breaks them.
    private static final long serialVersionUID = 1L;
    // required has no effect at runtime without a Schema. A null value is left out of the output
    // rather than rejected.
    @XmlElement(
            required = true
    )
    protected String jsqxmuuid;
    @XmlElement(
            required = true
    )
    protected String bdcxmbh;
    // These fields are bound without @XmlElement and count as optional in a generated schema. A
    // null value produces no element.
    protected String jsqgcxmbh;
    // Also optional; jsdwdjxh may be null whether or not jsqgcxmbh is set.
    protected String jsdwdjxh;
    @XmlElement(
            required = true
    )
    protected String yxbz;
    @XmlElement(
            required = true
    )
    protected String lrrDm;
    @XmlElement(
            required = true
    )
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(
            required = true
    )
    protected String sjgsdq;
    @XmlElement(
            required = true
    )
    protected String bdcxmuuid;

    public String getJsqxmuuid() {
        return this.jsqxmuuid;
    }

    // Null is stored as is; the next marshal then writes no jsqxmuuid element.
    public void setJsqxmuuid(String value) {
        this.jsqxmuuid = value;
    }

    public String getBdcxmbh() {
        return this.bdcxmbh;
    }

    // bdcxmbh and bdcxmuuid are independent; setting one leaves the other unchanged.
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getJsqgcxmbh() {
        return this.jsqgcxmbh;
    }

    // jsqgcxmbh is optional, so a null here is a normal state rather than an error.
    public void setJsqgcxmbh(String value) {
        this.jsqgcxmbh = value;
    }

    public String getJsdwdjxh() {
        return this.jsdwdjxh;
    }

    public void setJsdwdjxh(String value) {
        this.jsdwdjxh = value;
    }

    public String getYxbz() {
        return this.yxbz;
    }

    // yxbz accepts any text; no allowed-value check is made.
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return this.lrrq;
    }

    // lrrq is kept as raw text; no parsing or format check happens here.
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return this.xgrq;
    }

    public void setXgrq(String value) {
        // xgrq is optional and independent of xgrDm; either may be set alone.
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return this.sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getBdcxmuuid() {
        return this.bdcxmuuid;
    }

    // bdcxmuuid is last in propOrder, so whenever it is non-null its element is the final one
    // written.
    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }
}
