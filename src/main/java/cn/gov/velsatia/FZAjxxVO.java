/*
 * Carries ten string values that JAXB maps straight from the fields to XML elements, written in
 * the propOrder sequence and all marked required in the derived schema. It holds no logic: each
 * getter returns the stored value and each setter overwrites it unchecked, so null or empty
 * strings pass through.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name one for one, or JAXB rejects the class when its
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZAjxxVO", propOrder = {"ajxxuuid",
                                                "ajbh", "ajmc",
                                                "djxh", "nsrsbh", "nsrmc",
                                                "jfrsbh", "wfxwbh", "wfxwmc",
                                                "ajlx"
})
public class FZAjxxVO implements Serializable {
	// Kept fixed, so Java serialization still reads streams written before fields changed; fields
	// missing from a stream stay null and unknown ones are dropped.
	private static final long serialVersionUID = 1L;


    // Identifiers and codes are plain strings; no length or format is checked in this class.
    @XmlElement(required = true)
    protected String ajxxuuid;

    @XmlElement(required = true)
    protected String ajbh;

    @XmlElement(required = true)
    protected String ajmc;


    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;


    /**
     * 缴税人识别号
     */
    @XmlElement(required = true)
    protected String jfrsbh;
    /**
     * 违法行为编号
     */
    @XmlElement(required = true)
    protected String wfxwbh;
    /**
     * 违法行为名称
     */
    @XmlElement(required = true)
    protected String wfxwmc;

    /**
     * 案件类型
     */
    @XmlElement(required = true)
    protected String ajlx;

    // With FIELD access JAXB bypasses these accessors, so logic added to them will not run during
    // marshalling or unmarshalling.
    public String getAjxxuuid() {
        return ajxxuuid;
    }

    public void setAjxxuuid(String ajxxuuid) {
        this.ajxxuuid = ajxxuuid;
    }

    public String getAjbh() {
        return ajbh;
    }

    public void setAjbh(String ajbh) {
        this.ajbh = ajbh;
    }

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getJfrsbh() {
        return jfrsbh;
    }

    public void setJfrsbh(String jfrsbh) {
        this.jfrsbh = jfrsbh;
    }

    public String getWfxwbh() {
        return wfxwbh;
    }

    public void setWfxwbh(String wfxwbh) {
        this.wfxwbh = wfxwbh;
    }

    public String getWfxwmc() {
        return wfxwmc;
    }

    public void setWfxwmc(String wfxwmc) {
        this.wfxwmc = wfxwmc;
    }

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }
}
