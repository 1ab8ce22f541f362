/*
 * Response under the HXZGSB11054Response root holding one string element, flag, read and written
 * through JAXB field access.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"flag"})
@XmlRootElement(name = "HXZGSB11054Response")
public class HXZGSB11054Response extends TaxDoc {

    // Left as a String; nothing here interprets or validates its value, so callers compare it
    // themselves.
    @XmlElement(required = true)
    protected String flag;

    /**
     * 创建 HXZGSB11054Response 的新实例
     */
    public HXZGSB11054Response() {}

    /**
     * 获取 flag 特性的值
     */
    public String getFlag() {
        return flag;
    }

    /**
     * 设置 flag 特性的值
     */
    public void setFlag(String value) {
        this.flag = value;
    }

}
