/*
 * Holds one WtdklxsrmxbGrid as the single child element of a JAXB-bound type, which JAXB accesses
 * through the field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jrbxyyyssb02_wtdklxsrmxb complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb02_wtdklxsrmxb", propOrder = {
    "wtdklxsrmxbGrid"
})
public class Jrbxyyyssb02Wtdklxsrmxb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for a derived schema, but the setter accepts null and a null grid is omitted
    // on marshalling. The schema type name keeps its underscore through @XmlType, while this
    // element takes the field's own name.
    @XmlElement(required = true)
    protected WtdklxsrmxbGrid wtdklxsrmxbGrid;

    /**
     * 获取wtdklxsrmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WtdklxsrmxbGrid }
     *     
     */
    public WtdklxsrmxbGrid getWtdklxsrmxbGrid() {
        return wtdklxsrmxbGrid;
    }

    /**
     * 设置wtdklxsrmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WtdklxsrmxbGrid }
     *     
     */
    public void setWtdklxsrmxbGrid(WtdklxsrmxbGrid value) {
        this.wtdklxsrmxbGrid = value;
    }

}
