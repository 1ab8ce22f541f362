/*
 * Carries fifty-seven values as one record that JAXB maps to and from the XML complex type
 * SBCxsFcssyxxdrVO, using the implicit no-argument constructor on unmarshal. Fields are bound
 * directly and the accessors only store and return them, so the annotations and Java types alone
 * decide how each value appears in XML. Three kinds of field behave differently. String and boxed
 * Double fields may be null, and then no element is written because none is nillable. The six
 * primitive double fields are always written and read back as 0.0 when their element is absent.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of the elements on the wire, independent of the declaration order
 * below, and must list every bound field. Reordering names changes the XML produced, and leaving a
 * new field out makes JAXB reject the class. In the third numbered groups the amount fields come
 * before the other Double, which is the reverse of groups 1 and 2, and that order is what is
 * emitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcssyxxdrVO", propOrder = {
    "zgswskfjDm",
    "djxh",
    "fyxxuuid",
    "yxqq",
    "jdxzDm",
    "fwcqzsh",
    "fcmc",
    "qsrnsrsbh",
    "fybh",
    "csqdsj",
    "jzmj",
    "fcytDm",
    "fcsnsrlx",
    "xzqhszDm",
    "fwzldz",
    "tdsybh",
    "qsrnsrmc",
    "jsbl",
    "czfcmj",
    "cjsyuuid",
    "czwyz",
    "fcyz",
    "yxqz",
    "sl1",
    "sbzjsszlqq",
    "bgbm",
    "htzjzsr",
    "htydzlqq",
    "zspmDm",
    "yxbz",
    "sbzjsr",
    "htydzlqz",
    "czmj",
    "czfnsrsbh",
    "sbzjsszlqz",
    "czfnsrmc",
    "czsyuuid",
    "cjssjmxzdm1",
    "jmsfcyz1",
    "cjyjmsje1",
    "cjssjmxzdm2",
    "jmsfcyz2",
    "cjyjmsje2",
    "cjssjmxzdm3",
    "cjyjmsje3",
    "jmsfcyz3",
    "czssjmxzdm1",
    "jmszjsr1",
    "czyjmsje1",
    "czssjmxzdm2",
    "jmszjsr2",
    "czyjmsje2",
    "czssjmxzdm3",
    "czyjmsje3",
    "jmszjsr3",
    "cjpkbz",
    "czpkbz"
})
public class SBCxsFcssyxxdrVO {

    // required only marks the element as mandatory in a generated schema. At runtime a null value
    // is simply omitted on marshal and no error is raised, so nothing in this class stops a record
    // going out without it. The same holds for the other ten required fields.
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String djxh;
    // Unannotated fields are still bound because of FIELD access. They are optional in a schema,
    // and a null value produces no element at all.
    protected String fyxxuuid;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String jdxzDm;
    protected String fwcqzsh;
    protected String fcmc;
    protected String qsrnsrsbh;
    protected String fybh;
    @XmlElement(required = true)
    protected String csqdsj;
    // A primitive double cannot be null. The element is therefore written on every marshal, as 0.0
    // if never set, and a missing element on unmarshal leaves 0.0. A caller cannot tell an absent
    // value from a real zero. The same applies to jsbl, czfcmj, czwyz, fcyz and sl1.
    protected double jzmj;
    @XmlElement(required = true)
    protected String fcytDm;
    protected String fcsnsrlx;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String fwzldz;
    protected String tdsybh;
    protected String qsrnsrmc;
    protected double jsbl;
    protected double czfcmj;
    @XmlElement(required = true)
    protected String cjsyuuid;
    protected double czwyz;
    protected double fcyz;
    protected String yxqz;
    protected double sl1;
    protected String sbzjsszlqq;
    protected String bgbm;
    // As a boxed Double, this field can stay null, unlike jzmj. A missing value is distinguishable
    // from 0.0, and null leaves the element out of the output.
    protected Double htzjzsr;
    protected String htydzlqq;
    protected String zspmDm;
    protected String yxbz;
    protected Double sbzjsr;
    protected String htydzlqz;
    protected Double czmj;
    protected String czfnsrsbh;
    protected String sbzjsszlqz;
    protected String czfnsrmc;
    protected String czsyuuid;
    // The fields ending in 1, 2 and 3 form three parallel sets with matching types. Each slot is
    // independent and may be null on its own. For example, filling only cjssjmxzdm1 and cjyjmsje1
    // writes those two elements and none from sets 2 and 3.
    protected String cjssjmxzdm1;
    protected Double jmsfcyz1;
    protected Double cjyjmsje1;
    protected String cjssjmxzdm2;
    protected Double jmsfcyz2;
    protected Double cjyjmsje2;
    protected String cjssjmxzdm3;
    protected Double cjyjmsje3;
    protected Double jmsfcyz3;
    protected String czssjmxzdm1;
    protected Double jmszjsr1;
    protected Double czyjmsje1;
    protected String czssjmxzdm2;
    protected Double jmszjsr2;
    protected Double czyjmsje2;
    protected String czssjmxzdm3;
    protected Double czyjmsje3;
    protected Double jmszjsr3;
    // cjpkbz and czpkbz close the sequence and are required like the fields at the top. A null
    // value is still dropped silently on marshal.
    @XmlElement(required = true)
    protected String cjpkbz;
    @XmlElement(required = true)
    protected String czpkbz;

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFyxxuuid() {
        return fyxxuuid;
    }

    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getFwcqzsh() {
        return fwcqzsh;
    }

    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    public String getFcmc() {
        return fcmc;
    }

    public void setFcmc(String value) {
        this.fcmc = value;
    }

    public String getQsrnsrsbh() {
        return qsrnsrsbh;
    }

    public void setQsrnsrsbh(String value) {
        this.qsrnsrsbh = value;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String value) {
        this.fybh = value;
    }

    public String getCsqdsj() {
        return csqdsj;
    }

    public void setCsqdsj(String value) {
        this.csqdsj = value;
    }

    // Returns 0.0 rather than null when the value was never set or the element was absent on
    // input.
    public double getJzmj() {
        return jzmj;
    }

    public void setJzmj(double value) {
        this.jzmj = value;
    }

    public String getFcytDm() {
        return fcytDm;
    }

    public void setFcytDm(String value) {
        this.fcytDm = value;
    }

    public String getFcsnsrlx() {
        return fcsnsrlx;
    }

    public void setFcsnsrlx(String value) {
        this.fcsnsrlx = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getFwzldz() {
        return fwzldz;
    }

    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    public String getQsrnsrmc() {
        return qsrnsrmc;
    }

    public void setQsrnsrmc(String value) {
        this.qsrnsrmc = value;
    }

    public double getJsbl() {
        return jsbl;
    }

    public void setJsbl(double value) {
        this.jsbl = value;
    }

    public double getCzfcmj() {
        return czfcmj;
    }

    public void setCzfcmj(double value) {
        this.czfcmj = value;
    }

    public String getCjsyuuid() {
        return cjsyuuid;
    }

    public void setCjsyuuid(String value) {
        this.cjsyuuid = value;
    }

    public double getCzwyz() {
        return czwyz;
    }

    public void setCzwyz(double value) {
        this.czwyz = value;
    }

    public double getFcyz() {
        return fcyz;
    }

    public void setFcyz(double value) {
        this.fcyz = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }

    public String getSbzjsszlqq() {
        return sbzjsszlqq;
    }

    public void setSbzjsszlqq(String value) {
        this.sbzjsszlqq = value;
    }

    public String getBgbm() {
        return bgbm;
    }

    public void setBgbm(String value) {
        this.bgbm = value;
    }

    // May return null. Unboxing the result straight into a double throws NullPointerException in
    // that case, so callers doing arithmetic should check first.
    public Double getHtzjzsr() {
        return htzjzsr;
    }

    public void setHtzjzsr(Double value) {
        this.htzjzsr = value;
    }

    public String getHtydzlqq() {
        return htydzlqq;
    }

    public void setHtydzlqq(String value) {
        this.htydzlqq = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public Double getSbzjsr() {
        return sbzjsr;
    }

    public void setSbzjsr(Double value) {
        this.sbzjsr = value;
    }

    public String getHtydzlqz() {
        return htydzlqz;
    }

    public void setHtydzlqz(String value) {
        this.htydzlqz = value;
    }

    public Double getCzmj() {
        return czmj;
    }

    // Takes a Double, while the czfcmj setter takes a primitive double. Null is accepted here and
    // removes the element from the output, but czfcmj can only be reset to 0.0.
    public void setCzmj(Double value) {
        this.czmj = value;
    }

    public String getCzfnsrsbh() {
        return czfnsrsbh;
    }

    public void setCzfnsrsbh(String value) {
        this.czfnsrsbh = value;
    }

    public String getSbzjsszlqz() {
        return sbzjsszlqz;
    }

    public void setSbzjsszlqz(String value) {
        this.sbzjsszlqz = value;
    }

    public String getCzfnsrmc() {
        return czfnsrmc;
    }

    public void setCzfnsrmc(String value) {
        this.czfnsrmc = value;
    }

    public String getCzsyuuid() {
        return czsyuuid;
    }

    public void setCzsyuuid(String value) {
        this.czsyuuid = value;
    }

    public String getCjssjmxzdm1() {
        return cjssjmxzdm1;
    }

    public void setCjssjmxzdm1(String value) {
        this.cjssjmxzdm1 = value;
    }

    public Double getJmsfcyz1() {
        return jmsfcyz1;
    }

    public void setJmsfcyz1(Double value) {
        this.jmsfcyz1 = value;
    }

    public Double getCjyjmsje1() {
        return cjyjmsje1;
    }

    public void setCjyjmsje1(Double value) {
        this.cjyjmsje1 = value;
    }

    public String getCjssjmxzdm2() {
        return cjssjmxzdm2;
    }

    public void setCjssjmxzdm2(String value) {
        this.cjssjmxzdm2 = value;
    }

    public Double getJmsfcyz2() {
        return jmsfcyz2;
    }

    public void setJmsfcyz2(Double value) {
        this.jmsfcyz2 = value;
    }

    public Double getCjyjmsje2() {
        return cjyjmsje2;
    }

    public void setCjyjmsje2(Double value) {
        this.cjyjmsje2 = value;
    }

    public String getCjssjmxzdm3() {
        return cjssjmxzdm3;
    }

    public void setCjssjmxzdm3(String value) {
        this.cjssjmxzdm3 = value;
    }

    public Double getCjyjmsje3() {
        return cjyjmsje3;
    }

    public void setCjyjmsje3(Double value) {
        this.cjyjmsje3 = value;
    }

    public Double getJmsfcyz3() {
        return jmsfcyz3;
    }

    public void setJmsfcyz3(Double value) {
        this.jmsfcyz3 = value;
    }

    public String getCzssjmxzdm1() {
        return czssjmxzdm1;
    }

    public void setCzssjmxzdm1(String value) {
        this.czssjmxzdm1 = value;
    }

    public Double getJmszjsr1() {
        return jmszjsr1;
    }

    public void setJmszjsr1(Double value) {
        this.jmszjsr1 = value;
    }

    public Double getCzyjmsje1() {
        return czyjmsje1;
    }

    public void setCzyjmsje1(Double value) {
        this.czyjmsje1 = value;
    }

    public String getCzssjmxzdm2() {
        return czssjmxzdm2;
    }

    public void setCzssjmxzdm2(String value) {
        this.czssjmxzdm2 = value;
    }

    public Double getJmszjsr2() {
        return jmszjsr2;
    }

    public void setJmszjsr2(Double value) {
        this.jmszjsr2 = value;
    }

    public Double getCzyjmsje2() {
        return czyjmsje2;
    }

    public void setCzyjmsje2(Double value) {
        this.czyjmsje2 = value;
    }

    public String getCzssjmxzdm3() {
        return czssjmxzdm3;
    }

    public void setCzssjmxzdm3(String value) {
        this.czssjmxzdm3 = value;
    }

    public Double getCzyjmsje3() {
        return czyjmsje3;
    }

    public void setCzyjmsje3(Double value) {
        this.czyjmsje3 = value;
    }

    public Double getJmszjsr3() {
        return jmszjsr3;
    }

    // Null is accepted. It clears this slot independently of jmszjsr1 and jmszjsr2, and no
    // consistency between the three sets is enforced.
    public void setJmszjsr3(Double value) {
        this.jmszjsr3 = value;
    }

    public String getCjpkbz() {
        return cjpkbz;
    }

    public void setCjpkbz(String value) {
        this.cjpkbz = value;
    }

    public String getCzpkbz() {
        return czpkbz;
    }

    // Accepts null without complaint even though the field is marked required. The marshaller then
    // writes no czpkbz element, so the final element of the sequence is simply missing.
    public void setCzpkbz(String value) {
        this.czpkbz = value;
    }
}
