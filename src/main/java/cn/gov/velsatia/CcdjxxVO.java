package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CcdjxxVO complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcdjxxVO", propOrder = {
    "clqkxxGrid",
    "cbqkxxGrid"
})
public class CcdjxxVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so the elements are named exactly clqkxxGrid and cbqkxxGrid, in that
    // order. The required flag only affects a generated schema, so either may be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected ClqkxxGrid clqkxxGrid;
    @XmlElement(required = true)
    protected CbqkxxGrid cbqkxxGrid;

    /**
     * 获取clqkxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ClqkxxGrid }
     *     
     */
    public ClqkxxGrid getClqkxxGrid() {
        // Null when the element was missing; no empty grid is created here.
        return clqkxxGrid;
    }

    /**
     * 设置clqkxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ClqkxxGrid }
     *     
     */
    public void setClqkxxGrid(ClqkxxGrid value) {
        this.clqkxxGrid = value;
    }

    /**
     * 获取cbqkxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CbqkxxGrid }
     *     
     */
    public CbqkxxGrid getCbqkxxGrid() {
        return cbqkxxGrid;
    }

    /**
     * 设置cbqkxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CbqkxxGrid }
     *     
     */
    public void setCbqkxxGrid(CbqkxxGrid value) {
        this.cbqkxxGrid = value;
    }

}
