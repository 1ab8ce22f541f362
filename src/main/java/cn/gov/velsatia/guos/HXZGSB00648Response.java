/*
 * Maps the HXZGSB00648Response root element, whose only content is the bz1 string element, onto a
 * JAXB-bound object with a plain getter and setter.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bz1"
})
@XmlRootElement(name = "HXZGSB00648Response")
public class HXZGSB00648Response extends TaxDoc {

    // required marks the element as mandatory in a generated schema; if it is absent on
    // unmarshalling and no schema validation runs, bz1 stays null.
    @XmlElement(required = true)
    protected String bz1;

    /**
     * 获取bz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz1() {
        return bz1;
    }

    /**
     * 设置bz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz1(String value) {
        this.bz1 = value;
    }

}
