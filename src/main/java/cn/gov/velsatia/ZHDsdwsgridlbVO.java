package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with 13 names in propOrder, one for each field. Their order is the element order in
 * the XML, and every new field must be added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZHDsdwsgridlbVO", propOrder = {
    "sdxxuuid",
    "wsssdrxm",
    "sdwsuuid",
    "gywsuuid",
    "dzbzdszlDm",
    "dzbzdszlmc",
    "ajxxuuid",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "sdhzuuid",
    "sdwswszg",
    "lrrq"
})
public class ZHDsdwsgridlbVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The required fields and the unmarked ones from ajxxuuid to sdwswszg differ only in a
    // generated schema (minOccurs 1 versus 0). At runtime all of them start as null, and any null
    // field is left out of the output.
    @XmlElement(required = true)
    protected String sdxxuuid;
    @XmlElement(required = true)
    protected String wsssdrxm;
    @XmlElement(required = true)
    protected String sdwsuuid;
    @XmlElement(required = true)
    protected String gywsuuid;
    @XmlElement(required = true)
    protected String dzbzdszlDm;
    @XmlElement(required = true)
    protected String dzbzdszlmc;
    protected String ajxxuuid;
    protected String djxh;
    protected String nsrsbh;
    protected String nsrmc;
    protected String sdhzuuid;
    protected String sdwswszg;
    // lrrq is held as plain text, so no date format is checked on set or on unmarshal. Whatever
    // string is given is written back unchanged.
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * 获取sdxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdxxuuid() {
        // Returns null until set or filled by unmarshalling. No getter in this class substitutes a
        // default.
        return sdxxuuid;
    }

    /**
     * 设置sdxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdxxuuid(String value) {
        this.sdxxuuid = value;
    }

    /**
     * 获取wsssdrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsssdrxm() {
        return wsssdrxm;
    }

    /**
     * 设置wsssdrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsssdrxm(String value) {
        this.wsssdrxm = value;
    }

    /**
     * 获取sdwsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdwsuuid() {
        return sdwsuuid;
    }

    /**
     * 设置sdwsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdwsuuid(String value) {
        this.sdwsuuid = value;
    }

    /**
     * 获取gywsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGywsuuid() {
        return gywsuuid;
    }

    /**
     * 设置gywsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGywsuuid(String value) {
        this.gywsuuid = value;
    }

    /**
     * 获取dzbzdszlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    /**
     * 设置dzbzdszlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
    }

    /**
     * 获取dzbzdszlmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzbzdszlmc() {
        return dzbzdszlmc;
    }

    /**
     * 设置dzbzdszlmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzbzdszlmc(String value) {
        this.dzbzdszlmc = value;
    }

    /**
     * 获取ajxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAjxxuuid() {
        return ajxxuuid;
    }

    /**
     * 设置ajxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAjxxuuid(String value) {
        this.ajxxuuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取sdhzuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdhzuuid() {
        return sdhzuuid;
    }

    /**
     * 设置sdhzuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdhzuuid(String value) {
        this.sdhzuuid = value;
    }

    /**
     * 获取sdwswszg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdwswszg() {
        return sdwswszg;
    }

    /**
     * 设置sdwswszg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdwswszg(String value) {
        this.sdwswszg = value;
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
