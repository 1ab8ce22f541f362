package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qdtdsyqzfjemxb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdtdsyqzfjemxb", propOrder = {
    "qdtdsyqzfjemxbGrid",
    "tdzzsqsFbGyNdVo"
})
public class Qdtdsyqzfjemxb {

    // Both elements are schema-required and are written in propOrder order: the grid first, then
    // tdzzsqsFbGyNdVo. Renaming either field without updating propOrder makes JAXB context
    // creation fail.
    @XmlElement(required = true)
    protected QdtdsyqzfjemxbGrid qdtdsyqzfjemxbGrid;
    // Qqgcfmxb holds the same TdzzsqsFbGyNdVo type, so a change to that type affects both.
    @XmlElement(required = true)
    protected TdzzsqsFbGyNdVo tdzzsqsFbGyNdVo;

    /**
     * 获取qdtdsyqzfjemxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QdtdsyqzfjemxbGrid }
     *     
     */
    public QdtdsyqzfjemxbGrid getQdtdsyqzfjemxbGrid() {
        return qdtdsyqzfjemxbGrid;
    }

    /**
     * 设置qdtdsyqzfjemxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QdtdsyqzfjemxbGrid }
     *     
     */
    public void setQdtdsyqzfjemxbGrid(QdtdsyqzfjemxbGrid value) {
        this.qdtdsyqzfjemxbGrid = value;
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
