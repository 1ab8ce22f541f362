package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * tdhyndsdssbbBzds complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="tdhyndsdssbbBzds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="head" type="{}tdhyndsdssbbHead"/>
 *         &lt;element name="body" type="{}tdhyndsdssbbBody"/>
 *         &lt;element name="bodyAffix" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdhyndsdssbbBzds", propOrder = {
    "head",
    "body",
    "bodyAffix"
})
public class TdhyndsdssbbBzds {

    // The elements are written in the order head, body, bodyAffix. A null head or body is simply
    // left out, because required = true is not checked when marshalling.
    @XmlElement(required = true)
    protected TdhyndsdssbbHead head;
    @XmlElement(required = true)
    protected TdhyndsdssbbBody body;
    // bodyAffix is declared as anySimpleType, so it carries only text content and no child
    // elements. The field is typed Object, so the getter returns whatever was set or read with no
    // type check, and callers must cast.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object bodyAffix;

    /**
     * 获取head属性的值。
     * 
     * @return possible object is {@link TdhyndsdssbbHead }
     * 
     */
    public TdhyndsdssbbHead getHead() {
        return head;
    }

    /**
     * 设置head属性的值。
     * 
     * @param value allowed object is {@link TdhyndsdssbbHead }
     * 
     */
    public void setHead(TdhyndsdssbbHead value) {
        this.head = value;
    }

    /**
     * 获取body属性的值。
     * 
     * @return possible object is {@link TdhyndsdssbbBody }
     * 
     */
    public TdhyndsdssbbBody getBody() {
        return body;
    }

    /**
     * 设置body属性的值。
     * 
     * @param value allowed object is {@link TdhyndsdssbbBody }
     * 
     */
    public void setBody(TdhyndsdssbbBody value) {
        this.body = value;
    }

    /**
     * 获取bodyAffix属性的值。
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getBodyAffix() {
        return bodyAffix;
    }

    /**
     * 设置bodyAffix属性的值。
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setBodyAffix(Object value) {
        this.bodyAffix = value;
    }

}
