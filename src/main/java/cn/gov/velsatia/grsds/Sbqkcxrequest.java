package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only as the Sbqkcxrequest root. Its three elements are written as djxh,
 * sbrqq, sbrqz.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "sbrqq",
    "sbrqz"
})
@XmlRootElement(name = "Sbqkcxrequest")
public class Sbqkcxrequest
    extends TaxDoc
{

    @XmlElement(required = true)
    protected String djxh;
    // sbrqq and sbrqz are plain strings. Nothing here checks their format or that one precedes the
    // other.
    @XmlElement(required = true)
    protected String sbrqq;
    @XmlElement(required = true)
    protected String sbrqz;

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
     * 获取sbrqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrqq() {
        return sbrqq;
    }

    /**
     * 设置sbrqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrqq(String value) {
        this.sbrqq = value;
    }

    /**
     * 获取sbrqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrqz() {
        return sbrqz;
    }

    /**
     * 设置sbrqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrqz(String value) {
        this.sbrqz = value;
    }

}
