package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters or setters.
 * A check added to a setter will not run on unmarshalled input. The propOrder list fixes the order
 * of the child elements on output. It must name every bound field exactly, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tzrdjxh",
    "btzdwdjxh",
    "swjgdm",
    "sdxm",
    "skssqq",
    "skssqz",
    "sblxDm",
    "lrrDm"
})
@XmlRootElement(name = "Sbcshxxrequest")
public class Sbcshxxrequest
    extends TaxDoc
{

    // required = true only shapes the schema. The marshaller does not reject null here, and a null
    // String is left out of the output.
    @XmlElement(required = true)
    protected String tzrdjxh;
    @XmlElement(required = true)
    protected String btzdwdjxh;
    @XmlElement(required = true)
    protected String swjgdm;
    @XmlElement(required = true)
    protected String sdxm;
    // skssqq and skssqz are plain strings. Neither their format nor their order relative to each
    // other is checked in this class.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String sblxDm;
    @XmlElement(required = true)
    protected String lrrDm;

    /**
     * 获取tzrdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzrdjxh() {
        return tzrdjxh;
    }

    /**
     * 设置tzrdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzrdjxh(String value) {
        this.tzrdjxh = value;
    }

    /**
     * 获取btzdwdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzdwdjxh() {
        return btzdwdjxh;
    }

    /**
     * 设置btzdwdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzdwdjxh(String value) {
        this.btzdwdjxh = value;
    }

    /**
     * 获取swjgdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgdm() {
        return swjgdm;
    }

    /**
     * 设置swjgdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgdm(String value) {
        this.swjgdm = value;
    }

    /**
     * 获取sdxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdxm() {
        return sdxm;
    }

    /**
     * 设置sdxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdxm(String value) {
        this.sdxm = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取sblxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSblxDm() {
        return sblxDm;
    }

    /**
     * 设置sblxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSblxDm(String value) {
        this.sblxDm = value;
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

}
