/*
 * Maps one record to XML through its String fields, using field access and a fixed element order.
 * Many field names match those in the sibling record types in this package, but propOrder differs:
 * here rdrDm comes before rdswjgDm and rdrq, so the XML element order is not interchangeable with
 * those types. The class has no inheritance from the other types, so moving data between them
 * means calling the getters and setters field by field. Required marks affect only a generated
 * schema.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:集团紧密成员单位认定信息-企业集团信息 <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DJQyjtjqcydwrdxxQyjtxxVO",
        propOrder = {
                "qyjtuuid",
                "qyjtdjuuid",
                "lcslid",
                "djxh",
                "qyjtjqcylbDm",
                "rdrDm",
                "rdswjgDm",
                "rdrq",
                "lrrDm",
                "lrrq",
                "xgrDm",
                "xgrq",
                "sjgsdq"
        }
)
public class DJQyjtjqcydwrdxxQyjtxxVO implements Serializable {
    // The value is static and fixed at 1L. It does not depend on the field layout and is not
    // written to XML.
    private static final long serialVersionUID = 1L;

    // qyjtuuid is required and first in propOrder. It is separate from qyjtdjuuid, which follows
    // it, and this class does not link the two values.
    @XmlElement(required = true)//****企业集团UUID
    protected String qyjtuuid;

    @XmlElement(required = true)//****企业集团登记UUID
    protected String qyjtdjuuid;

    @XmlElement(required = true)//****流程实例ID
    protected String lcslid;

    @XmlElement(required = true)//****登记序号
    protected String djxh;

    //企业集团紧密成员类别代码
    protected String qyjtjqcylbDm;

    // Because of propOrder, rdrDm is written before rdswjgDm and rdrq, which differs from the
    // order used for the same names in the other record type of this package.
    @XmlElement(required = true)//****认定人代码
    protected String rdrDm;

    @XmlElement(required = true)//****认定税务机关代码
    protected String rdswjgDm;

    @XmlElement(required = true)//****认定日期
    protected String rdrq;

    @XmlElement(required = true)//****录入人代码
    protected String lrrDm;

    @XmlElement(required = true)//****录入日期
    protected String lrrq;

    //修改人代码
    protected String xgrDm;

    //修改日期
    protected String xgrq;

    // The element is required in a schema, but a null value is still accepted by the setter and
    // simply omitted on output.
    @XmlElement(required = true)//****数据归属地区
    protected String sjgsdq;

    /**
     * 获取qyjtuuid属性的值。
     */
    public String getQyjtuuid() {
        // Returns the stored reference unchanged. It is null if nothing was set or the element was
        // missing in the parsed XML.
        return qyjtuuid;
    }

    /**
     * 设置qyjtuuid属性的值。
     */
    public void setQyjtuuid(String value) {
        this.qyjtuuid = value;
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
        this.rdswjgDm = value;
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
        // As with every setter here, the value is stored without conversion. Any date-like or
        // code-like format is the caller's concern.
        this.sjgsdq = value;
    }

}
