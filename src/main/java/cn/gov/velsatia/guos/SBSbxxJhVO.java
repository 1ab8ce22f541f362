/*
 * Carries one optional double, kce, wrapped in a JAXBElement so that the element's name, namespace
 * and nil flag travel with the value. Because the field is bound by element reference, JAXB finds
 * the element through a registered element declaration and not from the field name.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxJhVO", propOrder = {
    "kce"
})
public class SBSbxxJhVO {

    // Filled through the factory's createSBSbxxJhVOKce, which scopes kce to this class.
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
        // Returns the wrapper itself. Null means the element was absent, while a wrapper whose
        // isNil() is true stands for an explicit xsi:nil.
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
        // Keeps the caller's wrapper object, so a later setValue on that same wrapper changes what
        // this object marshals.
        this.kce = value;
    }

}
