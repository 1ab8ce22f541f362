/*
 * Wraps one text value, zlbscjuuid, as the single child element of the SBCwbbbsyxxcjSaveVO XML
 * type. The getter and setter pass it through unchanged.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBCwbbbsyxxcjSaveVO complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwbbbsyxxcjSaveVO", propOrder = {
    "zlbscjuuid"
})
public class SBCwbbbsyxxcjSaveVO {

    // This is the type's only element. If it is left null, JAXB drops it without checking
    // required, and the marshalled element has no children.
    @XmlElement(required = true)
    protected String zlbscjuuid;

    /**
     * 获取zlbscjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * 设置zlbscjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlbscjuuid(String value) {
        // An empty string is kept and written as an empty zlbscjuuid element. No format or length
        // check is made.
        this.zlbscjuuid = value;
    }

}
