/*
 * Holds one form's numeric values as a JAXB-bound bean: 35 double fields, each with a plain getter
 * and setter, are written to and read from XML elements whose names and order come from the
 * annotations below. Marshalling and unmarshalling read and write the fields directly, so the
 * accessors serve only Java callers. Nothing in the class computes, checks or links one value to
 * another, so any relation between the fields, such as the Hj columns, must be kept by whoever
 * fills the form.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsqshdzslForm", propOrder = {
        "zrfdcsrzePtzz",
        "zrfdcsrzeFptzz",
        "zrfdcsrzeQtlxfc",
        "zrfdcsrzeHj",
        "hbsrPtzz",
        "hbsrFptzz",
        "hbsrQtlxfc",
        "hbsrHj",
        "swsrjqtsrPtzz",
        "swsrjqtsrFptzz",
        "swsrjqtsrQtlxfc",
        "swsrjqtsrHj",
        "stxssrPtzz",
        "stxssrFptzz",
        "stxssrQtlxfc",
        "stxssrHj",
        "syslPtzz",
        "syslFptzz",
        "syslQtlxfc",
        "yjtdzzssePtzz",
        "yjtdzzsseFptzz",
        "yjtdzzsseQtlxfc",
        "yjtdzzsseHj",
        "jmsePtzz",
        "jmseFptzz",
        "jmseQtlxfc",
        "jmseHj",
        "yijtdzzssePtzz",
        "yijtdzzsseFptzz",
        "yijtdzzsseQtlxfc",
        "yijtdzzsseHj",
        "ybtdzzssePtzz",
        "ybtdzzsseFptzz",
        "ybtdzzsseQtlxfc",
        "ybtdzzsseHj",
        })
public class TdzzsqshdzslForm {
    // Primitive doubles default to 0.0, so an element missing from incoming XML leaves its field
    // at 0.0, the same as an explicit zero. On output every field is written, because a primitive
    // can never be null and so is never omitted.
    protected double zrfdcsrzePtzz;
    protected double zrfdcsrzeFptzz;
    protected double zrfdcsrzeQtlxfc;
    protected double zrfdcsrzeHj;
    // Each row shares one prefix and uses the suffixes Ptzz, Fptzz, Qtlxfc and Hj in that order.
    // The order in propOrder is what JAXB follows, so keeping declarations in the same order only
    // helps readers.
    protected double hbsrPtzz;
    protected double hbsrFptzz;
    protected double hbsrQtlxfc;
    protected double hbsrHj;
    // Hj fields are stored independently of their row. Setting the three sibling values to 100.0,
    // 50.0 and 25.0 leaves swsrjqtsrHj at whatever it held before, not 175.0.
    protected double swsrjqtsrPtzz;
    protected double swsrjqtsrFptzz;
    protected double swsrjqtsrQtlxfc;
    protected double swsrjqtsrHj;
    protected double stxssrPtzz;
    protected double stxssrFptzz;
    protected double stxssrQtlxfc;
    protected double stxssrHj;
    // The sysl row has only three fields and no Hj, so code that walks rows by suffix must not
    // expect a fourth value here. Its three elements sit between stxssrHj and yjtdzzssePtzz in the
    // XML.
    protected double syslPtzz;
    protected double syslFptzz;
    protected double syslQtlxfc;
    protected double yjtdzzssePtzz;
    protected double yjtdzzsseFptzz;
    protected double yjtdzzsseQtlxfc;
    protected double yjtdzzsseHj;
    // Values are binary doubles, so a decimal amount such as 0.1 is stored only approximately, and
    // a sum of such amounts can differ from the decimal total in its last digits.
    protected double jmsePtzz;
    protected double jmseFptzz;
    protected double jmseQtlxfc;
    protected double jmseHj;
    protected double yijtdzzssePtzz;
    protected double yijtdzzsseFptzz;
    protected double yijtdzzsseQtlxfc;
    protected double yijtdzzsseHj;
    // The ybtdzzsse fields close the element sequence. A new field meant to come last in the XML
    // must be listed after ybtdzzsseHj in propOrder as well as declared here.
    protected double ybtdzzssePtzz;
    protected double ybtdzzsseFptzz;
    protected double ybtdzzsseQtlxfc;
    protected double ybtdzzsseHj;

    // Accessors copy the value in or out with no rounding, range check or NaN check. JAXB bypasses
    // them, so logic added to a getter or setter will not run during marshalling or unmarshalling.
    public double getZrfdcsrzePtzz() {
        return zrfdcsrzePtzz;
    }

    public void setZrfdcsrzePtzz(double zrfdcsrzePtzz) {
        this.zrfdcsrzePtzz = zrfdcsrzePtzz;
    }

    public double getZrfdcsrzeFptzz() {
        return zrfdcsrzeFptzz;
    }

    public void setZrfdcsrzeFptzz(double zrfdcsrzeFptzz) {
        this.zrfdcsrzeFptzz = zrfdcsrzeFptzz;
    }

    public double getZrfdcsrzeQtlxfc() {
        return zrfdcsrzeQtlxfc;
    }

    public void setZrfdcsrzeQtlxfc(double zrfdcsrzeQtlxfc) {
        this.zrfdcsrzeQtlxfc = zrfdcsrzeQtlxfc;
    }

    public double getZrfdcsrzeHj() {
        return zrfdcsrzeHj;
    }

    public void setZrfdcsrzeHj(double zrfdcsrzeHj) {
        this.zrfdcsrzeHj = zrfdcsrzeHj;
    }

    public double getHbsrPtzz() {
        return hbsrPtzz;
    }

    public void setHbsrPtzz(double hbsrPtzz) {
        this.hbsrPtzz = hbsrPtzz;
    }

    public double getHbsrFptzz() {
        return hbsrFptzz;
    }

    public void setHbsrFptzz(double hbsrFptzz) {
        this.hbsrFptzz = hbsrFptzz;
    }

    public double getHbsrQtlxfc() {
        return hbsrQtlxfc;
    }

    public void setHbsrQtlxfc(double hbsrQtlxfc) {
        this.hbsrQtlxfc = hbsrQtlxfc;
    }

    public double getHbsrHj() {
        return hbsrHj;
    }

    public void setHbsrHj(double hbsrHj) {
        this.hbsrHj = hbsrHj;
    }

    public double getSwsrjqtsrPtzz() {
        return swsrjqtsrPtzz;
    }

    public void setSwsrjqtsrPtzz(double swsrjqtsrPtzz) {
        this.swsrjqtsrPtzz = swsrjqtsrPtzz;
    }

    public double getSwsrjqtsrFptzz() {
        return swsrjqtsrFptzz;
    }

    public void setSwsrjqtsrFptzz(double swsrjqtsrFptzz) {
        this.swsrjqtsrFptzz = swsrjqtsrFptzz;
    }

    public double getSwsrjqtsrQtlxfc() {
        return swsrjqtsrQtlxfc;
    }

    public void setSwsrjqtsrQtlxfc(double swsrjqtsrQtlxfc) {
        this.swsrjqtsrQtlxfc = swsrjqtsrQtlxfc;
    }

    public double getSwsrjqtsrHj() {
        return swsrjqtsrHj;
    }

    public void setSwsrjqtsrHj(double swsrjqtsrHj) {
        this.swsrjqtsrHj = swsrjqtsrHj;
    }

    public double getStxssrPtzz() {
        return stxssrPtzz;
    }

    public void setStxssrPtzz(double stxssrPtzz) {
        this.stxssrPtzz = stxssrPtzz;
    }

    public double getStxssrFptzz() {
        return stxssrFptzz;
    }

    public void setStxssrFptzz(double stxssrFptzz) {
        this.stxssrFptzz = stxssrFptzz;
    }

    public double getStxssrQtlxfc() {
        return stxssrQtlxfc;
    }

    public void setStxssrQtlxfc(double stxssrQtlxfc) {
        this.stxssrQtlxfc = stxssrQtlxfc;
    }

    public double getStxssrHj() {
        return stxssrHj;
    }

    public void setStxssrHj(double stxssrHj) {
        this.stxssrHj = stxssrHj;
    }

    public double getSyslPtzz() {
        return syslPtzz;
    }

    public void setSyslPtzz(double syslPtzz) {
        this.syslPtzz = syslPtzz;
    }

    public double getSyslFptzz() {
        return syslFptzz;
    }

    public void setSyslFptzz(double syslFptzz) {
        this.syslFptzz = syslFptzz;
    }

    public double getSyslQtlxfc() {
        return syslQtlxfc;
    }

    public void setSyslQtlxfc(double syslQtlxfc) {
        this.syslQtlxfc = syslQtlxfc;
    }

    public double getYjtdzzssePtzz() {
        return yjtdzzssePtzz;
    }

    public void setYjtdzzssePtzz(double yjtdzzssePtzz) {
        this.yjtdzzssePtzz = yjtdzzssePtzz;
    }

    public double getYjtdzzsseFptzz() {
        return yjtdzzsseFptzz;
    }

    public void setYjtdzzsseFptzz(double yjtdzzsseFptzz) {
        this.yjtdzzsseFptzz = yjtdzzsseFptzz;
    }

    public double getYjtdzzsseQtlxfc() {
        return yjtdzzsseQtlxfc;
    }

    public void setYjtdzzsseQtlxfc(double yjtdzzsseQtlxfc) {
        this.yjtdzzsseQtlxfc = yjtdzzsseQtlxfc;
    }

    public double getYjtdzzsseHj() {
        return yjtdzzsseHj;
    }

    public void setYjtdzzsseHj(double yjtdzzsseHj) {
        this.yjtdzzsseHj = yjtdzzsseHj;
    }

    public double getJmsePtzz() {
        return jmsePtzz;
    }

    public void setJmsePtzz(double jmsePtzz) {
        this.jmsePtzz = jmsePtzz;
    }

    public double getJmseFptzz() {
        return jmseFptzz;
    }

    public void setJmseFptzz(double jmseFptzz) {
        this.jmseFptzz = jmseFptzz;
    }

    public double getJmseQtlxfc() {
        return jmseQtlxfc;
    }

    public void setJmseQtlxfc(double jmseQtlxfc) {
        this.jmseQtlxfc = jmseQtlxfc;
    }

    public double getJmseHj() {
        return jmseHj;
    }

    public void setJmseHj(double jmseHj) {
        this.jmseHj = jmseHj;
    }

    public double getYijtdzzssePtzz() {
        return yijtdzzssePtzz;
    }

    public void setYijtdzzssePtzz(double yijtdzzssePtzz) {
        this.yijtdzzssePtzz = yijtdzzssePtzz;
    }

    public double getYijtdzzsseFptzz() {
        return yijtdzzsseFptzz;
    }

    public void setYijtdzzsseFptzz(double yijtdzzsseFptzz) {
        this.yijtdzzsseFptzz = yijtdzzsseFptzz;
    }

    public double getYijtdzzsseQtlxfc() {
        return yijtdzzsseQtlxfc;
    }

    public void setYijtdzzsseQtlxfc(double yijtdzzsseQtlxfc) {
        this.yijtdzzsseQtlxfc = yijtdzzsseQtlxfc;
    }

    public double getYijtdzzsseHj() {
        return yijtdzzsseHj;
    }

    public void setYijtdzzsseHj(double yijtdzzsseHj) {
        this.yijtdzzsseHj = yijtdzzsseHj;
    }

    public double getYbtdzzssePtzz() {
        return ybtdzzssePtzz;
    }

    public void setYbtdzzssePtzz(double ybtdzzssePtzz) {
        this.ybtdzzssePtzz = ybtdzzssePtzz;
    }

    public double getYbtdzzsseFptzz() {
        return ybtdzzsseFptzz;
    }

    public void setYbtdzzsseFptzz(double ybtdzzsseFptzz) {
        this.ybtdzzsseFptzz = ybtdzzsseFptzz;
    }

    public double getYbtdzzsseQtlxfc() {
        return ybtdzzsseQtlxfc;
    }

    public void setYbtdzzsseQtlxfc(double ybtdzzsseQtlxfc) {
        this.ybtdzzsseQtlxfc = ybtdzzsseQtlxfc;
    }

    public double getYbtdzzsseHj() {
        return ybtdzzsseHj;
    }

    // Like every setter, this one replaces only its own field, and no other field, including any
    // Hj total, is recomputed.
    public void setYbtdzzsseHj(double ybtdzzsseHj) {
        this.ybtdzzsseHj = ybtdzzsseHj;
    }
}
