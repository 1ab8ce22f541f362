/*
 * Holds one detail row of twenty-six values for JAXB binding, mixing String codes with boxed
 * Double and primitive double amounts. The choice between Double and double decides how an unset
 * value appears in XML: a null Double is left out, while a double is always written and defaults
 * to zero. Accessors only store and return fields, so no sums or cross-field checks happen here.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder here interleaves the Double, double and String fields, and it sets the XML element
 * sequence regardless of type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZyssbMxVO", propOrder = {
    "xgrDm",
    "ljcjhqsl",
    "bqljqsl",
    "zsxmDm",
    "cjhqsbl",
    "sqljqsl",
    "bqynse",
    "bqqsl",
    "sbuuid",
    "sjtbSj",
    "bqybtse",
    "bqyjse",
    "zspmDm",
    "pzxh",
    "lrrDm",
    "hyhlshl",
    "sl1",
    "uuid",
    "sjgsdq",
    "zszmDm",
    "bz",
    "sbqxDm",
    "nsqxDm",
    "jkqxDm",
    "bqjmse",
    "bqjsqsl"
})
public class SBZyssbMxVO {

    protected String xgrDm;
    // This is a boxed Double, where null means absent. The element is skipped on output and stays
    // null if missing on input, and unboxing a null into a double throws NullPointerException.
    protected Double ljcjhqsl;
    protected Double bqljqsl;
    @XmlElement(required = true)
    protected String zsxmDm;
    protected Double cjhqsbl;
    protected Double sqljqsl;
    // This is a primitive double. A never-set field marshals as zero, and a missing element
    // unmarshals to zero, so an absent value can't be told from a real zero.
    protected double bqynse;
    protected double bqqsl;
    // Required in the schema sense only. A null sbuuid is omitted on output unless a Schema
    // validates the document.
    @XmlElement(required = true)
    protected String sbuuid;
    protected String sjtbSj;
    protected double bqybtse;
    protected Double bqyjse;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String lrrDm;
    protected Double hyhlshl;
    // sl1 is primitive like bqynse, so it is never omitted from output, and a stored 0 looks the
    // same as an unset field.
    protected double sl1;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String sbqxDm;
    @XmlElement(required = true)
    protected String nsqxDm;
    @XmlElement(required = true)
    protected String jkqxDm;
    // A double cannot hold most decimal fractions exactly. For example, 0.1 + 0.2 evaluates to
    // 0.30000000000000004, so totals computed before being set here can differ from decimal sums.
    protected double bqjmse;
    protected double bqjsqsl;

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    // Returns null when the element was absent, so arithmetic on the result must check for null
    // before unboxing.
    public Double getLjcjhqsl() {
        return ljcjhqsl;
    }

    public void setLjcjhqsl(Double value) {
        this.ljcjhqsl = value;
    }

    public Double getBqljqsl() {
        return bqljqsl;
    }

    public void setBqljqsl(Double value) {
        this.bqljqsl = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public Double getCjhqsbl() {
        return cjhqsbl;
    }

    public void setCjhqsbl(Double value) {
        this.cjhqsbl = value;
    }

    public Double getSqljqsl() {
        return sqljqsl;
    }

    public void setSqljqsl(Double value) {
        this.sqljqsl = value;
    }

    public double getBqynse() {
        return bqynse;
    }

    public void setBqynse(double value) {
        this.bqynse = value;
    }

    public double getBqqsl() {
        return bqqsl;
    }

    public void setBqqsl(double value) {
        this.bqqsl = value;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public double getBqybtse() {
        return bqybtse;
    }

    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    public Double getBqyjse() {
        return bqyjse;
    }

    public void setBqyjse(Double value) {
        this.bqyjse = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public Double getHyhlshl() {
        return hyhlshl;
    }

    public void setHyhlshl(Double value) {
        this.hyhlshl = value;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    public double getBqjmse() {
        return bqjmse;
    }

    public void setBqjmse(double value) {
        this.bqjmse = value;
    }

    public double getBqjsqsl() {
        return bqjsqsl;
    }

    public void setBqjsqsl(double value) {
        this.bqjsqsl = value;
    }

}
