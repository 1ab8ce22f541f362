package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same fields as HXZGSB00340Response but a different root element, so each document
 * unmarshals only to its own class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zlbscjuuid", "zlfxsxxcjb"})
@XmlRootElement(name = "HXZGSB00341Response")
public class HXZGSB00341Response extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String zlbscjuuid;
    @XmlElement(required = true)
    protected Zlfxsxxcjywbw zlfxsxxcjb;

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
        // The setter stores the reference without copying. Shared payload objects change in every
        // document holding them.
        this.zlfxsxxcjb = value;
    }

}
