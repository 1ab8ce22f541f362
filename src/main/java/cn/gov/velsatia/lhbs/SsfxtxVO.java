/*
 * Binds eight string fields to the XML type SsfxtxVO for JAXB, in propOrder sequence and under
 * their own field names. Every field is marked required but none is nillable, so JAXB omits any
 * field left null from the output instead of failing. The getters and setters only store and
 * return references.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 风险提醒信息
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SsfxtxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "fxtxsxMc",
    "fxtxnr",
    "fxtxclff",
    "qtsm",
    "wcsx",
    "lxfs"
})
public class SsfxtxVO implements Serializable {

    // This is static, so JAXB ignores it. It only pins the identity that Java serialization
    // checks.
    private static final long serialVersionUID = 1L;
    // required affects a generated schema, not runtime behaviour. An object with unset fields
    // still marshals, but to XML that such a schema would reject.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String fxtxsxMc;
    @XmlElement(required = true)
    protected String fxtxnr;
    @XmlElement(required = true)
    protected String fxtxclff;
    @XmlElement(required = true)
    protected String qtsm;
    @XmlElement(required = true)
    protected String wcsx;
    @XmlElement(required = true)
    protected String lxfs;

    /**
     * 获取nsrsbh属性的值。
     * 
     */
    public String getNsrsbh() {
        // The result is null if the element was absent from the input.
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取fxtxsxMc属性的值。
     * 
     */
    public String getFxtxsxMc() {
        return fxtxsxMc;
    }

    /**
     * 设置fxtxsxMc属性的值。
     * 
     */
    public void setFxtxsxMc(String value) {
        this.fxtxsxMc = value;
    }

    /**
     * 获取fxtxnr属性的值。
     * 
     */
    public String getFxtxnr() {
        return fxtxnr;
    }

    /**
     * 设置fxtxnr属性的值。
     * 
     */
    public void setFxtxnr(String value) {
        this.fxtxnr = value;
    }

    /**
     * 获取fxtxclff属性的值。
     * 
     */
    public String getFxtxclff() {
        return fxtxclff;
    }

    /**
     * 设置fxtxclff属性的值。
     * 
     */
    public void setFxtxclff(String value) {
        this.fxtxclff = value;
    }

    /**
     * 获取qtsm属性的值。
     * 
     */
    public String getQtsm() {
        return qtsm;
    }

    /**
     * 设置qtsm属性的值。
     * 
     */
    public void setQtsm(String value) {
        this.qtsm = value;
    }

    /**
     * 获取wcsx属性的值。
     * 
     */
    public String getWcsx() {
        return wcsx;
    }

    /**
     * 设置wcsx属性的值。
     * 
     */
    public void setWcsx(String value) {
        this.wcsx = value;
    }

    /**
     * 获取lxfs属性的值。
     * 
     */
    public String getLxfs() {
        return lxfs;
    }

    /**
     * 设置lxfs属性的值。
     * 
     */
    public void setLxfs(String value) {
        // The value is stored unchanged. A null here removes lxfs from the next marshalled output.
        this.lxfs = value;
    }

}
