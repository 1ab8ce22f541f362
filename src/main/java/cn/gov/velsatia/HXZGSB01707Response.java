/*
 * Maps the HXZGSB01707Response root element to a TaxDoc subclass holding one CjjzsymxbGrid child,
 * which JAXB reads and writes through the field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB ignores the getter and setter below, and the empty type name keeps this
 * type anonymous in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cjjzsymxbGrid"
})
@XmlRootElement(name = "HXZGSB01707Response")
public class HXZGSB01707Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "cjjzsymxbGrid", required = true)
    protected CjjzsymxbGrid cjjzsymxbGrid;

    /**
     * 获取cjjzsymxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CjjzsymxbGrid }
     *     
     */
    public CjjzsymxbGrid getCjjzsymxbGrid() {
        // Null until it is set or filled from an unmarshalled document.
        return cjjzsymxbGrid;
    }

    /**
     * 设置cjjzsymxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CjjzsymxbGrid }
     *     
     */
    public void setCjjzsymxbGrid(CjjzsymxbGrid value) {
        this.cjjzsymxbGrid = value;
    }

}
