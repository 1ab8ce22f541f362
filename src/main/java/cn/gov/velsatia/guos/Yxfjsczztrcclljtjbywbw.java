package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yxfjsczztrcclljtjbywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="yxfjsczztrcclljtjbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="yxfjsczztrcclljtjb" type="yxfjsczztrcclljtjb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yxfjsczztrcclljtjbywbw", propOrder = {
    "yxfjsczztrcclljtjb"
})
public class Yxfjsczztrcclljtjbywbw
    extends TaxDoc
{

    // This is the document body carried on top of the TaxDoc base. It is required, but without a
    // Schema on the unmarshaller an absent body leaves it null, so check it before walking down to
    // the grid rows.
    @XmlElement(required = true)
    protected Yxfjsczztrcclljtjb yxfjsczztrcclljtjb;

    /**
     * 获取yxfjsczztrcclljtjb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yxfjsczztrcclljtjb }
     *     
     */
    public Yxfjsczztrcclljtjb getYxfjsczztrcclljtjb() {
        return yxfjsczztrcclljtjb;
    }

    /**
     * 设置yxfjsczztrcclljtjb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yxfjsczztrcclljtjb }
     *     
     */
    public void setYxfjsczztrcclljtjb(Yxfjsczztrcclljtjb value) {
        this.yxfjsczztrcclljtjb = value;
    }

}
