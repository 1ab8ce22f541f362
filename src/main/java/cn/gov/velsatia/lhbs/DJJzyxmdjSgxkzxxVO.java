/*
 * Holds one record of string properties for JAXB binding and Java serialization. It uses field
 * access, a propOrder that fixes element order, and getters and setters that store values without
 * checks. It carries gcxmbh, djxh and jzygcxmuuid, names also used by DJJzygcxmqkdjxxbVO, but
 * nothing in this class looks up or checks any link to a record there.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Thirteen names in propOrder match the thirteen bound fields. JAXB rejects the class if they
 * diverge, so a field change must be repeated here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjSgxkzxxVO", propOrder = {
    "sgxkzuuid",
    "gcxmbh",
    "djxh",
    "sgxkzbh",
    "sgxkzffjg",
    "sgxkzffrq",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "jzygcxmuuid"
})
public class DJJzyxmdjSgxkzxxVO
    implements Serializable
{

    // Static, so JAXB ignores it; the fixed 1L keeps serialized forms readable after compatible
    // field changes.
    private final static long serialVersionUID = 1L;
    //施工许可证登记信息uuid
    @XmlElement(required = true)
    protected String sgxkzuuid;
    //工程项目编号
    @XmlElement(required = true)
    protected String gcxmbh;
    //登记注册序号
    @XmlElement(required = true)
    protected String djxh;
    //施工许可证编号
    @XmlElement(required = true)
    protected String sgxkzbh;
    //施工许可证发放机关
    @XmlElement(required = true)
    protected String sgxkzffjg;
    //施工许可证发放日期
    @XmlElement(required = true)
    protected String sgxkzffrq;
    //有效标志
    @XmlElement(required = true)
    protected String yxbz;
    //录入人代码
    @XmlElement(required = true)
    protected String lrrDm;
    //录入日期
    @XmlElement(required = true)
    protected String lrrq;
    //修改人代码
    protected String xgrDm;
    //修改日期
    protected String xgrq;
    //数据归属地区
    @XmlElement(required = true)
    protected String sjgsdq;
    //建筑(包括建筑、安装、装修、装饰、其他工程作业等)、销售不动产项目情况登记信息uuid
    @XmlElement(required = true)
    protected String jzygcxmuuid;


    /**
     * 获取sgxkzuuid属性的值。
     * 
     */
    public String getSgxkzuuid() {
        // Returns the stored value; a record unmarshalled without this element gives null here
        // despite the required flag.
        return sgxkzuuid;
    }

    /**
     * 设置sgxkzuuid属性的值。
     * 
     */
    public void setSgxkzuuid(String sgxkzuuid) {
        this.sgxkzuuid = sgxkzuuid;
    }

    /**
     * 获取gcxmbh属性的值。
     * 
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * 设置gcxmbh属性的值。
     * 
     */
    public void setGcxmbh(String gcxmbh) {
        this.gcxmbh = gcxmbh;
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
    public void setDjxh(String djxh) {
        // djxh is stored apart from the same-named property in DJJzygcxmqkdjxxbVO; setting one
        // does not update the other.
        this.djxh = djxh;
    }

    /**
     * 获取sgxkzbh属性的值。
     * 
     */
    public String getSgxkzbh() {
        return sgxkzbh;
    }

    /**
     * 设置sgxkzbh属性的值。
     * 
     */
    public void setSgxkzbh(String sgxkzbh) {
        this.sgxkzbh = sgxkzbh;
    }

    /**
     * 获取sgxkzffjg属性的值。
     * 
     */
    public String getSgxkzffjg() {
        return sgxkzffjg;
    }

    /**
     * 设置sgxkzffjg属性的值。
     * 
     */
    public void setSgxkzffjg(String sgxkzffjg) {
        this.sgxkzffjg = sgxkzffjg;
    }

    /**
     * 获取sgxkzffrq属性的值。
     * 
     */
    public String getSgxkzffrq() {
        // Kept as text and not parsed, so the format of sgxkzffrq is whatever the caller or the
        // XML supplies.
        return sgxkzffrq;
    }

    /**
     * 设置sgxkzffrq属性的值。
     * 
     */
    public void setSgxkzffrq(String sgxkzffrq) {
        this.sgxkzffrq = sgxkzffrq;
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
        // Any string or null is accepted; the class gives yxbz no default and no set of allowed
        // values.
        this.yxbz = yxbz;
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
     * 获取lrrq属性的值。
     * 
     */
    public String getLrrq() {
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
        this.sjgsdq = sjgsdq;
    }

    /**
     * 获取jzygcxmuuid属性的值。
     * 
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * 设置jzygcxmuuid属性的值。
     * 
     */
    public void setJzygcxmuuid(String jzygcxmuuid) {
        // The value is stored as given, and whether it matches a record of DJJzygcxmqkdjxxbVO is
        // for callers to check. It is last in propOrder, so its element ends each record.
        this.jzygcxmuuid = jzygcxmuuid;
    }

}
