/*
 * Holds one row of seven values bound by JAXB field access to the XML type QyzygdGridlbVO, written
 * in propOrder sequence; setters store values without checks.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No field carries required = true, so every element is optional in the mapped schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyzygdGridlbVO", propOrder = {
        "mxuuid",
        "gdmc",
        "sfzjzlDm",
        "zjhm",
        "jjxz",
        "tzbl",
        "gjdqDm"
})
public class QyzygdGridlbVO {

    protected String mxuuid;
    protected String gdmc;
    protected String sfzjzlDm;
    protected String zjhm;
    protected String jjxz;
    // Boxed Double, so an unset value stays null and JAXB omits the element rather than writing
    // 0.0; unboxing getTzbl needs a null check.
    protected Double tzbl;
    protected String gjdqDm;

    public String getMxuuid() {
        return mxuuid;
    }

    public void setMxuuid(String mxuuid) {
        this.mxuuid = mxuuid;
    }

    public String getGdmc() {
        return gdmc;
    }

    public void setGdmc(String gdmc) {
        this.gdmc = gdmc;
    }

    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    public void setSfzjzlDm(String sfzjzlDm) {
        this.sfzjzlDm = sfzjzlDm;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getJjxz() {
        return jjxz;
    }

    public void setJjxz(String jjxz) {
        this.jjxz = jjxz;
    }

    public Double getTzbl() {
        return tzbl;
    }

    public void setTzbl(Double tzbl) {
        this.tzbl = tzbl;
    }

    public String getGjdqDm() {
        return gjdqDm;
    }

    public void setGjdqDm(String gjdqDm) {
        this.gjdqDm = gjdqDm;
    }
}
