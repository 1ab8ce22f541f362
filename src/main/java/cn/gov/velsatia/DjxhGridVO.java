package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each element is named after its field. djxh is marked required and yxbz is optional, and the two
 * are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "djxhGridVO", propOrder = {
    "djxh",
    "yxbz"
})
public class DjxhGridVO implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected String djxh;
    // yxbz has no required flag. When it is null, marshalling omits the element, and an absent
    // element leaves the field null.
    protected String yxbz;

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
        // No check is made here, so null is accepted even though djxh is marked required.
        this.djxh = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
