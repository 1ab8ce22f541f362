package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB uses these fields, not the accessors. propOrder must list every field,
 * and its order is the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJGtfwcsqkVO", propOrder = {
    "gtfwcsqkuuid",
    "hbsjcxxuuid",
    "zspmDm",
    "zszmDm",
    "gtfwms",
    "yxbz",
    "sbbz"
})
public class DJGtfwcsqkVO     implements Serializable   {

    // Changing this stops instances serialized under the current value from deserializing.
    private static final long serialVersionUID = 1L;
    // Typed Object, so JAXB binds it as xs:anyType. A written value carries an xsi:type, and after
    // unmarshalling the value need not be a String, so check its type before casting. Serializing
    // this class also needs the held object to be Serializable, or NotSerializableException is
    // thrown.
    @XmlElement(required = true)
    protected Object gtfwcsqkuuid;
    // Mandatory only in the schema. A null is omitted from the output rather than rejected.
    @XmlElement(required = true)
    protected String hbsjcxxuuid;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String gtfwms;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String sbbz;

    /**
     * 获取gtfwcsqkuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGtfwcsqkuuid() {
        return gtfwcsqkuuid;
    }

    /**
     * 设置gtfwcsqkuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setGtfwcsqkuuid(Object value) {
        this.gtfwcsqkuuid = value;
    }

    /**
     * 获取hbsjcxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbsjcxxuuid() {
        return hbsjcxxuuid;
    }

    /**
     * 设置hbsjcxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbsjcxxuuid(String value) {
        this.hbsjcxxuuid = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取gtfwms属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGtfwms() {
        return gtfwms;
    }

    /**
     * 设置gtfwms属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGtfwms(String value) {
        this.gtfwms = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取sbbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbbz() {
        return sbbz;
    }

    /**
     * 设置sbbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbbz(String value) {
        this.sbbz = value;
    }

}
