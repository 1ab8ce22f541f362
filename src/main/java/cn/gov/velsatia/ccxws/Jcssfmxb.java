package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jcssfmxb complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jcssfmxb", propOrder = {
    "jcssfmxbGrid",
    "tdzzsqsFbGyNdVo"
})
public class Jcssfmxb {

    // Both children are schema-required and are written in propOrder order: the grid first, then
    // tdzzsqsFbGyNdVo. The setters do no null check, so callers must fill both before marshalling.
    @XmlElement(required = true)
    protected JcssfmxbGrid jcssfmxbGrid;
    @XmlElement(required = true)
    protected TdzzsqsFbGyNdVo tdzzsqsFbGyNdVo;

    /**
     * 获取jcssfmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JcssfmxbGrid }
     *     
     */
    public JcssfmxbGrid getJcssfmxbGrid() {
        return jcssfmxbGrid;
    }

    /**
     * 设置jcssfmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JcssfmxbGrid }
     *     
     */
    public void setJcssfmxbGrid(JcssfmxbGrid value) {
        this.jcssfmxbGrid = value;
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
