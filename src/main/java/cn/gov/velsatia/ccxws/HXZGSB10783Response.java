/*
 * Binds the HXZGSB10783Response root element for JAXB, carrying one required zyssyxxcjYwbw child
 * that unmarshalling fills from the reply.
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
@XmlRootElement(name = "HXZGSB10783Response")
public class HXZGSB10783Response
    extends TaxDoc
{

    // Typed as ZyssyxxcjYwbw, the same type HXZGSB10784Request sends, so an instance read here can
    // be passed to that request's setter without conversion.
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
        // Returns the held object itself, not a copy.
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
        this.zyssyxxcjYwbw = value;
    }

}
