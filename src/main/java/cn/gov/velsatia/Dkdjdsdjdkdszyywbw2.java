package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 非定期定额代开地方系统报文
 * 
 * <p>dkdjdsdjdkdszyywbw2 complex type的 java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://china-tax.gov.cn/common}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://china-tax.gov.cn/}dkdjdsdjdkdszy"/>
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
    "dkdjdsdjdkdszy"
})
@XmlRootElement(name = "dkdjdsdjdkdszyywbw2")
public class Dkdjdsdjdkdszyywbw2 extends TaxDoc implements Serializable{

  // @XmlRootElement on an anonymous type lets this class be marshalled directly as the
  // dkdjdsdjdkdszyywbw2 element.
  private static final long serialVersionUID = 1L;
  // The child element is still named dkdjdsdjdkdszy, after the field, but its content is bound to
  // Dkdjdsdjdkdszy2.
  @XmlElement(required = true)
    protected Dkdjdsdjdkdszy2 dkdjdsdjdkdszy;

    /**
     * 获取dkdjdsdjdkdszy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dkdjdsdjdkdszy2 }
     *     
     */
    public Dkdjdsdjdkdszy2 getDkdjdsdjdkdszy() {
        return dkdjdsdjdkdszy;
    }

    /**
     * 设置dkdjdsdjdkdszy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dkdjdsdjdkdszy2 }
     *     
     */
    public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy2 value) {
        this.dkdjdsdjdkdszy = value;
    }

}
