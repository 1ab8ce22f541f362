package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so code added to these getters or setters is skipped
 * during marshalling. propOrder fixes the element order in the XML and must name every field. A
 * field added without an entry here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZShbxffzmxxxbVO", propOrder = {
    "shbxffzmxxxbuuid",
    "ywzjuuid",
    "xh",
    "xz",
    "fxzcfje",
    "sssqq",
    "sssqz",
    "dzbzdszlDm"
})

public class FZShbxffzmxxxbVO implements Serializable {
    // The fixed ID keeps Java serialization treating changed versions of the class as compatible,
    // so a field change will not show up as a version error.
    private static final long serialVersionUID = 1L;

    // required only sets minOccurs in a generated schema. Unmarshalling leaves this null when the
    // element is missing, unless a schema is set for validation.
    @XmlElement(required = true)
    protected String shbxffzmxxxbuuid;
    protected String ywzjuuid;
    // A wrapper type, so a missing element stays null rather than becoming 0.
    protected Integer xh;
    protected String xz;
    // Double keeps "absent" (null) apart from 0.0. The value is binary floating point, so decimal
    // amounts may not be exact.
    protected Double fxzcfje;
    protected String sssqq;
    protected String sssqz;
    protected String dzbzdszlDm;

    /**
     * Gets the value of the shbxffzmxxxbuuid property.
     */
    public String getShbxffzmxxxbuuid() {
        return shbxffzmxxxbuuid;
    }

    /**
     * Sets the value of the shbxffzmxxxbuuid property.
     */
    public void setShbxffzmxxxbuuid(String value) {
        this.shbxffzmxxxbuuid = value;
    }

    /**
     * Gets the value of the ywzjuuid property.
     */
    public String getYwzjuuid() {
        return ywzjuuid;
    }

    /**
     * Sets the value of the ywzjuuid property.
     */
    public void setYwzjuuid(String value) {
        this.ywzjuuid = value;
    }

    /**
     * Gets the value of the xh property.
     */
    public Integer getXh() {
        return xh;
    }

    /**
     * Sets the value of the xh property.
     */
    public void setXh(Integer value) {
        this.xh = value;
    }

    /**
     * Gets the value of the xz property.
     */
    public String getXz() {
        return xz;
    }

    /**
     * Sets the value of the xz property.
     */
    public void setXz(String value) {
        this.xz = value;
    }

    /**
     * Gets the value of the fxzcfje property.
     */
    public Double getFxzcfje() {
        return fxzcfje;
    }

    /**
     * Sets the value of the fxzcfje property.
     */
    public void setFxzcfje(Double value) {
        this.fxzcfje = value;
    }

    /**
     * Gets the value of the sssqq property.
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * Sets the value of the sssqq property.
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * Gets the value of the sssqz property.
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * Sets the value of the sssqz property.
     */
    public void setSssqz(String value) {
        this.sssqz = value;
    }

    /**
     * Gets the value of the dzbzdszlDm property.
     */
    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    /**
     * Sets the value of the dzbzdszlDm property.
     */
    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
    }

}
