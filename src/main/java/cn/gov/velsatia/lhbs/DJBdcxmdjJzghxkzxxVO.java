/*
 * Holds seventeen values for one DJBdcxmdjJzghxkzxxVO record, bound by JAXB through the fields:
 * twelve Strings, two primitive doubles and three boxed Doubles. Code sets the values through the
 * setters before marshalling and reads them through the getters after unmarshalling. No accessor
 * converts or checks anything, so numbers pass through exactly as stored.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all seventeen bound fields. Adding or renaming a field without updating it
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DJBdcxmdjJzghxkzxxVO",
        propOrder = {"jzghxkzuuid", "bdcxmbh", "jzghxkzhm", "jzghxkzfzjgmc", "jswz", "jsgm", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "bdcxmuuid", "ghzjzmj", "qzzzjzmj", "qzggjzmj", "rjl"}
)
public class DJBdcxmdjJzghxkzxxVO implements Serializable {
    // A constant UID keeps older serialized forms readable after fields are added, but changing a
    // field between double and Double breaks them.
    private static final long serialVersionUID = 1L;
    // required only shapes a generated schema. Null values are left out on marshal, and missing
    // elements stay null on unmarshal unless validation is on.
    @XmlElement(
            required = true
    )
    protected String jzghxkzuuid;
    @XmlElement(
            required = true
    )
    protected String bdcxmbh;
    @XmlElement(
            required = true
    )
    protected String jzghxkzhm;
    @XmlElement(
            required = true
    )
    protected String jzghxkzfzjgmc;
    @XmlElement(
            required = true
    )
    protected String jswz;
    // As a primitive, this field is always written and can never be null. A missing element
    // unmarshals as 0.0, so an absent value cannot be told apart from a real zero.
    protected double jsgm;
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
    // The same primitive rule applies here: it is always marshalled, and it defaults to 0.0 when
    // the element is absent.
    protected double ghzjzmj;
    // These boxed fields may be null, and a null value is left out of the XML. Callers that unbox
    // the getters' results throw NullPointerException when a value is absent.
    protected Double qzzzjzmj;
    protected Double qzggjzmj;
    protected Double rjl;

    public String getJzghxkzuuid() {
        return this.jzghxkzuuid;
    }

    public void setJzghxkzuuid(String value) {
        this.jzghxkzuuid = value;
    }

    public String getBdcxmbh() {
        return this.bdcxmbh;
    }

    // bdcxmbh and bdcxmuuid are stored separately; nothing here keeps them consistent.
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getJzghxkzhm() {
        return this.jzghxkzhm;
    }

    public void setJzghxkzhm(String value) {
        this.jzghxkzhm = value;
    }

    public String getJzghxkzfzjgmc() {
        return this.jzghxkzfzjgmc;
    }

    public void setJzghxkzfzjgmc(String value) {
        this.jzghxkzfzjgmc = value;
    }

    public String getJswz() {
        return this.jswz;
    }

    // jswz is required but unchecked; null is stored and the element is skipped on marshal.
    public void setJswz(String value) {
        this.jswz = value;
    }

    // This returns 0.0 both when the value was never set and when the element was missing.
    public double getJsgm() {
        return this.jsgm;
    }

    // There is no way to clear jsgm: the setter takes a primitive, so the closest value is 0.0,
    // and that is still written.
    public void setJsgm(double value) {
        this.jsgm = value;
    }

    public String getYxbz() {
        return this.yxbz;
    }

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

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    // xgrDm is optional, unlike lrrDm; null is normal here.
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return this.xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return this.sjgsdq;
    }

    // sjgsdq is kept as raw text, with no format check.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getBdcxmuuid() {
        return this.bdcxmuuid;
    }

    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }

    // This never returns null, so it can be used in arithmetic directly; a 0.0 result may mean the
    // element was missing.
    public double getGhzjzmj() {
        return this.ghzjzmj;
    }

    public void setGhzjzmj(double value) {
        this.ghzjzmj = value;
    }

    // This may return null.
    public Double getQzzzjzmj() {
        return this.qzzzjzmj;
    }

    // Passing null clears the value and drops its element from the next marshal; there is no range
    // or sign check on non-null values.
    public void setQzzzjzmj(Double value) {
        this.qzzzjzmj = value;
    }

    // A null-safe read looks like Double v = vo.getQzggjzmj(); double a = v == null ? 0.0 : v;
    // which treats absence as zero the way the primitive fields do.
    public Double getQzggjzmj() {
        return this.qzggjzmj;
    }

    public void setQzggjzmj(Double value) {
        this.qzggjzmj = value;
    }

    public Double getRjl() {
        return this.rjl;
    }

    // rjl is last in propOrder, so when non-null it is written after qzggjzmj; when null, the
    // output ends at qzggjzmj or earlier.
    public void setRjl(Double value) {
        this.rjl = value;
    }
}
