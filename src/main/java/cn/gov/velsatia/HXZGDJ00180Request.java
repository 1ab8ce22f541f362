package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类HXZGDJ00180Request complex type的分装类.
 * 
 * <p>以下模式片段包含在此类中指定需求的内容。
 * <p>
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh"
})
@XmlRootElement(name = "HXZGDJ00180Request")
public class HXZGDJ00180Request
    extends TaxDoc
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of earlier serialized
    // requests.
    private static final long serialVersionUID = 1L;
    // The element name defaults to the field, djxh. The value is passed through as given, and a
    // null value leaves the element out of the marshalled request.
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取djxh属性的值.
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
     * 设置djxh属性的值.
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
