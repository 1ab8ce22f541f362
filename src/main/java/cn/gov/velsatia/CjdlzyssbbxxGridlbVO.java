/*
 * Holds one row that JAXB maps to and from the XML type cjdlzyssbbxxGridlbVO, reading and writing
 * the fields directly, in the element order fixed by propOrder. Every method is a plain getter or
 * setter with no checks or calculations, so keeping the amount fields consistent with each other
 * is left to whoever sets them.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML elements, so bqyjse1 is listed as written even though its
 * element is renamed; if a mapped field is left out of this list, or a name here matches no field,
 * JAXB fails to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cjdlzyssbbxxGridlbVO", propOrder = {
        "yhpzuuid",
        "zspmDm",
        "zszmDm",
        "sfkssqq",
        "sfkssqz",
        "nsqxDm",
        "xsl",
        "xse",
        "zsl1",
        "jzbl",
        "sjzsl",
        "bqynse",
        "jmse",
        "bqyjse1", // 'bqyjse_1'
        "bqybtse",
        "ssjmxzDm"
})
public class CjdlzyssbbxxGridlbVO implements Serializable {

    private final static long serialVersionUID = 1L;

    // required=true only marks the element as mandatory in a generated schema; plain unmarshalling
    // still accepts input without it, and a null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected String yhpzuuid;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String sfkssqq;
    @XmlElement(required = true)
    protected String sfkssqz;
    @XmlElement(required = true)
    protected String nsqxDm;
    // Primitive doubles are never null: a missing element leaves 0.0, and every one of them is
    // written on marshalling, so a real zero cannot be told from an absent value.
    protected double xsl;
    protected double xse;
    protected double zsl1;
    @XmlElement(required = true)
    protected String jzbl;
    protected double sjzsl;
    protected double bqynse;
    protected double jmse;
    // The Java field bqyjse1 reads and writes the element bqyjse_1, so renaming only one side
    // breaks the match with existing XML.
    @XmlElement(name = "bqyjse_1")
    protected double bqyjse1;
    protected double bqybtse;
    @XmlElement(required = true)
    protected String ssjmxzDm;

    /**
     * 获取yhpzuuid属性的值。
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * 设置yhpzuuid属性的值。
     */
    public void setYhpzuuid(String yhpzuuid) {
        this.yhpzuuid = yhpzuuid;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public String getSfkssqq() {
        return sfkssqq;
    }

    public void setSfkssqq(String sfkssqq) {
        this.sfkssqq = sfkssqq;
    }

    public String getSfkssqz() {
        return sfkssqz;
    }

    public void setSfkssqz(String sfkssqz) {
        this.sfkssqz = sfkssqz;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String nsqxDm) {
        this.nsqxDm = nsqxDm;
    }

    public double getXsl() {
        return xsl;
    }

    public void setXsl(double xsl) {
        this.xsl = xsl;
    }

    public double getXse() {
        return xse;
    }

    public void setXse(double xse) {
        this.xse = xse;
    }

    public double getZsl1() {
        return zsl1;
    }

    public void setZsl1(double zsl1) {
        this.zsl1 = zsl1;
    }

    public String getJzbl() {
        return jzbl;
    }

    public void setJzbl(String jzbl) {
        this.jzbl = jzbl;
    }

    public double getSjzsl() {
        return sjzsl;
    }

    public void setSjzsl(double sjzsl) {
        this.sjzsl = sjzsl;
    }

    public double getBqynse() {
        return bqynse;
    }

    public void setBqynse(double bqynse) {
        this.bqynse = bqynse;
    }

    public double getJmse() {
        return jmse;
    }

    public void setJmse(double jmse) {
        this.jmse = jmse;
    }

    public double getBqyjse1() {
        return bqyjse1;
    }

    public void setBqyjse1(double bqyjse1) {
        this.bqyjse1 = bqyjse1;
    }

    public double getBqybtse() {
        return bqybtse;
    }

    public void setBqybtse(double bqybtse) {
        this.bqybtse = bqybtse;
    }

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public void setSsjmxzDm(String ssjmxzDm) {
        this.ssjmxzDm = ssjmxzDm;
    }

}
