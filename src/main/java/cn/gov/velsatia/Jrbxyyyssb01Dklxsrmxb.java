package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jrbxyyyssb01_dklxsrmxb complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb01_dklxsrmxb", propOrder = {
    "dklxsrmxbGrid"
})
public class Jrbxyyyssb01Dklxsrmxb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema type name keeps an underscore that the class name drops. The child element takes
    // its name from the field, dklxsrmxbGrid.
    @XmlElement(required = true)
    protected DklxsrmxbGrid dklxsrmxbGrid;

    /**
     * 获取dklxsrmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DklxsrmxbGrid }
     *     
     */
    public DklxsrmxbGrid getDklxsrmxbGrid() {
        return dklxsrmxbGrid;
    }

    /**
     * 设置dklxsrmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DklxsrmxbGrid }
     *     
     */
    public void setDklxsrmxbGrid(DklxsrmxbGrid value) {
        this.dklxsrmxbGrid = value;
    }

}
