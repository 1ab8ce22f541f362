/*
 * Request under the HXZGSB11948Request root with one required djxh string, bound by JAXB through
 * the field.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh"})
@XmlRootElement(name = "HXZGSB11948Request")
public class HXZGSB11948Request extends TaxDoc {

    // Held as a String with no format check; whatever is set is marshalled as given.
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 创建 HXZGSB11948Request 的新实例
     */
    public HXZGSB11948Request() {}

    /**
     * 获取 djxh 特性的值
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置 djxh 特性的值
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
