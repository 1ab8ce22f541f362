/*
 * Maps the HXZGSB00342Request XML root element onto a TaxDoc subclass that carries one required
 * string, mfdjxh, which JAXB binds through its field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, so it exists only as the content of this root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mfdjxh"})
@XmlRootElement(name = "HXZGSB00342Request")
public class HXZGSB00342Request extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in the schema, and the setter below
    // stores whatever it is given, including null.
    @XmlElement(required = true)
    protected String mfdjxh;

    /**
     * 获取mfdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfdjxh() {
        return mfdjxh;
    }

    /**
     * 设置mfdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfdjxh(String value) {
        this.mfdjxh = value;
    }

}
