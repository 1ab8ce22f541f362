package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB10726Response complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB10726Response">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cn.gov.velsatia/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://cn.gov.velsatia/}ywbw"/>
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
    "ywbw"
})
@XmlRootElement(name = "HXZGSB10726Response")
public class HXZGSB10726Response extends TaxDoc implements Serializable{

	// Holds ywbw as an Xwjrzzsyhzcsjtjbywbw, the same type and element name sent in
	// HXZGSB10724Request. Only this field is mapped, so propOrder lists just ywbw.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected Xwjrzzsyhzcsjtjbywbw ywbw;

    /**
     * 获取ywbw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Xwjrzzsyhzcsjtjbywbw }
     *     
     */
    public Xwjrzzsyhzcsjtjbywbw getYwbw() {
        return ywbw;
    }

    /**
     * 设置ywbw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Xwjrzzsyhzcsjtjbywbw }
     *     
     */
    public void setYwbw(Xwjrzzsyhzcsjtjbywbw value) {
        this.ywbw = value;
    }

}
