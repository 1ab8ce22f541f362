/*
 * Binds the HXZGSB10784Request root element for JAXB, wrapping one required zyssyxxcjYwbw child
 * that is written from the field as is.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zyssyxxcjYwbw"
})
@XmlRootElement(name = "HXZGSB10784Request")
public class HXZGSB10784Request
    extends TaxDoc
{

    @XmlElement(required = true)
    protected ZyssyxxcjYwbw zyssyxxcjYwbw;

    /**
     * 获取zyssyxxcjYwbw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZyssyxxcjYwbw }
     *     
     */
    public ZyssyxxcjYwbw getZyssyxxcjYwbw() {
        return zyssyxxcjYwbw;
    }

    /**
     * 设置zyssyxxcjYwbw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZyssyxxcjYwbw }
     *     
     */
    public void setZyssyxxcjYwbw(ZyssyxxcjYwbw value) {
        // Stores the reference as given; a value taken from HXZGSB10783Response is shared, not
        // copied, so later edits to it change what this request marshals.
        this.zyssyxxcjYwbw = value;
    }

}
