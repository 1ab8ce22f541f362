package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>kfjjmxb complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kfjjmxb", propOrder = {
    "kfjjmxbGrid",
    "tdzzsqsFbGyNdVo"
})
public class Kfjjmxb {

    // Both children are schema-required and written grid first, then tdzzsqsFbGyNdVo. Because the
    // setters take null, callers must fill both before marshalling.
    @XmlElement(required = true)
    protected KfjjmxbGrid kfjjmxbGrid;
    @XmlElement(required = true)
    protected TdzzsqsFbGyNdVo tdzzsqsFbGyNdVo;

    /**
     * 获取kfjjmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KfjjmxbGrid }
     *     
     */
    public KfjjmxbGrid getKfjjmxbGrid() {
        return kfjjmxbGrid;
    }

    /**
     * 设置kfjjmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KfjjmxbGrid }
     *     
     */
    public void setKfjjmxbGrid(KfjjmxbGrid value) {
        this.kfjjmxbGrid = value;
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
