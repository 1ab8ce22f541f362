package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must name every field exactly or JAXBContext creation
 * fails. The elements are written in this order, so kssj comes last even though it is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHXejmGtbaQyxxVO", propOrder = {
    "uuid",
    "ryuuid",
    "nsrmc",
    "tyshxydm",
    "sfxsyh",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "djxh",
    "jssj",
    "jsbz3",
    "yhsynx",
    "ysynx",
    "kxsnx",
    "kssj"
})
public class YHXejmGtbaQyxxVO
    implements Serializable
{

    // Keep this at 1L so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // The String fields marked required only get minOccurs="1" in a generated schema. At runtime
    // they can still be null, and a null one is omitted when marshalled.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String ryuuid;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String tyshxydm;
    @XmlElement(required = true)
    protected String sfxsyh;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String djxh;
    // jssj and jsbz3 are optional and stay null when absent.
    protected String jssj;
    protected String jsbz3;
    // yhsynx is a boxed Long, so it is null when the element is absent and is omitted from the
    // output while null.
    protected Long yhsynx;
    // ysynx is a boxed Double, so null stays distinct from 0.0.
    protected Double ysynx;
    // kxsnx is a primitive long, unlike yhsynx. It can never be null, reads as 0 when the element
    // is missing, and is always written. As a result, 0 and absent look the same after a round
    // trip.
    protected long kxsnx;
    @XmlElement(required = true)
    protected String kssj;

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取ryuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRyuuid() {
        return ryuuid;
    }

    /**
     * 设置ryuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRyuuid(String value) {
        this.ryuuid = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取tyshxydm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTyshxydm() {
        return tyshxydm;
    }

    /**
     * 设置tyshxydm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTyshxydm(String value) {
        this.tyshxydm = value;
    }

    /**
     * 获取sfxsyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSfxsyh() {
        return sfxsyh;
    }

    /**
     * 设置sfxsyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSfxsyh(String value) {
        this.sfxsyh = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取jssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getJssj() {
        return jssj;
    }

    /**
     * 设置jssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setJssj(String value) {
        this.jssj = value;
    }

    /**
     * 获取jsbz3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getJsbz3() {
        return jsbz3;
    }

    /**
     * 设置jsbz3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setJsbz3(String value) {
        this.jsbz3 = value;
    }

    /**
     * 获取yhsynx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getYhsynx() {
        // This may return null, and unboxing the result into a long then throws
        // NullPointerException.
        return yhsynx;
    }

    /**
     * 设置yhsynx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setYhsynx(Long value) {
        this.yhsynx = value;
    }

    /**
     * 获取ysynx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double}
     *     
     */
    public Double getYsynx() {
        // This may return null when the element was absent.
        return ysynx;
    }

    /**
     * 设置ysynx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double}
     *     
     */
    public void setYsynx(Double value) {
        this.ysynx = value;
    }

    /**
     * 获取kxsnx属性的值。
     * 
     */
    public long getKxsnx() {
        // This never returns null. It returns 0 when nothing was set or unmarshalled.
        return kxsnx;
    }

    /**
     * 设置kxsnx属性的值。
     * 
     */
    public void setKxsnx(long value) {
        this.kxsnx = value;
    }

    /**
     * 获取kssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getKssj() {
        return kssj;
    }

    /**
     * 设置kssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setKssj(String value) {
        this.kssj = value;
    }

}
