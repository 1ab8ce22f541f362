package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类HXZGDJ00180Response complex type的分装类.
 * 
 * <p>以下模式片段包含在此类中指定需求的内容。
 * <p>
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="bgcxkjskdjb" type="{}bgcxkjskdjb"/>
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
    "bgcxkjskdjb"
})
@XmlRootElement(name = "HXZGDJ00180Response")
public class HXZGDJ00180Response
    extends TaxDoc
    implements Serializable
{

    // Fixed serialization version. Changing it rejects earlier serialized responses.
    private static final long serialVersionUID = 1L;
    // The element is named bgcxkjskdjb after the field, while the Java type is Bgcxkjskdjb. A
    // response lacking the element leaves this field null, because required is not enforced on
    // read.
    @XmlElement(required = true)
    protected Bgcxkjskdjb bgcxkjskdjb;

    /**
     * 获取bgcxkjskdjb属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Bgcxkjskdjb }
     *     
     */
    public Bgcxkjskdjb getBgcxkjskdjb() {
        return bgcxkjskdjb;
    }

    /**
     * 设置bgcxkjskdjb属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Bgcxkjskdjb }
     *     
     */
    public void setBgcxkjskdjb(Bgcxkjskdjb value) {
        this.bgcxkjskdjb = value;
    }

}
