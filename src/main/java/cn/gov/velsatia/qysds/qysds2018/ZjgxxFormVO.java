/*
 * Binds one form of named values to XML. These are two text identifiers, four nullable Double
 * amounts, a required text flag and a primitive double. The class does no arithmetic, so any
 * relation between the amounts is left to callers.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zjgxxFormVO", propOrder = {
    "zjgmc",
    "zjgnsrsbh",
    "ynsdse",
    "zjgftsdse",
    "zjgczjzfpsdse",
    "fzjgftdsdse",
    "sfxsdfjm",
    "xsdfjmfd"
})
public class ZjgxxFormVO {

    protected String zjgmc;
    protected String zjgnsrsbh;
    protected Double ynsdse;
    protected Double zjgftsdse;
    protected Double zjgczjzfpsdse;
    protected Double fzjgftdsdse;
    // required = true changes only the generated schema. A null sfxsdfjm is still accepted and is
    // simply not written.
    @XmlElement(required = true)
    protected String sfxsdfjm;
    // As a primitive double, xsdfjmfd is always written, as 0.0 when never set. A missing element
    // on input also leaves 0.0, unlike the nullable Double amounts above.
    protected double xsdfjmfd;

    public String getZjgmc() {
        return zjgmc;
    }

    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    public Double getYnsdse() {
        return ynsdse;
    }

    public void setYnsdse(Double value) {
        this.ynsdse = value;
    }

    public Double getZjgftsdse() {
        return zjgftsdse;
    }

    public void setZjgftsdse(Double value) {
        this.zjgftsdse = value;
    }

    public Double getZjgczjzfpsdse() {
        return zjgczjzfpsdse;
    }

    public void setZjgczjzfpsdse(Double value) {
        this.zjgczjzfpsdse = value;
    }

    public Double getFzjgftdsdse() {
        return fzjgftdsdse;
    }

    public void setFzjgftdsdse(Double value) {
        this.fzjgftdsdse = value;
    }

    public String getSfxsdfjm() {
        return sfxsdfjm;
    }

    public void setSfxsdfjm(String value) {
        this.sfxsdfjm = value;
    }

    public double getXsdfjmfd() {
        return xsdfjmfd;
    }

    public void setXsdfjmfd(double value) {
        this.xsdfjmfd = value;
    }

}
