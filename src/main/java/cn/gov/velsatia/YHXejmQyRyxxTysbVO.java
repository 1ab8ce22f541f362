/*
 * JAXB-bound serializable value object that adds one string element, tysj, to the fields inherited
 * from YHXejmQyRyxxZdqtVO; it holds data only and has no logic.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write tysj directly, bypassing the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHXejmQyRyxxTysbVO", propOrder = {
    "tysj"
})
public class YHXejmQyRyxxTysbVO
    extends YHXejmQyRyxxZdqtVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for the XML schema, but the setter performs no check and accepts null.
    @XmlElement(required = true)
    protected String tysj;

    /**
     * 获取tysj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTysj() {
        return tysj;
    }

    /**
     * 设置tysj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTysj(String value) {
        this.tysj = value;
    }

}
