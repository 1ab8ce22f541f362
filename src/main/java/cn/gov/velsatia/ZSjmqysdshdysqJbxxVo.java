/*
 * Holds one flat record of twenty-one values that JAXB converts to and from an XML element of type
 * ZSjmqysdshdysqJbxxVo, and that Java serialization can also write out. JAXB reads and writes the
 * fields directly, so the getter and setter pairs serve only Java callers and take no part in the
 * XML mapping. No method checks or converts anything: each setter stores its argument as given,
 * null included, and each getter returns the stored reference. Text stays String, eight amounts
 * are Double and one count is Long, so every value may be null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves. propOrder fixes the order of child
 * elements on output, and JAXB refuses to build its context if a mapped field is added without
 * also being listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdysqJbxxVo", propOrder = {
    "djxh",
    "nsrsbh",
    "nsrmc",
    "sqrxm",
    "fddbrxm",
    "sqrq",
    "sqrqzrq",
    "fddbrqzrq",
    "hyDm",
    "scjyfwbdqk",
    "bqynssdehynseysqhdebdqk",
    "snsrze",
    "sncbfye",
    "snzczb",
    "snyclxhle",
    "snzgrs",
    "snrldlhfle",
    "sngdzcyz",
    "snspxsle",
    "snsdse",
    "snzsfsDm"
})
public class ZSjmqysdshdysqJbxxVo implements Serializable {
	// A fixed identifier keeps previously serialized instances readable after compatible edits.
	// Changing it makes older byte streams fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1l;
	// required only marks the element as mandatory in a generated schema, and JAXB does not
	// enforce it when unmarshalling. Because nillable is false, a null value is simply left out of
	// the XML.
	@XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String nsrsbh;

    @XmlElement(required = true)
    protected String nsrmc;

    // With nillable set, a null value is written as an empty element carrying xsi:nil="true"
    // instead of being dropped, so the element stays present in the output.
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;

    @XmlElement(required = true, nillable = true)
    protected String fddbrxm;

    @XmlElement(required = true, nillable = true)
    protected String sqrq;

    @XmlElement(required = true, nillable = true)
    protected String sqrqzrq;

    @XmlElement(required = true, nillable = true)
    protected String fddbrqzrq;

    @XmlElement(required = true)
    protected String hyDm;

    @XmlElement(required = true, nillable = true)
    protected String scjyfwbdqk;

    @XmlElement(required = true, nillable = true)
    protected String bqynssdehynseysqhdebdqk;

    // Boxed, so an absent or nil element unmarshals to null rather than 0.0. Callers must check
    // for null before doing arithmetic.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsrze;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sncbfye;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snzczb;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snyclxhle;

    // The only whole-number field. Unboxing getSnzgrs() into a long throws NullPointerException
    // when the value is null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long snzgrs;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snrldlhfle;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sngdzcyz;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snspxsle;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsdse;

    @XmlElement(required = true, nillable = true)
    protected String snzsfsDm;

    public String getDjxh() {
        return this.djxh;
    }

    // Accepts any string, including null or empty, without trimming or format checks.
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrsbh() {
        return this.nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return this.nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getSqrxm() {
        return this.sqrxm;
    }

    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    public String getFddbrxm() {
        return this.fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    public String getSqrq() {
        return this.sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getSqrqzrq() {
        return this.sqrqzrq;
    }

    public void setSqrqzrq(String value) {
        this.sqrqzrq = value;
    }

    public String getFddbrqzrq() {
        return this.fddbrqzrq;
    }

    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

    public String getHyDm() {
        return this.hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getScjyfwbdqk() {
        return this.scjyfwbdqk;
    }

    public void setScjyfwbdqk(String value) {
        this.scjyfwbdqk = value;
    }

    public String getBqynssdehynseysqhdebdqk() {
        return this.bqynssdehynseysqhdebdqk;
    }

    public void setBqynssdehynseysqhdebdqk(String value) {
        this.bqynssdehynseysqhdebdqk = value;
    }

    // Returns null when the value was never set or arrived as nil, which is a separate case from a
    // stored 0.0.
    public Double getSnsrze() {
        return this.snsrze;
    }

    public void setSnsrze(Double value) {
        this.snsrze = value;
    }

    public Double getSncbfye() {
        return this.sncbfye;
    }

    public void setSncbfye(Double value) {
        this.sncbfye = value;
    }

    public Double getSnzczb() {
        return this.snzczb;
    }

    public void setSnzczb(Double value) {
        this.snzczb = value;
    }

    public Double getSnyclxhle() {
        return this.snyclxhle;
    }

    public void setSnyclxhle(Double value) {
        this.snyclxhle = value;
    }

    public Long getSnzgrs() {
        return this.snzgrs;
    }

    public void setSnzgrs(Long value) {
        this.snzgrs = value;
    }

    public Double getSnrldlhfle() {
        return this.snrldlhfle;
    }

    public void setSnrldlhfle(Double value) {
        this.snrldlhfle = value;
    }

    public Double getSngdzcyz() {
        return this.sngdzcyz;
    }

    public void setSngdzcyz(Double value) {
        this.sngdzcyz = value;
    }

    public Double getSnspxsle() {
        return this.snspxsle;
    }

    public void setSnspxsle(Double value) {
        this.snspxsle = value;
    }

    public Double getSnsdse() {
        return this.snsdse;
    }

    public void setSnsdse(Double value) {
        this.snsdse = value;
    }

    public String getSnzsfsDm() {
        return this.snzsfsDm;
    }

    // The last setter, matching the last entry of propOrder, so this value is written as the final
    // child element.
    public void setSnzsfsDm(String value) {
        this.snzsfsDm = value;
    }
}
