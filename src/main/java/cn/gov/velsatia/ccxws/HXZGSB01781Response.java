package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB01781Response complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ysState"
})
@XmlRootElement(name = "HXZGSB01781Response")
public class HXZGSB01781Response
        extends TaxDoc
{

    // ysState arrives as a plain String with no parsing here. It is null when the element is
    // absent.
    @XmlElement(required = true)
    protected String ysState;

    /**
     * 获取ysState属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsState() {
        return ysState;
    }

    /**
     * 设置ysState属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsState(String value) {
        this.ysState = value;
    }

}
