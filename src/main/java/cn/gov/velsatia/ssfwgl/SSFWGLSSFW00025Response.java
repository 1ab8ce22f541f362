/*
 * Maps the SSFWGLSSFW00025Response root element onto one ssfwjgxxVO child of the same type the
 * matching request carries, so one value type is used in both directions.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssfwjgxxVO"
})
@XmlRootElement(name = "SSFWGLSSFW00025Response")
public class SSFWGLSSFW00025Response extends TaxDoc {

    // required=true marks the element as mandatory in the schema, but JAXB does not check it
    // unless a schema is set on the marshaller or unmarshaller.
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
