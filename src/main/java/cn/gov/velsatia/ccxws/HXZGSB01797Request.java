package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB01797Request complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fwuuid"
})
@XmlRootElement(name = "HXZGSB01797Request")
public class HXZGSB01797Request
        extends TaxDoc
{

    // fwuuid is the only element. It is marked required, but a null value is not rejected before
    // marshalling.
    @XmlElement(required = true)
    protected String fwuuid;

    /**
     * 获取fwuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwuuid() {
        return fwuuid;
    }

    /**
     * 设置fwuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwuuid(String value) {
        this.fwuuid = value;
    }

}
