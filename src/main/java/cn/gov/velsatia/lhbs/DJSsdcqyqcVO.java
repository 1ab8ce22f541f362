/*
 * Holds one record as String fields mapped to XML by field access, with element order fixed by
 * propOrder. The field names and their order are the same as the first part of DJSsdcqynsrqcxxVO,
 * which adds further fields after rdswjgDm. This class does not extend that one, so copying
 * between the two is done field by field. Unannotated fields are still bound as optional elements,
 * and a null value is omitted when marshalling.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields themselves. The getters and setters below are
 * for Java code only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DJSsdcqyqcVO",
        propOrder = {
                "qcuuid",
                "lcslid",
                "djxh",
                "zlcslid",
                "rdrq",
                "zsbs",
                "zssm",
                "ssdcqylxDm",
                "ssdabh",
                "dcnd",
                "lrrq",
                "lrrDm",
                "xgrq",
                "xgrDm",
                "sjgsdq",
                "yxbz",
                "cxrDm",
                "cxswjgDm",
                "cxrq",
                "rdrDm",
                "rdswjgDm"
        }
)
public class DJSsdcqyqcVO implements Serializable {
    // The value is static and fixed at 1L. It lets Java deserialization tolerate compatible
    // changes to the field list and is not part of the XML.
    private static final long serialVersionUID = 1L;

    // qcuuid is the first element in propOrder and the only required one before lrrq. It is stored
    // as plain text with no format check.
    @XmlElement(required = true)//****qcuuid
    protected String qcuuid;

    //流程实例id
    protected String lcslid;

    //登记序号
    protected String djxh;

    // Field access binds this unannotated field as an optional element named zlcslid. It would
    // need to be transient, or marked @XmlTransient and removed from propOrder, to leave the XML.
    protected String zlcslid;

    //认定日期
    protected String rdrq;

    //征收标识
    protected String zsbs;

    //征收说明
    protected String zssm;

    // ssdcqylxDm is optional and unchecked, so any string is written as given.
    protected String ssdcqylxDm;

    protected String ssdabh;

    // dcnd is a String, so no numeric parsing or range check happens on the value.
    protected String dcnd;

    @XmlElement(required = true)//****录入日期
    protected String lrrq;

    @XmlElement(required = true)//****录入人代码
    protected String lrrDm;

    //修改日期
    protected String xgrq;

    //修改人代码
    protected String xgrDm;

    @XmlElement(required = true)//****数据归属地区
    protected String sjgsdq;

    // yxbz is required in a schema, but its allowed values are not restricted here. The setter
    // stores any string, including null.
    @XmlElement(required = true)//****有效标志
    protected String yxbz;

    @XmlElement(required = true)//****撤销人代码
    protected String cxrDm;

    @XmlElement(required = true)//****撤销税务机关代码
    protected String cxswjgDm;

    // cxrq holds text, not a date type. Any format is kept as given, and no relation to rdrq or
    // lrrq is checked.
    @XmlElement(required = true)//****撤销日期
    protected String cxrq;

    //认定人代码
    protected String rdrDm;

    //rdswjg
    protected String rdswjgDm;

    /**
     * 获取qcuuid属性的值。
     */
    public String getQcuuid() {
        // Returns the stored reference, which stays null until a setter or unmarshalling assigns
        // it.
        return qcuuid;
    }

    /**
     * 设置qcuuid属性的值。
     */
    public void setQcuuid(String value) {
        this.qcuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取djxh属性的值。
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zlcslid属性的值。
     */
    public String getZlcslid() {
        return zlcslid;
    }

    /**
     * 设置zlcslid属性的值。
     */
    public void setZlcslid(String value) {
        this.zlcslid = value;
    }

    /**
     * 获取rdrq属性的值。
     */
    public String getRdrq() {
        return rdrq;
    }

    /**
     * 设置rdrq属性的值。
     */
    public void setRdrq(String value) {
        this.rdrq = value;
    }

    /**
     * 获取zsbs属性的值。
     */
    public String getZsbs() {
        return zsbs;
    }

    /**
     * 设置zsbs属性的值。
     */
    public void setZsbs(String value) {
        this.zsbs = value;
    }

    /**
     * 获取zssm属性的值。
     */
    public String getZssm() {
        return zssm;
    }

    /**
     * 设置zssm属性的值。
     */
    public void setZssm(String value) {
        this.zssm = value;
    }

    /**
     * 获取ssdcqylxDm属性的值。
     */
    public String getSsdcqylxDm() {
        return ssdcqylxDm;
    }

    /**
     * 设置ssdcqylxDm属性的值。
     */
    public void setSsdcqylxDm(String value) {
        this.ssdcqylxDm = value;
    }

    /**
     * 获取ssdabh属性的值。
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * 设置ssdabh属性的值。
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * 获取dcnd属性的值。
     */
    public String getDcnd() {
        return dcnd;
    }

    /**
     * 设置dcnd属性的值。
     */
    public void setDcnd(String value) {
        this.dcnd = value;
    }

    /**
     * 获取lrrq属性的值。
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取yxbz属性的值。
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取cxrDm属性的值。
     */
    public String getCxrDm() {
        return cxrDm;
    }

    /**
     * 设置cxrDm属性的值。
     */
    public void setCxrDm(String value) {
        this.cxrDm = value;
    }

    /**
     * 获取cxswjgDm属性的值。
     */
    public String getCxswjgDm() {
        return cxswjgDm;
    }

    /**
     * 设置cxswjgDm属性的值。
     */
    public void setCxswjgDm(String value) {
        this.cxswjgDm = value;
    }

    /**
     * 获取cxrq属性的值。
     */
    public String getCxrq() {
        return cxrq;
    }

    /**
     * 设置cxrq属性的值。
     */
    public void setCxrq(String value) {
        this.cxrq = value;
    }

    /**
     * 获取rdrDm属性的值。
     */
    public String getRdrDm() {
        return rdrDm;
    }

    /**
     * 设置rdrDm属性的值。
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    /**
     * 获取rdswjgDm属性的值。
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * 设置rdswjgDm属性的值。
     */
    public void setRdswjgDm(String value) {
        // rdswjgDm is the last element of this type. In DJSsdcqynsrqcxxVO the same position is
        // followed by the extra fields that class adds.
        this.rdswjgDm = value;
    }

}
