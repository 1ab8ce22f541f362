/*
 * Maps the HXZGSB00304Response XML root element onto a TaxDoc subclass that holds one required
 * clgzsmstcGrid child, which JAXB reads and writes through the field itself.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected field directly, so the getter and setter below are
 * not used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clgzsmstcGrid"})
@XmlRootElement(name = "HXZGSB00304Response")
public class HXZGSB00304Response extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema, but the setter still stores
    // null.
    @XmlElement(required = true)
    protected ClgzsmstcGrid clgzsmstcGrid;

    /**
     * 获取clgzsmstcGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ClgzsmstcGrid }
     *     
     */
    public ClgzsmstcGrid getClgzsmstcGrid() {
        return clgzsmstcGrid;
    }

    /**
     * 设置clgzsmstcGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ClgzsmstcGrid }
     *     
     */
    public void setClgzsmstcGrid(ClgzsmstcGrid value) {
        this.clgzsmstcGrid = value;
    }

}
