/*
 * Holds the SBCxsFcjycxVO complex type for JAXB as eight String elements, which are bound directly
 * through the fields and written in propOrder sequence. The accessors only get and set, so all
 * values start as null.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No field is marked required, so an element with any subset of these children, even none,
 * unmarshals without error. Null fields are dropped on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjycxVO", propOrder = {
        "zrfdjxh",
        "zrfnsrsbh",
        "csfdjxh",
        "csfnsrsbh",
        "fybh",
        "htbh",
        "fwdz",
        "fcjycjxxuuid"
})
public class SBCxsFcjycxVO {
    protected String zrfdjxh;
    protected String zrfnsrsbh;
    protected String csfdjxh;
    protected String csfnsrsbh;
    protected String fybh;
    protected String htbh;
    protected String fwdz;
    protected String fcjycjxxuuid;

    public String getZrfdjxh() {
        return zrfdjxh;
    }

    public void setZrfdjxh(String value) {
        this.zrfdjxh = value;
    }

    public String getZrfnsrsbh() {
        return zrfnsrsbh;
    }

    public void setZrfnsrsbh(String value) {
        this.zrfnsrsbh = value;
    }

    public String getCsfdjxh() {
        return csfdjxh;
    }

    public void setCsfdjxh(String value) {
        this.csfdjxh = value;
    }

    public String getCsfnsrsbh() {
        return csfnsrsbh;
    }

    public void setCsfnsrsbh(String value) {
        this.csfnsrsbh = value;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String value) {
        this.fybh = value;
    }

    public String getHtbh() {
        return htbh;
    }

    // The parameter has the field's name, so the this. prefix is what makes the assignment reach
    // the field.
    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public String getFwdz() {
        return fwdz;
    }

    public void setFwdz(String value) {
        this.fwdz = value;
    }

    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }
}
