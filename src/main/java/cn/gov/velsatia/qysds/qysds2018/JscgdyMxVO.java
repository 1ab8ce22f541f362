/*
 * Binds one detail record of text values and amounts to the XML type jscgdyMxVO with JAXB field
 * access. Element names equal the field names, and the accessors only copy values in and out.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements follow this propOrder sequence. All twelve fields must be listed, or JAXB rejects
 * the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jscgdyMxVO", propOrder = {"jscgmc"
        , "jscglx"
        , "jscgbh"
        , "gyjz"
        , "jsjc"
        , "gqqdsj"
        , "dysd"
        , "btzqymc"
        , "btznsrsbh"
        , "swjgmc"
        , "sfwglqy"
        , "bz"})
public class JscgdyMxVO {
    @XmlElement(required = true)
    protected String jscgmc;
    @XmlElement(required = true)
    protected String jscglx;
    @XmlElement(required = true)
    protected String jscgbh;
    // The three doubles, gyjz, jsjc and dysd, read as 0.0 when their elements are missing and are
    // always written out, so zero cannot be told apart from absent.
    protected double gyjz;
    protected double jsjc;
    // gqqdsj is a plain String, so whatever text the XML holds is stored without parsing or format
    // checks.
    @XmlElement(required = true)
    protected String gqqdsj;
    protected double dysd;
    @XmlElement(required = true)
    protected String btzqymc;
    @XmlElement(required = true)
    protected String btznsrsbh;
    @XmlElement(required = true)
    protected String swjgmc;
    @XmlElement(required = true)
    protected String sfwglqy;
    // bz is the only String without required = true. The flags on the others only shape a
    // generated schema and are not enforced by default, so any String here may be null.
    protected String bz;

    public JscgdyMxVO() {
    }

    public String getJscgmc() {
        return this.jscgmc;
    }

    public void setJscgmc(String value) {
        this.jscgmc = value;
    }

    public String getJscglx() {
        return this.jscglx;
    }

    public void setJscglx(String value) {
        this.jscglx = value;
    }

    public String getJscgbh() {
        return this.jscgbh;
    }

    public void setJscgbh(String value) {
        this.jscgbh = value;
    }

    public double getGyjz() {
        return this.gyjz;
    }

    public void setGyjz(double value) {
        this.gyjz = value;
    }

    public double getJsjc() {
        return this.jsjc;
    }

    public void setJsjc(double value) {
        this.jsjc = value;
    }

    public String getGqqdsj() {
        return this.gqqdsj;
    }

    public void setGqqdsj(String value) {
        this.gqqdsj = value;
    }

    public double getDysd() {
        return this.dysd;
    }

    public void setDysd(double value) {
        this.dysd = value;
    }

    public String getBtzqymc() {
        return this.btzqymc;
    }

    public void setBtzqymc(String value) {
        this.btzqymc = value;
    }

    public String getBtznsrsbh() {
        return this.btznsrsbh;
    }

    public void setBtznsrsbh(String value) {
        this.btznsrsbh = value;
    }

    public String getSwjgmc() {
        return this.swjgmc;
    }

    public void setSwjgmc(String value) {
        this.swjgmc = value;
    }

    public String getSfwglqy() {
        return this.sfwglqy;
    }

    public void setSfwglqy(String value) {
        this.sfwglqy = value;
    }

    public String getBz() {
        return this.bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }
}
