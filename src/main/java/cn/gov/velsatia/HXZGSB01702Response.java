/*
 * Maps the HXZGSB01702Response root element to a TaxDoc subclass with one Fcssyxxcjb child. JAXB
 * fills that child by direct field access when a reply is unmarshalled and reads it the same way
 * when marshalling.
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
    "fcssyxxcjb"
})
@XmlRootElement(name = "HXZGSB01702Response")
public class HXZGSB01702Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the schema only; the field stays null until it is
    // set or unmarshalled, so callers of the getter must allow for null.
    @XmlElement(name = "fcssyxxcjb", required = true)
    protected Fcssyxxcjb fcssyxxcjb;

    /**
     * 获取fcssyxxcjb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fcssyxxcjb }
     *     
     */
    public Fcssyxxcjb getFcssyxxcjb() {
        return fcssyxxcjb;
    }

    /**
     * 设置fcssyxxcjb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fcssyxxcjb }
     *     
     */
    public void setFcssyxxcjb(Fcssyxxcjb value) {
        this.fcssyxxcjb = value;
    }

}
