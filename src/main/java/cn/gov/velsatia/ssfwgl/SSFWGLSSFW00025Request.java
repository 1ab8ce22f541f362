/*
 * Maps the SSFWGLSSFW00025Request root element onto one ssfwjgxxVO child, set before marshalling
 * or read back after unmarshalling.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the field itself, so changing the accessors alone does not change
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssfwjgxxVO"
})
@XmlRootElement(name = "SSFWGLSSFW00025Request")
public class SSFWGLSSFW00025Request extends TaxDoc {

    @XmlElement(required = true)
    protected SsfwjgxxVO ssfwjgxxVO;

    /**
     * 获取ssfwjgxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SsfwjgxxVO }
     *     
     */
    public SsfwjgxxVO getSsfwjgxxVO() {
        // Null until set, or when the element was absent from the parsed input.
        return ssfwjgxxVO;
    }

    /**
     * 设置ssfwjgxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SsfwjgxxVO }
     *     
     */
    public void setSsfwjgxxVO(SsfwjgxxVO value) {
        this.ssfwjgxxVO = value;
    }

}
