/*
 * JAXB root element that carries one SBNsrxxJhVO; field access means JAXB reads and writes
 * sbNsrxxJhVO directly, bypassing the accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB00160Request complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbNsrxxJhVO"
})
@XmlRootElement(name = "HXZGSB00160Request")
public class HXZGSB00160Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming the field changes the XML tag;
    // required is schema metadata, not a runtime check.
    @XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;

    /**
     * 获取sbNsrxxJhVO属性的值。
     *
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *
     */
    public SBNsrxxJhVO getSbNsrxxJhVO() {
        // Null until set or unmarshalled.
        return sbNsrxxJhVO;
    }

    /**
     * 设置sbNsrxxJhVO属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *
     */
    public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
        // Stores the reference as given.
        this.sbNsrxxJhVO = value;
    }

}
