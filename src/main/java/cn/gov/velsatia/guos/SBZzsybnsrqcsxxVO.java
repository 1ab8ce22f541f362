/*
 * Holds one row of a report as numeric amounts, a row number and a few text fields, bound by JAXB
 * to the XML complex type of the same name. With field access, JAXB reads and writes the protected
 * fields directly and emits them in the propOrder sequence, so the public getters and setters
 * serve only Java callers. Each setter stores its argument as given, with no checks, so calls may
 * come in any order and the object holds no state beyond its fields. Amounts left unset stay null,
 * while the one primitive field is always present.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBZzsybnsrqcsxxVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsybnsrqcsxxVO", propOrder = {
        "ewblxh",
        "lmc",
        "asysljsxse",
        "yshwxse",
        "yslwxse",
        "syslNsjctzxse",
        "ajybfjsxse",
        "jybfNsjctzxse",
        "mdtbfckxse",
        "msxse",
        "mshwxse",
        "mslwxse",
        "xxse",
        "jxse",
        "sqldse",
        "jxsezc",
        "mdtytse",
        "syslNsjcybjse",
        "ydksehj",
        "sjdkse",
        "ynse",
        "qmldse",
        "jybfYnse",
        "jybfNsjcybjse",
        "ynsejze",
        "ynsehj",
        "qcwjse",
        "ssckkjzyjkstse",
        "bqyjse",
        "fcyjse",
        "ckkjzyjksyjse",
        "bqjnsqynse",
        "bqjnqjse",
        "qmwjse",
        "qmwjseQjse",
        "bqybtse",
        "jzjtsjtse",
        "qcwjcbse",
        "bqrkcbse",
        "qmwjcbse",
        "sqr",
        "smrxm",
        "slr",
        "bqybtsecjs",
        "bqybtsejyfj",
        "bqybtsedfjyfj"
})
public class SBZzsybnsrqcsxxVO {

    // Being a primitive long, this field can never be null: it starts at 0, is always written on
    // marshalling, and stays 0 when an unmarshalled document lacks the element, so a 0 here cannot
    // be told apart from a missing value.
    protected long ewblxh;
    // The required flag shapes a schema generated from this class; JAXB does not check it while
    // unmarshalling unless schema validation is switched on, so the field can still be null after
    // reading a document that omits the element.
    @XmlElement(required = true)
    protected String lmc;
    // Each amount is a boxed Double so that null can mean the element is absent; a null field is
    // left out of the marshalled XML rather than written as an empty element, since none of these
    // fields is declared nillable.
    protected Double asysljsxse;
    protected Double yshwxse;
    protected Double yslwxse;
    protected Double syslNsjctzxse;
    protected Double ajybfjsxse;
    protected Double jybfNsjctzxse;
    protected Double mdtbfckxse;
    protected Double msxse;
    protected Double mshwxse;
    protected Double mslwxse;
    protected Double xxse;
    // Amounts are binary floating point, so sums can drift: 0.1 plus 0.2 gives
    // 0.30000000000000004, and any comparison of derived totals with == needs rounding or a
    // tolerance first.
    protected Double jxse;
    protected Double sqldse;
    protected Double jxsezc;
    protected Double mdtytse;
    protected Double syslNsjcybjse;
    protected Double ydksehj;
    protected Double sjdkse;
    protected Double ynse;
    protected Double qmldse;
    protected Double jybfYnse;
    protected Double jybfNsjcybjse;
    protected Double ynsejze;
    protected Double ynsehj;
    protected Double qcwjse;
    protected Double ssckkjzyjkstse;
    protected Double bqyjse;
    protected Double fcyjse;
    protected Double ckkjzyjksyjse;
    protected Double bqjnsqynse;
    protected Double bqjnqjse;
    protected Double qmwjse;
    protected Double qmwjseQjse;
    protected Double bqybtse;
    protected Double jzjtsjtse;
    protected Double qcwjcbse;
    protected Double bqrkcbse;
    protected Double qmwjcbse;
    // These three String fields carry no XmlElement annotation, so the mapping treats them as
    // optional and they read back as null when the document lacks them.
    protected String sqr;
    protected String smrxm;
    protected String slr;
    // These three amounts come after the strings in both the field list and propOrder; any new
    // field must also be named in propOrder, because JAXB rejects a propOrder that does not list
    // every mapped field when it builds the context.
    protected Double bqybtsecjs;
    protected Double bqybtsejyfj;
    protected Double bqybtsedfjyfj;


    public long getEwblxh() {
        return ewblxh;
    }

    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    // May return null even though the element is marked required, for the reason given at the
    // field.
    public String getLmc() {
        return lmc;
    }

    public void setLmc(String value) {
        this.lmc = value;
    }

    // Callers that unbox this result into a double, for example in arithmetic, get a
    // NullPointerException whenever the amount was never set or was absent from the XML.
    public Double getAsysljsxse() {
        return asysljsxse;
    }

    public void setAsysljsxse(Double value) {
        this.asysljsxse = value;
    }

    public Double getYshwxse() {
        return yshwxse;
    }

    public void setYshwxse(Double value) {
        this.yshwxse = value;
    }

    public Double getYslwxse() {
        return yslwxse;
    }

    public void setYslwxse(Double value) {
        this.yslwxse = value;
    }

    public Double getSyslNsjctzxse() {
        return syslNsjctzxse;
    }

    public void setSyslNsjctzxse(Double value) {
        this.syslNsjctzxse = value;
    }

    public Double getAjybfjsxse() {
        return ajybfjsxse;
    }

    public void setAjybfjsxse(Double value) {
        this.ajybfjsxse = value;
    }

    public Double getJybfNsjctzxse() {
        return jybfNsjctzxse;
    }

    public void setJybfNsjctzxse(Double value) {
        this.jybfNsjctzxse = value;
    }

    public Double getMdtbfckxse() {
        return mdtbfckxse;
    }

    public void setMdtbfckxse(Double value) {
        this.mdtbfckxse = value;
    }

    public Double getMsxse() {
        return msxse;
    }

    public void setMsxse(Double value) {
        this.msxse = value;
    }

    public Double getMshwxse() {
        return mshwxse;
    }

    public void setMshwxse(Double value) {
        this.mshwxse = value;
    }

    public Double getMslwxse() {
        return mslwxse;
    }

    public void setMslwxse(Double value) {
        this.mslwxse = value;
    }

    public Double getXxse() {
        return xxse;
    }

    public void setXxse(Double value) {
        this.xxse = value;
    }

    public Double getJxse() {
        return jxse;
    }

    public void setJxse(Double value) {
        this.jxse = value;
    }

    public Double getSqldse() {
        return sqldse;
    }

    public void setSqldse(Double value) {
        this.sqldse = value;
    }

    public Double getJxsezc() {
        return jxsezc;
    }

    public void setJxsezc(Double value) {
        this.jxsezc = value;
    }

    public Double getMdtytse() {
        return mdtytse;
    }

    public void setMdtytse(Double value) {
        this.mdtytse = value;
    }

    public Double getSyslNsjcybjse() {
        return syslNsjcybjse;
    }

    public void setSyslNsjcybjse(Double value) {
        this.syslNsjcybjse = value;
    }

    public Double getYdksehj() {
        return ydksehj;
    }

    public void setYdksehj(Double value) {
        this.ydksehj = value;
    }

    public Double getSjdkse() {
        return sjdkse;
    }

    public void setSjdkse(Double value) {
        this.sjdkse = value;
    }

    public Double getYnse() {
        return ynse;
    }

    public void setYnse(Double value) {
        this.ynse = value;
    }

    public Double getQmldse() {
        return qmldse;
    }

    public void setQmldse(Double value) {
        this.qmldse = value;
    }

    public Double getJybfYnse() {
        return jybfYnse;
    }

    public void setJybfYnse(Double value) {
        this.jybfYnse = value;
    }

    public Double getJybfNsjcybjse() {
        return jybfNsjcybjse;
    }

    public void setJybfNsjcybjse(Double value) {
        this.jybfNsjcybjse = value;
    }

    public Double getYnsejze() {
        return ynsejze;
    }

    public void setYnsejze(Double value) {
        this.ynsejze = value;
    }

    public Double getYnsehj() {
        return ynsehj;
    }

    public void setYnsehj(Double value) {
        this.ynsehj = value;
    }

    public Double getQcwjse() {
        return qcwjse;
    }

    public void setQcwjse(Double value) {
        this.qcwjse = value;
    }

    public Double getSsckkjzyjkstse() {
        return ssckkjzyjkstse;
    }

    public void setSsckkjzyjkstse(Double value) {
        this.ssckkjzyjkstse = value;
    }

    public Double getBqyjse() {
        return bqyjse;
    }

    public void setBqyjse(Double value) {
        this.bqyjse = value;
    }

    public Double getFcyjse() {
        return fcyjse;
    }

    public void setFcyjse(Double value) {
        this.fcyjse = value;
    }

    public Double getCkkjzyjksyjse() {
        return ckkjzyjksyjse;
    }

    public void setCkkjzyjksyjse(Double value) {
        this.ckkjzyjksyjse = value;
    }

    public Double getBqjnsqynse() {
        return bqjnsqynse;
    }

    public void setBqjnsqynse(Double value) {
        this.bqjnsqynse = value;
    }

    public Double getBqjnqjse() {
        return bqjnqjse;
    }

    public void setBqjnqjse(Double value) {
        this.bqjnqjse = value;
    }

    public Double getQmwjse() {
        return qmwjse;
    }

    public void setQmwjse(Double value) {
        this.qmwjse = value;
    }

    public Double getQmwjseQjse() {
        return qmwjseQjse;
    }

    public void setQmwjseQjse(Double value) {
        this.qmwjseQjse = value;
    }

    public Double getBqybtse() {
        return bqybtse;
    }

    public void setBqybtse(Double value) {
        this.bqybtse = value;
    }

    public Double getJzjtsjtse() {
        return jzjtsjtse;
    }

    public void setJzjtsjtse(Double value) {
        this.jzjtsjtse = value;
    }

    public Double getQcwjcbse() {
        return qcwjcbse;
    }

    public void setQcwjcbse(Double value) {
        this.qcwjcbse = value;
    }

    public Double getBqrkcbse() {
        return bqrkcbse;
    }

    public void setBqrkcbse(Double value) {
        this.bqrkcbse = value;
    }

    public Double getQmwjcbse() {
        return qmwjcbse;
    }

    public void setQmwjcbse(Double value) {
        this.qmwjcbse = value;
    }

    public String getSqr() {
        return sqr;
    }

    // The parameter has the field's name, so the this qualifier is what makes the assignment reach
    // the field; dropping it would assign the parameter to itself and leave the field unchanged.
    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getSmrxm() {
        return smrxm;
    }

    public void setSmrxm(String smrxm) {
        this.smrxm = smrxm;
    }

    public String getSlr() {
        return slr;
    }

    public void setSlr(String slr) {
        this.slr = slr;
    }

    public Double getBqybtsecjs() {
        return bqybtsecjs;
    }

    public void setBqybtsecjs(Double value) {
        this.bqybtsecjs = value;
    }

    public Double getBqybtsejyfj() {
        return bqybtsejyfj;
    }

    public void setBqybtsejyfj(Double value) {
        this.bqybtsejyfj = value;
    }

    public Double getBqybtsedfjyfj() {
        return bqybtsedfjyfj;
    }

    // Like every setter here, it accepts null, negatives and NaN alike; NaN would be marshalled as
    // the literal text NaN, which the xsd:double type allows.
    public void setBqybtsedfjyfj(Double value) {
        this.bqybtsedfjyfj = value;
    }

}
