/*
 * Holds one record as plain String fields that JAXB reads and writes directly, with no validation
 * or conversion. Because of field access, the getters and setters are only for Java callers and
 * play no part in XML binding. Element order in the output follows the propOrder list, not the
 * order of the declarations. Elements marked required become mandatory in a generated schema, but
 * a value is not checked when it is set or unmarshalled. The other fields are bound as optional
 * elements that use the field name. There is no @XmlRootElement, so the type is marshalled as a
 * nested element or wrapped in a JAXBElement.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:企业集团成员单位认定信息 <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DJQyjtcqcydwrdxxVO",
        propOrder = {
                "qyjtdjuuid",
                "lcslid",
                "djxh",
                "qyjtjqcylbDm",
                "qyjtdjxh",
                "yxqq",
                "yxqz",
                "rdswjgDm",
                "rdrq",
                "rdrDm",
                "lrrDm",
                "zfbz1",
                "zfrDm",
                "zfrq1",
                "lrrq",
                "xgrDm",
                "xgrq",
                "sjgsdq"
        }
)
public class DJQyjtcqcydwrdxxVO implements Serializable {
    // The field is static, so field access does not bind it to XML. It stays fixed at 1L when
    // fields change, so Java deserialization treats a stream written before a field was added or
    // removed as compatible: added fields come back null and removed ones are dropped.
    private static final long serialVersionUID = 1L;

    // This flag only shapes a generated schema (minOccurs of one). JAXB does not reject a missing
    // element unless a schema is set on the unmarshaller, and a null value is left out of the
    // output because the element is not nillable.
    @XmlElement(required = true)//****企业集团登记UUID
    protected String qyjtdjuuid;

    @XmlElement(required = true)//****流程实例ID
    protected String lcslid;

    @XmlElement(required = true)//****登记序号
    protected String djxh;

    //企业集团紧密成员类别代码
    protected String qyjtjqcylbDm;

    // It is listed after the unannotated qyjtjqcylbDm in both the field order and propOrder. To
    // move an element in the XML, reorder propOrder. Any field that is added must also be named
    // there, or creating the JAXBContext fails with IllegalAnnotationsException.
    @XmlElement(required = true)//****企业集团登记序号
    protected String qyjtdjxh;

    @XmlElement(required = true)//****有效期起
    protected String yxqq;

    @XmlElement(required = true)//****有效期止
    protected String yxqz;

    @XmlElement(required = true)//****认定税务机关代码
    protected String rdswjgDm;

    @XmlElement(required = true)//****认定日期
    protected String rdrq;

    @XmlElement(required = true)//****认定人代码
    protected String rdrDm;

    @XmlElement(required = true)//****录入人代码
    protected String lrrDm;

    // zfbz1 is required, but zfrDm and zfrq1 below it are optional, so a record can carry the flag
    // with those two elements missing.
    @XmlElement(required = true)//****作废标志
    protected String zfbz1;

    //作废人代码
    protected String zfrDm;

    //作废日期
    protected String zfrq1;

    @XmlElement(required = true)//****录入日期
    protected String lrrq;

    //修改人代码
    protected String xgrDm;

    //修改日期
    protected String xgrq;

    // sjgsdq is the last name in propOrder, so it is written as the final child element of this
    // type.
    @XmlElement(required = true)//****数据归属地区
    protected String sjgsdq;

    /**
     * 获取qyjtdjuuid属性的值。
     */
    public String getQyjtdjuuid() {
        // Returns null until a setter or unmarshalling assigns a value. An element that was absent
        // from the input leaves the field null.
        return qyjtdjuuid;
    }

    /**
     * 设置qyjtdjuuid属性的值。
     */
    public void setQyjtdjuuid(String value) {
        // Stores the reference as given, with no trimming or format check. Passing null clears the
        // field, and the element is then omitted on marshalling.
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
     * 获取qyjtdjxh属性的值。
     */
    public String getQyjtdjxh() {
        return qyjtdjxh;
    }

    /**
     * 设置qyjtdjxh属性的值。
     */
    public void setQyjtdjxh(String value) {
        this.qyjtdjxh = value;
    }

    /**
     * 获取yxqq属性的值。
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     */
    public void setYxqz(String value) {
        this.yxqz = value;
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
     * 获取zfbz1属性的值。
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     */
    public void setZfbz1(String value) {
        // Any string is accepted for zfbz1; no set of allowed values is enforced here.
        this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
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
        // Like every setter in this class, this one changes only its own field. No other field is
        // kept in step with it.
        this.sjgsdq = value;
    }

}
