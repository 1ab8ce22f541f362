/*
 * Holds one DJZjysglYszjxxVO record of ten string fields, seven marked required and three
 * optional, for JAXB to marshal and unmarshal. Data moves in through the setters or unmarshalling,
 * and out through the getters or marshalling, with no conversion or check between.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields directly under FIELD access and skips these setters. propOrder sets output
 * order and must name every bound field, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjysglYszjxxVO", propOrder = {
        "yszjuuid",
        "zjysglsquuid",
        "zjjcuuid",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "swzjzlDm",
        "swzjhm"
})
public class DJZjysglYszjxxVO {

    // required = true marks the element only in a generated schema. Null is still accepted and is
    // omitted when marshalled.
    @XmlElement(required = true)
    protected String yszjuuid;
    // zjysglsquuid uses the same element name as in DJZjysglCfxxVO and DJZjysglsqxxVO. Nothing
    // here checks that the values match across those records.
    @XmlElement(required = true)
    protected String zjysglsquuid;
    // zjjcuuid is optional here, though DJZjczmxxxVO marks its zjjcuuid as required.
    protected String zjjcuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    // lrrq is a String, so no date format is parsed or checked.
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq carry no annotation and bind as optional elements named after the fields.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // swzjzlDm and swzjhm are written last, after sjgsdq, whereas DJZjysglCfxxVO writes its
    // swzjzlDm third.
    @XmlElement(required = true)
    protected String swzjzlDm;
    // swzjhm is a plain String, so no length or format is enforced here.
    @XmlElement(required = true)
    protected String swzjhm;

    /**
     * 获取yszjuuid属性的值
     *
     */
    public String getYszjuuid() {
        // Each getter hands back the stored string unchanged, or null if nothing was set or
        // unmarshalled.
        return yszjuuid;
    }

    /**
     * 设置yszjuuid属性的值
     *
     */
    public void setYszjuuid(String value) {
        // Each setter stores the value as given, null included. Calling it again keeps only the
        // last value.
        this.yszjuuid = value;
    }

    /**
     * 获取zjysglsquuid属性的值
     *
     */
    public String getZjysglsquuid() {
        return zjysglsquuid;
    }

    /**
     * 设置zjysglsquuid属性的值
     *
     */
    public void setZjysglsquuid(String value) {
        this.zjysglsquuid = value;
    }

    /**
     * 获取zjjcuuid属性的值
     *
     */
    public String getZjjcuuid() {
        // zjjcuuid may stay null on a record that is marshalled, since the field is optional.
        return zjjcuuid;
    }

    /**
     * 设置zjjcuuid属性的值
     *
     */
    public void setZjjcuuid(String value) {
        this.zjjcuuid = value;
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
     * 获取swzjzlDm属性的值
     *
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * 设置swzjzlDm属性的值
     *
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * 获取swzjhm属性的值
     *
     */
    public String getSwzjhm() {
        return swzjhm;
    }

    /**
     * 设置swzjhm属性的值
     *
     */
    public void setSwzjhm(String value) {
        this.swzjhm = value;
    }

}
