/*
 * Binds the root element HXZGSB01702Request, which carries one required string element fyxxuuid; a
 * null value stored through the setter leaves the element out when marshalled.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fyxxuuid"
})
@XmlRootElement(name = "HXZGSB01702Request")
public class HXZGSB01702Request extends TaxDoc {

    @XmlElement(required = true)
    protected String fyxxuuid;

    public String getFyxxuuid() {
        return fyxxuuid;
    }

    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }

}
