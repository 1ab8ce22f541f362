package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: JAXB binds the fields, not the accessors. propOrder must name each of the six
 * fields exactly once, or JAXBContext creation fails, and it fixes the element order on output.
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
public class WcjyhdssglzmxxVO
    implements Serializable
{

    // Kept at 1 so previously serialized instances stay readable after a recompile.
    private static final long serialVersionUID = 1L;

    // required = true affects only a generated schema. JAXB still reads a missing element as null
    // and leaves a null field out when writing.
    @XmlElement(required = true)
    protected String wcjyzmuuid;
    @XmlElement(required = true)
    protected String wcjydxzqhszDm;
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    @XmlElement(required = true)
    protected String zmyxqxq;
    @XmlElement(required = true)
    protected String zmyxqxz;
    // The only optional element: with no annotation, its name is the field name, and it stays null
    // when absent.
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
        this.wszzrq = value;
    }

}
