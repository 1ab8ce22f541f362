package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @Description : 主管税务机关信息
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZgswjgxxVO", propOrder = {
    "swjgDm"
})
public class ZgswjgxxVO
    implements Serializable
{

    // The serial version stays fixed at 1 so that serialized instances remain readable after field
    // changes.
    private final static long serialVersionUID = 1L;
    /** swjgDm 税务机关代码*/
    @XmlElement(required = true)
    protected String swjgDm;

    /**
     * 获取swjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        // This is the only element of the type. It is required in a generated schema, but a null
        // value is silently omitted when marshalling.
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

}
