/*
 * Carries one record of twelve JAXB-bound properties, ten String and two Double, with plain
 * getters and setters and no logic between them. Field access and the propOrder list fix the XML
 * element sequence. Every field is required and nillable, so each element always appears, written
 * as nil when its value is null.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming or adding a field needs the same change in propOrder, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFcDkjeVO", propOrder = {
        "fcjycjxxuuid",
        "sjgsdq",
        "djxh",
        "kpje",
        "zfrq1",
        "dksquuid",
        "lrrDm",
        "xgrDm",
        "zfrDm",
        "dksqje",
        "zfbz1",
        "uuid"
})
public class FPFcDkjeVO {

    @XmlElement(required = true, nillable = true)
    protected String fcjycjxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // Double rather than double, so kpje, and dksqje below, can stay null and be written as nil
    // instead of 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    // zfrq1 is a String, so no date parsing or format check happens on set or marshal, and the
    // text passes through as given.
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dksqje;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String uuid;

    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    // Setters keep whatever is passed, null included, and do no validation.
    public void setFcjycjxxuuid(String fcjycjxxuuid) {
        this.fcjycjxxuuid = fcjycjxxuuid;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public Double getKpje() {
        return kpje;
    }

    public void setKpje(Double kpje) {
        this.kpje = kpje;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }

    public String getDksquuid() {
        return dksquuid;
    }

    public void setDksquuid(String dksquuid) {
        this.dksquuid = dksquuid;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    public Double getDksqje() {
        return dksqje;
    }

    public void setDksqje(Double dksqje) {
        this.dksqje = dksqje;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
