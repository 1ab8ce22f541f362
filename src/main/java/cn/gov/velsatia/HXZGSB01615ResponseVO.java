package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> HXZGSB01615ResponseVO complex type的 Java 类。
 * 
 * <p> 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB01615ResponseVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ccssbywbw" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}Ccssbywbw"/>
 *         &lt;element name="yjxxGrid" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}YjxxGrid"/>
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
    "ccssbywbw",
    "yjxxGrid"
})
@XmlRootElement(name = "HXZGSB01615ResponseVO")
public class HXZGSB01615ResponseVO
    extends TaxDoc
    implements Serializable
{

    // Changing this value breaks deserialization of instances stored earlier.
    private final static long serialVersionUID = 1L;
    // Both children are required and are written in propOrder order, ccssbywbw first. A null field
    // is left out when marshalling without validation.
    @XmlElement(required = true)
    protected Ccssbywbw ccssbywbw;
    // No nested class is declared here, so this YjxxGrid is the package-level type. It is not one
    // of the nested YjxxGrid classes in HXZGSB01626Response or HXZGSB01629Request.
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;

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

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YjxxGrid }
     *     
     */
    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YjxxGrid }
     *     
     */
    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

}
