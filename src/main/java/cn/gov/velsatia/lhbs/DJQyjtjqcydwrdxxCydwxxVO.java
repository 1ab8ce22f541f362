/*
 * Carries one record as String fields bound to XML by field access. Output order follows
 * propOrder, so the XML order stays stable whatever the declaration order. Fields marked required
 * are mandatory only in a generated schema. Several unannotated fields, such as zlcslid, zsbs and
 * yxbz, are still bound as optional elements because field access covers every non-static,
 * non-transient field. Callers fill the object through the setters, or JAXB fills the fields
 * directly during unmarshalling.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:集团紧密成员单位认定信息-成员单位信息 <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DJQyjtjqcydwrdxxCydwxxVO",
        propOrder = {
                "cydwuuid",
                "qyjtdjuuid",
                "lcslid",
                "djxh",
                "zlcslid",
                "qyjtjqcylbDm",
                "zsbs",
                "yxbz",
                "lrrDm",
                "lrrq",
                "xgrDm",
                "xgrq",
                "sjgsdq",
                "sfqyjtcydw",
                "cydwdjxh"
        }
)
public class DJQyjtjqcydwrdxxCydwxxVO implements Serializable {
    // The value is fixed at 1L, so serialized copies stay readable across compatible field
    // changes. The field is static, so it never appears in the XML.
    private static final long serialVersionUID = 1L;

    // cydwuuid is the first name in propOrder, so it is the first child element when marshalled.
    @XmlElement(required = true)//****集团成员单位UUID
    protected String cydwuuid;

    @XmlElement(required = true)//****集团登记UUID
    protected String qyjtdjuuid;

    //流程实例ID
    protected String lcslid;

    @XmlElement(required = true)//****登记序号
    protected String djxh;

    // Even without an annotation or comment, this field is mapped as an optional element named
    // zlcslid. Declaring it transient or marking it @XmlTransient would be needed to keep it out
    // of the XML, and it would then also have to be removed from propOrder.
    protected String zlcslid;

    @XmlElement(required = true)//****集团紧密成员类别代码
    protected String qyjtjqcylbDm;

    // zsbs, like zlcslid above, is bound as an optional element. It is absent from the output
    // whenever it is null.
    protected String zsbs;

    //有效标志
    protected String yxbz;

    @XmlElement(required = true)//****录入人代码
    protected String lrrDm;

    @XmlElement(required = true)//****录入日期
    protected String lrrq;

    //修改人代码
    protected String xgrDm;

    //修改日期
    protected String xgrq;

    @XmlElement(required = true)//****数据归属地区
    protected String sjgsdq;

    // This holds a string rather than a boolean, so whatever text is set is written unchanged. No
    // yes/no values are enforced here.
    @XmlElement(required = true)//****是否是集团成员单位
    protected String sfqyjtcydw;

    // This field is separate from djxh; both are bound and written, and neither is derived from
    // the other in this class.
    @XmlElement(required = true)//****成员单位登记序号
    protected String cydwdjxh;

    /**
     * 获取cydwuuid属性的值。
     */
    public String getCydwuuid() {
        return cydwuuid;
    }

    /**
     * 设置cydwuuid属性的值。
     */
    public void setCydwuuid(String value) {
        // The setter does no checking, so a null or blank identifier is accepted and stored.
        this.cydwuuid = value;
    }

    /**
     * 获取qyjtdjuuid属性的值。
     */
    public String getQyjtdjuuid() {
        return qyjtdjuuid;
    }

    /**
     * 设置qyjtdjuuid属性的值。
     */
    public void setQyjtdjuuid(String value) {
        this.qyjtdjuuid = value;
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
     * 获取qyjtjqcylbDm属性的值。
     */
    public String getQyjtjqcylbDm() {
        return qyjtjqcylbDm;
    }

    /**
     * 设置qyjtjqcylbDm属性的值。
     */
    public void setQyjtjqcylbDm(String value) {
        this.qyjtjqcylbDm = value;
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
     * 获取sfqyjtcydw属性的值。
     */
    public String getSfqyjtcydw() {
        return sfqyjtcydw;
    }

    /**
     * 设置sfqyjtcydw属性的值。
     */
    public void setSfqyjtcydw(String value) {
        this.sfqyjtcydw = value;
    }

    /**
     * 获取cydwdjxh属性的值。
     */
    public String getCydwdjxh() {
        return cydwdjxh;
    }

    /**
     * 设置cydwdjxh属性的值。
     */
    public void setCydwdjxh(String value) {
        // The setter replaces the stored reference only. No other field is updated with it.
        this.cydwdjxh = value;
    }

}
