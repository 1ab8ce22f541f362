/*
 * Holds one record as a JAXB-bound XML type whose fields are bound directly and written in the
 * fixed sequence given by propOrder. The getters and setters only read and store fields, so all
 * conversion between object and XML happens inside JAXB, and no method depends on another being
 * called first.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * jsyj and jmse are primitive here, while SBCxsYjskxxVO holds jmse as a nullable Double. Passing a
 * null from there into setJmse throws NullPointerException on unboxing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsYjskhjxxVO", propOrder = {
    "djxh",
    "ssny",
    "ybtsehj",
    "tddjDm",
    "syuuid",
    "jsyj",
    "jmse",
    "jzlx"
})
public class SBCxsYjskhjxxVO {

    // djxh, ssny and tddjDm are required but not nillable, so a null value here is omitted from
    // the marshalled output rather than written as nil.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String ssny;
    // ybtsehj reads 0.0 when its element is missing.
    protected double ybtsehj;
    @XmlElement(required = true)
    protected String tddjDm;
    // With no annotation, a null syuuid or jzlx is left out of the output rather than written as
    // nil.
    protected String syuuid;
    // jsyj and jmse are unannotated primitives, so they are always marshalled, as 0.0 when never
    // set.
    protected double jsyj;
    protected double jmse;
    protected String jzlx;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSsny() {
        return ssny;
    }

    public void setSsny(String value) {
        this.ssny = value;
    }

    public double getYbtsehj() {
        return ybtsehj;
    }

    public void setYbtsehj(double value) {
        this.ybtsehj = value;
    }

    public String getTddjDm() {
        return tddjDm;
    }

    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    public String getSyuuid() {
        return syuuid;
    }

    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    public double getJsyj() {
        return jsyj;
    }

    public void setJsyj(double value) {
        this.jsyj = value;
    }

    public double getJmse() {
        return jmse;
    }

    public void setJmse(double value) {
        this.jmse = value;
    }

    public String getJzlx() {
        return jzlx;
    }

    public void setJzlx(String value) {
        this.jzlx = value;
    }

}
