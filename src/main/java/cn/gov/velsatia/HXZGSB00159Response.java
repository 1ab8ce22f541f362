package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB00159Response complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cgbz"
})
@XmlRootElement(name = "HXZGSB00159Response")
public class HXZGSB00159Response
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1 so Java-serialized copies stay readable after compatible field changes. Changing
    // it makes every existing serialized copy fail to load.
    private final static long serialVersionUID = 1L;
    // required only shapes the schema. cgbz can still be null after unmarshalling, and the setter
    // accepts null.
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
