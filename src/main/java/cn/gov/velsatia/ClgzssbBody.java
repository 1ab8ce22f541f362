/*
 * Holds one Clgzssb under the XML type clgzssbBody; unlike Clgzsnssbywbw it does not extend
 * TaxDoc, so this single element is all that gets bound.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clgzssbBody", propOrder = {
    "clgzssb"
})
public class ClgzssbBody
    implements Serializable
{

    // Kept at 1L; changing it makes previously serialized ClgzssbBody objects fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Clgzssb clgzssb;

    /**
     * 获取clgzssb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Clgzssb }
     *     
     */
    public Clgzssb getClgzssb() {
        return clgzssb;
    }

    /**
     * 设置clgzssb属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link Clgzssb }
     *     
     */
    public void setClgzssb(Clgzssb value) {
        // Replaces the reference without copying the Clgzssb.
        this.clgzssb = value;
    }

}
