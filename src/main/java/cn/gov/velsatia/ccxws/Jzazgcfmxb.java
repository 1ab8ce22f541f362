package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jzazgcfmxb complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jzazgcfmxb", propOrder = {
    "jzazgcfmxbGrid",
    "tdzzsqsFbGyNdVo"
})
public class Jzazgcfmxb {

    // Both children are schema-required and ordered by propOrder, with the grid before
    // tdzzsqsFbGyNdVo. The setters accept null, so callers must set both before marshalling.
    @XmlElement(required = true)
    protected JzazgcfmxbGrid jzazgcfmxbGrid;
    @XmlElement(required = true)
    protected TdzzsqsFbGyNdVo tdzzsqsFbGyNdVo;

    /**
     * 获取jzazgcfmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JzazgcfmxbGrid }
     *     
     */
    public JzazgcfmxbGrid getJzazgcfmxbGrid() {
        return jzazgcfmxbGrid;
    }

    /**
     * 设置jzazgcfmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JzazgcfmxbGrid }
     *     
     */
    public void setJzazgcfmxbGrid(JzazgcfmxbGrid value) {
        this.jzazgcfmxbGrid = value;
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
