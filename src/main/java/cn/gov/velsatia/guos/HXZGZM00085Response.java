/*
 * Maps the HXZGZM00085Response root element to one string child, qysdsbljgbz, kept as raw text;
 * JAXB does no parsing or validation of its value.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field by reflection, so the getter and setter below do not
 * affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "qysdsbljgbz"
})
@XmlRootElement(name = "HXZGZM00085Response")
public class HXZGZM00085Response extends TaxDoc {
    
    @XmlElement(required = true)
    protected String qysdsbljgbz;

    /**
     * 获取qysdsbljgbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysdsbljgbz() {
        return qysdsbljgbz;
    }

    /**
     * 设置qysdsbljgbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdsbljgbz(String value) {
        this.qysdsbljgbz = value;
    }

}
