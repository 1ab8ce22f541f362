package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人税费种认定对应的VO类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrsfzGridlbVO", propOrder = {
    "djxh",
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "zsdlfsDm",
    "rdyxqq",
    "rdyxqz",
    "rdpzuuid"
})
public class NsrsfzGridlbVO {

    /** 登记序号 **/
    @XmlElement(required = true)
    protected String djxh;
    /** 征收项目代码 **/
    @XmlElement(required = true)
    protected String zsxmDm;
    /** 征收品目代码 **/
    @XmlElement(type = String.class)
    protected Object zspmDm;
    /** 征收子目代码 **/
    protected String zszmDm;
    /** 征收代理方式代码 **/
    protected String zsdlfsDm;
    /** 认定有效期起 **/
    @XmlElement(required = true)
    protected String rdyxqq;
    /** 认定有效期止 **/
    @XmlElement(required = true)
    protected String rdyxqz;
    /** 认定凭证uuid **/
    protected String rdpzuuid;

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        // djxh is required in the schema only. JAXB does not enforce required on unmarshal unless
        // a Schema is set on the Unmarshaller, so null can still arrive here.
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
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
     * Gets the value of the zsxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getZspmDm() {
        // zspmDm is typed Object but binds as xs:string, so the value read back after unmarshal is
        // a String, as in NsrsfzReturnGridlbVO, which keeps the same element as String.
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setZspmDm(Object value) {
        // On marshal the value must be a String, since the element binds as xs:string; any other
        // type makes marshalling fail.
        this.zspmDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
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
     * Sets the value of the zszmDm property.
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
     * Gets the value of the zsdlfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * Sets the value of the zsdlfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * Gets the value of the rdyxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdyxqq() {
        return rdyxqq;
    }

    /**
     * Sets the value of the rdyxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdyxqq(String value) {
        // rdyxqq and rdyxqz are plain text, so no date format and no start-not-after-end order is
        // checked here.
        this.rdyxqq = value;
    }

    /**
     * Gets the value of the rdyxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdyxqz() {
        return rdyxqz;
    }

    /**
     * Sets the value of the rdyxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdyxqz(String value) {
        this.rdyxqz = value;
    }

    /**
     * Gets the value of the rdpzuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * Sets the value of the rdpzuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdpzuuid(String value) {
        // rdpzuuid is optional and may be null after unmarshal.
        this.rdpzuuid = value;
    }

}
