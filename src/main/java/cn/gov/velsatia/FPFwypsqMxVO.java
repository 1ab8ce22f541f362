/*
 * Carries one detail line as a plain JAXB- and Serializable-bound record with field access.
 * Elements are written in the propOrder sequence, which differs from the field declaration order.
 * Each field is a required, nillable element, and the numeric values are boxed Double and Long, so
 * any of them can be null and is then written as a nil element. The class has no validation:
 * setters store whatever they receive, including null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 房屋用品申请明细VO实体对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFwypsqMxVO", propOrder = {
        "ggDm",
        "sjgsdq",
        "dscfpzlsl",
        "jzsqrzkcfwypsl",
        "fwypDm",
        "sqlgsl",
        "fwypsquuid",
        "lrrDm",
        "xgrDm",
        "jldwDm",
        "fwypsqmxuuid"
})
public class FPFwypsqMxVO  implements Serializable {
    // Kept constant at 1 so that adding or removing fields does not by itself break reading
    // previously serialized instances; missing fields stay null.
    private final static long serialVersionUID = 1L;
    // No element name is given here or on the other fields, so each element takes its field's
    // name; for example, ggDm is written as an element named ggDm.
    @XmlElement(required = true, nillable = true)
    protected String ggDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // type = Double.class states the element's Java type explicitly. Together with nillable, a
    // null dscfpzlsl marshals as a nil element rather than as 0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dscfpzlsl;
    // A Long maps to an XML long, so values outside the 64-bit range in incoming XML cannot be
    // held here.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long jzsqrzkcfwypsl;
    @XmlElement(required = true, nillable = true)
    protected String fwypDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqlgsl;
    @XmlElement(required = true, nillable = true)
    protected String fwypsquuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String jldwDm;
    @XmlElement(required = true, nillable = true)
    protected String fwypsqmxuuid;

    public String getGgDm() {
        return ggDm;
    }

    public void setGgDm(String ggDm) {
        this.ggDm = ggDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public Double getDscfpzlsl() {
        return dscfpzlsl;
    }

    public void setDscfpzlsl(Double dscfpzlsl) {
        this.dscfpzlsl = dscfpzlsl;
    }

    // Returns null when jzsqrzkcfwypsl was nil or unset, so callers that unbox it need a null
    // check.
    public Long getJzsqrzkcfwypsl() {
        return jzsqrzkcfwypsl;
    }

    public void setJzsqrzkcfwypsl(Long jzsqrzkcfwypsl) {
        this.jzsqrzkcfwypsl = jzsqrzkcfwypsl;
    }

    public String getFwypDm() {
        return fwypDm;
    }

    public void setFwypDm(String fwypDm) {
        this.fwypDm = fwypDm;
    }

    public Double getSqlgsl() {
        return sqlgsl;
    }

    public void setSqlgsl(Double sqlgsl) {
        this.sqlgsl = sqlgsl;
    }

    // FPFwypsqMxVO and FPFwypsqVO both declare a String field named fwypsquuid, and each is
    // serialized under that element name.
    public String getFwypsquuid() {
        return fwypsquuid;
    }

    public void setFwypsquuid(String fwypsquuid) {
        this.fwypsquuid = fwypsquuid;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getJldwDm() {
        return jldwDm;
    }

    public void setJldwDm(String jldwDm) {
        this.jldwDm = jldwDm;
    }

    public String getFwypsqmxuuid() {
        return fwypsqmxuuid;
    }

    public void setFwypsqmxuuid(String fwypsqmxuuid) {
        this.fwypsqmxuuid = fwypsqmxuuid;
    }
}
