package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is bdcqydjxh, xmbh, ssqq, ssqz, zlfxsxxcjb, zlbscjuuid. Every element except
 * zlbscjuuid is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bdcqydjxh", "xmbh", "ssqq", "ssqz", "zlfxsxxcjb", "zlbscjuuid"})
@XmlRootElement(name = "HXZGSB00341Request")
public class HXZGSB00341Request extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String bdcqydjxh;
    @XmlElement(required = true)
    protected String xmbh;
    @XmlElement(required = true)
    protected String ssqq;
    @XmlElement(required = true)
    protected String ssqz;
    // The payload can be the object returned by HXZGSB00340Response.getZlfxsxxcjb. Because no copy
    // is taken, both documents then share one instance.
    @XmlElement(required = true)
    protected Zlfxsxxcjywbw zlfxsxxcjb;
    // A null zlbscjuuid is left out of the XML.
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
     * 获取xmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmbh() {
        return xmbh;
    }

    /**
     * 设置xmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmbh(String value) {
        this.xmbh = value;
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
     * 获取zlfxsxxcjb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zlfxsxxcjywbw }
     *     
     */
    public Zlfxsxxcjywbw getZlfxsxxcjb() {
        return zlfxsxxcjb;
    }

    /**
     * 设置zlfxsxxcjb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zlfxsxxcjywbw }
     *     
     */
    public void setZlfxsxxcjb(Zlfxsxxcjywbw value) {
        // The reference is stored as given. Edits the caller makes afterwards also appear in this
        // request.
        this.zlfxsxxcjb = value;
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
