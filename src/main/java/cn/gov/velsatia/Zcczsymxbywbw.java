package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * zcczsymxbywbw complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zcczsymxbywbw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zcczsymxb" type="zcczsymxb"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcczsymxbywbw", propOrder = {
    "zcczsymxb"
})
public class Zcczsymxbywbw extends TaxDoc implements Serializable{
	// The only element declared here is zcczsymxb. setZcczsymxb accepts null, and a null field is
	// omitted when marshalling despite required = true.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected Zcczsymxb zcczsymxb;

    /**
     * 获取zcczsymxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zcczsymxb }
     *     
     */
    public Zcczsymxb getZcczsymxb() {
        return zcczsymxb;
    }

    /**
     * 设置zcczsymxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zcczsymxb }
     *     
     */
    public void setZcczsymxb(Zcczsymxb value) {
        // The instance passed in is stored by reference, so later changes through the caller's
        // reference show up here.
        this.zcczsymxb = value;
    }

}
