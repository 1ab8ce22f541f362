/*
 * JAXB root document that carries one nested Sbcshxxa element as its body, beside whatever TaxDoc
 * contributes; field access means JAXB reads and writes the sbcshxx field directly rather than
 * going through the getter and setter.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbcshxx"
})
@XmlRootElement(name = "Sbcshxxresponse")
public class Sbcshxxresponse
    extends TaxDoc
{

    // required = true only marks the element mandatory in the generated schema; a null value is
    // not rejected at runtime.
    @XmlElement(required = true)
    protected Sbcshxxa sbcshxx;

    /**
     * 获取sbcshxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Sbcshxxa }
     *     
     */
    public Sbcshxxa getSbcshxx() {
        return sbcshxx;
    }

    /**
     * 设置sbcshxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Sbcshxxa }
     *     
     */
    public void setSbcshxx(Sbcshxxa value) {
        this.sbcshxx = value;
    }

}
