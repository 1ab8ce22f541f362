/*
 * Carries one DJSqydjyxxyqVo object as the only child of the HXZGZM00097Request root element,
 * which JAXB binds through its field.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the Java field name, not to the XML tag set below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "djSqydjyxxyqVo"
})
@XmlRootElement(name = "HXZGZM00097Request")
public class HXZGZM00097Request extends TaxDoc {
    
    // The explicit name gives the XML tag DJSqydjyxxyqVo; without it the tag would follow the
    // field name.
    @XmlElement(name = "DJSqydjyxxyqVo", required = true)
    protected DJSqydjyxxyqVo djSqydjyxxyqVo;

    /**
     * 获取djSqydjyxxyqVo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJSqydjyxxyqVo }
     *     
     */
    public DJSqydjyxxyqVo getDJSqydjyxxyqVo() {
        return djSqydjyxxyqVo;
    }

    /**
     * 设置djSqydjyxxyqVo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJSqydjyxxyqVo }
     *     
     */
    public void setDJSqydjyxxyqVo(DJSqydjyxxyqVo value) {
        this.djSqydjyxxyqVo = value;
    }

}
