/*
 * Maps an XML record of thirteen elements, ten strings and three Double values, for JAXB field
 * binding in propOrder sequence. Every field is both required and nillable, so each element is
 * always written. A null field marshals as an empty element with xsi:nil set to true instead of
 * being dropped, and such an element reads back as null. Readers therefore see a fixed
 * thirteen-element shape regardless of which values are set.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBYjxxJhVO", propOrder = {
        "yjskuuid",
        "zsxmDm",
        "zspmDm",
        "djxh",
        "skssqq",
        "skssqz",
        "yjze",
        "yjye",
        "yjye1",
        "sksxDm",
        "zgswskfjDm",
        "sjgsdq",
        "hyDm"
})
public class SBYjxxJhVO {

    // A null yields a nil element, not a missing one, so code that later unmarshals the record
    // gets null back here rather than a default.
    @XmlElement(required = true, nillable = true)
    protected String yjskuuid;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    // type = Double.class names the bound type explicitly, matching the field. With nillable set,
    // null is written as a nil element, and unboxing a null result of getYjze throws
    // NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjze;
    // yjye and yjye1 are separate elements with distinct names in propOrder. Swapping their
    // entries in that list swaps their positions in the XML but not their values.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjye1;
    @XmlElement(required = true, nillable = true)
    protected String sksxDm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;

    public String getYjskuuid() {
        return yjskuuid;
    }

    public void setYjskuuid(String value) {
        this.yjskuuid = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public Double getYjze() {
        return yjze;
    }

    public void setYjze(Double value) {
        this.yjze = value;
    }

    public Double getYjye() {
        return yjye;
    }

    public void setYjye(Double value) {
        this.yjye = value;
    }

    public Double getYjye1() {
        return yjye1;
    }

    public void setYjye1(Double value) {
        this.yjye1 = value;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }
}
