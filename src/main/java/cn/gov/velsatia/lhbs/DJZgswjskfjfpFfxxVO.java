/*
 * Holds nineteen string values bound by JAXB to elements of type DJZgswjskfjfpFfxxVO, and is also
 * serializable with Java serialization. Data enters through the setters or the unmarshaller and
 * leaves through the getters or the marshaller, with JAXB touching only the fields. No value is
 * parsed or checked, so any text, including an empty string, passes through unchanged. The type
 * has no root element annotation, so it is marshalled as part of an enclosing element or inside a
 * JAXBElement.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the largest of these JAXB types, and every element except sjtbSj, xgrDm, xgrq and wszg
 * is marked required. All binding goes through the fields, and propOrder must name each one
 * exactly once, in the order they are written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswjskfjfpFfxxVO", propOrder = {
    "sjtbSj",
    "ffuuid",
    "lcslid",
    "djxh",
    "sy",
    "yj1",
    "zgswjgDm",
    "bgdz",
    "lxdh",
    "wszzrq",
    "wszzswjgDm",
    "yxbz",
    "dybz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "wszg"
})
public class DJZgswjskfjfpFfxxVO
    implements Serializable
{

    // This stays at 1 so serialized instances remain readable after fields change. Altering it
    // makes older serialized data fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // sjtbSj is optional and comes first in propOrder, so when present it is written before
    // ffuuid.
    protected String sjtbSj;
    // ffuuid is the first required element. It is written directly after sjtbSj when that is set,
    // and first of all otherwise.
    @XmlElement(required = true)
    protected String ffuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sy;
    // yj1 is bound under the element name yj1 exactly as written, since the annotation gives no
    // name.
    @XmlElement(required = true)
    protected String yj1;
    @XmlElement(required = true)
    protected String zgswjgDm;
    @XmlElement(required = true)
    protected String bgdz;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String wszzrq;
    @XmlElement(required = true)
    protected String wszzswjgDm;
    // Unlike the other types in this package, this one marks yxbz as required. Code that fills all
    // of them the same way must set it here.
    @XmlElement(required = true)
    protected String yxbz;
    // dybz is required like yxbz just before it, so both must be set before marshalling if the
    // output is validated against the schema.
    @XmlElement(required = true)
    protected String dybz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Apart from sjtbSj and wszg at the two ends, xgrDm and xgrq are the only optional elements,
    // and each is written only when non-null.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // wszg is optional and last in the element order, so when present it is written after sjgsdq.
    protected String wszg;

    // JAXB creates instances through the implicit no-argument constructor, so any added
    // constructor must keep a no-argument form.
    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getFfuuid() {
        return ffuuid;
    }

    public void setFfuuid(String value) {
        this.ffuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSy() {
        return sy;
    }

    public void setSy(String value) {
        this.sy = value;
    }

    public String getYj1() {
        return yj1;
    }

    public void setYj1(String value) {
        this.yj1 = value;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    public String getBgdz() {
        return bgdz;
    }

    public void setBgdz(String value) {
        this.bgdz = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getWszzrq() {
        return wszzrq;
    }

    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    public String getWszzswjgDm() {
        return wszzswjgDm;
    }

    public void setWszzswjgDm(String value) {
        this.wszzswjgDm = value;
    }

    // yxbz is returned as stored. Because being required affects only the schema, a null is still
    // possible after a setter call or after unmarshalling without validation.
    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getDybz() {
        return dybz;
    }

    public void setDybz(String value) {
        this.dybz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getWszg() {
        return wszg;
    }

    // The setter keeps the given reference, and passing null removes wszg from the next marshalled
    // output.
    public void setWszg(String value) {
        this.wszg = value;
    }

}
