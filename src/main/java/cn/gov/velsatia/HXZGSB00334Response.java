package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same fields as HXZGSB00335Response but a different root element name. A document
 * for one cannot be unmarshalled as the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zlbscjuuid", "tdczrxxcjb"})
@XmlRootElement(name = "HXZGSB00334Response")
public class HXZGSB00334Response extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String zlbscjuuid;
    // Java serialization of this response also needs Tdczrxxcjywbw to be Serializable.
    @XmlElement(required = true)
    protected Tdczrxxcjywbw tdczrxxcjb;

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
     * 获取tdczrxxcjb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Tdczrxxcjywbw }
     *     
     */
    public Tdczrxxcjywbw getTdczrxxcjb() {
        return tdczrxxcjb;
    }

    /**
     * 设置tdczrxxcjb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Tdczrxxcjywbw }
     *     
     */
    public void setTdczrxxcjb(Tdczrxxcjywbw value) {
        this.tdczrxxcjb = value;
    }

}
