package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 税收管理证明信息
 * 
 * <p>Java class for WcjyhdssglzmxxVO complex type.
 * 
 * <pre>
 * &lt;complexType name="WcjyhdssglzmxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wcjyzmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjydxzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjyhdssglzmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zmyxqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zmyxqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wszzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdssglzmxxVO", propOrder = {
        "wcjyzmuuid",
        "wcjydxzqhszDm",
        "wcjyhdssglzmbh",
        "zmyxqxq",
        "zmyxqxz",
        "wszzrq"
})
public class WcjyhdssglzmxxVO {

    // Field access binds these fields directly. Every field except wszzrq is marked required,
    // which shapes the schema only; a document missing one still unmarshals and leaves that field
    // null.
    @XmlElement(required = true)
    protected String wcjyzmuuid;
    @XmlElement(required = true)
    protected String wcjydxzqhszDm;
    // wcjyhdssglzmbh is required here but optional in WcjyJzygcxmxxVO, so values read there may be
    // null.
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    // zmyxqxq and zmyxqxz are plain strings, and no check ties one to the other.
    @XmlElement(required = true)
    protected String zmyxqxq;
    @XmlElement(required = true)
    protected String zmyxqxz;
    // wszzrq is the only optional field. Null means it is absent, and it is omitted on marshal.
    protected String wszzrq;

    /**
     * 获取wcjyzmuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyzmuuid() {
        // Returned as read; nothing here checks that it is unique or well formed.
        return wcjyzmuuid;
    }

    /**
     * 设置wcjyzmuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyzmuuid(String value) {
        this.wcjyzmuuid = value;
    }

    /**
     * 获取wcjydxzqhszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjydxzqhszDm() {
        return wcjydxzqhszDm;
    }

    /**
     * 设置wcjydxzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjydxzqhszDm(String value) {
        this.wcjydxzqhszDm = value;
    }

    /**
     * 获取wcjyhdssglzmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * 设置wcjyhdssglzmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * 获取zmyxqxq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZmyxqxq() {
        return zmyxqxq;
    }

    /**
     * 设置zmyxqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmyxqxq(String value) {
        this.zmyxqxq = value;
    }

    /**
     * 获取zmyxqxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZmyxqxz() {
        return zmyxqxz;
    }

    /**
     * 设置zmyxqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmyxqxz(String value) {
        this.zmyxqxz = value;
    }

    /**
     * 获取wszzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszzrq() {
        // May return null, since wszzrq is optional.
        return wszzrq;
    }

    /**
     * 设置wszzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszzrq(String value) {
        // Setting null removes wszzrq from the output; any other string is written unchanged.
        this.wszzrq = value;
    }

}
