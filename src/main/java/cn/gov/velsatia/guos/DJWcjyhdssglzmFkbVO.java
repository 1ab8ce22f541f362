/*
 * Holds one record of seventeen string values as a JAXB-bound bean for the XML type
 * DJWcjyhdssglzmFkbVO. Every field carries required = true, and every accessor passes its value
 * through unchanged, so the bean enforces nothing itself. Completeness is checked only if a caller
 * validates against a schema. It shares the field name wcjyhdssglzmbh with DJWcjyhdqksbbxxVO and
 * DJWcjyqksbqdrwVO.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows this propOrder, not the order of fields in the source. The two
 * happen to match here. A field added to the class must also be listed here, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdssglzmFkbVO", propOrder = {
    "wcjyzmuuid",
    "djxh",
    "bydswjgmc",
    "wcjyhdssglzmbh",
    "bydzgswjmc",
    "bydzgswjksmc",
    "slr",
    "bsr",
    "bsrlxdh",
    "sqrq",
    "byddjxh",
    "sjgsdq",
    "lrrDm",
    "lrrq",
    "sjtbsj",
    "xgrDm",
    "xgrq"
})
public class DJWcjyhdssglzmFkbVO {

    // Even though this element is required in the schema, a null value here does not stop
    // marshalling. The element is just omitted, and only a later schema check would reject the
    // result.
    @XmlElement(required = true)
    protected String wcjyzmuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String bydswjgmc;
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    @XmlElement(required = true)
    protected String bydzgswjmc;
    @XmlElement(required = true)
    protected String bydzgswjksmc;
    @XmlElement(required = true)
    protected String slr;
    @XmlElement(required = true)
    protected String bsr;
    @XmlElement(required = true)
    protected String bsrlxdh;
    // sqrq, lrrq, sjtbsj and xgrq are plain Strings, so no date format or parsing is applied.
    // Whatever text is set is written out and read back exactly as it is.
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String byddjxh;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String sjtbsj;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;

    // The getters and setters below have no side effects. Calling them repeatedly or in any order
    // changes nothing beyond the field itself, and the last value set wins.
    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    public void setWcjyzmuuid(String value) {
        this.wcjyzmuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getBydswjgmc() {
        return bydswjgmc;
    }

    public void setBydswjgmc(String value) {
        this.bydswjgmc = value;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    public String getBydzgswjmc() {
        return bydzgswjmc;
    }

    public void setBydzgswjmc(String value) {
        this.bydzgswjmc = value;
    }

    public String getBydzgswjksmc() {
        return bydzgswjksmc;
    }

    public void setBydzgswjksmc(String value) {
        this.bydzgswjksmc = value;
    }

    public String getSlr() {
        return slr;
    }

    public void setSlr(String value) {
        this.slr = value;
    }

    public String getBsr() {
        return bsr;
    }

    public void setBsr(String value) {
        this.bsr = value;
    }

    public String getBsrlxdh() {
        return bsrlxdh;
    }

    public void setBsrlxdh(String value) {
        this.bsrlxdh = value;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getByddjxh() {
        return byddjxh;
    }

    public void setByddjxh(String value) {
        this.byddjxh = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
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

    public String getSjtbsj() {
        return sjtbsj;
    }

    public void setSjtbsj(String value) {
        this.sjtbsj = value;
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

}
