/*
 * Wraps a single required string in a serializable type that JAXB binds to XML as one child
 * element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwbbbsyxxcjSaveVO", propOrder = {
    "zlbscjuuid"
})
public class SBCwbbbsyxxcjSaveVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required only in the schema mapping: setting null here is accepted, and the element is then
    // omitted when marshalled.
    @XmlElement(required = true)
    protected String zlbscjuuid;

    /**
     * 获取zlbscjuuid属性的值。
     * 
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * 设置zlbscjuuid属性的值。
     * 
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

}
