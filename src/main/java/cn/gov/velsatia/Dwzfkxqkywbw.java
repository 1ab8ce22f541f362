package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * dwzfkxqkywbw complex type的 Java 类.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="dwzfkxqkywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velsatia.gov.cn/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="qyndglywwlbg2016_G111000" type="{http://www.velsatia.gov.cn/}qyndglywwlbg2016_G111000"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwzfkxqkywbw", propOrder = {
    "qyndglywwlbg2016G111000"
})
public class Dwzfkxqkywbw
    extends TaxDoc implements Serializable
{

    // Extends TaxDoc, so the superclass's mapped content is written before this element. The
    // version id stays 1.
    private static final long serialVersionUID = 1L;
    // The XML name contains an underscore that the Java field lacks. This name attribute keeps
    // them matched, while propOrder must use the field name.
    @XmlElement(name = "qyndglywwlbg2016_G111000", required = true)
    protected Qyndglywwlbg2016G111000 qyndglywwlbg2016G111000;

    /**
     * 获取qyndglywwlbg2016G111000属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Qyndglywwlbg2016G111000 }
     *     
     */
    public Qyndglywwlbg2016G111000 getQyndglywwlbg2016G111000() {
        return qyndglywwlbg2016G111000;
    }

    /**
     * 设置qyndglywwlbg2016G111000属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Qyndglywwlbg2016G111000 }
     *     
     */
    public void setQyndglywwlbg2016G111000(Qyndglywwlbg2016G111000 value) {
        this.qyndglywwlbg2016G111000 = value;
    }

}
