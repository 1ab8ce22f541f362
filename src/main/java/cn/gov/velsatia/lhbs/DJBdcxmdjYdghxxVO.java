/*
 * Holds thirteen values for one DJBdcxmdjYdghxxVO record, twelve Strings and one boxed Double, all
 * bound by JAXB straight from the fields. Code uses the setters before marshalling and the getters
 * after unmarshalling. Each accessor copies a reference with no checks, so null and any text pass
 * through unchanged.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element sequence follows propOrder. Every field, including the optional ones, must appear in
 * it exactly once, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DJBdcxmdjYdghxxVO",
        propOrder = {"ydghuuid", "bdcxmbh", "jsydghxkzbh", "jsydghxkzfzjgmc", "ydwz", "ydmj", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "bdcxmuuid"}
)
public class DJBdcxmdjYdghxxVO implements Serializable {
    // A constant UID means added fields load as null from older serialized forms, while type
    // changes make those forms unreadable.
    private static final long serialVersionUID = 1L;
    // required only shapes a generated schema. Without schema validation, a null value is left out
    // of the output and a missing element stays null.
    @XmlElement(
            required = true
    )
    protected String ydghuuid;
    @XmlElement(
            required = true
    )
    protected String bdcxmbh;
    @XmlElement(
            required = true
    )
    protected String jsydghxkzbh;
    @XmlElement(
            required = true
    )
    protected String jsydghxkzfzjgmc;
    // These fields are bound without @XmlElement, so they are optional in a generated schema and
    // left out when null.
    protected String ydwz;
    // As a boxed Double, this field can be null when the element is absent. A null value writes no
    // element, unlike a primitive, which would always write 0.0.
    protected Double ydmj;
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

    public String getYdghuuid() {
        return this.ydghuuid;
    }

    // A null here is stored and makes the next marshal skip this required element.
    public void setYdghuuid(String value) {
        this.ydghuuid = value;
    }

    public String getBdcxmbh() {
        return this.bdcxmbh;
    }

    // bdcxmbh is stored apart from bdcxmuuid; each needs its own setter call.
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getJsydghxkzbh() {
        return this.jsydghxkzbh;
    }

    // jsydghxkzbh is stored as given, so surrounding spaces and letter case are preserved.
    public void setJsydghxkzbh(String value) {
        this.jsydghxkzbh = value;
    }

    public String getJsydghxkzfzjgmc() {
        return this.jsydghxkzfzjgmc;
    }

    // This field is required yet unchecked: null is stored and simply left out on marshal.
    public void setJsydghxkzfzjgmc(String value) {
        this.jsydghxkzfzjgmc = value;
    }

    public String getYdwz() {
        return this.ydwz;
    }

    // ydwz is optional, so null is a normal value and writes no element.
    public void setYdwz(String value) {
        this.ydwz = value;
    }

    // This returns null when the element was absent, so unboxing the result without a check throws
    // NullPointerException.
    public Double getYdmj() {
        return this.ydmj;
    }

    // Passing null removes ydmj from the next marshal; non-null values are not range-checked, so
    // negative values are stored too.
    public void setYdmj(Double value) {
        this.ydmj = value;
    }

    public String getYxbz() {
        return this.yxbz;
    }

    // yxbz takes any text; no allowed-value set is enforced.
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

    // lrrq is kept as raw text, with no parsing or format check.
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

    // xgrq is optional and independent of xgrDm; either may be set alone.
    public void setXgrq(String value) {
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

    // bdcxmuuid is last in propOrder, so when non-null its element closes the output sequence.
    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }
}
