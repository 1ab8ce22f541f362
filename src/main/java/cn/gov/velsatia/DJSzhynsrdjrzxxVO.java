package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the DJSzhynsrdjrzxxVO type. With FIELD access, JAXB reads and writes the fields directly.
 * The getters and setters below are only for Java callers, so any logic added to them will not run
 * during marshalling or unmarshalling. The propOrder entries are Java field names, and together
 * they must name every bound field exactly once. Renaming, adding or dropping a field without
 * updating the list makes JAXBContext creation fail. The list also fixes the element order written
 * on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSzhynsrdjrzxxVO", propOrder = {
    "wbxxuuid",
    "shxydm",
    "gsdjcgbz",
    "gsdjsbyy",
    "gsdjxh",
    "gdslxDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJSzhynsrdjrzxxVO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in a schema generated from this class.
    // JAXB does not enforce it. A null field is left out on marshal, and a missing element leaves
    // the field null on unmarshal, so callers still have to handle null. The same holds for every
    // field in this class.
    @XmlElement(required = true)
    protected String wbxxuuid;
    @XmlElement(required = true)
    protected String shxydm;
    @XmlElement(required = true)
    protected String gsdjcgbz;
    @XmlElement(required = true)
    protected String gsdjsbyy;
    @XmlElement(required = true)
    protected String gsdjxh;
    @XmlElement(required = true)
    protected String gdslxDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取wbxxuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWbxxuuid() {
        // May return null even though the element is marked required, because nothing checks it on
        // unmarshal.
        return wbxxuuid;
    }

    /**
     * 设置wbxxuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWbxxuuid(String value) {
        // Accepts any text, including null or an empty string; nothing is parsed or checked here.
        this.wbxxuuid = value;
    }

    /**
     * 获取shxydm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * 设置shxydm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * 获取gsdjcgbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGsdjcgbz() {
        return gsdjcgbz;
    }

    /**
     * 设置gsdjcgbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGsdjcgbz(String value) {
        this.gsdjcgbz = value;
    }

    /**
     * 获取gsdjsbyy属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGsdjsbyy() {
        return gsdjsbyy;
    }

    /**
     * 设置gsdjsbyy属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGsdjsbyy(String value) {
        this.gsdjsbyy = value;
    }

    /**
     * 获取gsdjxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGsdjxh() {
        return gsdjxh;
    }

    /**
     * 设置gsdjxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGsdjxh(String value) {
        this.gsdjxh = value;
    }

    /**
     * 获取gdslxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGdslxDm() {
        return gdslxDm;
    }

    /**
     * 设置gdslxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGdslxDm(String value) {
        this.gdslxDm = value;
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

}
