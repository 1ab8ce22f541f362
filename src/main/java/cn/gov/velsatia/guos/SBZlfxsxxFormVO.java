/*
 * Holds thirteen String values for JAXB to map to and from XML, with plain getters and setters.
 * Five of them are marked required. djxh, nsrsbh and the remaining fields are optional, so code
 * reading an unmarshalled instance must allow for null in them.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element sequence in written XML is exactly the propOrder list. Editing that list changes
 * both the output order and the order a generated schema expects in incoming documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZlfxsxxFormVO", propOrder = {
    "djxh",
    "nsrsbh",
    "cjssqq",
    "jyfuuid",
    "fcjycjxxuuid",
    "nsrmc",
    "cjssqz",
    "zrfcsfbz",
    "bdcxmmc",
    "kfbdcxmbh",
    "jdxzDm",
    "xzqhszDm",
    "fwsdswjgDm"
})
public class SBZlfxsxxFormVO {

    // Starts as null. If the element is missing from the input XML, it stays null after
    // unmarshalling, so callers must check before use.
    protected String djxh;
    protected String nsrsbh;
    protected String cjssqq;
    protected String jyfuuid;
    protected String fcjycjxxuuid;
    // Required elements sit among optional ones in propOrder, so a schema-valid document
    // interleaves them in that exact order.
    @XmlElement(required = true)
    protected String nsrmc;
    protected String cjssqz;
    @XmlElement(required = true)
    protected String zrfcsfbz;
    protected String bdcxmmc;
    protected String kfbdcxmbh;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String xzqhszDm;
    // Also required, and also not enforced at runtime without a Schema. A null set here is simply
    // omitted when marshalling.
    @XmlElement(required = true)
    protected String fwsdswjgDm;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getCjssqq() {
        return cjssqq;
    }

    public void setCjssqq(String value) {
        this.cjssqq = value;
    }

    public String getJyfuuid() {
        return jyfuuid;
    }

    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getCjssqz() {
        return cjssqz;
    }

    public void setCjssqz(String value) {
        this.cjssqz = value;
    }

    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

    public String getBdcxmmc() {
        return bdcxmmc;
    }

    public void setBdcxmmc(String value) {
        this.bdcxmmc = value;
    }

    public String getKfbdcxmbh() {
        return kfbdcxmbh;
    }

    public void setKfbdcxmbh(String value) {
        this.kfbdcxmbh = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    public void setFwsdswjgDm(String value) {
        this.fwsdswjgDm = value;
    }

}
