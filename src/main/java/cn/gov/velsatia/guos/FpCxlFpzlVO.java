package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FpCxlFpzlVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FpCxlFpzlVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="myzggpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dyykfpje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpCxlFpzlVO", propOrder = {
    "fpzlDm",
    "myzggpsl",
    "dyykfpje"
})
public class FpCxlFpzlVO {

    // This class uses FIELD access, so JAXB bypasses the accessors. fpzlDm is marked required in
    // the schema, yet the setter accepts null without a check.
    @XmlElement(required = true)
    protected String fpzlDm;
    // myzggpsl and dyykfpje are primitive doubles. A missing element reads as 0.0, and both
    // elements are always written on marshal.
    protected double myzggpsl;
    protected double dyykfpje;

    /**
     * 获取fpzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取myzggpsl属性的值。
     * 
     */
    public double getMyzggpsl() {
        return myzggpsl;
    }

    /**
     * 设置myzggpsl属性的值。
     * 
     */
    public void setMyzggpsl(double value) {
        this.myzggpsl = value;
    }

    /**
     * 获取dyykfpje属性的值。
     * 
     */
    public double getDyykfpje() {
        return dyykfpje;
    }

    /**
     * 设置dyykfpje属性的值。
     * 
     */
    public void setDyykfpje(double value) {
        this.dyykfpje = value;
    }

}
