package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs the grid with a TdzzsqsFbGyNdVo, and propOrder puts the grid first. Both are marked
 * required, but a null reference is omitted from the output rather than rejected. Set both to get
 * a complete document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kfjjmxb", propOrder = {
    "kfjjmxbGrid",
    "tdzzsqsFbGyNdVo"
})
public class Kfjjmxb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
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
