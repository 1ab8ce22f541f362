/*
 * JAXB-bound, serializable value type carrying one string element, sfcgbz, through field access
 * and a plain getter and setter.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZHSdhzxhfhVO", propOrder = {
    "sfcgbz"
})
public class ZHSdhzxhfhVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null after construction, and after unmarshalling a document without sfcgbz. Nothing here
    // checks or converts its content.
    @XmlElement(required = true)
    protected String sfcgbz;

    /**
     * 获取sfcgbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfcgbz() {
        return sfcgbz;
    }

    /**
     * 设置sfcgbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfcgbz(String value) {
        this.sfcgbz = value;
    }

}
