package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores the getters and setters. propOrder writes
 * dwzfswbauuid before djxh under the HXZGZM00121Request root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dwzfswbauuid",
    "djxh"
})
@XmlRootElement(name = "HXZGZM00121Request")
public class HXZGZM00121Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This field is mandatory only in the schema sense. Nothing here rejects a null value, and a
    // null field is left out of the marshalled XML.
    @XmlElement(required = true)
    protected String dwzfswbauuid;
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取dwzfswbauuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDwzfswbauuid() {
        return dwzfswbauuid;
    }

    /**
     * 设置dwzfswbauuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwzfswbauuid(String value) {
        this.dwzfswbauuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
