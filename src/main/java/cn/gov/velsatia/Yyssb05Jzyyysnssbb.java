package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssb05_jzyyysnssbb complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="yyssb05_jzyyysnssbb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}bdjzyGrid"/>
 *         &lt;element ref="{}ydjzyGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb05_jzyyysnssbb", propOrder = {
    "bdjzyGrid",
    "ydjzyGrid"
})
public class Yyssb05Jzyyysnssbb
    implements Serializable
{

    // Fixed at 1 so instances serialized before still deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder writes bdjzyGrid before ydjzyGrid. Both fields must stay listed there, or JAXB
    // rejects the class when the context is built.
    @XmlElement(required = true)
    protected BdjzyGrid bdjzyGrid;
    // Also required in the schema sequence but not enforced by JAXB; a null is omitted on output.
    @XmlElement(required = true)
    protected YdjzyGrid ydjzyGrid;

    /**
     * 获取bdjzyGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BdjzyGrid }
     *     
     */
    public BdjzyGrid getBdjzyGrid() {
        return bdjzyGrid;
    }

    /**
     * 设置bdjzyGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BdjzyGrid }
     *     
     */
    public void setBdjzyGrid(BdjzyGrid value) {
        this.bdjzyGrid = value;
    }

    /**
     * 获取ydjzyGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YdjzyGrid }
     *     
     */
    public YdjzyGrid getYdjzyGrid() {
        return ydjzyGrid;
    }

    /**
     * 设置ydjzyGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YdjzyGrid }
     *     
     */
    public void setYdjzyGrid(YdjzyGrid value) {
        this.ydjzyGrid = value;
    }

}
