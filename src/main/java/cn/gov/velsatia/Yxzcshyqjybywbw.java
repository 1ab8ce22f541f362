package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * yxzcshyqjybywbw complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="yxzcshyqjybywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}qyndglywwlbg2016_G104000"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yxzcshyqjybywbw", propOrder = {
    "qyndglywwlbg2016G104000"
})
public class Yxzcshyqjybywbw extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name keeps the underscore, while propOrder names the Java field
    // qyndglywwlbg2016G104000. Renaming either one without the other breaks the mapping when the
    // JAXB context is built.
    @XmlElement(name = "qyndglywwlbg2016_G104000", required = true)
    protected Qyndglywwlbg2016G104000 qyndglywwlbg2016G104000;

    /**
     * 获取 qyndglywwlbg2016G104000 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Qyndglywwlbg2016G104000 }
     *     
     */
    public Qyndglywwlbg2016G104000 getQyndglywwlbg2016G104000() {
        return qyndglywwlbg2016G104000;
    }

    /**
     * 设置 qyndglywwlbg2016G104000 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Qyndglywwlbg2016G104000 }
     *     
     */
    public void setQyndglywwlbg2016G104000(Qyndglywwlbg2016G104000 value) {
        this.qyndglywwlbg2016G104000 = value;
    }

}
