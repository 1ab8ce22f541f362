/*
 * Binds one XML element of schema type sbcshjmxxb through JAXB, with fourteen string elements and
 * three double elements in propOrder sequence. It has the same fields as sbcshjmxxa except yclye,
 * so jmly follows jmxzxlDm directly. The accessors are plain reads and writes of the fields and
 * impose no call order.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB works on the fields directly under field access, so setter code does not run on
 * unmarshalling. propOrder must list every field by its exact name, or the JAXB context cannot be
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbcshjmxxb", propOrder = {
        "yhzt",
        "yhpzuuid",
        "jmssxdm",
        "jmqxq",
        "jmqxz",
        "zsxmDm",
        "zspmDm",
        "jmlxDm",
        "jmed",
        "jmfd",
        "jmsl",
        "jmxzdm",
        "jmslxDm",
        "jmfsDm",
        "jmxzdlDm",
        "jmxzxlDm",
        "jmly"
})
public class Sbcshjmxxb {

    // A required string that is absent from incoming XML stays null unless a schema is used for
    // validation. A null value is skipped when marshalling, so the output can lack an element the
    // schema demands.
    @XmlElement(required = true)
    protected String yhzt;
    @XmlElement(required = true)
    protected String yhpzuuid;
    @XmlElement(required = true)
    protected String jmssxdm;
    @XmlElement(required = true)
    protected String jmqxq;
    @XmlElement(required = true)
    protected String jmqxz;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String jmlxDm;
    // These doubles can never be null: each is always marshalled, and an absent element leaves
    // 0.0, which a caller cannot tell apart from a real zero.
    protected double jmed;
    protected double jmfd;
    protected double jmsl;
    @XmlElement(required = true)
    protected String jmxzdm;
    @XmlElement(required = true)
    protected String jmslxDm;
    @XmlElement(required = true)
    protected String jmfsDm;
    @XmlElement(required = true)
    protected String jmxzdlDm;
    @XmlElement(required = true)
    protected String jmxzxlDm;
    @XmlElement(required = true)
    protected String jmly;

    public String getYhzt() {
        return yhzt;
    }

    public void setYhzt(String yhzt) {
        this.yhzt = yhzt;
    }

    public String getYhpzuuid() {
        return yhpzuuid;
    }

    public void setYhpzuuid(String yhpzuuid) {
        this.yhpzuuid = yhpzuuid;
    }

    public String getJmssxdm() {
        return jmssxdm;
    }

    public void setJmssxdm(String jmssxdm) {
        this.jmssxdm = jmssxdm;
    }

    public String getJmqxq() {
        return jmqxq;
    }

    public void setJmqxq(String jmqxq) {
        this.jmqxq = jmqxq;
    }

    public String getJmqxz() {
        return jmqxz;
    }

    public void setJmqxz(String jmqxz) {
        this.jmqxz = jmqxz;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public String getJmlxDm() {
        return jmlxDm;
    }

    public void setJmlxDm(String jmlxDm) {
        this.jmlxDm = jmlxDm;
    }

    public double getJmed() {
        return jmed;
    }

    // Any double is accepted, including negatives and NaN, with no range check.
    public void setJmed(double jmed) {
        this.jmed = jmed;
    }

    public double getJmfd() {
        return jmfd;
    }

    public void setJmfd(double jmfd) {
        this.jmfd = jmfd;
    }

    public double getJmsl() {
        return jmsl;
    }

    public void setJmsl(double jmsl) {
        this.jmsl = jmsl;
    }

    public String getJmxzdm() {
        return jmxzdm;
    }

    public void setJmxzdm(String jmxzdm) {
        this.jmxzdm = jmxzdm;
    }

    public String getJmslxDm() {
        return jmslxDm;
    }

    public void setJmslxDm(String jmslxDm) {
        this.jmslxDm = jmslxDm;
    }

    public String getJmfsDm() {
        return jmfsDm;
    }

    public void setJmfsDm(String jmfsDm) {
        this.jmfsDm = jmfsDm;
    }

    public String getJmxzdlDm() {
        return jmxzdlDm;
    }

    public void setJmxzdlDm(String jmxzdlDm) {
        this.jmxzdlDm = jmxzdlDm;
    }

    public String getJmxzxlDm() {
        return jmxzxlDm;
    }

    public void setJmxzxlDm(String jmxzxlDm) {
        this.jmxzxlDm = jmxzxlDm;
    }

    public String getJmly() {
        return jmly;
    }

    public void setJmly(String jmly) {
        this.jmly = jmly;
    }
}
