/*
 * Groups two required child objects: a grid that holds a list of TdzzsqsFbGyNdDataVo rows, and a
 * TdzzsqsFbGyNdVo. JAXB writes them from the fields as elements, in propOrder order. There is no
 * logic of its own: each getter returns the stored reference and each setter replaces it.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yzrfdcygsjjnqkmxb", propOrder = {
    "yzrfdcygsjjnqkmxbGrid",
    "tdzzsqsFbGyNdVo"
})
public class Yzrfdcygsjjnqkmxb implements Serializable
{
 
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected YzrfdcygsjjnqkmxbGrid yzrfdcygsjjnqkmxbGrid;
    @XmlElement(required = true)
    protected TdzzsqsFbGyNdVo tdzzsqsFbGyNdVo;

    /**
     * 获取yzrfdcygsjjnqkmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YzrfdcygsjjnqkmxbGrid }
     *     
     */
    public YzrfdcygsjjnqkmxbGrid getYzrfdcygsjjnqkmxbGrid() {
        // Returns null until the setter or unmarshalling fills the field, since nothing here
        // creates a default, unlike the grid's list getter, which builds an empty list on first
        // call.
        return yzrfdcygsjjnqkmxbGrid;
    }

    /**
     * 设置yzrfdcygsjjnqkmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YzrfdcygsjjnqkmxbGrid }
     *     
     */
    public void setYzrfdcygsjjnqkmxbGrid(YzrfdcygsjjnqkmxbGrid value) {
        this.yzrfdcygsjjnqkmxbGrid = value;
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
