/*
 * JAXB root element HXZGSB00289Request, extending TaxDoc, whose only content is one nsrcx element
 * holding an SBNsrxxJhVO; FIELD access makes JAXB read and write the field directly instead of
 * calling the accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrcx"
})
@XmlRootElement(name = "HXZGSB00289Request")
public class HXZGSB00289Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required shapes the generated schema only; plain unmarshalling still leaves nsrcx null when
    // the element is absent.
    @XmlElement(required = true)
    protected SBNsrxxJhVO nsrcx;

    /**
     * 获取nsrcx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getNsrcx() {
        return nsrcx;
    }

    /**
     * 设置nsrcx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setNsrcx(SBNsrxxJhVO value) {
        this.nsrcx = value;
    }

}
