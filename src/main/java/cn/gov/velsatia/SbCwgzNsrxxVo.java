/*
 * Carries a small set of string values that JAXB binds by field to an XML complex type, writing
 * elements in propOrder order. Every field except the last is marked required; the last is
 * optional and maps to an element whose name differs from the field name. The getter and setter
 * pairs only store and return references.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SbCwgzNsrxxVo complex type 的 Java 类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbCwgzNsrxxVo", propOrder = {
        "sbuuid",
        "pzxh",
        "scenceCs",
        "djxh",
        "sbrq1",
        "yzpzzlDm",
        "sbsxDm1",
        "skssqq",
        "skssqz",
        "scenceCsForjs",
})
public class SbCwgzNsrxxVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String scenceCs;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sbrq1;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    @XmlElement(required = true)
    protected String sbsxDm1;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // The XML element is named scenceCs_Forjs, while propOrder lists the Java field name
    // scenceCsForjs; propOrder must keep the field name, or JAXBContext creation fails. Without
    // required, a generated schema gives this element minOccurs 0, and a null value is simply left
    // out on marshal.
    @XmlElement(name = "scenceCs_Forjs")
    protected String scenceCsForjs;

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String sbuuid) {
        this.sbuuid = sbuuid;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }

    public String getScenceCs() {
        return scenceCs;
    }

    public void setScenceCs(String scenceCs) {
        this.scenceCs = scenceCs;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSbrq1() {
        return sbrq1;
    }

    public void setSbrq1(String sbrq1) {
        this.sbrq1 = sbrq1;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public void setYzpzzlDm(String yzpzzlDm) {
        this.yzpzzlDm = yzpzzlDm;
    }

    public String getSbsxDm1() {
        return sbsxDm1;
    }

    public void setSbsxDm1(String sbsxDm1) {
        this.sbsxDm1 = sbsxDm1;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    // Returns null both when the element was absent from the XML and when the value was never set,
    // as do the other getters here.
    public String getScenceCsForjs() {
        return scenceCsForjs;
    }

    public void setScenceCsForjs(String scenceCsForjs) {
        this.scenceCsForjs = scenceCsForjs;
    }

}
