package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex typeзљ„ Java Class
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tdcjuuid" })
@XmlRootElement(name = "HXZGSB10906Request")
public class HXZGSB10906Request
    extends TaxDoc
{

    // This is the sole element. The request carries only this string, and a null value produces a
    // body with no tdcjuuid element.
    @XmlElement(required = true)
    protected String tdcjuuid;

    /**
     * иЋ·еЏ–tdcjuuidе±ћжЂ§зљ„еЂәгЂ‚
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdcjuuid() {
        return tdcjuuid;
    }

    /**
     * и®ңзҢ®tdcjuuidе±ћжЂ§зљ„еЂәгЂ‚
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdcjuuid(String value) {
        this.tdcjuuid = value;
    }

}
