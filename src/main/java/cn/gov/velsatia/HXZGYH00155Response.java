/*
 * Binds the HXZGYH00155Response root element through JAXB to one required child held as a
 * JmsspjgvoGrid object.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGYH00155Response complex type的 Java 类。</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jmsspjgvoGrid"
})
@XmlRootElement(name = "HXZGYH00155Response")
public class HXZGYH00155Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name attribute makes the XML element JmsspjgvoGrid with a capital J, while propOrder
    // refers to the lower-case field name, so renaming the field means updating propOrder too.
    @XmlElement(name = "JmsspjgvoGrid", required = true)
    protected JmsspjgvoGrid jmsspjgvoGrid;

    /**
     * 获取jmsspjgvoGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JmsspjgvoGrid }
     *     
     */
    public JmsspjgvoGrid getJmsspjgvoGrid() {
        // Returns the grid object this response holds rather than a copy, so edits through it
        // change this response.
        return jmsspjgvoGrid;
    }

    /**
     * 设置jmsspjgvoGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JmsspjgvoGrid }
     *     
     */
    public void setJmsspjgvoGrid(JmsspjgvoGrid value) {
        this.jmsspjgvoGrid = value;
    }

}
