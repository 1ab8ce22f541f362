/*
 * Holds one record of strings that JAXB maps to and from the XML type SBCxsFdcjyjghdbJyfVO. The
 * marshaller and unmarshaller use the fields directly, and the accessors serve Java callers only.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder, which matches the field order and must list each field. No
 * field here is nillable, so any null field is simply left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFdcjyjghdbJyfVO", propOrder = {
        "xgrDm",
        "hduuid",
        "nsrmc",
        "nsrsbh",
        "lcslid",
        "djxh",
        "jyfuuid",
        "sjtbSj",
        "zrfcsfbz",
        "lrrDm",
        "sjgsdq"
})
public class SBCxsFdcjyjghdbJyfVO {

    // xgrDm and hduuid have no annotation, so they are optional elements, as are jyfuuid, sjtbSj,
    // lrrDm and sjgsdq.
    protected String xgrDm;
    protected String hduuid;
    // nsrmc is marked required, which affects only a generated schema and schema validation. With
    // no schema set, a null nsrmc is omitted just like an optional field.
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    protected String jyfuuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String zrfcsfbz;
    protected String lrrDm;
    protected String sjgsdq;

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getHduuid() {
        return hduuid;
    }

    public void setHduuid(String value) {
        this.hduuid = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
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

    public String getJyfuuid() {
        return jyfuuid;
    }

    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
