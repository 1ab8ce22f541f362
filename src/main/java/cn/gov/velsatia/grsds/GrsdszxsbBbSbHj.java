/*
 * Holds the SbHj figures of the body as nineteen doubles and one String, all bound directly by
 * JAXB with plain accessors. Nothing here derives these values from the SbMx entries in the SbLb
 * list; each is set on its own.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in JsMx, the empty propOrder leaves the children unordered (xs:all), so element order is not
 * fixed by field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grsdszxsbBbSbHj", propOrder = {

})
public class GrsdszxsbBbSbHj {

    // Each double field defaults to 0.0; an element absent on unmarshal leaves that 0.0, and
    // because a primitive cannot be null it is always written on marshal.
    protected double sreHj;
    protected double jbyobxHj;
    protected double jbyhbxHj;
    protected double sybxHj;
    protected double zfgjjHj;
    protected double ccyzHj;
    protected double yxkcseHj;
    protected double qtHj;
    protected double njHj;
    protected double syjkxHj;
    protected double tzdkHj;
    protected double syylbxHj;
    protected double sqkcxmHj;
    // jcfyHj is the only String among these fields, so unlike the doubles it can be null, is
    // skipped on marshal when null, and is carried as raw text with no numeric conversion.
    @XmlElement(required = true)
    protected String jcfyHj;
    // The field list resumes with doubles; each accessor pair below returns or overwrites its
    // field with no rounding or range check, so negative values and NaN pass through.
    protected double zykcjzeHj;
    protected double gzxjyynssdeHj;
    protected double ynssdeHj;
    protected double sskcsHj;
    protected double ynseHj;
    protected double ybtseHj;

    public double getSreHj() {
        return sreHj;
    }

    public void setSreHj(double value) {
        this.sreHj = value;
    }

    public double getJbyobxHj() {
        return jbyobxHj;
    }

    public void setJbyobxHj(double value) {
        this.jbyobxHj = value;
    }

    public double getJbyhbxHj() {
        return jbyhbxHj;
    }

    public void setJbyhbxHj(double value) {
        this.jbyhbxHj = value;
    }

    public double getSybxHj() {
        return sybxHj;
    }

    public void setSybxHj(double value) {
        this.sybxHj = value;
    }

    public double getZfgjjHj() {
        return zfgjjHj;
    }

    public void setZfgjjHj(double value) {
        this.zfgjjHj = value;
    }

    public double getCcyzHj() {
        return ccyzHj;
    }

    public void setCcyzHj(double value) {
        this.ccyzHj = value;
    }

    public double getYxkcseHj() {
        return yxkcseHj;
    }

    public void setYxkcseHj(double value) {
        this.yxkcseHj = value;
    }

    public double getQtHj() {
        return qtHj;
    }

    public void setQtHj(double value) {
        this.qtHj = value;
    }

    public double getNjHj() {
        return njHj;
    }

    public void setNjHj(double value) {
        this.njHj = value;
    }

    public double getSyjkxHj() {
        return syjkxHj;
    }

    public void setSyjkxHj(double value) {
        this.syjkxHj = value;
    }

    public double getTzdkHj() {
        return tzdkHj;
    }

    public void setTzdkHj(double value) {
        this.tzdkHj = value;
    }

    public double getSyylbxHj() {
        return syylbxHj;
    }

    public void setSyylbxHj(double value) {
        this.syylbxHj = value;
    }

    public double getSqkcxmHj() {
        return sqkcxmHj;
    }

    // Stores the value as given; it is not recomputed from other fields.
    public void setSqkcxmHj(double value) {
        this.sqkcxmHj = value;
    }

    public String getJcfyHj() {
        return jcfyHj;
    }

    public void setJcfyHj(String value) {
        this.jcfyHj = value;
    }

    public double getZykcjzeHj() {
        return zykcjzeHj;
    }

    public void setZykcjzeHj(double value) {
        this.zykcjzeHj = value;
    }

    public double getGzxjyynssdeHj() {
        return gzxjyynssdeHj;
    }

    public void setGzxjyynssdeHj(double value) {
        this.gzxjyynssdeHj = value;
    }

    public double getYnssdeHj() {
        return ynssdeHj;
    }

    public void setYnssdeHj(double value) {
        this.ynssdeHj = value;
    }

    public double getSskcsHj() {
        return sskcsHj;
    }

    public void setSskcsHj(double value) {
        this.sskcsHj = value;
    }

    public double getYnseHj() {
        return ynseHj;
    }

    public void setYnseHj(double value) {
        this.ynseHj = value;
    }

    public double getYbtseHj() {
        return ybtseHj;
    }

    // Like every setter here, it has no side effect on other fields.
    public void setYbtseHj(double value) {
        this.ybtseHj = value;
    }

}
