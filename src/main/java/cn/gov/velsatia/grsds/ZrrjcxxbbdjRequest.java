package cn.gov.velsatia.grsds;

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
    "zrrxxgrid"
})
@XmlRootElement(name = "ZrrjcxxbbdjRequest")
public class ZrrjcxxbbdjRequest
    extends TaxDoc
{

    // Required only in the schema. Without a Schema on the Unmarshaller, a request lacking this
    // element leaves the field null, and a null value is omitted when marshalling.
    @XmlElement(required = true)
    protected Zrrxxgrid9 zrrxxgrid;

    /**
     * 获取zrrxxgrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zrrxxgrid9 }
     *     
     */
    public Zrrxxgrid9 getZrrxxgrid() {
        return zrrxxgrid;
    }

    /**
     * 设置zrrxxgrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zrrxxgrid9 }
     *     
     */
    public void setZrrxxgrid(Zrrxxgrid9 value) {
        this.zrrxxgrid = value;
    }

}
