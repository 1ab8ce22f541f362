package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sysydwsrzcbybywbw complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sysydwsrzcbybywbw">
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="sysydwsrzcbyb" type="sysydwsrzcbybVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysydwsrzcbybywbw", propOrder = {
    "sysydwsrzcbyb"
})
public class Sysydwsrzcbybywbw extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // This element is written after the content inherited from TaxDoc, as schema extension
    // requires. It is required, but null is accepted here.
    @XmlElement(required = true)
    protected SysydwsrzcbybVO sysydwsrzcbyb;

    /**
     * 获取sysydwsrzcbyb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SysydwsrzcbybVO }
     *     
     */
    public SysydwsrzcbybVO getSysydwsrzcbyb() {
        return sysydwsrzcbyb;
    }

    /**
     * 设置sysydwsrzcbyb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SysydwsrzcbybVO }
     *     
     */
    public void setSysydwsrzcbyb(SysydwsrzcbybVO value) {
        this.sysydwsrzcbyb = value;
    }

}
