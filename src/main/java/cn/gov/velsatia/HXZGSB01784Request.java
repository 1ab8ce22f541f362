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
    "ysuuid"
})
@XmlRootElement(name = "HXZGSB01784Request")
public class HXZGSB01784Request extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The identifier is passed as a plain string. This class never checks its format, and it stays
    // null if the element is absent.
    @XmlElement(required = true)
    protected String ysuuid;

    /**
     * 获取ysuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsuuid() {
        return ysuuid;
    }

    /**
     * 设置ysuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsuuid(String value) {
        this.ysuuid = value;
    }

}
