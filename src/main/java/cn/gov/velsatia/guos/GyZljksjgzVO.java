/*
 * Carries eleven String fields, all marked required and bound to elements named after the fields
 * in the order set by propOrder. There is no logic. JAXB fills the fields directly on unmarshal,
 * and Java code uses plain getters and setters that store any value, including null, unchanged.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name keeps the capitalized class name, unlike the lowercase type names elsewhere
 * here. propOrder must list every bound field exactly once, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GyZljksjgzVO", propOrder = {
        "gzuuid",
        "xgbdbm",
        "xgbdlm",
        "xgbdlyz",
        "xgbdlxz",
        "xgbdzjlm",
        "xgbdzjz",
        "djxh",
        "xgrDm",
        "xgrq",
        "xgzdlxDm"
})
public class GyZljksjgzVO {

    // required affects only the schema; neither unmarshal nor the setters check it, so any of
    // these fields may be null.
    @XmlElement(required = true)
    protected String gzuuid;
    @XmlElement(required = true)
    protected String xgbdbm;
    @XmlElement(required = true)
    protected String xgbdlm;
    @XmlElement(required = true)
    protected String xgbdlyz;
    @XmlElement(required = true)
    protected String xgbdlxz;
    @XmlElement(required = true)
    protected String xgbdzjlm;
    @XmlElement(required = true)
    protected String xgbdzjz;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String xgrDm;
    // xgrq is a plain String, so JAXB neither parses nor checks its content.
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String xgzdlxDm;

    public String getGzuuid() {
        return gzuuid;
    }

    public void setGzuuid(String value) {
        this.gzuuid = value;
    }

    public String getXgbdbm() {
        return xgbdbm;
    }

    public void setXgbdbm(String value) {
        this.xgbdbm = value;
    }

    public String getXgbdlm() {
        return xgbdlm;
    }

    public void setXgbdlm(String value) {
        this.xgbdlm = value;
    }

    public String getXgbdlyz() {
        return xgbdlyz;
    }

    public void setXgbdlyz(String value) {
        this.xgbdlyz = value;
    }

    public String getXgbdlxz() {
        return xgbdlxz;
    }

    public void setXgbdlxz(String value) {
        this.xgbdlxz = value;
    }

    public String getXgbdzjlm() {
        return xgbdzjlm;
    }

    public void setXgbdzjlm(String value) {
        this.xgbdzjlm = value;
    }

    public String getXgbdzjz() {
        return xgbdzjz;
    }

    public void setXgbdzjz(String value) {
        this.xgbdzjz = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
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

    public String getXgzdlxDm() {
        return xgzdlxDm;
    }

    public void setXgzdlxDm(String value) {
        this.xgzdlxDm = value;
    }

}
