/*
 * Maps the HXZGDJ00040Request root element, a TaxDoc subclass, to one required Lsnsrswdjxxcjb
 * child, which JAXB binds through the field rather than the accessors.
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
    "lsnsrswdjxxcjb"
})
@XmlRootElement(name = "HXZGDJ00040Request")
public class HXZGDJ00040Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so the element name defaults to the field name; renaming the field changes
    // the XML tag.
    @XmlElement(required = true)
    protected Lsnsrswdjxxcjb lsnsrswdjxxcjb;

    /**
     * 获取lsnsrswdjxxcjb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Lsnsrswdjxxcjb }
     *     
     */
    public Lsnsrswdjxxcjb getLsnsrswdjxxcjb() {
        return lsnsrswdjxxcjb;
    }

    /**
     * 设置lsnsrswdjxxcjb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Lsnsrswdjxxcjb }
     *     
     */
    public void setLsnsrswdjxxcjb(Lsnsrswdjxxcjb value) {
        // Stores the value as given; a null value leaves the element out when marshalled.
        this.lsnsrswdjxxcjb = value;
    }

}
