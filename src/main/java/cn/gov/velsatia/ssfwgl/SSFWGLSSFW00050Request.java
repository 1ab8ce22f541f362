package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wtxycjbh"
})
@XmlRootElement(name = "SSFWGLSSFW00050Request")
public class SSFWGLSSFW00050Request
    extends TaxDoc
{

    // The element name defaults to the field name wtxycjbh. The setter does not check required =
    // true, so a null left here is written out as no element at all.
    @XmlElement(required = true)
    protected String wtxycjbh;

    /**
     * 获取wtxycjbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtxycjbh() {
        return wtxycjbh;
    }

    /**
     * 设置wtxycjbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtxycjbh(String value) {
        this.wtxycjbh = value;
    }

}
