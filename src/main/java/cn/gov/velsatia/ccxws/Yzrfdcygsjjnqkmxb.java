package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are marked required only for a generated schema. Either can be null after
 * unmarshalling if its element was missing, so callers should check before dereferencing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yzrfdcygsjjnqkmxb", propOrder = {
    "yzrfdcygsjjnqkmxbGrid",
    "tdzzsqsFbGyNdVo"
})
public class Yzrfdcygsjjnqkmxb {

    @XmlElement(required = true)
    protected YzrfdcygsjjnqkmxbGrid yzrfdcygsjjnqkmxbGrid;
    @XmlElement(required = true)
    protected TdzzsqsFbGyNdVo tdzzsqsFbGyNdVo;

    /**
     * 获取yzrfdcygsjjnqkmxbGrid属性的值。
     * 
     * @return possible object is {@link YzrfdcygsjjnqkmxbGrid }
     * 
     */
    public YzrfdcygsjjnqkmxbGrid getYzrfdcygsjjnqkmxbGrid() {
        return yzrfdcygsjjnqkmxbGrid;
    }

    /**
     * 设置yzrfdcygsjjnqkmxbGrid属性的值。
     * 
     * @param value allowed object is {@link YzrfdcygsjjnqkmxbGrid }
     * 
     */
    public void setYzrfdcygsjjnqkmxbGrid(YzrfdcygsjjnqkmxbGrid value) {
        this.yzrfdcygsjjnqkmxbGrid = value;
    }

    /**
     * 获取tdzzsqsFbGyNdVo属性的值。
     * 
     * @return possible object is {@link TdzzsqsFbGyNdVo }
     * 
     */
    public TdzzsqsFbGyNdVo getTdzzsqsFbGyNdVo() {
        return tdzzsqsFbGyNdVo;
    }

    /**
     * 设置tdzzsqsFbGyNdVo属性的值。
     * 
     * @param value allowed object is {@link TdzzsqsFbGyNdVo }
     * 
     */
    public void setTdzzsqsFbGyNdVo(TdzzsqsFbGyNdVo value) {
        this.tdzzsqsFbGyNdVo = value;
    }

}
