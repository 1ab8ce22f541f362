package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cgbz"
})
@XmlRootElement(name = "HXZGSB00152Response")
public class HXZGSB00152Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The flag arrives as a raw String. An absent element leaves it null and an empty one gives
    // "", so callers must handle both before comparing it to any expected value.
    @XmlElement(required = true)
    protected String cgbz;

    /**
     * 获取cgbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCgbz() {
        return cgbz;
    }

    /**
     * 设置cgbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCgbz(String value) {
        this.cgbz = value;
    }

}
