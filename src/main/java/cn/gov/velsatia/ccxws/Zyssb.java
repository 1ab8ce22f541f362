/*
 * Maps an XML document type extending TaxDoc whose only added content is one BDA0611147 element,
 * marked required, held in a single field.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zyssb", propOrder = {
    "bda0611147"
})
public class Zyssb
    extends TaxDoc
{

    // The name attribute keeps the upper-case XML tag.
    @XmlElement(name = "BDA0611147", required = true)
    protected BDA0611147 bda0611147;

    /**
     * 获取bda0611147属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BDA0611147 }
     *     
     */
    public BDA0611147 getBDA0611147() {
        return bda0611147;
    }

    /**
     * 设置bda0611147属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BDA0611147 }
     *     
     */
    public void setBDA0611147(BDA0611147 value) {
        this.bda0611147 = value;
    }

}
