package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbslxxkz2VO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sbbslxxkz2VO">
 *   &lt;complexContent>
 *     &lt;extension base="{}sbbslxxVO">
 *       &lt;sequence>
 *         &lt;element name="bsy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz2VO", propOrder = {
    "bsy"
})
public class Sbbslxxkz2VO
    extends SbbslxxVO
{

    // Extends SbbslxxVO, so the base elements come first and bsy after them. bsy is required but
    // not nillable, so a null value leaves it out.
    @XmlElement(required = true)
    protected String bsy;

    /**
     * 获取bsy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsy() {
        // Returns null when bsy was absent or never set.
        return bsy;
    }

    /**
     * 设置bsy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsy(String value) {
        this.bsy = value;
    }

}
