/*
 * Carries the single string sfxydjuuid returned in the HXZGZS00039Response root element, exposed
 * through a getter and setter that JAXB bypasses under field access.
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
    "sfxydjuuid"
})
@XmlRootElement(name = "HXZGZS00039Response")
public class HXZGZS00039Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String sfxydjuuid;

    /**
     * 获取sfxydjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxydjuuid() {
        // Returns null when the object was built without calling the setter or was unmarshalled
        // from XML lacking the sfxydjuuid element.
        return sfxydjuuid;
    }

    /**
     * 设置sfxydjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxydjuuid(String value) {
        this.sfxydjuuid = value;
    }

}
