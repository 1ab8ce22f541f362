package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> HXZGSB01617Response complex type的 Java 类。
 * 
 * <p> 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB01617Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ccssbywbw" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}Ccssbywbw"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ccssbywbw"
})
@XmlRootElement(name = "HXZGSB01617Response")
public class HXZGSB01617Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Ccssbywbw ccssbywbw;

    /**
     * 获取ccssbywbw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Ccssbywbw }
     *     
     */
    public Ccssbywbw getCcssbywbw() {
        return ccssbywbw;
    }

    /**
     * 设置ccssbywbw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Ccssbywbw }
     *     
     */
    public void setCcssbywbw(Ccssbywbw value) {
        this.ccssbywbw = value;
    }

}
