/*
 * Holds one entry of the cjjzsymxbGrid list, binding strings, primitive doubles and a nested
 * FcsjmxxGrid to the XML type cjjzsymxbGridlbVO. Unlike the other entry types, no field here is
 * nillable and the numbers are primitives, so this bean cannot represent a nil element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same propOrder rule applies: every mapped field, including the unannotated doubles and the
 * two optional strings, must appear here exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cjjzsymxbGridlbVO", propOrder = {
    "cjsyuuid",
    "fyxxuuid",
    "fybh",
    "fcyz",
    "czwyz",
    "czfcmj",
    "jsbl",
    "yxqq",
    "yxqz",
    "ycjsyuuid",
    "zspmDm",
    "yxbz",
    "bgbm",
    "jmxzdmxx",
    "jmshj",
    "blbyzyy",
    "yxqbyzyy",
    "fcsjmxxGrid"
})
public class CjjzsymxbGridlbVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required without nillable means a null String here is left out of the output rather than
    // written as nil. Callers must set it before marshalling to produce the required element.
    @XmlElement(required = true)
    protected String cjsyuuid;
    @XmlElement(required = true)
    protected String fyxxuuid;
    @XmlElement(required = true)
    protected String fybh;
    // With field access, these primitive doubles are mapped as elements even without an
    // annotation. They cannot be null, so an unset value reads as 0.0 and is written out as 0.0.
    protected double fcyz;
    protected double czwyz;
    protected double czfcmj;
    protected double jsbl;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String ycjsyuuid;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String bgbm;
    @XmlElement(required = true)
    protected String jmxzdmxx;
    // jmshj follows the same primitive rule and starts at 0.0.
    protected double jmshj;
    // blbyzyy and yxqbyzyy carry no @XmlElement, so they are optional: a null value leaves the
    // element out of the output.
    protected String blbyzyy;
    protected String yxqbyzyy;
    // The nested grid is held by reference, and the getter returns that same instance, so changes
    // made through it show up in this entry.
    @XmlElement(required = true)
    protected FcsjmxxGrid fcsjmxxGrid;

    public String getCjsyuuid() {
        return cjsyuuid;
    }

    public void setCjsyuuid(String value) {
        this.cjsyuuid = value;
    }

    public String getFyxxuuid() {
        return fyxxuuid;
    }

    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String value) {
        this.fybh = value;
    }

    public double getFcyz() {
        return fcyz;
    }

    public void setFcyz(double value) {
        this.fcyz = value;
    }

    public double getCzwyz() {
        return czwyz;
    }

    public void setCzwyz(double value) {
        this.czwyz = value;
    }

    public double getCzfcmj() {
        return czfcmj;
    }

    public void setCzfcmj(double value) {
        this.czfcmj = value;
    }

    public double getJsbl() {
        return jsbl;
    }

    public void setJsbl(double value) {
        this.jsbl = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getYcjsyuuid() {
        return ycjsyuuid;
    }

    public void setYcjsyuuid(String value) {
        this.ycjsyuuid = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getBgbm() {
        return bgbm;
    }

    public void setBgbm(String value) {
        this.bgbm = value;
    }

    public String getJmxzdmxx() {
        return jmxzdmxx;
    }

    public void setJmxzdmxx(String value) {
        this.jmxzdmxx = value;
    }

    public double getJmshj() {
        return jmshj;
    }

    public void setJmshj(double value) {
        this.jmshj = value;
    }

    public String getBlbyzyy() {
        return blbyzyy;
    }

    public void setBlbyzyy(String value) {
        this.blbyzyy = value;
    }

    public String getYxqbyzyy() {
        return yxqbyzyy;
    }

    public void setYxqbyzyy(String value) {
        this.yxqbyzyy = value;
    }

    public FcsjmxxGrid getFcsjmxxGrid() {
        return fcsjmxxGrid;
    }

    public void setFcsjmxxGrid(FcsjmxxGrid value) {
        this.fcsjmxxGrid = value;
    }

}
