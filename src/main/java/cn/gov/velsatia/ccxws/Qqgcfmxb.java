package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qqgcfmxb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qqgcfmxb", propOrder = {
    "qqgcfmxbGrid",
    "tdzzsqsFbGyNdVo"
})
public class Qqgcfmxb {

    // As in Qdtdsyqzfjemxb, the grid comes before tdzzsqsFbGyNdVo in the output. Both are
    // schema-required, yet neither setter rejects null.
    @XmlElement(required = true)
    protected QqgcfmxbGrid qqgcfmxbGrid;
    // Qdtdsyqzfjemxb uses the same TdzzsqsFbGyNdVo type, so changes to it reach both.
    @XmlElement(required = true)
    protected TdzzsqsFbGyNdVo tdzzsqsFbGyNdVo;

    /**
     * 获取qqgcfmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QqgcfmxbGrid }
     *     
     */
    public QqgcfmxbGrid getQqgcfmxbGrid() {
        return qqgcfmxbGrid;
    }

    /**
     * 设置qqgcfmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QqgcfmxbGrid }
     *     
     */
    public void setQqgcfmxbGrid(QqgcfmxbGrid value) {
        this.qqgcfmxbGrid = value;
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
