package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No field here is marked required, so every element may be absent. A null field is left out of
 * the XML and a missing element reads back as null. Element names come from the field names, and
 * their order comes from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZlfZrfxxFormVO", propOrder = {"djxh","kfqynsrsbh","kfqynsrmc"})
public class SBZlfZrfxxFormVO implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1;

    protected String djxh;
    protected String kfqynsrsbh;
    protected String kfqynsrmc;

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取kfqynsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKfqynsrsbh() {
        return kfqynsrsbh;
    }

    /**
     * 设置kfqynsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKfqynsrsbh(String value) {
        this.kfqynsrsbh = value;
    }

    /**
     * 获取kfqynsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKfqynsrmc() {
        return kfqynsrmc;
    }

    /**
     * 设置kfqynsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKfqynsrmc(String value) {
        this.kfqynsrmc = value;
    }

}
