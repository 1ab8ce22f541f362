/*
 * Holds a flat set of values bound to XML by JAXB, made only of strings. Each field is written as
 * an element named after it, in the order set by propOrder. No field here is numeric, so every
 * unset field is null and is left out of the marshalled XML rather than defaulting to zero.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the other classes, propOrder must list each field exactly once, or JAXBContext creation
 * fails.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "SBHbssbFormVO", propOrder = {"djxh","nsrsbh","nsrmc","skssqq","skssqz","sbsxDm1","tbrq","yzpzzlDm","yhyywdDm","yhhbDm","yhzh","ckzhzhuuid","zxbztzsuuid","sblx","sbuuid","pzxh","uuid"})
public class SBHbssbFormVO {

    // Nine fields are marked required: the first eight in propOrder plus sblx. This only affects a
    // generated schema, and a null value is still omitted on marshalling.
    @XmlElement(required=true)
    protected String djxh;
    @XmlElement(required=true)
    protected String nsrsbh;
    @XmlElement(required=true)
    protected String nsrmc;
    @XmlElement(required=true)
    protected String skssqq;
    @XmlElement(required=true)
    protected String skssqz;
    @XmlElement(required=true)
    protected String sbsxDm1;
    @XmlElement(required=true)
    protected String tbrq;
    @XmlElement(required=true)
    protected String yzpzzlDm;
    // These five fields carry no required flag, so leaving them null simply drops their elements
    // from the output.
    protected String yhyywdDm;
    protected String yhhbDm;
    protected String yhzh;
    protected String ckzhzhuuid;
    protected String zxbztzsuuid;
    @XmlElement(required=true)
    protected String sblx;
    // Optional here, though the first detail class marks its sbuuid, pzxh and uuid fields as
    // required, so copying a null from here into it yields a document that fails its schema.
    protected String sbuuid;
    protected String pzxh;
    protected String uuid;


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


    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }


    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }


    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }


    public String getSbsxDm1() {
        return sbsxDm1;
    }

    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }


    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String value) {
        this.tbrq = value;
    }


    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }


    public String getYhyywdDm() {
        return yhyywdDm;
    }

    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }


    public String getYhhbDm() {
        return yhhbDm;
    }

    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }


    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String value) {
        this.yhzh = value;
    }


    public String getCkzhzhuuid() {
        return ckzhzhuuid;
    }

    public void setCkzhzhuuid(String value) {
        this.ckzhzhuuid = value;
    }


    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    public void setZxbztzsuuid(String value) {
        this.zxbztzsuuid = value;
    }


    public String getSblx() {
        return sblx;
    }

    public void setSblx(String value) {
        this.sblx = value;
    }


    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }


    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }


    // Returns null when never set or when the incoming XML had no uuid element.
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }
}
