package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjmxsssxddyspsqFbzlqdVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmxsssxddyspsqFbzlqdVO", propOrder = {
    "flzlmc",
    "flzlDm",
    "slswsxDm"
})
public class FjmxsssxddyspsqFbzlqdVO {

    // All three elements are required in the schema. Without a Schema set on the Unmarshaller,
    // input lacking one still parses and leaves that field null. A null field is omitted on
    // marshal, so such output would break the required rule.
    @XmlElement(required = true)
    protected String flzlmc;
    @XmlElement(required = true)
    protected String flzlDm;
    @XmlElement(required = true)
    protected String slswsxDm;

    /**
     * 获取flzlmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlzlmc() {
        return flzlmc;
    }

    /**
     * 设置flzlmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlzlmc(String value) {
        this.flzlmc = value;
    }

    /**
     * 获取flzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlzlDm() {
        return flzlDm;
    }

    /**
     * 设置flzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlzlDm(String value) {
        this.flzlDm = value;
    }

    /**
     * 获取slswsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * 设置slswsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

}
