package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * queryForm的Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryForm", propOrder = { "fybh", "fwcqzsh", "fcmc", "zgswskfjDm" })
public class QueryForm {

    /**
     * 房源编号
     */
    @XmlElement(required = true, nillable = true)
    protected String fybh;
    /**
     * 房屋产权证书号
     */
    @XmlElement(required = true, nillable = true)
    protected String fwcqzsh;
    /**
     * 房产名称
     */
    @XmlElement(required = true, nillable = true)
    protected String fcmc;
    /**
     * 主管税务所（科、分局）代码
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;

    // Returns null both when the fybh element was absent and when it carried xsi:nil. The field
    // keeps no marker that tells these two cases apart.
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置 fybh 的值。
     * 
     * @param value
     *            允许的对象是 {@link String }
     */
    public void setFybh(String value) {
        // Every field in this class is nillable, so a null stored here is written as an empty
        // element with xsi:nil="true" rather than left out. An empty string gives an empty element
        // without that attribute.
        this.fybh = value;
    }

    /**
     * 获取 fwcqzsh属性的值。
     * 
     * @return 可能的对象是 {@link String }
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * 设置 fwcqzsh 的值。
     * 
    
     *            允许的对象是 {@link String }
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    /**
     * 获取 fcmc属性的值。
     * 
     * @return 可能的对象是 {@link String }
     */
    public String getFcmc() {
        return fcmc;
    }

    /**
     * 设置 fcmc 的值。
     * 
    
     *            允许的对象是 {@link String }
     */
    public void setFcmc(String value) {
        this.fcmc = value;
    }

    /**
     * 获取 zgswskfjDm属性的值。
     * 
     * @return 可能的对象是 {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置 zgswskfjDm 的值。
     * 
    
     *            允许的对象是 {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

}
