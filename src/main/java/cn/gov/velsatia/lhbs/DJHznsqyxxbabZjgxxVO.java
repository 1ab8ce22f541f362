/*
 * Holds one record of string properties for JAXB binding and Java serialization, using the same
 * pattern as DJHznsqyxxbabXyjgxxVO: field access, a propOrder that fixes element order, and plain
 * getters and setters that store whatever they are given. It shares several property names with
 * that class, among them hznsuuid and djxh, but nothing in either class ties one record to
 * another. No state is shared between instances.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabZjgxxVO", propOrder = {
    "zjguuid",
    "hznsuuid",
    "djxh",
    "zjgnsrsbh",
    "zjgdjxh",
    "zjgmc",
    "zjgzcdz",
    "zgswjgmc",
    "zjgzcdzyzbm",
    "zgswjgDm",
    "zgswjgdz",
    "zgswjgyzbm",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJHznsqyxxbabZjgxxVO
    implements Serializable
{

    // Fixed at 1L so serialized instances stay readable across compatible changes; it is static
    // and so not bound to XML.
    private final static long serialVersionUID = 1L;
    //总机构uuid
    @XmlElement(required = true)
    protected String zjguuid;
    //汇总纳税uuid
    protected String hznsuuid;
    //登记注册序号
    @XmlElement(required = true)
    protected String djxh;
    //总机构纳税人识别号
    protected String zjgnsrsbh;
    //总机构登记序号
    @XmlElement(required = true)
    protected String zjgdjxh;
    //总机构名称
    protected String zjgmc;
    //总机构注册地址
    protected String zjgzcdz;
    //主管国税机关名称
    protected String zgswjgmc;
    //总机构注册地址邮政编码
    protected String zjgzcdzyzbm;
    //主管国税机关代码
    protected String zgswjgDm;
    //主管国税机关地址
    protected String zgswjgdz;
    //主管国税机关邮政编码
    protected String zgswjgyzbm;
    //有效标志
    @XmlElement(required = true)
    protected String yxbz;
    //录入日期
    @XmlElement(required = true)
    protected String lrrq;
    //录入人代码
    @XmlElement(required = true)
    protected String lrrDm;
    //修改日期
    protected String xgrq;
    //修改人代码
    protected String xgrDm;
    //数据归属地区
    @XmlElement(required = true)
    protected String sjgsdq;


    /**
     * 获取zjguuid属性的值。
     * 
     */
    public String getZjguuid() {
        // Returns the stored reference without a copy or a default, so a record unmarshalled from
        // XML lacking this element yields null here despite the required flag.
        return zjguuid;
    }

    /**
     * 设置zjguuid属性的值。
     * 
     */
    public void setZjguuid(String zjguuid) {
        // Accepts null. A null here makes the marshaller omit the element, and the output then no
        // longer matches a schema that requires it.
        this.zjguuid = zjguuid;
    }

    /**
     * 获取hznsuuid属性的值。
     * 
     */
    public String getHznsuuid() {
        return hznsuuid;
    }

    /**
     * 设置hznsuuid属性的值。
     * 
     */
    public void setHznsuuid(String hznsuuid) {
        this.hznsuuid = hznsuuid;
    }

    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDjxh() {
        // djxh and zjgdjxh are separate required fields. The class does not compare them, so both
        // must be set explicitly.
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * 获取zjgnsrsbh属性的值。
     * 
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * 设置zjgnsrsbh属性的值。
     * 
     */
    public void setZjgnsrsbh(String zjgnsrsbh) {
        this.zjgnsrsbh = zjgnsrsbh;
    }

    /**
     * 获取zjgdjxh属性的值。
     * 
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * 设置zjgdjxh属性的值。
     * 
     */
    public void setZjgdjxh(String zjgdjxh) {
        this.zjgdjxh = zjgdjxh;
    }

    /**
     * 获取zjgmc属性的值。
     * 
     */
    public String getZjgmc() {
        return zjgmc;
    }

    /**
     * 设置zjgmc属性的值。
     * 
     */
    public void setZjgmc(String zjgmc) {
        this.zjgmc = zjgmc;
    }

    /**
     * 获取zjgzcdz属性的值。
     * 
     */
    public String getZjgzcdz() {
        return zjgzcdz;
    }

    /**
     * 设置zjgzcdz属性的值。
     * 
     */
    public void setZjgzcdz(String zjgzcdz) {
        this.zjgzcdz = zjgzcdz;
    }

    /**
     * 获取zgswjgmc属性的值。
     * 
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * 设置zgswjgmc属性的值。
     * 
     */
    public void setZgswjgmc(String zgswjgmc) {
        this.zgswjgmc = zgswjgmc;
    }

    /**
     * 获取zjgzcdzyzbm属性的值。
     * 
     */
    public String getZjgzcdzyzbm() {
        return zjgzcdzyzbm;
    }

    /**
     * 设置zjgzcdzyzbm属性的值。
     * 
     */
    public void setZjgzcdzyzbm(String zjgzcdzyzbm) {
        this.zjgzcdzyzbm = zjgzcdzyzbm;
    }

    /**
     * 获取zgswjgDm属性的值。
     * 
     */
    public String getZgswjgDm() {
        // Optional code field kept apart from zgswjgmc and zgswjgdz; setting one does not update
        // the others.
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     * 
     */
    public void setZgswjgDm(String zgswjgDm) {
        this.zgswjgDm = zgswjgDm;
    }

    /**
     * 获取zgswjgdz属性的值。
     * 
     */
    public String getZgswjgdz() {
        return zgswjgdz;
    }

    /**
     * 设置zgswjgdz属性的值。
     * 
     */
    public void setZgswjgdz(String zgswjgdz) {
        this.zgswjgdz = zgswjgdz;
    }

    /**
     * 获取zgswjgyzbm属性的值。
     * 
     */
    public String getZgswjgyzbm() {
        return zgswjgyzbm;
    }

    /**
     * 设置zgswjgyzbm属性的值。
     * 
     */
    public void setZgswjgyzbm(String zgswjgyzbm) {
        this.zgswjgyzbm = zgswjgyzbm;
    }

    /**
     * 获取yxbz属性的值。
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     */
    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    /**
     * 获取lrrq属性的值。
     * 
     */
    public String getLrrq() {
        // The value is kept as text and not parsed, so its format is up to whoever sets it.
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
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
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * 获取xgrq属性的值。
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     */
    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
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
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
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
    public void setSjgsdq(String sjgsdq) {
        // Sets the last property in propOrder. Like the other setters, it does no validation and
        // returns nothing to chain.
        this.sjgsdq = sjgsdq;
    }

}
