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
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velsatia.gov.cn}DJQysdsqsxxVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={ "djQysdsqsxxVO" })
@XmlRootElement(name = "HXZGDJ00725Request")
public class HXZGDJ00725Request extends TaxDoc implements Serializable {
    
    // Every referenced type must be Serializable for an instance to serialize. Changing this value
    // rejects older serialized forms.
    private static final long serialVersionUID = 1L;
    // Optional element, as the schema's minOccurs="0" allows, so nothing is written when it is
    // null. The name is spelled out to keep the "DJ" capitals.
    @XmlElement(name = "DJQysdsqsxxVO")
    protected DJQysdsqsxxVO djQysdsqsxxVO;

    /**
     * 获取djQysdsqsxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJQysdsqsxxVO }
     *     
     */
    public DJQysdsqsxxVO getDJQysdsqsxxVO() {
        return djQysdsqsxxVO;
    }

    /**
     * 设置djQysdsqsxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJQysdsqsxxVO }
     *     
     */
    public void setDJQysdsqsxxVO(DJQysdsqsxxVO value) {
        this.djQysdsqsxxVO = value;
    }

}
