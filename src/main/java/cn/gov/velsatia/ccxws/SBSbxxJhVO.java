/*
 * Binds one element, kce, as a double held inside a JAXBElement, so its element name and namespace
 * travel with the value. The getter and setter pass that wrapper through untouched. Code that
 * needs the number reads it with getKce().getValue().
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the declaration grids of HXZGSB01803Response, HXZGSB01804Response and
 * HXZGSB10787Response. Its one element is kce, declared for this scope in the ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxJhVO", propOrder = {
    "kce"
})
public class SBSbxxJhVO {

    // Wrapped in JAXBElement to tell an omitted kce (field null) from a nil one (wrapper with a
    // null value). Set it through ObjectFactory.createSBSbxxJhVOKce.
    @XmlElementRef(name = "kce", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> kce;

    /**
     * 获取kce属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getKce() {
        // Check the result for null before calling getValue(), and check that value for null
        // before unboxing it.
        return kce;
    }

    /**
     * 设置kce属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setKce(JAXBElement<Double> value) {
        // Keeps the caller's wrapper without copying it, so a later setValue on that wrapper
        // changes what gets marshalled.
        this.kce = value;
    }

}
