/*
 * Wraps one string, yjskuuid, as the only element in the sequence of type SBSbyjTjVO. The getter
 * and setter touch just the field, which JAXB also reads and writes directly.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBSbyjTjVO complex type的 Java 类。
 * 
 * <pre>
 * &lt;complexType name="SBSbyjTjVO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="yjskuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbyjTjVO", propOrder = {
    "yjskuuid"
})
public class SBSbyjTjVO {

    // yjskuuid is optional in the schema above (minOccurs 0) and has no required flag. A null is
    // left out of the output, and a missing element reads back as null.
    protected String yjskuuid;

    /**
     * 获取yjskuuid属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getYjskuuid() {
        // Returns null both when the element was missing on read and when it was never set, so
        // callers cannot tell these two cases apart.
        return yjskuuid;
    }

    /**
     * 设置yjskuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setYjskuuid(String value) {
        // No format or length check is made, and whatever string is stored is written as element
        // text, with XML escaping done by JAXB on output.
        this.yjskuuid = value;
    }

}
