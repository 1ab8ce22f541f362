/*
 * Binds the HXZGSB10753Response root element, which returns one hbsjcxxuuid string.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hbsjcxxuuid"})
@XmlRootElement(name = "HXZGSB10753Response")
public class HXZGSB10753Response extends TaxDoc {
    // Spelled all lower-case, unlike the request's hbsJcxxVO; a response without this element
    // unmarshals with the field left null.
    @XmlElement(required = true)
    protected String hbsjcxxuuid;

    public HXZGSB10753Response() {
    }

    public String getHbsjcxxuuid() {
        return this.hbsjcxxuuid;
    }

    public void setHbsjcxxuuid(String value) {
        this.hbsjcxxuuid = value;
    }
}
