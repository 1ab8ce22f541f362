package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because it extends TaxDoc, JAXB writes the inherited properties before yqtfpGrid. A subclass's
 * content always follows its base type's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yqtfb", propOrder = {
    "yqtfpGrid"
})
public class Yqtfb extends TaxDoc {

    // This field is marked required but is null until set. A null value omits the element rather
    // than failing the marshal.
    @XmlElement(required = true)
    protected YqtfpGrid yqtfpGrid;

    /**
     * 获取yqtfpGrid属性的值。
     * 
     * @return possible object is {@link YqtfpGrid }
     * 
     */
    public YqtfpGrid getYqtfpGrid() {
        return yqtfpGrid;
    }

    /**
     * 设置yqtfpGrid属性的值。
     * 
     * @param value allowed object is {@link YqtfpGrid }
     * 
     */
    public void setYqtfpGrid(YqtfpGrid value) {
        this.yqtfpGrid = value;
    }

}
