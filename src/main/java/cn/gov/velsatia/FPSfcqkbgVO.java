/*
 * Holds one XML record of fifteen String values for JAXB binding and Java serialization. Each
 * field has one getter and one setter that read or overwrite it without conversion. Every value
 * stays text, so no field is parsed or format-checked here. The names sjgsdq, sfcuuid, lrrDm and
 * xgrDm also occur as fields of FPSfcqkbgMxVO.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, and propOrder must list each of them once. Its
 * sequence, not the order of the getters, decides the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSfcqkbgVO", propOrder = {
    "fzrDm1",
    "sjgsdq",
    "fpkfDm",
    "zfrq1",
    "sssqz",
    "ssswjgDm",
    "sfcuuid",
    "zbrq",
    "fpjcuuid",
    "lrrDm",
    "xgrDm",
    "jbrDm",
    "zfrDm",
    "sssqq",
    "zfbz1"
})
public class FPSfcqkbgVO
    implements Serializable
{

    // Fixed at 1L so the serialized form of this class stays compatible across rebuilds; all
    // fifteen fields are String, which is Serializable.
    private final static long serialVersionUID = 1L;
    // As on every field here, required plus nillable means a null value is marshalled as an
    // xsi:nil element rather than omitted. Both a nil element and a missing one unmarshal to null.
    @XmlElement(required = true, nillable = true)
    protected String fzrDm1;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm;
    // zfrq1 is taken verbatim as text, so whatever lexical form arrives in the XML is kept
    // unchanged.
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String sssqz;
    @XmlElement(required = true, nillable = true)
    protected String ssswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String sfcuuid;
    @XmlElement(required = true, nillable = true)
    protected String zbrq;
    // fpjcuuid is an ordinary String like the rest; the class does no lookup or uniqueness check
    // on it.
    @XmlElement(required = true, nillable = true)
    protected String fpjcuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String jbrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String sssqq;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;

    /**
     * 获取fzrDm1属性的值。
     * 
     */
    public String getFzrDm1() {
        // Returns the stored reference, which may be null; String is immutable, so handing it out
        // cannot let callers alter this object.
        return fzrDm1;
    }

    /**
     * 设置fzrDm1属性的值。
     * 
     */
    public void setFzrDm1(String value) {
        // Accepts null or any text without validation.
        this.fzrDm1 = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取fpkfDm属性的值。
     * 
     */
    public String getFpkfDm() {
        return fpkfDm;
    }

    /**
     * 设置fpkfDm属性的值。
     * 
     */
    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取sssqz属性的值。
     * 
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * 设置sssqz属性的值。
     * 
     */
    public void setSssqz(String value) {
        this.sssqz = value;
    }

    /**
     * 获取ssswjgDm属性的值。
     * 
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * 设置ssswjgDm属性的值。
     * 
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * 获取sfcuuid属性的值。
     * 
     */
    public String getSfcuuid() {
        return sfcuuid;
    }

    /**
     * 设置sfcuuid属性的值。
     * 
     */
    public void setSfcuuid(String value) {
        this.sfcuuid = value;
    }

    /**
     * 获取zbrq属性的值。
     * 
     */
    public String getZbrq() {
        return zbrq;
    }

    /**
     * 设置zbrq属性的值。
     * 
     */
    public void setZbrq(String value) {
        this.zbrq = value;
    }

    /**
     * 获取fpjcuuid属性的值。
     * 
     */
    public String getFpjcuuid() {
        return fpjcuuid;
    }

    /**
     * 设置fpjcuuid属性的值。
     * 
     */
    public void setFpjcuuid(String value) {
        this.fpjcuuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取jbrDm属性的值。
     * 
     */
    public String getJbrDm() {
        return jbrDm;
    }

    /**
     * 设置jbrDm属性的值。
     * 
     */
    public void setJbrDm(String value) {
        this.jbrDm = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取sssqq属性的值。
     * 
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * 设置sssqq属性的值。
     * 
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     */
    public void setZfbz1(String value) {
        // zfbz1 is the final propOrder entry, so it is written last. No constructor is defined, so
        // a new instance has all fields null until they are set.
        this.zfbz1 = value;
    }

}
