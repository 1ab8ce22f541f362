/*
 * Maps the SSFWGLSSFW00027Response root element onto one sszyfwxyxxbVO child. That is the same
 * type the 00027 request sends as its first element, while the request also carries grids, a flag
 * and other objects.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous, nested inside this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sszyfwxyxxbVO"
})
@XmlRootElement(name = "SSFWGLSSFW00027Response")
public class SSFWGLSSFW00027Response extends TaxDoc {

    @XmlElement(required = true)
    protected SszyfwxyxxbVO sszyfwxyxxbVO;

    /**
     * 获取sszyfwxyxxbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SszyfwxyxxbVO }
     *     
     */
    public SszyfwxyxxbVO getSszyfwxyxxbVO() {
        return sszyfwxyxxbVO;
    }

    /**
     * 设置sszyfwxyxxbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SszyfwxyxxbVO }
     *     
     */
    public void setSszyfwxyxxbVO(SszyfwxyxxbVO value) {
        this.sszyfwxyxxbVO = value;
    }

}
