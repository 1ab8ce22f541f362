package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sysydwzcfzbywbw complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sysydwzcfzbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="sysydwzcfzb" type="sysydwzcfzb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysydwzcfzbywbw", propOrder = {
    "sysydwzcfzb"
})
public class Sysydwzcfzbywbw extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // This element comes after TaxDoc's inherited content in the XML. It is required by the
    // schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected Sysydwzcfzb sysydwzcfzb;

    /**
     * 获取sysydwzcfzb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Sysydwzcfzb }
     *     
     */
    public Sysydwzcfzb getSysydwzcfzb() {
        return sysydwzcfzb;
    }

    /**
     * 设置sysydwzcfzb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Sysydwzcfzb }
     *     
     */
    public void setSysydwzcfzb(Sysydwzcfzb value) {
        this.sysydwzcfzb = value;
    }

}
