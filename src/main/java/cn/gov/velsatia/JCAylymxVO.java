package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JCAylymxVO complex type的 Java 类。</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCAylymxVO", propOrder = {
        "zfrq1",
        "zfrDm",
        "zfbz1",
        "xgrDm",
        "aydjrDm",
        "aylywszg",
        "ajlymxuuid",
        "aydjjgDm",
        "aydjbmDm",
        "aydjrq",
        "lrrDm",
        "jcayxxuuid",
        "xgrq",
        "sjgsdq",
        "sjgsrq",
        "lrrq"
})
public class JCAylymxVO implements Serializable {

    // Changing this value breaks deserialization of earlier instances. All sixteen fields are
    // required Strings, and propOrder lists them in declaration order. Reordering propOrder
    // changes the element sequence in marshalled XML, which a receiver validating against the
    // schema sequence would reject. Omitting a field from propOrder makes JAXBContext creation
    // fail.
    private final static long serialVersionUID = 1L;
    // required only shapes a generated schema. A null field is simply left out on marshal, and a
    // missing element unmarshals to null unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected String zfrq1;
    @XmlElement(required = true)
    protected String zfrDm;
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String aydjrDm;
    @XmlElement(required = true)
    protected String aylywszg;
    @XmlElement(required = true)
    protected String ajlymxuuid;
    @XmlElement(required = true)
    protected String aydjjgDm;
    @XmlElement(required = true)
    protected String aydjbmDm;
    @XmlElement(required = true)
    protected String aydjrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String jcayxxuuid;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sjgsrq;
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * 获取zfrq1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrq1() {
        // Returns null when the element was absent or never set. The other getters here behave the
        // same way.
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrq1(String value) {
        // Like every setter in this class, this stores the reference unchecked. Null is accepted
        // and removes the element from output.
        this.zfrq1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取aydjrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAydjrDm() {
        return aydjrDm;
    }

    /**
     * 设置aydjrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAydjrDm(String value) {
        this.aydjrDm = value;
    }

    /**
     * 获取aylywszg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAylywszg() {
        return aylywszg;
    }

    /**
     * 设置aylywszg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAylywszg(String value) {
        this.aylywszg = value;
    }

    /**
     * 获取ajlymxuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAjlymxuuid() {
        return ajlymxuuid;
    }

    /**
     * 设置ajlymxuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAjlymxuuid(String value) {
        this.ajlymxuuid = value;
    }

    /**
     * 获取aydjjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAydjjgDm() {
        return aydjjgDm;
    }

    /**
     * 设置aydjjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAydjjgDm(String value) {
        this.aydjjgDm = value;
    }

    /**
     * 获取aydjbmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAydjbmDm() {
        return aydjbmDm;
    }

    /**
     * 设置aydjbmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAydjbmDm(String value) {
        this.aydjbmDm = value;
    }

    /**
     * 获取aydjrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAydjrq() {
        return aydjrq;
    }

    /**
     * 设置aydjrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAydjrq(String value) {
        this.aydjrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取jcayxxuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcayxxuuid() {
        return jcayxxuuid;
    }

    /**
     * 设置jcayxxuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcayxxuuid(String value) {
        this.jcayxxuuid = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取sjgsrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsrq() {
        return sjgsrq;
    }

    /**
     * 设置sjgsrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsrq(String value) {
        this.sjgsrq = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }
}
