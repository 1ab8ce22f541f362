/*
 * Maps the HXZGSB00333Request XML root element onto a TaxDoc subclass that carries one required
 * string, zrfdjxh, bound through its field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the only child element, so any new field must be added to it as well, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zrfdjxh"})
@XmlRootElement(name = "HXZGSB00333Request")
public class HXZGSB00333Request extends TaxDoc implements Serializable
{

    // A fixed serialVersionUID keeps Java-serialized instances readable across builds whose fields
    // stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String zrfdjxh;

    /**
     * 获取zrfdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfdjxh() {
        return zrfdjxh;
    }

    /**
     * 设置zrfdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfdjxh(String value) {
        this.zrfdjxh = value;
    }

}
