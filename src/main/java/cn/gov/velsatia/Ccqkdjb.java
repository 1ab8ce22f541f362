package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ccqkdjb complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccqkdjb", propOrder = {
    "clqkxxsGrid",
    "cbqkxxsGrid"
})
public class Ccqkdjb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit names make the elements ClqkxxsGrid and CbqkxxsGrid, capitalized unlike the
    // fields. Per propOrder, ClqkxxsGrid is always written before CbqkxxsGrid.
    @XmlElement(name = "ClqkxxsGrid", required = true)
    protected ClqkxxsGrid clqkxxsGrid;
    @XmlElement(name = "CbqkxxsGrid", required = true)
    protected CbqkxxsGrid cbqkxxsGrid;

    /**
     * 获取clqkxxsGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ClqkxxsGrid }
     *     
     */
    public ClqkxxsGrid getClqkxxsGrid() {
        // Null if the input lacked the element; the required flag does not guarantee presence.
        return clqkxxsGrid;
    }

    /**
     * 设置clqkxxsGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ClqkxxsGrid }
     *     
     */
    public void setClqkxxsGrid(ClqkxxsGrid value) {
        this.clqkxxsGrid = value;
    }

    /**
     * 获取cbqkxxsGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CbqkxxsGrid }
     *     
     */
    public CbqkxxsGrid getCbqkxxsGrid() {
        return cbqkxxsGrid;
    }

    /**
     * 设置cbqkxxsGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CbqkxxsGrid }
     *     
     */
    public void setCbqkxxsGrid(CbqkxxsGrid value) {
        this.cbqkxxsGrid = value;
    }

}
