package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 非定期定额代开中征系统报文
 * <p>
 * <p>dkdjdsdjdkdszyywbw complex type的 java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="dkdjdsdjdkdszyywbw"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://china-tax.gov.cn/common}taxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://china-tax.gov.cn/}dkdjdsdjdkdszy"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjdsdjdkdszyywbw", propOrder = {
    "dkdjdsdjdkdszy"
})
public class Dkdjdsdjdkdszyywbw extends TaxDoc implements Serializable{

  // There is no @XmlRootElement here, so this type is written only as the content of an enclosing
  // element or wrapped in a JAXBElement. Inherited TaxDoc content is marshalled before the
  // dkdjdsdjdkdszy element.
  private static final long serialVersionUID = 1L;
  @XmlElement(required = true)
    protected Dkdjdsdjdkdszy dkdjdsdjdkdszy;

    /**
     * 获取dkdjdsdjdkdszy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dkdjdsdjdkdszy }
     *     
     */
    public Dkdjdsdjdkdszy getDkdjdsdjdkdszy() {
        // Null until set or unmarshalled; the required flag does not stop a null here.
        return dkdjdsdjdkdszy;
    }

    /**
     * 设置dkdjdsdjdkdszy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dkdjdsdjdkdszy }
     *     
     */
    public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy value) {
        this.dkdjdsdjdkdszy = value;
    }

}
