/*
 * Request payload carrying three string fields, djxh, skssqq and skssqz, marshalled in that order
 * through JAXB field access under the HXZGSB11053Request root.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh", "skssqq", "skssqz"})
@XmlRootElement(name = "HXZGSB11053Request")
public class HXZGSB11053Request extends TaxDoc {

    // JAXB needs this no-argument constructor to create instances on unmarshal; placing it before
    // the fields has no effect on element order, which propOrder fixes.
    public HXZGSB11053Request() {}

    @XmlElement(required = true)
    protected String djxh;
    // Kept as a plain String; no format, and no ordering against skssqz, is checked here.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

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

    /**
     * 获取 skssqq 特性的值
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置 skssqq 特性的值
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取 skssqz 特性的值
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置 skssqz 特性的值
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

}
