package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB01751Response complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnvo"
})
@XmlRootElement(name = "HXZGSB01751Response")
public class HXZGSB01751Response
        extends TaxDoc
{

    // The single returnvo element is marked required, but it is null when absent and no schema
    // validation is done.
    @XmlElement(required = true)
    protected SBSaveReturnVO returnvo;

    /**
     * 获取returnvo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public SBSaveReturnVO getReturnvo() {
        return returnvo;
    }

    /**
     * 设置returnvo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public void setReturnvo(SBSaveReturnVO value) {
        this.returnvo = value;
    }

}
