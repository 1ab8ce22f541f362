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
 *         &lt;element ref="{http://www.velsatia.gov.cn}DJSzyssyxxVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={ "djSzyssyxxVO" })
@XmlRootElement(name = "HXZGDJ00715Request")
public class HXZGDJ00715Request extends TaxDoc  implements Serializable {
    
    // Changing this value rejects instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Not required, matching minOccurs="0". A null value produces no DJSzyssyxxVO element, and a
    // document without it unmarshals with this field null. The explicit name keeps the capital
    // "DJ" prefix.
    @XmlElement(name = "DJSzyssyxxVO")
    protected DJSzyssyxxVO djSzyssyxxVO;

    /**
     * 获取djSzyssyxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJSzyssyxxVO }
     *     
     */
    public DJSzyssyxxVO getDJSzyssyxxVO() {
        return djSzyssyxxVO;
    }

    /**
     * 设置djSzyssyxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJSzyssyxxVO }
     *     
     */
    public void setDJSzyssyxxVO(DJSzyssyxxVO value) {
        this.djSzyssyxxVO = value;
    }

}
