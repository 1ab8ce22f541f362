package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sytbsyjsbywbw complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sytbsyjsbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="sytbsyj" type="sytbsyj"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sytbsyjsbywbw", propOrder = {
    "sytbsyj"
})
public class Sytbsyjsbywbw extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // This element is written after TaxDoc's inherited content. It is required by the schema, but
    // the setter does not reject null.
    @XmlElement(required = true)
    protected Sytbsyj sytbsyj;

    /**
     * 获取sytbsyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Sytbsyj }
     *     
     */
    public Sytbsyj getSytbsyj() {
        return sytbsyj;
    }

    /**
     * 设置sytbsyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Sytbsyj }
     *     
     */
    public void setSytbsyj(Sytbsyj value) {
        this.sytbsyj = value;
    }

}
