package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}djZjgxxVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djZjgxxVO"})
@XmlRootElement(name = "HXZGDJ00254Response")
public class HXZGDJ00254Response
    extends TaxDoc
    implements Serializable
{

    // Root element HXZGDJ00254Response, wrapping one djZjgxxVO. The field is spelled with a
    // lower-case dj, and that spelling is the element name since no explicit name is given.
    private final static long serialVersionUID = 1L;
    // A document without this element unmarshals with the field left null.
    @XmlElement(required = true)
    protected DJZjgxxVO djZjgxxVO;

    /**
     * 获取djZjgxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJZjgxxVO }
     *     
     */
    public DJZjgxxVO getDjZjgxxVO() {
        return djZjgxxVO;
    }

    /**
     * 设置djZjgxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJZjgxxVO }
     *     
     */
    public void setDjZjgxxVO(DJZjgxxVO value) {
        this.djZjgxxVO = value;
    }

}
