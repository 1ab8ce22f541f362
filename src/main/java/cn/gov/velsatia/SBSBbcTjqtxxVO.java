/*
 * Holds ten string values for JAXB XML binding and Java serialization. JAXB reads and writes the
 * fields directly, in the order that propOrder lists. Each getter and setter only reads or stores
 * its field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields themselves, not the accessors. Any new field
 * must also be named in propOrder, or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSBbcTjqtxxVO", propOrder = {"djxh", "zxbztzsuuid", "qzdbz", "scenceCs", "hyDm", "xzqhszDm", "jdxzDm", "zgswskfjDm", "sfyczb", "glqrResult"})
public class SBSBbcTjqtxxVO implements Serializable {

    // Fixed at 1, so serialized instances stay readable after compatible changes to the class.
    private static final long serialVersionUID = 1L;
    // Only this element is marked required in the schema, yet the setter still accepts null
    // without any check.
    @XmlElement(required = true)
    protected String djxh;
    // When a field is null, JAXB leaves its element out of the XML entirely.
    protected String zxbztzsuuid;
    protected String qzdbz;
    protected String scenceCs;
    protected String hyDm;
    protected String xzqhszDm;
    protected String jdxzDm;
    protected String zgswskfjDm;
    protected String sfyczb;
    protected String glqrResult;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    public void setZxbztzsuuid(String zxbztzsuuid) {
        this.zxbztzsuuid = zxbztzsuuid;
    }

    public String getQzdbz() {
        return qzdbz;
    }

    public void setQzdbz(String qzdbz) {
        this.qzdbz = qzdbz;
    }

    public String getScenceCs() {
        return scenceCs;
    }

    public void setScenceCs(String scenceCs) {
        this.scenceCs = scenceCs;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getSfyczb() {
        return sfyczb;
    }

    public void setSfyczb(String sfyczb) {
        this.sfyczb = sfyczb;
    }

    public String getGlqrResult() {
        return glqrResult;
    }

    // Stores the value as given, with no check on its format or content.
    public void setGlqrResult(String glqrResult) {
        this.glqrResult = glqrResult;
    }

}
