package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are marshalled in the order bdcqydjxh, kfbdcxmbh, ssqq, ssqz, zrfcsfbz, zlbscjuuid.
 * Only kfbdcxmbh and zlbscjuuid may be left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bdcqydjxh", "kfbdcxmbh", "ssqq", "ssqz", "zrfcsfbz", "zlbscjuuid"})
@XmlRootElement(name = "HXZGSB00340Request")
public class HXZGSB00340Request extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required affects schema validation only. Setting a required field to null omits the element
    // instead of failing.
    @XmlElement(required = true)
    protected String bdcqydjxh;
    // kfbdcxmbh is optional here. HXZGSB00341Request instead carries xmbh as a required element.
    protected String kfbdcxmbh;
    @XmlElement(required = true)
    protected String ssqq;
    @XmlElement(required = true)
    protected String ssqz;
    // zrfcsfbz is free text as far as this class goes. No set of allowed values is checked.
    @XmlElement(required = true)
    protected String zrfcsfbz;
    // A null zlbscjuuid omits the element from the request.
    protected String zlbscjuuid;

    /**
     * 获取bdcqydjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcqydjxh() {
        return bdcqydjxh;
    }

    /**
     * 设置bdcqydjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcqydjxh(String value) {
        this.bdcqydjxh = value;
    }

    /**
     * 获取kfbdcxmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKfbdcxmbh() {
        return kfbdcxmbh;
    }

    /**
     * 设置kfbdcxmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKfbdcxmbh(String value) {
        this.kfbdcxmbh = value;
    }

    /**
     * 获取ssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsqq() {
        return ssqq;
    }

    /**
     * 设置ssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsqq(String value) {
        this.ssqq = value;
    }

    /**
     * 获取ssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsqz() {
        return ssqz;
    }

    /**
     * 设置ssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsqz(String value) {
        this.ssqz = value;
    }

    /**
     * 获取zrfcsfbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    /**
     * 设置zrfcsfbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

    /**
     * 获取zlbscjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * 设置zlbscjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

}
