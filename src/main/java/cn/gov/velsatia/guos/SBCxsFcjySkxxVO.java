package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access type FIELD means JAXB reads and writes the protected fields directly and bypasses the
 * getters and setters. Logic added to an accessor therefore never runs during marshalling or
 * unmarshalling. The propOrder list fixes the order of child elements in the XML. Every bound
 * field must appear in it exactly once, and each entry must match a field name. Otherwise creating
 * the JAXBContext fails with IllegalAnnotationsException, so a renamed field must also be renamed
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjySkxxVO", propOrder = {
        "xgrDm",
        "jmse",
        "jsyj",
        "zsxmDm",
        "fcjyuuid",
        "jyfuuid",
        "yssdl",
        "ysx",
        "hzsbbz",
        "zfsbz",
        "sskcs",
        "fcjyskxxuuid",
        "ssjmxzDm",
        "ynse",
        "sbuuid",
        "djxh",
        "sjtbSj",
        "zspmDm",
        "pzxh",
        "lrrDm",
        "sl1",
        "sjgsdq",
        "ybtse",
        "zszmDm",
        "bz",
        "jcx",
        "ykpje",
        "nsqxDm",
        "jkqxDm",
        "sbqxDm",
        "yhpzuuid",
        "skssqq",
        "skssqz",
        "cqbcdmze",
        "cqbcdmye",
        "cqbcdmsye",
        "swsxDm"
})
public class SBCxsFcjySkxxVO {
    protected String xgrDm;
    // A primitive double is never null, so it is always written on marshal. An input without this
    // element leaves it at 0.0. For example, a missing jmse and an explicit 0 both read back as
    // 0.0 and cannot be told apart.
    protected double jmse;
    // Same primitive rule as jmse: an absent element reads as 0.0 and the element is always
    // written out.
    protected double jsyj;
    // required=true only sets minOccurs=1 in a generated schema. The field still starts null and
    // nothing in this class rejects null. Without schema validation, a null here is silently left
    // out of the output.
    @XmlElement(required = true)
    protected String zsxmDm;
    protected String fcjyuuid;
    protected String jyfuuid;
    // A wrapper Double, unlike the primitive amounts, can be null, meaning the element was absent.
    // A null is omitted on marshal, and unboxing the getter result into a double throws
    // NullPointerException.
    protected Double yssdl;
    protected Double ysx;
    // Required in the schema, yet it can still be null at runtime; see zsxmDm.
    @XmlElement(required = true)
    protected String hzsbbz;
    @XmlElement(required = true)
    protected String zfsbz;
    // Nullable like yssdl, so check for null before doing arithmetic with it.
    protected Double sskcs;
    protected String fcjyskxxuuid;
    protected String ssjmxzDm;
    // Primitive, so 0.0 both when absent and when sent as zero.
    protected double ynse;
    protected String sbuuid;
    // Required here, but optional in SBCxsFcjycjxxJyfVO. A value copied from there may be null and
    // will then be dropped on marshal.
    @XmlElement(required = true)
    protected String djxh;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String zspmDm;
    // Required here but optional in SBCxsFcjyVO, so the same null caution applies when copying
    // between them.
    @XmlElement(required = true)
    protected String pzxh;
    protected String lrrDm;
    protected double sl1;
    protected String sjgsdq;
    protected double ybtse;
    protected String zszmDm;
    protected String bz;
    // Nullable wrapper; a null value produces no jcx element at all.
    protected Double jcx;
    protected double ykpje;
    protected String nsqxDm;
    protected String jkqxDm;
    protected String sbqxDm;
    protected String yhpzuuid;
    // Required, as is skssqz. Both are plain Strings, so no format is checked when they are set or
    // unmarshalled.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // The three cqbcdm amounts are primitives and always emitted, defaulting to 0.0. The same
    // three fields appear in SBCxsFcjyVO, but in a different propOrder position.
    protected double cqbcdmze;
    protected double cqbcdmye;
    protected double cqbcdmsye;
    protected String swsxDm;

    /**
     * 获取xgrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取jmse属性的值。
     *
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     *
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * 获取jsyj属性的值。
     *
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     *
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * 获取zsxmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsxmDm(String value) {
        // Accepts null even though the element is declared required. The marshaller does not
        // complain by default.
        this.zsxmDm = value;
    }

    /**
     * 获取fcjyuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFcjyuuid() {
        return fcjyuuid;
    }

    /**
     * 设置fcjyuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFcjyuuid(String value) {
        this.fcjyuuid = value;
    }

    /**
     * 获取jyfuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJyfuuid() {
        return jyfuuid;
    }

    /**
     * 设置jyfuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    /**
     * 获取yssdl属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYssdl() {
        // Returns null when the element was absent; guard before unboxing.
        return yssdl;
    }

    /**
     * 设置yssdl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYssdl(Double value) {
        // Passing null removes the element from the next marshalled output.
        this.yssdl = value;
    }

    /**
     * 获取ysx属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYsx() {
        return ysx;
    }

    /**
     * 设置ysx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYsx(Double value) {
        this.ysx = value;
    }

    /**
     * 获取hzsbbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHzsbbz() {
        return hzsbbz;
    }

    /**
     * 设置hzsbbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHzsbbz(String value) {
        this.hzsbbz = value;
    }

    /**
     * 获取zfsbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfsbz() {
        return zfsbz;
    }

    /**
     * 设置zfsbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    /**
     * 获取sskcs属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSskcs() {
        return sskcs;
    }

    /**
     * 设置sskcs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
    }

    /**
     * 获取fcjyskxxuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFcjyskxxuuid() {
        return fcjyskxxuuid;
    }

    /**
     * 设置fcjyskxxuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFcjyskxxuuid(String value) {
        this.fcjyskxxuuid = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取ynse属性的值。
     *
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     *
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取sl1属性的值。
     *
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     *
     */
    public void setSl1(double value) {
        // There is no null option for a primitive. To stop the element being written, the field
        // type itself would have to change to Double.
        this.sl1 = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取ybtse属性的值。
     *
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     *
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * 获取zszmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取jcx属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJcx() {
        return jcx;
    }

    /**
     * 设置jcx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJcx(Double value) {
        // A null argument here drops jcx from the output. Setting 0.0 instead writes an explicit
        // zero element.
        this.jcx = value;
    }

    /**
     * 获取ykpje属性的值。
     *
     */
    public double getYkpje() {
        return ykpje;
    }

    /**
     * 设置ykpje属性的值。
     *
     */
    public void setYkpje(double value) {
        this.ykpje = value;
    }

    /**
     * 获取nsqxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 获取jkqxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * 设置jkqxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 获取sbqxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取yhpzuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * 设置yhpzuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取cqbcdmze属性的值。
     *
     */
    public double getCqbcdmze() {
        return cqbcdmze;
    }

    /**
     * 设置cqbcdmze属性的值。
     *
     */
    public void setCqbcdmze(double value) {
        this.cqbcdmze = value;
    }

    /**
     * 获取cqbcdmye属性的值。
     *
     */
    public double getCqbcdmye() {
        return cqbcdmye;
    }

    /**
     * 设置cqbcdmye属性的值。
     *
     */
    public void setCqbcdmye(double value) {
        this.cqbcdmye = value;
    }

    /**
     * 获取cqbcdmsye属性的值。
     *
     */
    public double getCqbcdmsye() {
        return cqbcdmsye;
    }

    /**
     * 设置cqbcdmsye属性的值。
     *
     */
    public void setCqbcdmsye(double value) {
        this.cqbcdmsye = value;
    }

    /**
     * 获取swsxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * 设置swsxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

}
