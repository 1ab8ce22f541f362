/*
 * Holds one grid row as a JAXB-bound, Java-serializable value object. An XML element of type
 * zyzhlyfxmjzjttjbmxGridVO maps field by field onto the nine protected members. The getters and
 * setters read and write those fields with no checks or conversion, and output follows the
 * propOrder sequence.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so marshalling and unmarshalling bypass the
 * accessors below. A field renamed here must also be renamed in propOrder, or JAXB fails when it
 * builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zyzhlyfxmjzjttjbmxGridVO", propOrder = {
    "xh7",
    "sphm",
    "fxsqtsje",
    "tjbmxuuid",
    "tjbuuid",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq"
})
public class ZyzhlyfxmjzjttjbmxGridVO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected String xh7;
    @XmlElement(required = true)
    protected String sphm;
    // Unlike the String members, this primitive is never null. It defaults to 0.0 and is always
    // written out, and input that lacks the element leaves 0.0, which cannot be told apart from an
    // explicit zero.
    protected double fxsqtsje;
    @XmlElement(required = true)
    protected String tjbmxuuid;
    @XmlElement(required = true)
    protected String tjbuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;

    public String getXh7() {
        return xh7;
    }

    public void setXh7(String value) {
        this.xh7 = value;
    }

    public String getSphm() {
        return sphm;
    }

    public void setSphm(String value) {
        this.sphm = value;
    }

    public double getFxsqtsje() {
        return fxsqtsje;
    }

    public void setFxsqtsje(double value) {
        this.fxsqtsje = value;
    }

    public String getTjbmxuuid() {
        return tjbmxuuid;
    }

    public void setTjbmxuuid(String value) {
        this.tjbmxuuid = value;
    }

    public String getTjbuuid() {
        return tjbuuid;
    }

    public void setTjbuuid(String value) {
        this.tjbuuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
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

}
