package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 说明： Java类，税收专业服务信息查询
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shxydm"
})
@XmlRootElement(name = "SSFWGLSSFW00033Request")
public class SSFWGLSSFW00033Request  extends TaxDoc {

	/**统一社会信用代码**/
    @XmlElement(required = true)
    protected String shxydm;

    /**
     * 获取shxydm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShxydm() {
        // This is the only query key. A null value leaves the shxydm element out even though it is
        // marked required, because that flag is not checked when marshalling.
        return shxydm;
    }

    /**
     * 设置shxydm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

}
