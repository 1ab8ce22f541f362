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
@XmlRootElement(name = "ZrrjcxxbResponse")
public class ZrrjcxxbResponse
        extends TaxDoc
{

    // The field type is Zrrxxgrid10, but the element name zrrxxgrid comes from the field name.
    // Renaming the field changes the XML element and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected Zrrxxgrid10 zrrxxgrid;

    /**
     * 获取zrrxxgrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link Zrrxxgrid10 }
     *
     */
    public Zrrxxgrid10 getZrrxxgrid() {
        return zrrxxgrid;
    }

    /**
     * 设置zrrxxgrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Zrrxxgrid10 }
     *
     */
    public void setZrrxxgrid(Zrrxxgrid10 value) {

        this.zrrxxgrid = value;
    }

}
