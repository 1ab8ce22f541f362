package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ggptssfmxb complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggptssfmxb", propOrder = {
    "ggptssfmxbGrid",
    "tdzzsqsFbGyNdVo"
})
public class Ggptssfmxb {

    // Both fields are required by the schema, but JAXB does not enforce that when marshalling: a
    // null value is left out of the XML rather than rejected. The XML element order comes from
    // propOrder, not from the field order.
    @XmlElement(required = true)
    protected GgptssfmxbGrid ggptssfmxbGrid;
    @XmlElement(required = true)
    protected TdzzsqsFbGyNdVo tdzzsqsFbGyNdVo;

    /**
     * 获取ggptssfmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GgptssfmxbGrid }
     *     
     */
    public GgptssfmxbGrid getGgptssfmxbGrid() {
        return ggptssfmxbGrid;
    }

    /**
     * 设置ggptssfmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GgptssfmxbGrid }
     *     
     */
    public void setGgptssfmxbGrid(GgptssfmxbGrid value) {
        this.ggptssfmxbGrid = value;
    }

    /**
     * 获取tdzzsqsFbGyNdVo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TdzzsqsFbGyNdVo }
     *     
     */
    public TdzzsqsFbGyNdVo getTdzzsqsFbGyNdVo() {
        return tdzzsqsFbGyNdVo;
    }

    /**
     * 设置tdzzsqsFbGyNdVo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TdzzsqsFbGyNdVo }
     *     
     */
    public void setTdzzsqsFbGyNdVo(TdzzsqsFbGyNdVo value) {
        this.tdzzsqsFbGyNdVo = value;
    }

}
