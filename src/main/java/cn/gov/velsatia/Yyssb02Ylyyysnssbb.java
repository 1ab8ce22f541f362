/*
 * Binds the yyssb02_ylyyysnssbb XML type to one YlyyysnssbbGrid child, accessed by JAXB through
 * the field. The getter returns the stored reference and the setter replaces it without checks.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb02_ylyyysnssbb", propOrder = {
    "ylyyysnssbbGrid"
})
public class Yyssb02Ylyyysnssbb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required=true only affects a generated schema. If the field is null, marshaling drops the
    // element instead of failing.
    @XmlElement(required = true)
    protected YlyyysnssbbGrid ylyyysnssbbGrid;

    /**
     * 获取ylyyysnssbbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YlyyysnssbbGrid }
     *     
     */
    public YlyyysnssbbGrid getYlyyysnssbbGrid() {
        return ylyyysnssbbGrid;
    }

    /**
     * 设置ylyyysnssbbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YlyyysnssbbGrid }
     *     
     */
    public void setYlyyysnssbbGrid(YlyyysnssbbGrid value) {
        this.ylyyysnssbbGrid = value;
    }

}
