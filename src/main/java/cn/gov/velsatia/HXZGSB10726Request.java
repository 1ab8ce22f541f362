package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB10726Request complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB10726Request">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cn.gov.velsatia/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://cn.gov.velsatia/}zlbscjuuid"/>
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
    "zlbscjuuid"
})
@XmlRootElement(name = "HXZGSB10726Request")
public class HXZGSB10726Request extends TaxDoc implements Serializable{

	// Same shape as HXZGSB10725Request: one required zlbscjuuid string. Field access means JAXB
	// ignores the getter and setter, so logic added to either is bypassed on unmarshal.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected String zlbscjuuid;

    /**
     * 获取zlbscjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * 设置zlbscjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

}
