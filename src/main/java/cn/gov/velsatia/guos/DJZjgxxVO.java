/*
 * Carries one DJZjgxxVO record of eighteen string fields, nine marked required and nine optional,
 * for JAXB to marshal and unmarshal. Values arrive through the setters, or straight into the
 * fields on unmarshal. They leave through the getters or on marshal, with no conversion or check
 * in between. Each field starts as null and holds whatever string it is given.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly under FIELD access, bypassing these setters. propOrder fixes output
 * order and must name every bound field, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjgxxVO", propOrder = {
        "zjguuid",
        "djxh",
        "zjgnsrsbh",
        "zjgdjxh",
        "zjgmc",
        "zjgzcdz",
        "zjgzcdzyzbm",
        "yxqq",
        "zjgfddbrxm",
        "yxqz",
        "zjglxdh",
        "zjgjyfw",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "yxbz"
})
public class DJZjgxxVO {

    // required = true shapes only the generated schema. A null value is accepted by the setter and
    // left out on marshalling.
    @XmlElement(required = true)
    protected String zjguuid;
    // Element names come from the field names. Renaming djxh, or any other field, renames its
    // element, and propOrder must be changed to match.
    @XmlElement(required = true)
    protected String djxh;
    // zjgnsrsbh is stored as given, with no length or character check here.
    @XmlElement(required = true)
    protected String zjgnsrsbh;
    // The fields from zjgdjxh to zjgzcdzyzbm carry no annotation and are bound as optional
    // elements named after the fields.
    protected String zjgdjxh;
    protected String zjgmc;
    protected String zjgzcdz;
    protected String zjgzcdzyzbm;
    // yxqq and yxqz are plain strings. No date parsing or range check happens here, so their text
    // format is whatever the caller or the XML supplies.
    @XmlElement(required = true)
    protected String yxqq;
    // zjgfddbrxm sits between yxqq and yxqz in both the declarations and propOrder, so its element
    // is written between theirs. Moving it in propOrder moves it in the XML.
    protected String zjgfddbrxm;
    @XmlElement(required = true)
    protected String yxqz;
    // zjglxdh and zjgjyfw are optional. A null in either drops its element instead of writing an
    // empty one.
    protected String zjglxdh;
    protected String zjgjyfw;
    // lrrDm is written before lrrq here, the reverse of DJZdsynsrxxVO, so the two types order
    // these elements differently.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq carry no annotation and bind as optional elements, with xgrDm written first.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Unlike the other types in this package, yxbz is required here.
    @XmlElement(required = true)
    protected String yxbz;

    /**
     * 获取zjguuid属性的值
     *
     */
    public String getZjguuid() {
        // Getters return the stored reference as is. It is null until set or unmarshalled, and an
        // empty string stays empty rather than turning into null.
        return zjguuid;
    }

    /**
     * 设置zjguuid属性的值
     *
     */
    public void setZjguuid(String value) {
        // Setters assign with no trimming or check, and a later call replaces the earlier value.
        this.zjguuid = value;
    }

    /**
     * 获取djxh属性的值
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zjgnsrsbh属性的值
     *
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * 设置zjgnsrsbh属性的值
     *
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * 获取zjgdjxh属性的值
     *
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * 设置zjgdjxh属性的值
     *
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * 获取zjgmc属性的值
     *
     */
    public String getZjgmc() {
        return zjgmc;
    }

    /**
     * 设置zjgmc属性的值
     *
     */
    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    /**
     * 获取zjgzcdz属性的值
     *
     */
    public String getZjgzcdz() {
        return zjgzcdz;
    }

    /**
     * 设置zjgzcdz属性的值
     *
     */
    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    /**
     * 获取zjgzcdzyzbm属性的值
     *
     */
    public String getZjgzcdzyzbm() {
        return zjgzcdzyzbm;
    }

    /**
     * 设置zjgzcdzyzbm属性的值
     *
     */
    public void setZjgzcdzyzbm(String value) {
        this.zjgzcdzyzbm = value;
    }

    /**
     * 获取yxqq属性的值
     *
     */
    public String getYxqq() {
        // yxqq comes back exactly as stored, so comparing it with yxqz is a string comparison
        // unless the caller parses both.
        return yxqq;
    }

    /**
     * 设置yxqq属性的值
     *
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取zjgfddbrxm属性的值
     *
     */
    public String getZjgfddbrxm() {
        return zjgfddbrxm;
    }

    /**
     * 设置zjgfddbrxm属性的值
     *
     */
    public void setZjgfddbrxm(String value) {
        this.zjgfddbrxm = value;
    }

    /**
     * 获取yxqz属性的值
     *
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值
     *
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取zjglxdh属性的值
     *
     */
    public String getZjglxdh() {
        return zjglxdh;
    }

    /**
     * 设置zjglxdh属性的值
     *
     */
    public void setZjglxdh(String value) {
        this.zjglxdh = value;
    }

    /**
     * 获取zjgjyfw属性的值
     *
     */
    public String getZjgjyfw() {
        return zjgjyfw;
    }

    /**
     * 设置zjgjyfw属性的值
     *
     */
    public void setZjgjyfw(String value) {
        this.zjgjyfw = value;
    }

    /**
     * 获取lrrDm属性的值
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值
     *
     */
    public String getSjgsdq() {
        // sjgsdq and yxbz are the last two elements written, in that order.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取yxbz属性的值
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值
     *
     */
    public void setYxbz(String value) {
        // Setting yxbz to null leaves its element out on marshal even though it is marked
        // required. Output checked against a schema that requires it then fails validation.
        this.yxbz = value;
    }

}
