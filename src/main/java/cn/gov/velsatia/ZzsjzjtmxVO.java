/*
 * Holds one detail row of type zzsjzjtmxVO, the element type of the list kept in
 * Zzsjzjtsqxx.ZzsjzjtGrid. It mixes String members with four Double members, and the getters and
 * setters copy values in and out unchanged. JAXB binds the fields directly and writes them in
 * propOrder sequence, and members without @XmlElement are optional in a generated schema.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsjzjtmxVO", propOrder = {
    "djxh",
    "jmsspsxDm",
    "zsxmDm",
    "zspmDm",
    "jmzlxDm",
    "jmlxDm",
    "jmfsDm",
    "ssjmxzhzDm",
    "ssjmxzdlDm",
    "ssjmxzxlDm",
    "jmwjDm",
    "jmxmdlDm",
    "jmxmxlDm",
    "lmdybz",
    "sblm",
    "jmqxq",
    "jmqxz",
    "jzsl",
    "jzfd",
    "jzed",
    "ssjmsblmDm"
})
public class ZzsjzjtmxVO implements Serializable {

	private static final long serialVersionUID = 1L;
	// djxh also exists in ZzlsdjJbxxVO as a separate String field, and nothing here links the two
	// values.
	@XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String jmsspsxDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // These three members have no @XmlElement, and neither do jmwjDm, jmxmdlDm, jmxmxlDm, lmdybz,
    // ssjmsblmDm or the four Double members. They are optional elements that JAXB leaves out of
    // the XML when null.
    protected String jmzlxDm;
    protected String jmlxDm;
    protected String jmfsDm;
    @XmlElement(required = true)
    protected String ssjmxzhzDm;
    @XmlElement(required = true)
    protected String ssjmxzdlDm;
    @XmlElement(required = true)
    protected String ssjmxzxlDm;
    protected String jmwjDm;
    protected String jmxmdlDm;
    protected String jmxmxlDm;
    protected String lmdybz;
    // This is a boxed Double rather than a double, so null stands for an absent element: it is
    // omitted on output and stays null when the input lacks it, where a primitive would read back
    // 0.0. A caller that unboxes it, as in double d = getSblm(), gets a NullPointerException when
    // it is null.
    protected Double sblm;
    // jmqxq and jmqxz are required but held as Strings, so JAXB copies their text unchanged with
    // no format check.
    @XmlElement(required = true)
    protected String jmqxq;
    @XmlElement(required = true)
    protected String jmqxz;
    // jzsl, jzfd and jzed follow the same Double rules as sblm. They are optional, stay null when
    // absent, and throw NullPointerException on auto-unboxing a null.
    protected Double jzsl;
    protected Double jzfd;
    protected Double jzed;
    protected String ssjmsblmDm;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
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

    public String getJmzlxDm() {
        return jmzlxDm;
    }

    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    public String getJmlxDm() {
        return jmlxDm;
    }

    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    public String getJmfsDm() {
        return jmfsDm;
    }

    public void setJmfsDm(String value) {
        this.jmfsDm = value;
    }

    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    public String getJmwjDm() {
        return jmwjDm;
    }

    public void setJmwjDm(String value) {
        this.jmwjDm = value;
    }

    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    public void setJmxmdlDm(String value) {
        this.jmxmdlDm = value;
    }

    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    public void setJmxmxlDm(String value) {
        this.jmxmxlDm = value;
    }

    public String getLmdybz() {
        return lmdybz;
    }

    public void setLmdybz(String value) {
        this.lmdybz = value;
    }

    // Returns the stored reference itself, which may be null, and substitutes no default.
    public Double getSblm() {
        return sblm;
    }

    public void setSblm(Double value) {
        this.sblm = value;
    }

    public String getJmqxq() {
        return jmqxq;
    }

    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    public String getJmqxz() {
        return jmqxz;
    }

    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    public Double getJzsl() {
        return jzsl;
    }

    public void setJzsl(Double value) {
        this.jzsl = value;
    }

    public Double getJzfd() {
        return jzfd;
    }

    public void setJzfd(Double value) {
        this.jzfd = value;
    }

    public Double getJzed() {
        return jzed;
    }

    public void setJzed(Double value) {
        this.jzed = value;
    }

    public String getSsjmsblmDm() {
        return ssjmsblmDm;
    }

    public void setSsjmsblmDm(String value) {
        this.ssjmsblmDm = value;
    }

}
