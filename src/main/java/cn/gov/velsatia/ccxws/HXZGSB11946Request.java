/*
 * Request under the HXZGSB11946Request root carrying a single djxh string, bound through JAXB
 * field access.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh"})
@XmlRootElement(name = "HXZGSB11946Request")
public class HXZGSB11946Request extends TaxDoc {

    // required only marks the element for schema generation; a null value here is simply omitted
    // when marshalled.
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 创建 HXZGSB11946Request 的新实例
     */
    public HXZGSB11946Request() {}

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
