/*
 * JAXB root document wrapping one Sbqkxx element, the list-bearing query result, beside whatever
 * TaxDoc contributes; JAXB binds the field directly.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbqkxx"
})
@XmlRootElement(name = "Sbqkcxresponse")
public class Sbqkcxresponse
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Sbqkxx sbqkxx;

    /**
     * 获取sbqkxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Sbqkxx }
     *     
     */
    public Sbqkxx getSbqkxx() {
        return sbqkxx;
    }

    /**
     * 设置sbqkxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Sbqkxx }
     *     
     */
    public void setSbqkxx(Sbqkxx value) {
        // The reference is stored without copying, so later changes to that Sbqkxx or its live
        // list show in this response.
        this.sbqkxx = value;
    }

}
