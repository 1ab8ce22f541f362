package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * dksktzywbw complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="dksktzywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}tax_doc">
 *       &lt;sequence>
 *         &lt;element ref="{}dksktz"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dksktzywbw", propOrder = {
    "dksktz"
})
public class Dksktzywbw
    extends TaxDoc
{

    // Dksktzywbw extends TaxDoc, so the inherited content is written before dksktz, following the
    // extension sequence. dksktz is required but stays null until set.
    @XmlElement(required = true)
    protected Dksktz dksktz;

    /**
     * 获取dksktz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dksktz }
     *     
     */
    public Dksktz getDksktz() {
        return dksktz;
    }

    /**
     * 设置dksktz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dksktz }
     *     
     */
    public void setDksktz(Dksktz value) {
        // The Dksktz instance is stored by reference.
        this.dksktz = value;
    }

}
