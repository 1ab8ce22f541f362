package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人税费种认定对应VO(返回grid用)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrsfzReturnGridlbVO", propOrder = {
    "djxh",
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "zsdlfsDm",
    "rdyxqq",
    "rdyxqz",
    "sbssqz",
    "syyxqq",
    "syyxqz",
    "rdpzuuid"
})
public class NsrsfzReturnGridlbVO {

    /** 登记序号 **/
    @XmlElement(required = true)
    protected String djxh;
    /** 征收项目代码 **/
    @XmlElement(required = true)
    protected String zsxmDm;
    /** 征收品目代码 **/
    @XmlElement(required = true)
    protected String zspmDm;
    /** 征收子目代码 **/
    @XmlElement(required = true)
    protected String zszmDm;
    /** 征收代理方式代码 **/
    @XmlElement(required = true)
    protected String zsdlfsDm;
    /** 认定有效期起 **/
    @XmlElement(required = true)
    protected String rdyxqq;
    /** 认定有效期止 **/
    @XmlElement(required = true)
    protected String rdyxqz;
    /** 申报所属期止 **/
    @XmlElement(required = true)
    protected String sbssqz;
    /** 剩余有效期起 **/
    @XmlElement(required = true)
    protected String syyxqq;
    /** 剩余有效期止 **/
    @XmlElement(required = true)
    protected String syyxqz;
    /** 认定凭证uuid **/
    @XmlElement(required = true)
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
        // Every field here is required in the schema, unlike NsrsfzGridlbVO where zszmDm, zsdlfsDm
        // and rdpzuuid are optional. Copying from that class can leave these null, and a null is
        // written as no element at all.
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
        // The schema type is named nsrsfzReturnGridlbVO, lower-case first, from the XmlType name
        // rather than the class name.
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
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        // zspmDm is a String here but an Object in NsrsfzGridlbVO, so copying between the two
        // needs an explicit type check or conversion.
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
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
     * Gets the value of the sbssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbssqz() {
        // sbssqz, syyxqq and syyxqz sit between rdyxqz and rdpzuuid in propOrder. Element order in
        // the XML follows that list, not the order of these methods.
        return sbssqz;
    }

    /**
     * Sets the value of the sbssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbssqz(String value) {
        this.sbssqz = value;
    }

    /**
     * Gets the value of the syyxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyyxqq() {
        // syyxqq and syyxqz are kept as text; any relation to rdyxqq and rdyxqz is not computed or
        // checked in this class.
        return syyxqq;
    }

    /**
     * Sets the value of the syyxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyyxqq(String value) {
        this.syyxqq = value;
    }

    /**
     * Gets the value of the syyxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyyxqz() {
        return syyxqz;
    }

    /**
     * Sets the value of the syyxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyyxqz(String value) {
        this.syyxqz = value;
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
        // Adding or renaming a field means updating propOrder too. Every bound field must appear
        // there exactly once, or creating the JAXBContext fails with IllegalAnnotationsException.
        this.rdpzuuid = value;
    }
}
