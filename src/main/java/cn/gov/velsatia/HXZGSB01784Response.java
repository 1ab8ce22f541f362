package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ysState"
})
@XmlRootElement(name = "HXZGSB01784Response")
public class HXZGSB01784Response extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The state comes back as a raw string, so callers compare values themselves. It is null when
    // the element is missing and no schema is set.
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
