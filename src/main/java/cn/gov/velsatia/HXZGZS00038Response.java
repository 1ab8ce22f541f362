/*
 * Holds the single string sfxyh carried by the HXZGZS00038Response root element, with JAXB mapping
 * the field to a child element of the same name.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sfxyh"
})
@XmlRootElement(name = "HXZGZS00038Response")
public class HXZGZS00038Response
    extends TaxDoc
    implements Serializable
{

    // A fixed serialVersionUID keeps previously serialized instances readable; changing it makes
    // their deserialization fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String sfxyh;

    /**
     * 获取sfxyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxyh() {
        return sfxyh;
    }

    /**
     * 设置sfxyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxyh(String value) {
        this.sfxyh = value;
    }

}
