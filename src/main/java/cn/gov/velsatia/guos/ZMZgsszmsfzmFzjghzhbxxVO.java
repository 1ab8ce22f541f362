/*
 * A JAXB-bound value object with seventeen String fields, each mapped to one child element of the
 * XML type it declares. The paired getters and setters only read and write those fields, with no
 * checks, copies or conversion. Field access means JAXB reads and writes the fields directly
 * during marshalling and unmarshalling, so the accessor methods serve Java callers only. No state
 * is shared with other classes and no call order is needed; a fresh instance has every field null.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of child elements on output and must name exactly the bound
 * fields. Renaming or adding a field without updating the list makes JAXBContext creation fail
 * with an IllegalAnnotationsException. With FIELD access and no explicit names, each element takes
 * its field's name, so renaming a field also changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMZgsszmsfzmFzjghzhbxxVO", propOrder = {
    "fjjghzhbuuid",
    "ssjmsfzmuuid",
    "jnfzjgmc1",
    "jnfzjgszd",
    "jwfzjgmc1",
    "jwfzjgszgjdqDm",
    "hhqymc",
    "hhqynsrsbh",
    "hhqydjxh",
    "hhqyszgjdqDm",
    "hhqyszd",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class ZMZgsszmsfzmFzjghzhbxxVO {

    // Marked required, as are ssjmsfzmuuid, lrrDm, lrrq and sjgsdq. The flag makes the element
    // mandatory in a generated schema but does not by itself reject a null value here, which is
    // simply not written.
    @XmlElement(required = true)
    protected String fjjghzhbuuid;
    @XmlElement(required = true)
    protected String ssjmsfzmuuid;
    /**
     * 境内分支机构名称
     */
    protected String jnfzjgmc1;
    /**
     * 境内分支机构所在地
     */
    protected String jnfzjgszd;
    // This field and the next carry no annotation, so they are optional elements. When null they
    // are left out of the XML, and when absent from the input they stay null.
    protected String jwfzjgmc1;
    protected String jwfzjgszgjdqDm;
    /**
     * 合伙企业名称
     */
    protected String hhqymc;
    /**
     * 合伙企业纳税人识别号
     */
    protected String hhqynsrsbh;
    /**
     * 合伙企业登记序号
     */
    protected String hhqydjxh;
    /**
     * 合伙企业所在国家(地区)代码
     */
    protected String hhqyszgjdqDm;
    /**
     * 合伙企业所在地
     */
    protected String hhqyszd;
    /**
     * 有效标识
     */
    protected String yxbz;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 修改人代码
     */
    protected String xgrDm;
    /**
     * 修改日期
     */
    protected String xgrq;
    // Required like the two identity fields at the top, although the neighbouring xgrDm and xgrq
    // are optional.
    @XmlElement(required = true)
    protected String sjgsdq;

    // Returns the stored reference as is; it is null until a setter or unmarshalling fills it.
    public String getFjjghzhbuuid() {
        return fjjghzhbuuid;
    }

    // Stores the value without validation; passing null clears it, and the element is then omitted
    // on output.
    public void setFjjghzhbuuid(String fjjghzhbuuid) {
        this.fjjghzhbuuid = fjjghzhbuuid;
    }

    public String getSsjmsfzmuuid() {
        return ssjmsfzmuuid;
    }

    public void setSsjmsfzmuuid(String ssjmsfzmuuid) {
        this.ssjmsfzmuuid = ssjmsfzmuuid;
    }

    /**
     * 获取境内分支机构名称
     */
    public String getJnfzjgmc1() {
        return jnfzjgmc1;
    }

    /**
     * 设置境内分支机构名称
     */
    public void setJnfzjgmc1(String jnfzjgmc1) {
        this.jnfzjgmc1 = jnfzjgmc1;
    }

    /**
     * 获取境内分支机构所在地
     */
    public String getJnfzjgszd() {
        return jnfzjgszd;
    }

    /**
     * 设置境内分支机构所在地
     */
    public void setJnfzjgszd(String jnfzjgszd) {
        this.jnfzjgszd = jnfzjgszd;
    }

    public String getJwfzjgmc1() {
        return jwfzjgmc1;
    }

    public void setJwfzjgmc1(String jwfzjgmc1) {
        this.jwfzjgmc1 = jwfzjgmc1;
    }

    public String getJwfzjgszgjdqDm() {
        return jwfzjgszgjdqDm;
    }

    public void setJwfzjgszgjdqDm(String jwfzjgszgjdqDm) {
        this.jwfzjgszgjdqDm = jwfzjgszgjdqDm;
    }

    /**
     * 获取合伙企业名称
     */
    public String getHhqymc() {
        return hhqymc;
    }

    /**
     * 设置合伙企业名称
     */
    public void setHhqymc(String hhqymc) {
        this.hhqymc = hhqymc;
    }

    /**
     * 获取合伙企业纳税人识别号
     */
    public String getHhqynsrsbh() {
        return hhqynsrsbh;
    }

    /**
     * 设置合伙企业纳税人识别号
     */
    public void setHhqynsrsbh(String hhqynsrsbh) {
        this.hhqynsrsbh = hhqynsrsbh;
    }

    /**
     * 获取合伙企业登记序号
     */
    public String getHhqydjxh() {
        return hhqydjxh;
    }

    /**
     * 设置合伙企业登记序号
     */
    public void setHhqydjxh(String hhqydjxh) {
        this.hhqydjxh = hhqydjxh;
    }

    /**
     * 获取合伙企业所在国家(地区)代码
     */
    public String getHhqyszgjdqDm() {
        return hhqyszgjdqDm;
    }

    /**
     * 设置合伙企业所在国家(地区)代码
     */
    public void setHhqyszgjdqDm(String hhqyszgjdqDm) {
        this.hhqyszgjdqDm = hhqyszgjdqDm;
    }

    /**
     * 获取合伙企业所在地
     */
    public String getHhqyszd() {
        return hhqyszd;
    }

    /**
     * 设置合伙企业所在地
     */
    public void setHhqyszd(String hhqyszd) {
        this.hhqyszd = hhqyszd;
    }

    /**
     * 获取有效标识
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置有效标识
     */
    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    /**
     * 获取录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * 获取录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期
     */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    /**
     * 获取修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * 获取修改日期
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期
     */
    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

}
