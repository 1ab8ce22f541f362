/*
 * Carries one record of twenty named properties between Java code and XML. JAXB fills and reads
 * the fields directly during unmarshal and marshal, while other Java code uses the getter and
 * setter pairs. Seventeen properties are strings and three (se, kpje, fs) are Double, so any of
 * them can be null. Nothing is computed or checked here, instances share no state, and the
 * accessors can be called in any order. Serializable lets a record also travel through standard
 * Java serialization.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind every non-static, non-transient field on its own and ignore the
 * accessors. propOrder fixes the element order on output to the listed sequence. A field added to
 * the class must also be named here, and a listed name needs a matching field, or creating the
 * JAXBContext fails with an illegal-annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjFpyjVO", propOrder = {
    "sfyyj",
    "fpkjqkDm",
    "fpzlDm",
    "djxh",
    "sjgsdq",
    "cglsjcjlxDm",
    "se",
    "kpje",
    "fpzzhm",
    "bz",
    "fs",
    "fpqshm",
    "fpDm",
    "lrrDm",
    "kpqsrq",
    "xgrDm",
    "swjgDm",
    "cglcjfpyjuuid",
    "zfbz1",
    "kpzzrq"
})
public class FPCglcjFpyjVO
    implements Serializable
{

    // Fixed at 1, so Java serialization compares only this number, not the field layout, when it
    // reads a stored record back. An incompatible field change needs a new value here.
    private static final long serialVersionUID = 1L;
    // Every string field carries both required and nillable. The generated schema lists the
    // element as mandatory, and a null value is written as an empty element marked xsi:nil="true"
    // instead of being dropped, so the element appears in every marshalled record.
    @XmlElement(required = true, nillable = true)
    protected String sfyyj;
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String cglsjcjlxDm;
    // type=Double.class maps the boxed value. A null se is marshalled as xsi:nil, and an xsi:nil
    // element unmarshals back to null, never to 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String kpqsrq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String cglcjfpyjuuid;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String kpzzrq;

    /**
     * 获取sfyyj属性的值。
     * 
     */
    public String getSfyyj() {
        // Returns the stored reference as it is, null included. Under field access JAXB does not
        // go through this getter, so logic added here would not affect the XML.
        return sfyyj;
    }

    /**
     * 设置sfyyj属性的值。
     * 
     */
    public void setSfyyj(String value) {
        // Stores the value without checking it. Passing null makes the next marshal write sfyyj as
        // a nil element.
        this.sfyyj = value;
    }

    /**
     * 获取fpkjqkDm属性的值。
     * 
     */
    public String getFpkjqkDm() {
        return fpkjqkDm;
    }

    /**
     * 设置fpkjqkDm属性的值。
     * 
     */
    public void setFpkjqkDm(String value) {
        this.fpkjqkDm = value;
    }

    /**
     * 获取fpzlDm属性的值。
     * 
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     * 
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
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
     * 获取cglsjcjlxDm属性的值。
     * 
     */
    public String getCglsjcjlxDm() {
        return cglsjcjlxDm;
    }

    /**
     * 设置cglsjcjlxDm属性的值。
     * 
     */
    public void setCglsjcjlxDm(String value) {
        this.cglsjcjlxDm = value;
    }

    /**
     * 获取se属性的值。
     * 
     */
    public Double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     * 
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * 获取kpje属性的值。
     * 
     */
    public Double getKpje() {
        return kpje;
    }

    /**
     * 设置kpje属性的值。
     * 
     */
    public void setKpje(Double value) {
        this.kpje = value;
    }

    /**
     * 获取fpzzhm属性的值。
     * 
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 设置fpzzhm属性的值。
     * 
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 获取bz属性的值。
     * 
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取fs属性的值。
     * 
     */
    public Double getFs() {
        return fs;
    }

    /**
     * 设置fs属性的值。
     * 
     */
    public void setFs(Double value) {
        this.fs = value;
    }

    /**
     * 获取fpqshm属性的值。
     * 
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 设置fpqshm属性的值。
     * 
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 获取fpDm属性的值。
     * 
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getLrrDm() {
		return lrrDm;
	}

	// The parameter has the same name as the field and shadows it, so the this qualifier is what
	// makes the assignment reach the field rather than the parameter itself.
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	/**
     * 获取kpqsrq属性的值。
     * 
     */
    public String getKpqsrq() {
        return kpqsrq;
    }

    /**
     * 设置kpqsrq属性的值。
     * 
     */
    public void setKpqsrq(String value) {
        this.kpqsrq = value;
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
     * 获取swjgDm属性的值。
     * 
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取cglcjfpyjuuid属性的值。
     * 
     */
    public String getCglcjfpyjuuid() {
        return cglcjfpyjuuid;
    }

    /**
     * 设置cglcjfpyjuuid属性的值。
     * 
     */
    public void setCglcjfpyjuuid(String value) {
        this.cglcjfpyjuuid = value;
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
        this.zfbz1 = value;
    }

    /**
     * 获取kpzzrq属性的值。
     * 
     */
    public String getKpzzrq() {
		// kpzzrq is the last entry in propOrder, so its element closes each marshalled record. It
		// is held as a plain string, so no format is checked when it is set or read.
		return kpzzrq;
	}

	/**
     * 设置kpzzrq属性的值。
     * 
     */
	public void setKpzzrq(String kpzzrq) {
		this.kpzzrq = kpzzrq;
	}

}
