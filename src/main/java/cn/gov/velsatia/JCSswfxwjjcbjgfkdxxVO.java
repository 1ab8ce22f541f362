package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so every non-static field maps
 * to an XML element even without an annotation, and the getters and setters play no part in
 * binding. propOrder fixes the element order in the XML and must name every mapped field, so
 * renaming, adding or removing a field needs the same change here or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCSswfxwjjcbjgfkdxxVO", propOrder = {
    "sswfxwjjcbjgfkduuid",
    "sswfxwjjdjbuuid",
    "wsbh",
    "cbjg",
    "jbrDm",
    "fkjgDm",
    "fkrq",
    "jjrqm",
    "zfrq1",
    "zfrDm",
    "zfbz1"
})
public class JCSswfxwjjcbjgfkdxxVO
    implements Serializable
{

    // Kept at 1 for Java serialization; changing a field's type without changing this breaks
    // reading instances written earlier.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema mapping only; the setter accepts null and nothing in this
    // class checks it.
    @XmlElement(required = true)
    protected String sswfxwjjcbjgfkduuid;
    // Optional element: when it is absent on unmarshal the field stays null, and a null field is
    // left out on marshal.
    protected String sswfxwjjdjbuuid;
    // Also required; the same name is optional in JCSswfxwjjdjbxxVO, so a value copied from there
    // may be null.
    @XmlElement(required = true)
    protected String wsbh;
    // All remaining fields are plain text with no length or format check, whatever their names
    // suggest.
    protected String cbjg;
    protected String jbrDm;
    protected String fkjgDm;
    protected String fkrq;
    protected String jjrqm;
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;

    /**
     * 获取sswfxwjjcbjgfkduuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfxwjjcbjgfkduuid() {
        return sswfxwjjcbjgfkduuid;
    }

    /**
     * 设置sswfxwjjcbjgfkduuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswfxwjjcbjgfkduuid(String value) {
        this.sswfxwjjcbjgfkduuid = value;
    }

    /**
     * 获取sswfxwjjdjbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfxwjjdjbuuid() {
        return sswfxwjjdjbuuid;
    }

    /**
     * 设置sswfxwjjdjbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswfxwjjdjbuuid(String value) {
        this.sswfxwjjdjbuuid = value;
    }

    /**
     * 获取wsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsbh() {
        return wsbh;
    }

    /**
     * 设置wsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsbh(String value) {
        this.wsbh = value;
    }

    /**
     * 获取cbjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbjg() {
        return cbjg;
    }

    /**
     * 设置cbjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbjg(String value) {
        this.cbjg = value;
    }

    /**
     * 获取jbrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbrDm() {
        return jbrDm;
    }

    /**
     * 设置jbrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbrDm(String value) {
        this.jbrDm = value;
    }

    /**
     * 获取fkjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkjgDm() {
        return fkjgDm;
    }

    /**
     * 设置fkjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkjgDm(String value) {
        this.fkjgDm = value;
    }

    /**
     * 获取fkrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkrq() {
        return fkrq;
    }

    /**
     * 设置fkrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkrq(String value) {
        this.fkrq = value;
    }

    /**
     * 获取jjrqm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjrqm() {
        return jjrqm;
    }

    /**
     * 设置jjrqm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjrqm(String value) {
        this.jjrqm = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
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

}
