/*
 * Maps the HXZGDJ00715Response root element to a single required szysybh string, which the
 * accessors store and return unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={ "szysybh" })
@XmlRootElement(name = "HXZGDJ00715Response")
public class HXZGDJ00715Response extends TaxDoc implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in a generated schema; the setter still
    // accepts null, and a null field is left out when marshalling.
    @XmlElement(required = true)
    protected String szysybh;

    /**
     * 获取szysybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzysybh() {
        return szysybh;
    }

    /**
     * 设置szysybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzysybh(String value) {
        this.szysybh = value;
    }

}
